/*
 * Writes fixed log entries through AppLogger. Each of the forty-seven static methods makes exactly
 * one log call with a tag literal and a message string, and returns nothing. The number in method
 * garbage243testFunN's strings is N squared, so Fun3 logs tag Ucwusecweces243LogTag9 with message
 * Ucwusecweces243LogDesc9FlavorApplicationEight. The methods take no input, share no fields and do
 * not call one another, so they can run in any order and any number of times. Everything beyond
 * building the two strings happens inside AppLogger.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir3_8;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Adds no fields, constructors or instance methods of its own beside GarbageCode, and all behavior
 * sits in static methods reached through the class name, so callers need no object of this class.
 */
public class Garbage243TestFile3_8_12 implements GarbageCode {
    /**
     * Index 0 squares to 0, so the message here is Ucwusecweces243LogDesc0FlavorApplicationEight.
     */
    public static void garbage243testFun0() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc" + 0 + "FlavorApplicationEight");
    }
    /**
     * 1 squared is 1, so this method and Fun0 are the only ones whose logged number equals their
     * own index.
     */
    public static void garbage243testFun1() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc" + 1 + "FlavorApplicationEight");
    }
    /**
     * This is the first method where index and number differ: 2 times 2 puts 4 in both the tag and
     * the message.
     */
    public static void garbage243testFun2() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc" + 4 + "FlavorApplicationEight");
    }
    /**
     * The int 9 joins the two strings as its decimal digits with no separator, which gives
     * Ucwusecweces243LogDesc9FlavorApplicationEight.
     */
    public static void garbage243testFun3() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc" + 9 + "FlavorApplicationEight");
    }
    /**
     * The tag holds its number inside the literal, while the message builds it by concatenation,
     * so a change to one has to be repeated in the other to keep both at 16.
     */
    public static void garbage243testFun4() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc" + 16 + "FlavorApplicationEight");
    }
    /**
     * 5 squared is 25. Consecutive numbers grow by 2N+1, so 25 minus 16 is 9.
     */
    public static void garbage243testFun5() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc" + 25 + "FlavorApplicationEight");
    }
    /**
     * The logger is fetched through getInstance on every call rather than kept in a field, which
     * is why the class holds no state.
     */
    public static void garbage243testFun6() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc" + 36 + "FlavorApplicationEight");
    }
    /**
     * 7 times 7 gives 49.
     */
    public static void garbage243testFun7() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc" + 49 + "FlavorApplicationEight");
    }
    /**
     * 8 squared is 64, and the FlavorApplicationEight suffix is the same in every message of this
     * class.
     */
    public static void garbage243testFun8() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc" + 64 + "FlavorApplicationEight");
    }
    /**
     * Nothing here catches exceptions, so anything thrown by getInstance or log reaches the
     * caller.
     */
    public static void garbage243testFun9() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc" + 81 + "FlavorApplicationEight");
    }
    /**
     * 10 squared gives 100, the first three-digit number, so tag and message are each one
     * character longer than in Fun9.
     */
    public static void garbage243testFun10() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc" + 100 + "FlavorApplicationEight");
    }
    /**
     * 11 times 11 is 121, which is 21 more than the previous method's 100, or 2 times 10 plus 1.
     */
    public static void garbage243testFun11() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc" + 121 + "FlavorApplicationEight");
    }
    public static void garbage243testFun12() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc" + 144 + "FlavorApplicationEight");
    }
    /**
     * 13 squared is 169.
     */
    public static void garbage243testFun13() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc" + 169 + "FlavorApplicationEight");
    }
    public static void garbage243testFun14() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc" + 196 + "FlavorApplicationEight");
    }
    /**
     * 15 squared is 225.
     */
    public static void garbage243testFun15() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc" + 225 + "FlavorApplicationEight");
    }
    /**
     * 16 squared gives 256.
     */
    public static void garbage243testFun16() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc" + 256 + "FlavorApplicationEight");
    }
    public static void garbage243testFun17() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc" + 289 + "FlavorApplicationEight");
    }
    /**
     * 18 squared is 324.
     */
    public static void garbage243testFun18() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc" + 324 + "FlavorApplicationEight");
    }
    public static void garbage243testFun19() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc" + 361 + "FlavorApplicationEight");
    }
    public static void garbage243testFun20() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc" + 400 + "FlavorApplicationEight");
    }
    /**
     * 21 squared is 441. No check in this class compares the tag number with the message number,
     * so a mismatch between them would still log.
     */
    public static void garbage243testFun21() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc" + 441 + "FlavorApplicationEight");
    }
    public static void garbage243testFun22() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc" + 484 + "FlavorApplicationEight");
    }
    /**
     * 23 times 23 is 529.
     */
    public static void garbage243testFun23() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc" + 529 + "FlavorApplicationEight");
    }
    public static void garbage243testFun24() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc" + 576 + "FlavorApplicationEight");
    }
    /**
     * 25 squared gives 625, and 625 minus 576 is 49, matching 2 times 24 plus 1.
     */
    public static void garbage243testFun25() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc" + 625 + "FlavorApplicationEight");
    }
    public static void garbage243testFun26() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc" + 676 + "FlavorApplicationEight");
    }
    /**
     * 27 squared is 729.
     */
    public static void garbage243testFun27() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc" + 729 + "FlavorApplicationEight");
    }
    public static void garbage243testFun28() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc" + 784 + "FlavorApplicationEight");
    }
    public static void garbage243testFun29() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc" + 841 + "FlavorApplicationEight");
    }
    /**
     * 30 squared gives 900.
     */
    public static void garbage243testFun30() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc" + 900 + "FlavorApplicationEight");
    }
    public static void garbage243testFun31() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc" + 961 + "FlavorApplicationEight");
    }
    /**
     * 32 squared is 1024, the first four-digit number, which lengthens both strings by one more
     * character.
     */
    public static void garbage243testFun32() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc" + 1024 + "FlavorApplicationEight");
    }
    public static void garbage243testFun33() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc" + 1089 + "FlavorApplicationEight");
    }
    public static void garbage243testFun34() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc" + 1156 + "FlavorApplicationEight");
    }
    /**
     * 35 squared is 1225.
     */
    public static void garbage243testFun35() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc" + 1225 + "FlavorApplicationEight");
    }
    public static void garbage243testFun36() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc" + 1296 + "FlavorApplicationEight");
    }
    public static void garbage243testFun37() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc" + 1369 + "FlavorApplicationEight");
    }
    /**
     * 38 times 38 gives 1444.
     */
    public static void garbage243testFun38() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc" + 1444 + "FlavorApplicationEight");
    }
    public static void garbage243testFun39() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc" + 1521 + "FlavorApplicationEight");
    }
    /**
     * 40 squared is 1600.
     */
    public static void garbage243testFun40() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc" + 1600 + "FlavorApplicationEight");
    }
    public static void garbage243testFun41() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc" + 1681 + "FlavorApplicationEight");
    }
    public static void garbage243testFun42() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc" + 1764 + "FlavorApplicationEight");
    }
    /**
     * 43 squared gives 1849.
     */
    public static void garbage243testFun43() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc" + 1849 + "FlavorApplicationEight");
    }
    public static void garbage243testFun44() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc" + 1936 + "FlavorApplicationEight");
    }
    /**
     * 45 squared is 2025.
     */
    public static void garbage243testFun45() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc" + 2025 + "FlavorApplicationEight");
    }
    /**
     * This is the last method of the class: 46 squared gives 2116, the largest number logged here.
     */
    public static void garbage243testFun46() {
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc" + 2116 + "FlavorApplicationEight");
    }
}
