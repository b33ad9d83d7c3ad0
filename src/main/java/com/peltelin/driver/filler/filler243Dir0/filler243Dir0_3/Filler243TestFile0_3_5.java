/*
 * Declares forty-seven static methods, each logging one fixed tag and description through the
 * AppLogger singleton, with no parameters, no return value and no fields. Because nothing is
 * shared between calls, order and repetition do not matter, and each invocation issues one log
 * call. Every method and its tag and description match, name for name, the methods of
 * Filler243TestFile0_3_4 in the same package, so a log entry alone does not show which of the two
 * classes wrote it.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir0_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class lives in the same package as Filler243TestFile0_3_4 and reuses its method names. This
 * causes no clash, because static calls are qualified by the class name.
 */
public class Filler243TestFile0_3_5 implements GarbageCode {

    /**
     * Suffix 0 is 0 squared. The tag and the description carry the same number, and the pair stays
     * in step for every method below.
     */
    public static void filler243testFun0() {
        // The singleton is fetched fresh here, and its log method receives the tag first and the
        // joined description second. The join uses literals alone, so the text is identical on
        // every call.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");
    }

    /**
     * Index 1 squared is 1, the last case where index and suffix are equal.
     */
    public static void filler243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");
    }

    public static void filler243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");
    }

    public static void filler243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");
    }

    /**
     * 4 squared gives 16. The suffixes up to this point are 0, 1, 4, 9 and 16, so every value
     * between them is skipped.
     */
    public static void filler243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");
    }

    public static void filler243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");
    }

    public static void filler243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");
    }

    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");
    }

    public static void filler243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");
    }

    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, since 9 squared is only 81.
     */
    public static void filler243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");
    }

    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");
    }

    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");
    }

    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");
    }

    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");
    }

    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");
    }

    public static void filler243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");
    }

    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");
    }

    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");
    }

    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");
    }

    public static void filler243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");
    }

    /**
     * If getInstance or log throws, the exception leaves this method uncaught and reaches the
     * caller. No cleanup is needed, because the method changes no state of its own.
     */
    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");
    }

    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");
    }

    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");
    }

    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");
    }

    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");
    }

    public static void filler243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");
    }

    public static void filler243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");
    }

    public static void filler243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");
    }

    public static void filler243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");
    }

    /**
     * 30 squared is 900, so this logs tag Ucwusecweces243LogTag900 and a description ending in 900
     * followed directly by FlavorApplicationEight.
     */
    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");
    }

    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");
    }

    /**
     * The suffix reaches four digits here, since 32 times 32 is 1024 and index 31 gave 961.
     */
    public static void filler243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");
    }

    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");
    }

    public static void filler243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");
    }

    public static void filler243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");
    }

    public static void filler243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");
    }

    public static void filler243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");
    }

    public static void filler243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");
    }

    public static void filler243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");
    }

    /**
     * 40 squared is 1600. The steps between neighbours keep widening: here 1600 minus 1521 is 79,
     * which is twice 39 plus one.
     */
    public static void filler243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");
    }

    public static void filler243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");
    }

    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");
    }

    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");
    }

    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");
    }

    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");
    }

    /**
     * This final method has index 46 and suffix 2116, the largest value any tag in this class
     * carries. The class therefore covers the squares from 0 to 2116, one method each.
     */
    public static void filler243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");
    }

}
