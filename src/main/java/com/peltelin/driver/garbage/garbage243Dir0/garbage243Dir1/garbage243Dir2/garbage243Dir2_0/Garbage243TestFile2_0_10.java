/*
 * Writes fixed entries to the shared AppLogger, one entry per method call. Each of the forty-seven
 * static, parameterless methods fetches the logger through AppLogger.getInstance() and passes it a
 * tag and a message built from the same number, the square of the index in the method's name. The
 * class keeps no fields and no state, so its methods can be called in any order and any number of
 * times. Each call makes exactly one log call, with the same arguments every time, and no method
 * calls another.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir2_0;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class implements GarbageCode but declares only static methods, so it adds no instance
 * behaviour of its own; callers reach the logging through the class name rather than through an
 * instance.
 */
public class Garbage243TestFile2_0_10 implements GarbageCode {

    /**
     * Index 0 squares to 0, so the tag ends in 0 and the message reads
     * Ucwusecweces243LogDesc0FlavorApplicationEight.
     */
    public static void garbage243testFun0() {
        // The logger is looked up on every call instead of being kept in a field, so each call
        // uses whatever instance getInstance returns at that moment.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc" + 0 + "FlavorApplicationEight");
    }

    /**
     * Index 1 squares to 1, so here the tag suffix happens to equal the index; from index 2 on
     * they differ, which is easy to misread when matching a log line to its method.
     */
    public static void garbage243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc" + 1 + "FlavorApplicationEight");
    }

    /**
     * Index 2 logs the tag ending in 4, not 2: the number in each tag is the square of the method
     * index, so the square root of a tag's number leads back to its method.
     */
    public static void garbage243testFun2() {
        // The left operand is a String, so each + concatenates and the int 4 is appended as the
        // text "4"; the message becomes Ucwusecweces243LogDesc4FlavorApplicationEight, not an
        // arithmetic sum.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc" + 4 + "FlavorApplicationEight");
    }

    public static void garbage243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc" + 9 + "FlavorApplicationEight");
    }

    public static void garbage243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc" + 16 + "FlavorApplicationEight");
    }

    public static void garbage243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc" + 25 + "FlavorApplicationEight");
    }

    public static void garbage243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc" + 36 + "FlavorApplicationEight");
    }

    public static void garbage243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc" + 49 + "FlavorApplicationEight");
    }

    /**
     * Index 8 gives 64, and the tag literal and the number in the message are written separately,
     * so a change to one must be copied to the other to keep them equal.
     */
    public static void garbage243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void garbage243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc" + 81 + "FlavorApplicationEight");
    }

    public static void garbage243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc" + 100 + "FlavorApplicationEight");
    }

    public static void garbage243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc" + 121 + "FlavorApplicationEight");
    }

    public static void garbage243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc" + 144 + "FlavorApplicationEight");
    }

    public static void garbage243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc" + 169 + "FlavorApplicationEight");
    }

    public static void garbage243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc" + 196 + "FlavorApplicationEight");
    }

    public static void garbage243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc" + 225 + "FlavorApplicationEight");
    }

    /**
     * Index 16 gives 256; the squares grow quickly but stay far inside int range, topping out at
     * 2116 in the last method.
     */
    public static void garbage243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc" + 256 + "FlavorApplicationEight");
    }

    public static void garbage243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc" + 289 + "FlavorApplicationEight");
    }

    public static void garbage243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc" + 324 + "FlavorApplicationEight");
    }

    public static void garbage243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc" + 361 + "FlavorApplicationEight");
    }

    public static void garbage243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc" + 400 + "FlavorApplicationEight");
    }

    public static void garbage243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc" + 441 + "FlavorApplicationEight");
    }

    public static void garbage243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc" + 484 + "FlavorApplicationEight");
    }

    public static void garbage243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc" + 529 + "FlavorApplicationEight");
    }

    /**
     * Index 24 logs 576, that is 24 × 24, in both the tag and the message.
     */
    public static void garbage243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc" + 576 + "FlavorApplicationEight");
    }

    public static void garbage243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc" + 625 + "FlavorApplicationEight");
    }

    public static void garbage243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc" + 676 + "FlavorApplicationEight");
    }

    public static void garbage243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc" + 729 + "FlavorApplicationEight");
    }

    public static void garbage243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc" + 784 + "FlavorApplicationEight");
    }

    public static void garbage243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc" + 841 + "FlavorApplicationEight");
    }

    public static void garbage243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc" + 900 + "FlavorApplicationEight");
    }

    public static void garbage243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc" + 961 + "FlavorApplicationEight");
    }

    /**
     * Index 32 logs 1024; working back from the tag alone, the square root of 1024 is 32, which
     * points to this method.
     */
    public static void garbage243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc" + 1024 + "FlavorApplicationEight");
    }

    public static void garbage243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc" + 1089 + "FlavorApplicationEight");
    }

    public static void garbage243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc" + 1156 + "FlavorApplicationEight");
    }

    public static void garbage243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc" + 1225 + "FlavorApplicationEight");
    }

    public static void garbage243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc" + 1296 + "FlavorApplicationEight");
    }

    public static void garbage243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc" + 1369 + "FlavorApplicationEight");
    }

    public static void garbage243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc" + 1444 + "FlavorApplicationEight");
    }

    public static void garbage243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc" + 1521 + "FlavorApplicationEight");
    }

    /**
     * Index 40 gives 1600 in both the tag and the message text.
     */
    public static void garbage243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc" + 1600 + "FlavorApplicationEight");
    }

    public static void garbage243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc" + 1681 + "FlavorApplicationEight");
    }

    public static void garbage243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc" + 1764 + "FlavorApplicationEight");
    }

    public static void garbage243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc" + 1849 + "FlavorApplicationEight");
    }

    public static void garbage243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc" + 1936 + "FlavorApplicationEight");
    }

    public static void garbage243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc" + 2025 + "FlavorApplicationEight");
    }

    /**
     * The highest index, 46, gives 46 × 46 = 2116, so tags in this class run from the one ending
     * in 0 to the one ending in 2116, with only perfect squares in between.
     */
    public static void garbage243testFun46() {
        // A method appended after this one would follow the same pattern with index 47 and the
        // number 2209 in both its tag and its message.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc" + 2116 + "FlavorApplicationEight");
    }


}
