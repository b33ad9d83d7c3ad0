/*
 * Holds forty-seven independent static methods, testFun0 through testFun46, and each one writes a
 * single log entry through the AppLogger instance returned by getInstance(). Every method builds
 * its tag and message from string literals only, so it takes no input, touches no field and
 * returns nothing. The number at the end of each tag and message is the square of the method's
 * index, running from 0 for testFun0 up to 2116 for testFun46. No method calls another and none
 * keeps state, so they can be called in any order and any number of times.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir5_11;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Filler class: each method writes one fixed log entry.
 */
public class TestFile5_11_17 implements GarbageCode {

    /**
     * Index 0 gives the suffix 0, since 0 × 0 = 0, and the message is the description literal
     * followed by the trailing literal that every method in this class appends.
     */
    public static void testFun0() {


        String tag = "Ucwusecweces243LogTag0";
        String message = "Ucwusecweces243LogDesc0" + "FlavorApplicationEight";
        // No try or catch surrounds this call, so an exception thrown by getInstance() or by log
        // reaches the caller of testFun0 unchanged.
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 1 gives the suffix 1, because 1 × 1 = 1, so tag and message both end in 1 before the
     * shared trailing literal.
     */
    public static void testFun1() {


        String tag = "Ucwusecweces243LogTag1";
        String message = "Ucwusecweces243LogDesc1" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * The suffix 4 comes from 2 × 2, so the suffixes skip every non-square value and no method
     * here logs a tag ending in 2 or 3.
     */
    public static void testFun2() {


        String tag = "Ucwusecweces243LogTag4";
        String message = "Ucwusecweces243LogDesc4" + "FlavorApplicationEight";
        // The logger is fetched again on every call rather than kept in a field, so the class
        // holds no reference to it between calls.
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 3 squared gives 9, which ends both the tag and the description part of the message.
     */
    public static void testFun3() {


        String tag = "Ucwusecweces243LogTag9";
        String message = "Ucwusecweces243LogDesc9" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun4() {


        String tag = "Ucwusecweces243LogTag16";
        String message = "Ucwusecweces243LogDesc16" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * 5 × 5 = 25 gives the suffix shared by this tag and message.
     */
    public static void testFun5() {


        String tag = "Ucwusecweces243LogTag25";
        String message = "Ucwusecweces243LogDesc25" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun6() {


        String tag = "Ucwusecweces243LogTag36";
        String message = "Ucwusecweces243LogDesc36" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Worked example: index 7 gives 7 × 7 = 49, so the tag ends in LogTag49 and the message is the
     * LogDesc49 literal followed by the shared trailing literal.
     */
    public static void testFun7() {


        String tag = "Ucwusecweces243LogTag49";
        String message = "Ucwusecweces243LogDesc49" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun8() {


        String tag = "Ucwusecweces243LogTag64";
        String message = "Ucwusecweces243LogDesc64" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun9() {


        String tag = "Ucwusecweces243LogTag81";
        String message = "Ucwusecweces243LogDesc81" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * From index 10 on the suffix has three digits: 10 × 10 = 100.
     */
    public static void testFun10() {


        String tag = "Ucwusecweces243LogTag100";
        String message = "Ucwusecweces243LogDesc100" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun11() {


        String tag = "Ucwusecweces243LogTag121";
        String message = "Ucwusecweces243LogDesc121" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun12() {


        String tag = "Ucwusecweces243LogTag144";
        String message = "Ucwusecweces243LogDesc144" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun13() {


        String tag = "Ucwusecweces243LogTag169";
        String message = "Ucwusecweces243LogDesc169" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun14() {


        String tag = "Ucwusecweces243LogTag196";
        String message = "Ucwusecweces243LogDesc196" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun15() {


        String tag = "Ucwusecweces243LogTag225";
        String message = "Ucwusecweces243LogDesc225" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 16 gives 16 × 16 = 256 as the suffix for both strings.
     */
    public static void testFun16() {


        String tag = "Ucwusecweces243LogTag256";
        String message = "Ucwusecweces243LogDesc256" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun17() {


        String tag = "Ucwusecweces243LogTag289";
        String message = "Ucwusecweces243LogDesc289" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun18() {


        String tag = "Ucwusecweces243LogTag324";
        String message = "Ucwusecweces243LogDesc324" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun19() {


        String tag = "Ucwusecweces243LogTag361";
        String message = "Ucwusecweces243LogDesc361" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * 20 × 20 = 400 is the suffix for both strings in this method.
     */
    public static void testFun20() {


        String tag = "Ucwusecweces243LogTag400";
        String message = "Ucwusecweces243LogDesc400" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun21() {


        String tag = "Ucwusecweces243LogTag441";
        String message = "Ucwusecweces243LogDesc441" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun22() {


        String tag = "Ucwusecweces243LogTag484";
        String message = "Ucwusecweces243LogDesc484" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun23() {


        String tag = "Ucwusecweces243LogTag529";
        String message = "Ucwusecweces243LogDesc529" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun24() {


        String tag = "Ucwusecweces243LogTag576";
        String message = "Ucwusecweces243LogDesc576" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun25() {


        String tag = "Ucwusecweces243LogTag625";
        String message = "Ucwusecweces243LogDesc625" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun26() {


        String tag = "Ucwusecweces243LogTag676";
        String message = "Ucwusecweces243LogDesc676" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun27() {


        String tag = "Ucwusecweces243LogTag729";
        String message = "Ucwusecweces243LogDesc729" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun28() {


        String tag = "Ucwusecweces243LogTag784";
        String message = "Ucwusecweces243LogDesc784" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun29() {


        String tag = "Ucwusecweces243LogTag841";
        String message = "Ucwusecweces243LogDesc841" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun30() {


        String tag = "Ucwusecweces243LogTag900";
        String message = "Ucwusecweces243LogDesc900" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun31() {


        String tag = "Ucwusecweces243LogTag961";
        String message = "Ucwusecweces243LogDesc961" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * From index 32 on the suffix has four digits: 32 × 32 = 1024.
     */
    public static void testFun32() {


        String tag = "Ucwusecweces243LogTag1024";
        String message = "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun33() {


        String tag = "Ucwusecweces243LogTag1089";
        String message = "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun34() {


        String tag = "Ucwusecweces243LogTag1156";
        String message = "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun35() {


        String tag = "Ucwusecweces243LogTag1225";
        String message = "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun36() {


        String tag = "Ucwusecweces243LogTag1296";
        String message = "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun37() {


        String tag = "Ucwusecweces243LogTag1369";
        String message = "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun38() {


        String tag = "Ucwusecweces243LogTag1444";
        String message = "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * 39 × 39 = 1521 is the suffix for both strings here.
     */
    public static void testFun39() {


        String tag = "Ucwusecweces243LogTag1521";
        String message = "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun40() {


        String tag = "Ucwusecweces243LogTag1600";
        String message = "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun41() {


        String tag = "Ucwusecweces243LogTag1681";
        String message = "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun42() {


        String tag = "Ucwusecweces243LogTag1764";
        String message = "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun43() {


        String tag = "Ucwusecweces243LogTag1849";
        String message = "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void testFun44() {


        String tag = "Ucwusecweces243LogTag1936";
        String message = "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * 45 × 45 = 2025 is the suffix for both strings in this method.
     */
    public static void testFun45() {


        String tag = "Ucwusecweces243LogTag2025";
        String message = "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * testFun46 is the last method, and 46 × 46 = 2116 is the highest suffix this class logs.
     */
    public static void testFun46() {


        String tag = "Ucwusecweces243LogTag2116";
        String message = "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight";
        // Each call writes the same entry again; nothing in this class checks for or suppresses
        // repeated entries.
        AppLogger.getInstance().log(tag, message);
    }
}
