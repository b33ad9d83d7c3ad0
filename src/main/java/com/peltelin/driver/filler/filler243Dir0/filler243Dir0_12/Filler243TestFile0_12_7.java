/*
 * Holds 47 static, parameterless methods, numbered 0 to 46, each of which sends one log entry
 * through the object returned by AppLogger.getInstance(). Method n uses the tag
 * Ucwusecweces243LogTag followed by n squared, and a message built from Ucwusecweces243LogDesc,
 * the int n * n and FlavorApplicationEight, so tag and message carry the same number. The class
 * has no fields and its methods do not call each other, so they can run in any order and any
 * number of times, and any state lives in the logger. It implements GarbageCode but declares no
 * instance members of its own.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir0_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Static methods that each write one fixed log entry.
 */
public class Filler243TestFile0_12_7 implements GarbageCode {

    /**
     * At n = 0 the product 0 * 0 is 0, so the message is
     * Ucwusecweces243LogDesc0FlavorApplicationEight with tag Ucwusecweces243LogTag0; since no
     * argument is read, every call sends this same pair.
     */
    public static void filler243testFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc" + 0 * 0 + "FlavorApplicationEight");
    }

    /**
     * 1 * 1 is 1, so tag suffix and method number agree here; 0 and 1 are the only methods where
     * the square equals n.
     */
    public static void filler243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc" + 1 * 1 + "FlavorApplicationEight");
    }

    /**
     * From here the tag suffix is n squared, not n: method 2 uses Ucwusecweces243LogTag4, so a log
     * search for this method's entry must use 4, not 2.
     */
    public static void filler243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc" + 2 * 2 + "FlavorApplicationEight");
    }

    public static void filler243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc" + 3 * 3 + "FlavorApplicationEight");
    }

    /**
     * Multiplication binds before string concatenation, so 4 * 4 is computed as the int 16 and
     * then appended, giving Ucwusecweces243LogDesc16FlavorApplicationEight to match
     * Ucwusecweces243LogTag16.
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

    /**
     * AppLogger.getInstance() is called again on every invocation and no reference is kept in this
     * class, so whatever instance it returns at that moment receives the entry tagged
     * Ucwusecweces243LogTag49.
     */
    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc" + 7 * 7 + "FlavorApplicationEight");
    }

    public static void filler243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc" + 8 * 8 + "FlavorApplicationEight");
    }

    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc" + 9 * 9 + "FlavorApplicationEight");
    }

    /**
     * Worked value: 10 * 10 = 100, so the tag is Ucwusecweces243LogTag100 and the message
     * Ucwusecweces243LogDesc100FlavorApplicationEight; the tag literal and the product have to be
     * edited together to keep the numbers equal.
     */
    public static void filler243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc" + 10 * 10 + "FlavorApplicationEight");
    }

    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc" + 11 * 11 + "FlavorApplicationEight");
    }

    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc" + 12 * 12 + "FlavorApplicationEight");
    }

    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc" + 13 * 13 + "FlavorApplicationEight");
    }

    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc" + 14 * 14 + "FlavorApplicationEight");
    }

    /**
     * The method returns nothing and catches nothing, so any exception thrown inside log passes
     * straight to the caller.
     */
    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc" + 15 * 15 + "FlavorApplicationEight");
    }

    public static void filler243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc" + 16 * 16 + "FlavorApplicationEight");
    }

    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc" + 17 * 17 + "FlavorApplicationEight");
    }

    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc" + 18 * 18 + "FlavorApplicationEight");
    }

    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc" + 19 * 19 + "FlavorApplicationEight");
    }

    /**
     * 20 * 20 = 400, giving tag Ucwusecweces243LogTag400 and message
     * Ucwusecweces243LogDesc400FlavorApplicationEight.
     */
    public static void filler243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc" + 20 * 20 + "FlavorApplicationEight");
    }

    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc" + 21 * 21 + "FlavorApplicationEight");
    }

    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc" + 22 * 22 + "FlavorApplicationEight");
    }

    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc" + 23 * 23 + "FlavorApplicationEight");
    }

    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc" + 24 * 24 + "FlavorApplicationEight");
    }

    /**
     * 25 * 25 = 625; even the largest product in the class, 46 * 46 = 2116, is far below
     * Integer.MAX_VALUE, so int overflow cannot alter any message.
     */
    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc" + 25 * 25 + "FlavorApplicationEight");
    }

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

    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc" + 30 * 30 + "FlavorApplicationEight");
    }

    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc" + 31 * 31 + "FlavorApplicationEight");
    }

    /**
     * 32 * 32 = 1024 is the first four-digit suffix, giving Ucwusecweces243LogTag1024, so tags
     * here are longer than those of the methods before.
     */
    public static void filler243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc" + 32 * 32 + "FlavorApplicationEight");
    }

    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc" + 33 * 33 + "FlavorApplicationEight");
    }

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
     * Calling this method sends only its own entry (tag Ucwusecweces243LogTag1444); nothing in the
     * class depends on which methods ran before.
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

    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc" + 42 * 42 + "FlavorApplicationEight");
    }

    /**
     * 43 * 43 = 1849; the tag literal is written out separately from the product, and the two
     * match only because both read 1849.
     */
    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc" + 43 * 43 + "FlavorApplicationEight");
    }

    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc" + 44 * 44 + "FlavorApplicationEight");
    }

    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc" + 45 * 45 + "FlavorApplicationEight");
    }

    /**
     * The last method: 46 * 46 = 2116 gives Ucwusecweces243LogTag2116 and
     * Ucwusecweces243LogDesc2116FlavorApplicationEight, the same pair that the method of this name
     * in Filler243TestFile0_12_8 sends.
     */
    public static void filler243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc" + 46 * 46 + "FlavorApplicationEight");
    }
}
