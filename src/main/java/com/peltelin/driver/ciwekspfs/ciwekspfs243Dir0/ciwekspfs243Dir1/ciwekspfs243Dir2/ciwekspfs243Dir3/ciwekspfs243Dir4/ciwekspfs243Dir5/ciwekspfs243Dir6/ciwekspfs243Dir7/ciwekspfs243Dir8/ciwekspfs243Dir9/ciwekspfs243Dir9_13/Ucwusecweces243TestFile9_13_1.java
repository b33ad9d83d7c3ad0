/*
 * Writes fixed log entries through AppLogger. Each of the 47 static methods, numbered 0 through
 * 46, makes one log call and returns nothing. For method n the tag ends in n squared, and the
 * description places the same n squared between a fixed prefix and the fixed suffix
 * "FlavorApplicationEight", so a call's tag and description carry the same number. The methods
 * keep no fields and share no state beyond the logger they fetch on every call. They can therefore
 * be invoked in any order and any number of times, and each call is independent of the others.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir7.ciwekspfs243Dir8.ciwekspfs243Dir9.ciwekspfs243Dir9_13;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares only static methods, so no caller needs an instance. If the sequence were continued,
 * method 47 would take 47 × 47 = 2209 in both its tag and its description.
 */
public class Ucwusecweces243TestFile9_13_1 implements GarbageCode {

    /**
     * Index 0 gives 0 × 0 = 0, so the tag is "Ucwusecweces243LogTag0" and the description is
     * "Ucwusecweces243LogDesc0FlavorApplicationEight".
     */
    public static void ciwekspfs243testFun0() {
        // Java evaluates + from left to right, so the int that follows a String operand is
        // appended as decimal text rather than added. Placing two numeric literals first would sum
        // them before any conversion, so 0 + 1 + "x" yields "1x".
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc" + 0 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc" + 1 + "FlavorApplicationEight");
    }

    /**
     * 2 × 2 = 4. From here on the logged number no longer equals the method index; only indices 0
     * and 1 are their own squares.
     */
    public static void ciwekspfs243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc" + 4 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc" + 9 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc" + 16 + "FlavorApplicationEight");
    }

    /**
     * 5 × 5 = 25. The tag is a separate literal and is not built from the number, so editing one
     * without the other would make the tag and description disagree.
     */
    public static void ciwekspfs243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc" + 25 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc" + 36 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc" + 49 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc" + 81 + "FlavorApplicationEight");
    }

    /**
     * 10 × 10 = 100 is the first three-digit value. Tags are not zero-padded, so sorting them as
     * text does not follow method order: "LogTag100" sorts before "LogTag16".
     */
    public static void ciwekspfs243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc" + 100 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc" + 121 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc" + 144 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc" + 169 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc" + 196 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc" + 225 + "FlavorApplicationEight");
    }

    /**
     * 16 × 16 = 256. Both arguments are compile-time constant expressions, so this call passes the
     * same tag and description every time it runs.
     */
    public static void ciwekspfs243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc" + 256 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc" + 289 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc" + 324 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc" + 361 + "FlavorApplicationEight");
    }

    /**
     * 20 × 20 = 400. As in every method, getInstance() is called afresh, so no logger reference is
     * held between calls.
     */
    public static void ciwekspfs243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc" + 400 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc" + 441 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc" + 484 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc" + 529 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc" + 576 + "FlavorApplicationEight");
    }

    /**
     * 25 × 25 = 625. Successive values differ by 2n + 1, here 625 − 576 = 49 = 2 × 24 + 1.
     */
    public static void ciwekspfs243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc" + 625 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc" + 676 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc" + 729 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc" + 784 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc" + 841 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc" + 900 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc" + 961 + "FlavorApplicationEight");
    }

    /**
     * 32 × 32 = 1024 is the first four-digit value, which gives the description
     * "Ucwusecweces243LogDesc1024FlavorApplicationEight".
     */
    public static void ciwekspfs243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc" + 1024 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc" + 1089 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc" + 1156 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc" + 1225 + "FlavorApplicationEight");
    }

    /**
     * 36 × 36 = 1296. Every value is far inside the int range, since the largest is 46 × 46 =
     * 2116.
     */
    public static void ciwekspfs243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc" + 1296 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc" + 1369 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc" + 1444 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc" + 1521 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc" + 1600 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc" + 1681 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc" + 1764 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc" + 1849 + "FlavorApplicationEight");
    }

    /**
     * 44 × 44 = 1936. Nothing is caught here, so any runtime exception from getInstance() or log()
     * reaches the caller.
     */
    public static void ciwekspfs243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc" + 1936 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc" + 2025 + "FlavorApplicationEight");
    }

    /**
     * The last method uses 46 × 46 = 2116 and closes the run of 47 methods, indices 0 through 46.
     */
    public static void ciwekspfs243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc" + 2116 + "FlavorApplicationEight");
    }
}
