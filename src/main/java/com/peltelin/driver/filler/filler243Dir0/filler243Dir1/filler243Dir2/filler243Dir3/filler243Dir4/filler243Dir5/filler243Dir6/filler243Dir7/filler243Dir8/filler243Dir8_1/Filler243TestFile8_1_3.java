/*
 * Forty-seven static methods send one constant log entry each to the AppLogger singleton, with no
 * parameters, return values or shared state. Each method builds its tag and description from
 * literals around the square of its own index, so filler243testFun7 logs 49 in both. The tags and
 * descriptions match those of Filler243TestFile8_1_20 method for method, so a log entry does not
 * show which of the two classes wrote it.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir6.filler243Dir7.filler243Dir8.filler243Dir8_1;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Has no fields, so nothing carries over between calls, and no method depends on another having
 * run first.
 */
public class Filler243TestFile8_1_3 implements GarbageCode {
    /**
     * Index 0 yields tag Ucwusecweces243LogTag0 and description
     * Ucwusecweces243LogDesc0FlavorApplicationEight, the int literal being rendered as decimal
     * text by concatenation.
     */
    public static void filler243testFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc" + 0 + "FlavorApplicationEight");
    }

    /**
     * Index 1 squared is still 1, the last point where the logged number and the method index
     * coincide.
     */
    public static void filler243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc" + 1 + "FlavorApplicationEight");
    }

    /**
     * 2 times 2 gives 4, so this entry carries the same number as the name of filler243testFun4,
     * which itself logs 16.
     */
    public static void filler243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc" + 4 + "FlavorApplicationEight");
    }

    /**
     * 3 squared is 9, placed in both the tag and the description; the two literals must stay equal
     * to keep the pairing every method here follows.
     */
    public static void filler243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc" + 9 + "FlavorApplicationEight");
    }

    public static void filler243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc" + 16 + "FlavorApplicationEight");
    }

    /**
     * The logger is fetched on every call through getInstance, so no reference to it is held by
     * this class.
     */
    public static void filler243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc" + 25 + "FlavorApplicationEight");
    }

    public static void filler243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc" + 36 + "FlavorApplicationEight");
    }

    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc" + 49 + "FlavorApplicationEight");
    }

    public static void filler243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc" + 81 + "FlavorApplicationEight");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix; since every part of the description is a
     * literal, the compiler folds it into one constant string.
     */
    public static void filler243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc" + 100 + "FlavorApplicationEight");
    }

    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc" + 121 + "FlavorApplicationEight");
    }

    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc" + 144 + "FlavorApplicationEight");
    }

    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc" + 169 + "FlavorApplicationEight");
    }

    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc" + 196 + "FlavorApplicationEight");
    }

    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc" + 225 + "FlavorApplicationEight");
    }

    /**
     * 16 squared is 256; suffix width varies with the index, so tags here differ in length from
     * one method to the next.
     */
    public static void filler243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc" + 256 + "FlavorApplicationEight");
    }

    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc" + 289 + "FlavorApplicationEight");
    }

    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc" + 324 + "FlavorApplicationEight");
    }

    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc" + 361 + "FlavorApplicationEight");
    }

    public static void filler243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc" + 400 + "FlavorApplicationEight");
    }

    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc" + 441 + "FlavorApplicationEight");
    }

    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc" + 484 + "FlavorApplicationEight");
    }

    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc" + 529 + "FlavorApplicationEight");
    }

    /**
     * Index 24 gives 576; apart from this number, tag and description text are identical across
     * methods.
     */
    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc" + 576 + "FlavorApplicationEight");
    }

    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc" + 625 + "FlavorApplicationEight");
    }

    public static void filler243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc" + 676 + "FlavorApplicationEight");
    }

    public static void filler243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc" + 729 + "FlavorApplicationEight");
    }

    public static void filler243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc" + 784 + "FlavorApplicationEight");
    }

    public static void filler243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc" + 841 + "FlavorApplicationEight");
    }

    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc" + 900 + "FlavorApplicationEight");
    }

    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc" + 961 + "FlavorApplicationEight");
    }

    /**
     * 32 squared is 1024, the first four-digit value, so tags from here to the end grow by one
     * more character.
     */
    public static void filler243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc" + 1024 + "FlavorApplicationEight");
    }

    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc" + 1089 + "FlavorApplicationEight");
    }

    public static void filler243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc" + 1156 + "FlavorApplicationEight");
    }

    public static void filler243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc" + 1225 + "FlavorApplicationEight");
    }

    public static void filler243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc" + 1296 + "FlavorApplicationEight");
    }

    public static void filler243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc" + 1369 + "FlavorApplicationEight");
    }

    public static void filler243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc" + 1444 + "FlavorApplicationEight");
    }

    public static void filler243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc" + 1521 + "FlavorApplicationEight");
    }

    /**
     * Index 40 gives 1600; only the number separates this entry from the others in either class.
     */
    public static void filler243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc" + 1600 + "FlavorApplicationEight");
    }

    public static void filler243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc" + 1681 + "FlavorApplicationEight");
    }

    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc" + 1764 + "FlavorApplicationEight");
    }

    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc" + 1849 + "FlavorApplicationEight");
    }

    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc" + 1936 + "FlavorApplicationEight");
    }

    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc" + 2025 + "FlavorApplicationEight");
    }

    /**
     * Index 46, the final method, logs 2116, the largest number here and the same as the final
     * method of Filler243TestFile8_1_20.
     */
    public static void filler243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc" + 2116 + "FlavorApplicationEight");
    }
}
