/*
 * Holds 47 static, parameterless methods, numbered 0 to 46, each passing one fixed tag and message
 * to the object returned by AppLogger.getInstance(). For method n the tag ends in n squared and
 * the message is Ucwusecweces243LogDesc, then n * n, then FlavorApplicationEight. Every method
 * sends the same pair as the method of the same name in Filler243TestFile0_12_7, so the log entry
 * alone does not show which of the two classes was called. No fields are declared and no method
 * calls another, so calls may come in any order or repeat freely.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir0_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Static methods that each write one fixed log entry.
 */
public class Filler243TestFile0_12_8 implements GarbageCode {

    /**
     * With n = 0 the int 0 is appended, so this sends tag Ucwusecweces243LogTag0 and message
     * Ucwusecweces243LogDesc0FlavorApplicationEight on every call, since no input is read.
     */
    public static void filler243testFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc" + 0 * 0 + "FlavorApplicationEight");
    }

    public static void filler243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc" + 1 * 1 + "FlavorApplicationEight");
    }

    /**
     * Method 2 logs under Ucwusecweces243LogTag4, not Tag2, because the suffix is the square of
     * the method number.
     */
    public static void filler243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc" + 2 * 2 + "FlavorApplicationEight");
    }

    public static void filler243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc" + 3 * 3 + "FlavorApplicationEight");
    }

    /**
     * 4 * 4 is evaluated before the + that joins strings, so the number 16 is appended as a whole
     * and matches the tag Ucwusecweces243LogTag16.
     */
    public static void filler243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc" + 4 * 4 + "FlavorApplicationEight");
    }

    public static void filler243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc" + 5 * 5 + "FlavorApplicationEight");
    }

    public static void filler243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc" + 6 * 6 + "FlavorApplicationEight");
    }

    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc" + 7 * 7 + "FlavorApplicationEight");
    }

    /**
     * 8 * 8 = 64; the logger is fetched on each call and not stored, so the entry goes to
     * whichever instance getInstance returns at that time.
     */
    public static void filler243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc" + 8 * 8 + "FlavorApplicationEight");
    }

    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc" + 9 * 9 + "FlavorApplicationEight");
    }

    public static void filler243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc" + 10 * 10 + "FlavorApplicationEight");
    }

    /**
     * 11 * 11 = 121, giving Ucwusecweces243LogTag121 with message
     * Ucwusecweces243LogDesc121FlavorApplicationEight.
     */
    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc" + 11 * 11 + "FlavorApplicationEight");
    }

    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc" + 12 * 12 + "FlavorApplicationEight");
    }

    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc" + 13 * 13 + "FlavorApplicationEight");
    }

    /**
     * The tag suffix 196 is a literal while the message number comes from 14 * 14; changing either
     * one alone would make tag and message disagree.
     */
    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc" + 14 * 14 + "FlavorApplicationEight");
    }

    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc" + 15 * 15 + "FlavorApplicationEight");
    }

    public static void filler243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc" + 16 * 16 + "FlavorApplicationEight");
    }

    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc" + 17 * 17 + "FlavorApplicationEight");
    }

    /**
     * 18 * 18 = 324; no try block surrounds the log call, so an exception from it reaches the
     * caller unchanged.
     */
    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc" + 18 * 18 + "FlavorApplicationEight");
    }

    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc" + 19 * 19 + "FlavorApplicationEight");
    }

    public static void filler243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc" + 20 * 20 + "FlavorApplicationEight");
    }

    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc" + 21 * 21 + "FlavorApplicationEight");
    }

    /**
     * 22 * 22 = 484, giving message Ucwusecweces243LogDesc484FlavorApplicationEight under
     * Ucwusecweces243LogTag484.
     */
    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc" + 22 * 22 + "FlavorApplicationEight");
    }

    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc" + 23 * 23 + "FlavorApplicationEight");
    }

    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc" + 24 * 24 + "FlavorApplicationEight");
    }

    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc" + 25 * 25 + "FlavorApplicationEight");
    }

    /**
     * 26 * 26 = 676; all products in this class fit easily in an int, the largest being 2116.
     */
    public static void filler243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc" + 26 * 26 + "FlavorApplicationEight");
    }

    public static void filler243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc" + 27 * 27 + "FlavorApplicationEight");
    }

    public static void filler243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc" + 28 * 28 + "FlavorApplicationEight");
    }

    public static void filler243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc" + 29 * 29 + "FlavorApplicationEight");
    }

    /**
     * 30 * 30 = 900 is the last three-digit suffix; from method 32 on, tags end in four digits.
     */
    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc" + 30 * 30 + "FlavorApplicationEight");
    }

    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc" + 31 * 31 + "FlavorApplicationEight");
    }

    public static void filler243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc" + 32 * 32 + "FlavorApplicationEight");
    }

    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc" + 33 * 33 + "FlavorApplicationEight");
    }

    /**
     * 34 * 34 = 1156, so this sends Ucwusecweces243LogTag1156 and
     * Ucwusecweces243LogDesc1156FlavorApplicationEight.
     */
    public static void filler243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc" + 34 * 34 + "FlavorApplicationEight");
    }

    public static void filler243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc" + 35 * 35 + "FlavorApplicationEight");
    }

    public static void filler243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc" + 36 * 36 + "FlavorApplicationEight");
    }

    public static void filler243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc" + 37 * 37 + "FlavorApplicationEight");
    }

    /**
     * Each method stands alone: running this one sends only the pair for 38 * 38 = 1444 and has no
     * effect on the others here.
     */
    public static void filler243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc" + 38 * 38 + "FlavorApplicationEight");
    }

    public static void filler243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc" + 39 * 39 + "FlavorApplicationEight");
    }

    public static void filler243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc" + 40 * 40 + "FlavorApplicationEight");
    }

    public static void filler243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc" + 41 * 41 + "FlavorApplicationEight");
    }

    /**
     * 42 * 42 = 1764, giving tag Ucwusecweces243LogTag1764.
     */
    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc" + 42 * 42 + "FlavorApplicationEight");
    }

    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc" + 43 * 43 + "FlavorApplicationEight");
    }

    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc" + 44 * 44 + "FlavorApplicationEight");
    }

    /**
     * 45 * 45 = 2025, the only square in this class with a zero in the middle of its digits,
     * giving Ucwusecweces243LogDesc2025FlavorApplicationEight.
     */
    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc" + 45 * 45 + "FlavorApplicationEight");
    }

    /**
     * The last method: 46 * 46 = 2116, tag Ucwusecweces243LogTag2116, the same pair sent by the
     * method of this name in Filler243TestFile0_12_7.
     */
    public static void filler243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc" + 46 * 46 + "FlavorApplicationEight");
    }
}
