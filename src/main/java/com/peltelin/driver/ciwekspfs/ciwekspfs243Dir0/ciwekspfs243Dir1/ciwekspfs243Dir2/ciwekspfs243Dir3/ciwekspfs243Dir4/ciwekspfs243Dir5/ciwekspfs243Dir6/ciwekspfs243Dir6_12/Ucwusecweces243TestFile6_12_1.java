/*
 * Declares the same forty-seven static logging methods as Ucwusecweces243TestFile6_12_0, with
 * identical names, tags and messages, so the logged text alone does not show which class produced
 * it. Each method ciwekspfs243testFunN takes no arguments and obtains the logger through
 * AppLogger.getInstance. It then passes a tag and a message that both carry the number N × N. The
 * class has no fields or shared state, so no call depends on another and the methods may run in
 * any order.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir6_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static methods are declared, so the class is used through its name. Calls must be qualified
 * with this class name to tell them apart from the identically named methods of
 * Ucwusecweces243TestFile6_12_0.
 */
public class Ucwusecweces243TestFile6_12_1 implements GarbageCode {
    public static void ciwekspfs243testFun0() {
        // Produces tag Ucwusecweces243LogTag0 and message
        // Ucwusecweces243LogDesc0FlavorApplicationEight, the pair with the smallest square.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc" + 0 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc" + 1 +"FlavorApplicationEight");
    }

    /**
     * The message is built by appending the int 4 and then the trailing literal to the leading
     * String, giving Ucwusecweces243LogDesc4FlavorApplicationEight.
     */
    public static void ciwekspfs243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc" + 4 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc" + 9 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc" + 16 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc" + 25 +"FlavorApplicationEight");
    }

    /**
     * 6 × 6 = 36. The tag suffix and the message number are written as separate literals, so both
     * must change together if this value is altered.
     */
    public static void ciwekspfs243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc" + 36 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc" + 49 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc" + 64 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc" + 81 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc" + 100 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc" + 121 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc" + 144 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc" + 169 +"FlavorApplicationEight");
    }

    /**
     * Traced: index 14 squared is 196, so log receives Ucwusecweces243LogTag196 and
     * Ucwusecweces243LogDesc196FlavorApplicationEight.
     */
    public static void ciwekspfs243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc" + 196 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc" + 225 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc" + 256 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc" + 289 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc" + 324 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc" + 361 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc" + 400 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc" + 441 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc" + 484 +"FlavorApplicationEight");
    }

    /**
     * 23 × 23 = 529, the same value used by ciwekspfs243testFun23 in the sibling class, so the two
     * calls write the same tag and message.
     */
    public static void ciwekspfs243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc" + 529 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc" + 576 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc" + 625 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc" + 676 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc" + 729 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc" + 784 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc" + 841 +"FlavorApplicationEight");
    }

    /**
     * 30 × 30 = 900. The squares stay three digits through 961 at index 31 and become four digits
     * at 1024 in ciwekspfs243testFun32.
     */
    public static void ciwekspfs243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc" + 900 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc" + 961 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc" + 1024 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc" + 1089 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc" + 1156 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc" + 1225 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc" + 1296 +"FlavorApplicationEight");
    }

    /**
     * The logger is fetched inside each call, so this class keeps no reference to it and has
     * nothing to set up before a method may be invoked.
     */
    public static void ciwekspfs243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc" + 1369 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc" + 1444 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc" + 1521 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc" + 1600 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc" + 1681 +"FlavorApplicationEight");
    }

    /**
     * 42 × 42 = 1764. Neighbouring values differ by 2N + 1 for the lower index N, here 83 above
     * 1681 at index 41, and that gap grows by two per method.
     */
    public static void ciwekspfs243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc" + 1764 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc" + 1849 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc" + 1936 +"FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc" + 2025 +"FlavorApplicationEight");
    }

    /**
     * This is the final method: index 46, logging 2116 = 46 × 46, the same pair as the last method
     * of Ucwusecweces243TestFile6_12_0.
     */
    public static void ciwekspfs243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc" + 2116 +"FlavorApplicationEight");
    }
}
