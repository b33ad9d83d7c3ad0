/*
 * Emits fixed log entries through the logger returned by Logger.getInstance(). The class holds
 * forty-seven static methods with no parameters, and calling generated243testFunN logs one tag and
 * one description whose embedded number is N squared. No fields exist and no method calls another,
 * so the methods share no state of their own, need no setup, and may be called in any order and
 * any number of times.
 */
package com.peltelin.driver.generated.generated243Dir0.generated243Dir1.generated243Dir2.generated243Dir3.generated243Dir3_9;

import com.peltelin.driver.Marker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance because every method is static.
 */
public class Generated243TestFile3_9_8 implements Marker {
    /**
     * Index 0 squared is 0, so this first method logs tag 0 and description 0.
     */
    public static void generated243testFun0() {
        // The logger is fetched inline on each call instead of being cached in a field, so every
        // log goes to whatever instance getInstance() returns at that moment.
        Logger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squared is 1, and only here and at index 0 does the logged number equal the method
     * index.
     */
    public static void generated243testFun1() {
        Logger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index 2 maps to 4, not 2, because the number is the square of the index; a method appended
     * as generated243testFun47 would log 2209 to keep the pattern.
     */
    public static void generated243testFun2() {
        // Both arguments are string literals, so log never receives null or empty text from this
        // class, and the description repeats the tag's number followed by a fixed suffix.
        Logger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void generated243testFun3() {
        Logger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void generated243testFun4() {
        Logger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void generated243testFun5() {
        Logger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * Index 6 gives 36 (6 times 6), and the gap between neighbouring numbers grows by two per
     * method; here 36 minus 25 is 11.
     */
    public static void generated243testFun6() {
        Logger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void generated243testFun7() {
        Logger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void generated243testFun8() {
        Logger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void generated243testFun9() {
        Logger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void generated243testFun10() {
        // Index 10 logs 100, and because the numbers are squares, taking the square root of a tag
        // number found in the output gives the index of the method that logged it.
        Logger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void generated243testFun11() {
        Logger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void generated243testFun12() {
        Logger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void generated243testFun13() {
        Logger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void generated243testFun14() {
        Logger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void generated243testFun15() {
        Logger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * Index 16 logs 256, the square of 16; numbers past 99 simply lengthen the literal, since the
     * value is spelled into the string rather than computed.
     */
    public static void generated243testFun16() {
        Logger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void generated243testFun17() {
        Logger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void generated243testFun18() {
        Logger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void generated243testFun19() {
        Logger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void generated243testFun20() {
        Logger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void generated243testFun21() {
        Logger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void generated243testFun22() {
        Logger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void generated243testFun23() {
        // Index 23 gives 529 (23 times 23), and any edit to the tag must be mirrored in the
        // description, as the two literals carry the number independently.
        Logger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void generated243testFun24() {
        Logger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void generated243testFun25() {
        Logger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void generated243testFun26() {
        Logger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void generated243testFun27() {
        Logger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void generated243testFun28() {
        Logger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void generated243testFun29() {
        Logger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void generated243testFun30() {
        Logger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void generated243testFun31() {
        Logger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 logs 1024, the first four-digit number in the sequence.
     */
    public static void generated243testFun32() {
        Logger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void generated243testFun33() {
        Logger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void generated243testFun34() {
        Logger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void generated243testFun35() {
        Logger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void generated243testFun36() {
        Logger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void generated243testFun37() {
        Logger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void generated243testFun38() {
        Logger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void generated243testFun39() {
        Logger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * Index 40 gives 1600 (40 times 40); since nothing is computed at run time and there are no
     * parameters, there is no input to validate and no arithmetic to overflow.
     */
    public static void generated243testFun40() {
        Logger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void generated243testFun41() {
        Logger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void generated243testFun42() {
        Logger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void generated243testFun43() {
        Logger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * Index 44 logs 1936, which is 44 times 44, showing the square rule still holds near the end.
     */
    public static void generated243testFun44() {
        Logger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void generated243testFun45() {
        Logger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * The last method, index 46, logs 2116 (46 times 46); it returns nothing, so callers learn
     * nothing about whether logging succeeded.
     */
    public static void generated243testFun46() {
        Logger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
