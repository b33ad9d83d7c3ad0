/*
 * Writes one fixed log entry per call through the shared AppLogger instance. It declares the same
 * 47 static, parameterless methods as Filler243TestFile0_5_4 in the same package, with identical
 * tags and messages. An entry in the log therefore cannot show which of the two classes produced
 * it. Method n logs n squared in its tag suffix and in its message. There is no shared state, so
 * call order does not matter.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir0_5;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class keeps no fields, and every method is static, so no instance or setup step is needed
 * before calling.
 */
public class Filler243TestFile0_5_5 implements GarbageCode {

    /**
     * 0 squared is 0, so the tag ends in 0. The message joins the prefix, the text 0 and the
     * suffix.
     */
    public static void filler243testFun0() {
        // Since a String sits left of the first +, the literal 0 is appended as text rather than
        // summed. All parts are constants, so the message is one constant string.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc" + 0 + "FlavorApplicationEight");
    }

    /**
     * 1 squared is 1, so this is the last method whose logged number equals its index besides
     * method 0.
     */
    public static void filler243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc" + 1 + "FlavorApplicationEight");
    }

    /**
     * 2 squared gives 4, which is why the tag reads 4 while the method name ends in 2.
     */
    public static void filler243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc" + 4 + "FlavorApplicationEight");
    }

    /**
     * 3 squared is 9, the step from 4 being 2·3−1 = 5.
     */
    public static void filler243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc" + 9 + "FlavorApplicationEight");
    }

    public static void filler243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc" + 16 + "FlavorApplicationEight");
    }

    /**
     * 5 squared gives 25; the same number sits in both arguments.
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

    /**
     * 8 squared is 64, the last two-digit value this class logs.
     */
    public static void filler243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc" + 81 + "FlavorApplicationEight");
    }

    /**
     * 10 squared is 100, the first three-digit number logged here.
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

    /**
     * 15 squared gives 225, which is 29 more than the 196 logged by method 14.
     */
    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc" + 225 + "FlavorApplicationEight");
    }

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

    /**
     * 20 squared is 400, shared by the tag suffix and the message.
     */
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

    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc" + 576 + "FlavorApplicationEight");
    }

    /**
     * 25 squared is 625; the gap from 576 is 49, which is 2·25−1.
     */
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

    /**
     * 30 squared gives 900, the last three-digit value before method 32.
     */
    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc" + 900 + "FlavorApplicationEight");
    }

    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc" + 961 + "FlavorApplicationEight");
    }

    /**
     * 32 squared is 1024, so the numbers logged from here on have four digits.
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

    /**
     * 35 squared gives 1225, which lies well within int range, like every value here.
     */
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
     * 40 squared is 1600, following 1521 by 2·40−1 = 79.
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

    /**
     * 43 squared gives 1849; the tag and the message must keep the same number if either is
     * edited.
     */
    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc" + 1849 + "FlavorApplicationEight");
    }

    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc" + 1936 + "FlavorApplicationEight");
    }

    /**
     * 45 squared is 2025, shown in the tag and between the prefix and the suffix.
     */
    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc" + 2025 + "FlavorApplicationEight");
    }

    /**
     * 46 squared is 2116, the highest number in this class and the same value method 46 of
     * Filler243TestFile0_5_4 logs.
     */
    public static void filler243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc" + 2116 + "FlavorApplicationEight");
    }
}
