/*
 * Writes the same forty-seven fixed info records as LogFiller0, method for method. Each static
 * logEntryN takes no arguments, keeps no state and passes a literal tag and message to info on the
 * object from AppLogger.getInstance(). N squared is the number inside both strings, and all
 * messages share one suffix. The methods are independent of each other and of LogFiller0, so they
 * can run in any order and any number of times. Because the strings match LogFiller0 exactly, a
 * record does not identify which class wrote it.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir3_6;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static methods are declared and there is no instance state, so anything GarbageCode
 * requires must come with a body from that interface; implementing it adds no behaviour to this
 * class.
 */
public class LogFiller1 implements GarbageCode {

    /**
     * Index 0 squared is 0. The tag and message are literals, so there is no work at run time
     * beyond the logging call.
     */
    public static void logEntry0() {
        // getInstance() is called each time instead of being stored, so the class keeps no logger
        // reference between calls.
        AppLogger.getInstance().info("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    public static void logEntry1() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public static void logEntry2() {
        // Index 2 is the first one where the number differs from the index: 2 × 2 = 4.
        AppLogger.getInstance().info("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void logEntry3() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void logEntry4() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void logEntry5() {
        // Index 5 gives 25 in both the tag and the message, the same values as logEntry5 in
        // LogFiller0.
        AppLogger.getInstance().info("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void logEntry6() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void logEntry7() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void logEntry8() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void logEntry9() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void logEntry10() {
        // Index 10 gives 100. Since √100 = 10, the number in a record leads back to logEntry10 in
        // either class.
        AppLogger.getInstance().info("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void logEntry11() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void logEntry12() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void logEntry13() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void logEntry14() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void logEntry15() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void logEntry16() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void logEntry17() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void logEntry18() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void logEntry19() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void logEntry20() {
        // Index 20 gives 20 × 20 = 400.
        AppLogger.getInstance().info("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void logEntry21() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void logEntry22() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void logEntry23() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void logEntry24() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void logEntry25() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void logEntry26() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void logEntry27() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void logEntry28() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void logEntry29() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void logEntry30() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void logEntry31() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    public static void logEntry32() {
        // Index 32 gives 1024, the first four-digit number. The tags have no padding, so they get
        // one character longer from here on.
        AppLogger.getInstance().info("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void logEntry33() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void logEntry34() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void logEntry35() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void logEntry36() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void logEntry37() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void logEntry38() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void logEntry39() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void logEntry40() {
        // Index 40 gives 40 × 40 = 1600.
        AppLogger.getInstance().info("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void logEntry41() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void logEntry42() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void logEntry43() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void logEntry44() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void logEntry45() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * This is the final method: index 46 gives 46 × 46 = 2116, the largest number here. The
     * sequence comes only from these separate methods, not from a loop.
     */
    public static void logEntry46() {
        // Any exception from getInstance or info is not caught here and passes to whoever called
        // this method.
        AppLogger.getInstance().info("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
