/*
 * Holds forty-seven independent static methods, testFun0 through testFun46, each writing one log
 * entry through AppLogger.getInstance().log with a tag and message built only from string
 * literals. Each method's tag and message match those of the same-named method in TestFile5_11_17,
 * so an entry's text alone does not tell which of the two classes wrote it. The numeric suffix of
 * each string is the method index squared, from 0 up to 2116. The methods share no state and do
 * not call one another, so call order does not matter.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir5_11;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Filler class: each method writes one fixed log entry.
 */
public class TestFile5_11_18 implements GarbageCode {

    /**
     * Index 0 gives 0 × 0 = 0, so the tag ends in 0 and the message is the description literal
     * ending in 0 followed by the shared trailing literal.
     */
    public static void testFun0() {


        String tag = "Ucwusecweces243LogTag0";
        String message = "Ucwusecweces243LogDesc0" + "FlavorApplicationEight";
        // Any exception from getInstance() or log is not caught here and reaches the caller of
        // testFun0.
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 1 gives 1 × 1 = 1 as the suffix for both strings.
     */
    public static void testFun1() {


        String tag = "Ucwusecweces243LogTag1";
        String message = "Ucwusecweces243LogDesc1" + "FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * The suffix 4 is 2 squared; because only squares appear, no tag in this class ends in 2 or 3.
     */
    public static void testFun2() {


        String tag = "Ucwusecweces243LogTag4";
        String message = "Ucwusecweces243LogDesc4" + "FlavorApplicationEight";
        // The logger instance is looked up on each call; the class stores no reference to it.
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * 3 × 3 = 9 is the suffix for both strings in this method.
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
     * Index 5 gives 25, the suffix shared by tag and message.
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
     * Worked example: 7 × 7 = 49, so the tag ends in LogTag49 and the message is the LogDesc49
     * literal with the shared trailing literal appended.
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
     * 16 × 16 = 256 is the suffix for both strings here.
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
     * Index 20 gives 400 as the suffix for both strings.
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
     * 39 × 39 = 1521 is the suffix for both strings in this method.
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
     * Index 45 gives 45 × 45 = 2025 as the suffix for both strings.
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
        // Each call writes the same entry again, with no check for repeats in this class.
        AppLogger.getInstance().log(tag, message);
    }
}
