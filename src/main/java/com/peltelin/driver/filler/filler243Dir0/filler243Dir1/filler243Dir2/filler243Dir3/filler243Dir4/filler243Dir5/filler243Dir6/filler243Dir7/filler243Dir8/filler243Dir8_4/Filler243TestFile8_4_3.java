/*
 * Each public static method sends one fixed pair of strings to the logger returned by
 * AppLogger.getInstance() and returns nothing. The class has no fields, so the methods share no
 * state and can be called in any order or any number of times. Across methods the pairs differ
 * only in a number that equals the square of the method's index, placed in both arguments. None of
 * the methods reads input or computes a value, so the only effect of a call is whatever the logger
 * does with that pair.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir6.filler243Dir7.filler243Dir8.filler243Dir8_4;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and the class has no fields, so an instance would carry no data and is never needed to
 * reach the methods.
 */
public class Filler243TestFile8_4_3 implements GarbageCode {
    /**
     * Index 0 gives suffix 0 because 0 × 0 = 0; this method and filler243testFun1 (1 × 1 = 1) are
     * the only two whose suffix equals their index.
     */
    public static void filler243testFun0() {
        // The second argument is three string literals joined with +, which Java treats as a
        // constant expression, so the whole message is one interned String and no concatenation
        // happens when the method runs.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun1() {
        // The logger is fetched inside the body on every call rather than kept in a field, which
        // leaves the class nothing to initialize and is why call order does not matter.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun2() {
        // From index 2 on the suffix outgrows the index: 2 × 2 = 4 here. A tag suffix therefore
        // can't be read back as a method number without taking its square root.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun3() {
        // Index 3 gives 9, the last single-digit suffix; index 4 starts the two-digit run with 16.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun8() {
        // The first argument and the number inside the second always carry the same square, 8 × 8
        // = 64 here. Editing one without the other breaks the pairing that every method in the
        // class keeps.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun10() {
        // Index 10 gives 100, the first three-digit suffix, so the tags vary in length and a
        // fixed-width pattern can't match them all.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun20() {
        // 20 × 20 = 400; the suffix steps between neighbours widen by 2 each time, here 400 − 361
        // = 39 from the previous method.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun32() {
        // Index 32 gives 1024, the first four-digit suffix; the three-digit run covers indexes 10
        // through 31.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun45() {
        // 45 × 45 = 2025, one step below the last method.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025Flavor" + "Application" + "Eight");
    }

    public static void filler243testFun46() {
        // The final method logs 46 × 46 = 2116, the largest suffix in the class; a method added at
        // index 47 that kept the pattern would log 2209 in both arguments.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116Flavor" + "Application" + "Eight");
    }
}
