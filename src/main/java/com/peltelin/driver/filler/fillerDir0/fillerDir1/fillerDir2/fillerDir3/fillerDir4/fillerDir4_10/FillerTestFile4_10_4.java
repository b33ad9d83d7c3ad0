/*
 * Sends a fixed set of log entries through AppLogger, one per public static method from
 * fillerTestFun0 to fillerTestFun46. Every body is a single call to log on the object returned by
 * AppLogger.getInstance(), with a literal tag as the first argument and a literal description
 * joined to "FlavorApplicationEight" as the second. The number ending both strings equals the
 * method index squared, so fillerTestFun12 uses 144. No fields, parameters or return values link
 * the methods, so no call order is required and a repeated call simply logs again.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir4_10;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Has no fields and only static methods. Each tag and message here is the same as in the method of
 * the same name in FillerTestFile4_10_3, so the two classes produce log lines that cannot be told
 * apart by content.
 */
public class FillerTestFile4_10_4 implements GarbageCode {

    /**
     * 日志埋点
     */
    public static void fillerTestFun0() {
        // Index 0 squared is 0, so the tag is "Ucwusecweces243LogTag0". The message, joined from
        // two literals, is the constant "Ucwusecweces243LogDesc0FlavorApplicationEight".
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun1() {
        // 1 squared is 1. Nothing here catches exceptions, so a failure in getInstance() or log
        // reaches the caller unchanged.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun3() {
        // Index 3 gives 9, the last single-digit suffix; from fillerTestFun4 on, the suffix has at
        // least two digits.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun6() {
        // Index 6 gives 36. The step from the previous suffix 25 is 11, which is 2×5+1; every
        // neighbouring pair of methods follows this odd-number spacing.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun9() {
        // Index 9 gives 81; the next method jumps to 100, the first three-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun14() {
        // Index 14 gives 196, so entries from this method appear under "Ucwusecweces243LogTag196",
        // not under a tag ending in 14.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun22() {
        // Index 22 gives 484 for both the tag and the description; changing one number without the
        // other breaks the pairing the rest of the class keeps.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun30() {
        // Index 30 gives 900. The next method's 961 is the last three-digit suffix, and
        // fillerTestFun32 reaches 1024.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun38() {
        // Index 38 gives 1444, as 38×38, and sits 75 above the previous method's 1369, which is
        // 2×37+1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun43() {
        // Index 43 gives 1849; the suffix keeps four digits through the end of the class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025"+"FlavorApplicationEight");
    }

    /**
     * 日志埋点
     */
    public static void fillerTestFun46() {
        // The final method: index 46 gives 2116. Continuing the rule, index 47 would give 2209.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116"+"FlavorApplicationEight");
    }

}
