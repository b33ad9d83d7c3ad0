/*
 * Writes a fixed series of log entries through AppLogger, each from its own static method that
 * takes no arguments, returns nothing and shares no state. Every method fetches the logger with
 * getInstance when called. It logs a literal tag together with a message joining a literal prefix,
 * the square of the method's index as decimal text, and a literal suffix. For every index the tag
 * and message are identical to those of GeneratedTestFile0_12_0, so a log line alone does not
 * reveal which of the two classes produced it. Calls are independent and may happen in any order.
 */
package com.peltelin.driver.generated.generatedDir0.generatedDir0_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static members are declared and no instance state exists, so each entry is called through
 * the class name; no method reads from or calls into GarbageCode.
 */
public class GeneratedTestFile0_12_1 implements GarbageCode {

    /**
     * Index 0 squares to 0, so this entry logs Ucwusecweces243LogDesc0FlavorApplicationEight; the
     * zero is still appended as the digit 0, not dropped.
     */
    public static void testFun0() {
        // getInstance is called fresh on each invocation, so whichever instance it returns at that
        // moment receives the entry; nothing is cached here.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc" + (0 * 0) + "FlavorApplicationEight");
    }

    public static void testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc" + (1 * 1) + "FlavorApplicationEight");
    }

    /**
     * From here on the tag number is the square, not the index: testFun2 writes under tag suffix
     * 4, and testFun3 below under 9.
     */
    public static void testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc" + (2 * 2) + "FlavorApplicationEight");
    }

    public static void testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc" + (3 * 3) + "FlavorApplicationEight");
    }

    public static void testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc" + (4 * 4) + "FlavorApplicationEight");
    }

    public static void testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc" + (5 * 5) + "FlavorApplicationEight");
    }

    /**
     * 6 * 6 is evaluated as int arithmetic before the string + because * has higher precedence,
     * yielding ...LogDesc36... rather than ...LogDesc66....
     */
    public static void testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc" + (6 * 6) + "FlavorApplicationEight");
    }

    public static void testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc" + (7 * 7) + "FlavorApplicationEight");
    }

    public static void testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc" + (8 * 8) + "FlavorApplicationEight");
    }

    public static void testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc" + (9 * 9) + "FlavorApplicationEight");
    }

    public static void testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc" + (10 * 10) + "FlavorApplicationEight");
    }

    public static void testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc" + (11 * 11) + "FlavorApplicationEight");
    }

    /**
     * 12 * 12 = 144 matches the literal tag suffix 144; the tag is written out rather than
     * derived, so editing only the product would split the pair.
     */
    public static void testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc" + (12 * 12) + "FlavorApplicationEight");
    }

    public static void testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc" + (13 * 13) + "FlavorApplicationEight");
    }

    public static void testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc" + (14 * 14) + "FlavorApplicationEight");
    }

    public static void testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc" + (15 * 15) + "FlavorApplicationEight");
    }

    public static void testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc" + (16 * 16) + "FlavorApplicationEight");
    }

    public static void testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc" + (17 * 17) + "FlavorApplicationEight");
    }

    public static void testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc" + (18 * 18) + "FlavorApplicationEight");
    }

    public static void testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc" + (19 * 19) + "FlavorApplicationEight");
    }

    /**
     * The gap between this tag (400) and the previous one (361) is 39, which is 2*19+1, the usual
     * step between consecutive squares.
     */
    public static void testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc" + (20 * 20) + "FlavorApplicationEight");
    }

    public static void testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc" + (21 * 21) + "FlavorApplicationEight");
    }

    public static void testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc" + (22 * 22) + "FlavorApplicationEight");
    }

    public static void testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc" + (23 * 23) + "FlavorApplicationEight");
    }

    /**
     * With only literal operands, 24 * 24 folds to 576 at compile time and the message string is a
     * constant, so each call just passes two fixed strings.
     */
    public static void testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc" + (24 * 24) + "FlavorApplicationEight");
    }

    public static void testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc" + (25 * 25) + "FlavorApplicationEight");
    }

    public static void testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc" + (26 * 26) + "FlavorApplicationEight");
    }

    public static void testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc" + (27 * 27) + "FlavorApplicationEight");
    }

    public static void testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc" + (28 * 28) + "FlavorApplicationEight");
    }

    public static void testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc" + (29 * 29) + "FlavorApplicationEight");
    }

    public static void testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc" + (30 * 30) + "FlavorApplicationEight");
    }

    public static void testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc" + (31 * 31) + "FlavorApplicationEight");
    }

    /**
     * The first four-digit tag appears here, 1024 from 32 * 32, so tag lengths grow by one
     * character from this entry on.
     */
    public static void testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc" + (32 * 32) + "FlavorApplicationEight");
    }

    public static void testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc" + (33 * 33) + "FlavorApplicationEight");
    }

    public static void testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc" + (34 * 34) + "FlavorApplicationEight");
    }

    public static void testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc" + (35 * 35) + "FlavorApplicationEight");
    }

    /**
     * 36 * 36 = 1296; the same tag and message come from testFun36 in GeneratedTestFile0_12_0, so
     * counting entries per tag adds both classes together.
     */
    public static void testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc" + (36 * 36) + "FlavorApplicationEight");
    }

    public static void testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc" + (37 * 37) + "FlavorApplicationEight");
    }

    public static void testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc" + (38 * 38) + "FlavorApplicationEight");
    }

    public static void testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc" + (39 * 39) + "FlavorApplicationEight");
    }

    /**
     * 40 * 40 = 1600 gives message Ucwusecweces243LogDesc1600FlavorApplicationEight; the product
     * sits directly between prefix and suffix with no separator, so the digits run into the
     * surrounding text.
     */
    public static void testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc" + (40 * 40) + "FlavorApplicationEight");
    }

    public static void testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc" + (41 * 41) + "FlavorApplicationEight");
    }

    public static void testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc" + (42 * 42) + "FlavorApplicationEight");
    }

    public static void testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc" + (43 * 43) + "FlavorApplicationEight");
    }

    public static void testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc" + (44 * 44) + "FlavorApplicationEight");
    }

    public static void testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc" + (45 * 45) + "FlavorApplicationEight");
    }

    /**
     * Final entry of 47 (indexes 0 to 46): 46 * 46 = 2116, the largest value logged, well inside
     * int range, so the product cannot overflow.
     */
    public static void testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc" + (46 * 46) + "FlavorApplicationEight");
    }
}
