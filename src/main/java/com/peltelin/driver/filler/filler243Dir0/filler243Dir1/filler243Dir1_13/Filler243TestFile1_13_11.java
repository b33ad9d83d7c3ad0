/*
 * Each static method passes one fixed tag and message pair to the info method of the logger
 * instance that AppLogger.getInstance() returns, and does nothing else. The class keeps no fields,
 * so its methods share no state and can be called in any order and any number of times, with the
 * same call made each time. The number in each tag and message is the square of the method's own
 * number, so method n logs suffix n*n, from 0 in filler243testFun0 up to 2116 in
 * filler243testFun46. Nothing in the class calls its own methods.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir1_13;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class is not abstract and declares only static methods, so implementing GarbageCode asks it
 * for no instance method here. With no constructor written, it keeps the default public one.
 */
public class Filler243TestFile1_13_11 implements GarbageCode {
    /**
     * Squares start at zero, so this first method logs suffix 0 in both the tag and the message.
     */
    public static void filler243testFun0() {
        // The logger is looked up on each call and never kept in a field, so every method reaches
        // whatever instance getInstance returns at the time of that call.
        AppLogger.getInstance().info("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * One squared is one, so this is the only method besides filler243testFun0 whose suffix equals
     * its own number.
     */
    public static void filler243testFun1() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Two squared gives 4, so the suffixes 2 and 3 are skipped, and from here on no number between
     * two consecutive squares appears in any tag.
     */
    public static void filler243testFun2() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void filler243testFun3() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void filler243testFun4() {
        // The tag and the message always carry the same number, and every message ends in the same
        // fixed text, FlavorApplicationEight.
        AppLogger.getInstance().info("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void filler243testFun5() {
        // The gap to the previous suffix is 2n-1: 25 minus 16 is 9, which is 2*5-1, so the gaps
        // grow by two with each method.
        AppLogger.getInstance().info("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void filler243testFun6() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void filler243testFun7() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void filler243testFun8() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void filler243testFun9() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void filler243testFun10() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void filler243testFun11() {
        // Eleven squared gives 121, the first three-digit suffix, so from this method on the tags
        // and messages are one character longer.
        AppLogger.getInstance().info("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void filler243testFun12() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void filler243testFun13() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void filler243testFun14() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void filler243testFun15() {
        // Fifteen squared gives 225, which is 29 (2*15-1) above the 196 logged by
        // filler243testFun14.
        AppLogger.getInstance().info("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void filler243testFun16() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void filler243testFun17() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void filler243testFun18() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void filler243testFun19() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void filler243testFun20() {
        // Twenty squared gives 400, and each multiple of ten in the method number gives a suffix
        // ending in two zeros.
        AppLogger.getInstance().info("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void filler243testFun21() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void filler243testFun22() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void filler243testFun23() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void filler243testFun24() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void filler243testFun25() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void filler243testFun26() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void filler243testFun27() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void filler243testFun28() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void filler243testFun29() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void filler243testFun30() {
        // Thirty squared gives 900, the largest suffix below one thousand.
        AppLogger.getInstance().info("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void filler243testFun31() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    public static void filler243testFun32() {
        // Thirty-two squared gives 1024, the first four-digit suffix, so tags and messages grow by
        // one more character from here.
        AppLogger.getInstance().info("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void filler243testFun33() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void filler243testFun34() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void filler243testFun35() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void filler243testFun36() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void filler243testFun37() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void filler243testFun38() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void filler243testFun39() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void filler243testFun40() {
        // Forty squared gives 1600, which is 79 (2*40-1) above the 1521 of filler243testFun39.
        AppLogger.getInstance().info("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void filler243testFun41() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void filler243testFun42() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void filler243testFun43() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void filler243testFun44() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void filler243testFun45() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    public static void filler243testFun46() {
        // This is the last method: 46 squared gives 2116, the largest suffix here. A
        // filler243testFun47 that follows the same rule would log 2209.
        AppLogger.getInstance().info("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
