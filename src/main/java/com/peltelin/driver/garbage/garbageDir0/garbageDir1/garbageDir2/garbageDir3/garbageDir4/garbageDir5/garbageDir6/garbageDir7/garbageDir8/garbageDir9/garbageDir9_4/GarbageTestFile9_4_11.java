/*
 * Logs fixed entries through AppLogger from 47 static, parameterless methods, garbageTestFun0 to
 * garbageTestFun46. Each method builds a tag and a message around the square of its index and
 * hands both to the instance returned by AppLogger.getInstance(). The methods share no state and
 * never call each other, so any subset may be called in any order. Their tags and messages match
 * GarbageTestFile9_4_10 exactly, so identical entries can come from either class.
 */
package com.peltelin.driver.garbage.garbageDir0.garbageDir1.garbageDir2.garbageDir3.garbageDir4.garbageDir5.garbageDir6.garbageDir7.garbageDir8.garbageDir9.garbageDir9_4;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every method is static and the class has no fields, so implementing GarbageCode gives callers no
 * instance behaviour to use from this class. Because both classes log the same tags and messages,
 * a log entry alone does not show which class wrote it.
 */
public class GarbageTestFile9_4_11 implements GarbageCode {

    /**
     * With no arguments and a constant message, each call writes the same entry. For index 0 that
     * entry is tag "Ucwusecweces243LogTag0" with message
     * "Ucwusecweces243LogDesc0FlavorApplicationEight".
     */
    public static void garbageTestFun0() {
        // AppLogger.getInstance() is called again on every invocation instead of being cached, so
        // the method always logs to whatever instance that call returns at the time.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc" + 0 + "FlavorApplicationEight");
    }

    public static void garbageTestFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc" + 1 + "FlavorApplicationEight");
    }

    public static void garbageTestFun2() {
        // The suffix is the square, not the index: garbageTestFun2 logs 4 (2 * 2). Searching the
        // log for "LogTag2" will not find this method's entry.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc" + 4 + "FlavorApplicationEight");
    }

    public static void garbageTestFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc" + 9 + "FlavorApplicationEight");
    }

    public static void garbageTestFun4() {
        // The + chain here has only literals in it, which makes the message a Java constant
        // expression. It equals "Ucwusecweces243LogDesc16FlavorApplicationEight" before any call
        // runs.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc" + 16 + "FlavorApplicationEight");
    }

    public static void garbageTestFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc" + 25 + "FlavorApplicationEight");
    }

    public static void garbageTestFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc" + 36 + "FlavorApplicationEight");
    }

    public static void garbageTestFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc" + 49 + "FlavorApplicationEight");
    }

    public static void garbageTestFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void garbageTestFun9() {
        // Index 9 gives 9 * 9 = 81, the last two-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc" + 81 + "FlavorApplicationEight");
    }

    public static void garbageTestFun10() {
        // Index 10 gives 10 * 10 = 100, the first three-digit suffix, so the tag grows by one
        // character here.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc" + 100 + "FlavorApplicationEight");
    }

    public static void garbageTestFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc" + 121 + "FlavorApplicationEight");
    }

    public static void garbageTestFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc" + 144 + "FlavorApplicationEight");
    }

    public static void garbageTestFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc" + 169 + "FlavorApplicationEight");
    }

    public static void garbageTestFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc" + 196 + "FlavorApplicationEight");
    }

    public static void garbageTestFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc" + 225 + "FlavorApplicationEight");
    }

    public static void garbageTestFun16() {
        // Tags are compared as text, so "Ucwusecweces243LogTag25" is a prefix of this method's
        // tag, which ends in 256 = 16 * 16. A prefix match on the tag for index 5 also picks up
        // this entry.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc" + 256 + "FlavorApplicationEight");
    }

    public static void garbageTestFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc" + 289 + "FlavorApplicationEight");
    }

    public static void garbageTestFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc" + 324 + "FlavorApplicationEight");
    }

    public static void garbageTestFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc" + 361 + "FlavorApplicationEight");
    }

    public static void garbageTestFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc" + 400 + "FlavorApplicationEight");
    }

    public static void garbageTestFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc" + 441 + "FlavorApplicationEight");
    }

    public static void garbageTestFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc" + 484 + "FlavorApplicationEight");
    }

    public static void garbageTestFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc" + 529 + "FlavorApplicationEight");
    }

    public static void garbageTestFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc" + 576 + "FlavorApplicationEight");
    }

    public static void garbageTestFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc" + 625 + "FlavorApplicationEight");
    }

    public static void garbageTestFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc" + 676 + "FlavorApplicationEight");
    }

    public static void garbageTestFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc" + 729 + "FlavorApplicationEight");
    }

    public static void garbageTestFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc" + 784 + "FlavorApplicationEight");
    }

    public static void garbageTestFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc" + 841 + "FlavorApplicationEight");
    }

    public static void garbageTestFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc" + 900 + "FlavorApplicationEight");
    }

    public static void garbageTestFun31() {
        // Index 31 gives 31 * 31 = 961, the last three-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc" + 961 + "FlavorApplicationEight");
    }

    public static void garbageTestFun32() {
        // From index 32 on (32 * 32 = 1024), every suffix has four digits.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc" + 1024 + "FlavorApplicationEight");
    }

    public static void garbageTestFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc" + 1089 + "FlavorApplicationEight");
    }

    public static void garbageTestFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc" + 1156 + "FlavorApplicationEight");
    }

    public static void garbageTestFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc" + 1225 + "FlavorApplicationEight");
    }

    public static void garbageTestFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc" + 1296 + "FlavorApplicationEight");
    }

    public static void garbageTestFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc" + 1369 + "FlavorApplicationEight");
    }

    public static void garbageTestFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc" + 1444 + "FlavorApplicationEight");
    }

    public static void garbageTestFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc" + 1521 + "FlavorApplicationEight");
    }

    public static void garbageTestFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc" + 1600 + "FlavorApplicationEight");
    }

    public static void garbageTestFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc" + 1681 + "FlavorApplicationEight");
    }

    public static void garbageTestFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc" + 1764 + "FlavorApplicationEight");
    }

    public static void garbageTestFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc" + 1849 + "FlavorApplicationEight");
    }

    public static void garbageTestFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc" + 1936 + "FlavorApplicationEight");
    }

    public static void garbageTestFun45() {
        // Index 45 gives 45 * 45 = 2025, which appears in both the tag and the message.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc" + 2025 + "FlavorApplicationEight");
    }

    public static void garbageTestFun46() {
        // Final method: 46 * 46 = 2116. Keeping the pattern in a new method would mean using 47 *
        // 47 = 2209 in both its tag and its message.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc" + 2116 + "FlavorApplicationEight");
    }

}
