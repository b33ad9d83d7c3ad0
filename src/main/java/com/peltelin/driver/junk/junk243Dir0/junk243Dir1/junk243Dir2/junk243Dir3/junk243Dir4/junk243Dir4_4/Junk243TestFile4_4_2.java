/*
 * Holds forty-seven static, parameterless methods, and each one makes a single call on
 * AppLogger.a() with two constant strings and nothing else. The class has no fields, so the
 * methods share no state and return nothing. They can be called in any order and any number of
 * times without affecting one another. The number inside each string is the method index squared:
 * junk243testFunN puts N×N into both its LogTag and its LogDesc argument. Every description ends
 * in the same suffix, FlavorApplicationEight.
 */
package com.peltelin.driver.junk.junk243Dir0.junk243Dir1.junk243Dir2.junk243Dir3.junk243Dir4.junk243Dir4_4;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member below is static, so callers reach the methods through the class name and never need
 * an instance, even though the class implements GarbageCode.
 */
@SuppressWarnings("ALL")
public class Junk243TestFile4_4_2 implements GarbageCode {


    /**
     * Index 0 gives 0×0 = 0. Within each method the tag number always equals the description
     * number, so the pair of strings points to exactly one method of this class.
     */
    public static void junk243testFun0() {
        AppLogger.a().j("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squares to 1, and only indexes 0 and 1 have a number equal to the index itself. From
     * here on the gap between neighbouring numbers grows by two at each step: 1, 3, 5, 7 and so
     * on.
     */
    public static void junk243testFun1() {
        AppLogger.a().j("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index 2 gives 4, not 2. To find the method behind a string, take the square root of its
     * number instead of reading the number as the index: 4 leads to junk243testFun2.
     */
    public static void junk243testFun2() {
        AppLogger.a().j("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void junk243testFun3() {
        AppLogger.a().j("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void junk243testFun4() {
        AppLogger.a().j("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * Index 5 gives 25, and 25 − 16 = 9 is the gap from the method before, which matches the rule
     * that the gap at index N is 2N − 1.
     */
    public static void junk243testFun5() {
        AppLogger.a().j("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void junk243testFun6() {
        AppLogger.a().j("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void junk243testFun7() {
        AppLogger.a().j("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void junk243testFun8() {
        AppLogger.a().j("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void junk243testFun9() {
        AppLogger.a().j("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 gives 100. A new junk243testFun47 would keep the pattern by using 47×47 = 2209 in
     * both of its strings.
     */
    public static void junk243testFun10() {
        AppLogger.a().j("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void junk243testFun11() {
        AppLogger.a().j("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void junk243testFun12() {
        AppLogger.a().j("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void junk243testFun13() {
        AppLogger.a().j("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void junk243testFun14() {
        AppLogger.a().j("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void junk243testFun15() {
        AppLogger.a().j("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void junk243testFun16() {
        AppLogger.a().j("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void junk243testFun17() {
        AppLogger.a().j("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void junk243testFun18() {
        AppLogger.a().j("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void junk243testFun19() {
        AppLogger.a().j("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void junk243testFun20() {
        AppLogger.a().j("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void junk243testFun21() {
        AppLogger.a().j("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * Index 22 gives 484. Both arguments are compile-time literals, so the method computes nothing
     * when it runs and makes the same call on every invocation.
     */
    public static void junk243testFun22() {
        AppLogger.a().j("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void junk243testFun23() {
        AppLogger.a().j("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void junk243testFun24() {
        AppLogger.a().j("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void junk243testFun25() {
        AppLogger.a().j("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void junk243testFun26() {
        AppLogger.a().j("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void junk243testFun27() {
        AppLogger.a().j("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void junk243testFun28() {
        AppLogger.a().j("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void junk243testFun29() {
        AppLogger.a().j("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void junk243testFun30() {
        AppLogger.a().j("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void junk243testFun31() {
        AppLogger.a().j("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 gives 1024, the first four-digit number in the class, so from here the tag and
     * description strings are one character longer than the ones before. Nothing in this class
     * depends on string length.
     */
    public static void junk243testFun32() {
        AppLogger.a().j("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void junk243testFun33() {
        AppLogger.a().j("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void junk243testFun34() {
        AppLogger.a().j("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void junk243testFun35() {
        AppLogger.a().j("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void junk243testFun36() {
        AppLogger.a().j("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void junk243testFun37() {
        AppLogger.a().j("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void junk243testFun38() {
        AppLogger.a().j("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void junk243testFun39() {
        AppLogger.a().j("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * Index 40 gives 1600. Numbers at this size are still far below any int limit, because the
     * values are written out as text and never computed.
     */
    public static void junk243testFun40() {
        AppLogger.a().j("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void junk243testFun41() {
        AppLogger.a().j("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void junk243testFun42() {
        AppLogger.a().j("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void junk243testFun43() {
        AppLogger.a().j("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void junk243testFun44() {
        AppLogger.a().j("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void junk243testFun45() {
        AppLogger.a().j("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * The last method, index 46, gives 46×46 = 2116, the largest number in the class. Its
     * description ends in the same FlavorApplicationEight suffix as all the others.
     */
    public static void junk243testFun46() {
        AppLogger.a().j("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
