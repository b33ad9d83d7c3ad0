/*
 * Defines forty-seven static methods, testFun0 to testFun46, and each one makes one call to the
 * AppLogger instance with a constant tag and description. For index N, both strings embed N × N,
 * so the values climb from 0 through 1, 4 and 9 to 2116 at index 46. No method reads or writes
 * shared state, takes a parameter or returns a value. Nothing in the shown code requires any
 * particular call order.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_0;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static methods are declared, so the methods are called on the class name with no object
 * created; the class holds no fields.
 */
public class FillerTestFile6_0_20 implements GarbageCode{

    /**
     * Index 0 squares to 0, so both the tag and the description end up carrying 0.
     */
    public static void testFun0() {
        // The + between the string and the int literal appends the number's decimal digits
        // directly, with no space on either side.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc" + 0 + "FlavorApplicationEight");
    }

    /**
     * Index 1 squares to 1; for every later index the logged number is larger than the index.
     */
    public static void testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc" + 1 + "FlavorApplicationEight");
    }

    /**
     * Index 2 gives 4: the tag literal already ends in 4, and the int literal 4 is concatenated
     * into the description.
     */
    public static void testFun2() {
        // The two copies of the number are kept in step by hand, one inside the tag text and one
        // as a separate int, so any change must touch both.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc" + 4 + "FlavorApplicationEight");
    }

    public static void testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc" + 9 + "FlavorApplicationEight");
    }

    public static void testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc" + 16 + "FlavorApplicationEight");
    }

    public static void testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc" + 25 + "FlavorApplicationEight");
    }

    public static void testFun6() {
        // The logger is fetched through getInstance() on every call and is not cached, so no
        // method relies on an earlier one having run.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc" + 36 + "FlavorApplicationEight");
    }

    public static void testFun7() {
        // Traced example: 7 × 7 = 49, so the tag ends in 49 and 49 is placed between the
        // description's prefix and suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc" + 49 + "FlavorApplicationEight");
    }

    public static void testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc" + 81 + "FlavorApplicationEight");
    }

    /**
     * 10 × 10 = 100 is the first three-digit value; from here the numbers in the descriptions have
     * at least three digits.
     */
    public static void testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc" + 100 + "FlavorApplicationEight");
    }

    public static void testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc" + 121 + "FlavorApplicationEight");
    }

    public static void testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc" + 144 + "FlavorApplicationEight");
    }

    public static void testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc" + 169 + "FlavorApplicationEight");
    }

    public static void testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc" + 196 + "FlavorApplicationEight");
    }

    public static void testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc" + 225 + "FlavorApplicationEight");
    }

    public static void testFun16() {
        // 16 × 16 = 256, matching the 256 written into the tag.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc" + 256 + "FlavorApplicationEight");
    }

    public static void testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc" + 289 + "FlavorApplicationEight");
    }

    public static void testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc" + 324 + "FlavorApplicationEight");
    }

    public static void testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc" + 361 + "FlavorApplicationEight");
    }

    public static void testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc" + 400 + "FlavorApplicationEight");
    }

    public static void testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc" + 441 + "FlavorApplicationEight");
    }

    public static void testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc" + 484 + "FlavorApplicationEight");
    }

    public static void testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc" + 529 + "FlavorApplicationEight");
    }

    public static void testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc" + 576 + "FlavorApplicationEight");
    }

    public static void testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc" + 625 + "FlavorApplicationEight");
    }

    public static void testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc" + 676 + "FlavorApplicationEight");
    }

    public static void testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc" + 729 + "FlavorApplicationEight");
    }

    public static void testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc" + 784 + "FlavorApplicationEight");
    }

    public static void testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc" + 841 + "FlavorApplicationEight");
    }

    public static void testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc" + 900 + "FlavorApplicationEight");
    }

    public static void testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc" + 961 + "FlavorApplicationEight");
    }

    /**
     * 32 × 32 = 1024 is the first four-digit value, and every method after this also logs four
     * digits.
     */
    public static void testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc" + 1024 + "FlavorApplicationEight");
    }

    public static void testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc" + 1089 + "FlavorApplicationEight");
    }

    public static void testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc" + 1156 + "FlavorApplicationEight");
    }

    public static void testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc" + 1225 + "FlavorApplicationEight");
    }

    public static void testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc" + 1296 + "FlavorApplicationEight");
    }

    public static void testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc" + 1369 + "FlavorApplicationEight");
    }

    public static void testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc" + 1444 + "FlavorApplicationEight");
    }

    public static void testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc" + 1521 + "FlavorApplicationEight");
    }

    public static void testFun40() {
        // 40 × 40 = 1600, the same value in both the tag and the description.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc" + 1600 + "FlavorApplicationEight");
    }

    public static void testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc" + 1681 + "FlavorApplicationEight");
    }

    public static void testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc" + 1764 + "FlavorApplicationEight");
    }

    public static void testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc" + 1849 + "FlavorApplicationEight");
    }

    public static void testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc" + 1936 + "FlavorApplicationEight");
    }

    public static void testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc" + 2025 + "FlavorApplicationEight");
    }

    /**
     * The final method: 46 × 46 = 2116, the largest value logged by this class.
     */
    public static void testFun46() {
        // The description is built as the fixed prefix, then 2116, then the fixed suffix, joined
        // without spaces.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc" + 2116 + "FlavorApplicationEight");
    }
}
