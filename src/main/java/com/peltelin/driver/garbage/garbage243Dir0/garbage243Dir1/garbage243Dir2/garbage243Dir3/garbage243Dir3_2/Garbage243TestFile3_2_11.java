/*
 * Defines the same forty-seven static methods, numbered 0 to 46, as Garbage243TestFile3_2_10. Each
 * one passes the same tag and message literals to AppLogger.getInstance().log, tag first and then
 * a local that holds the message. Every literal matches the other class, so a log entry shows
 * which method number wrote it but not which of the two classes did. The class has no fields or
 * shared state, so the methods can be called in any order and repeated freely. Each tag and
 * message ends in the method's number squared.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir3_2;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Filler class; each method writes one fixed log entry.
 */
public class Garbage243TestFile3_2_11 implements GarbageCode {

    /**
     * Index 0 gives 0 in both the tag and the message. The logger is fetched at the moment of the
     * call, not stored, so the class needs no setup and keeps no reference between calls.
     */
    public static void garbage243testFun0() {
        String garbage243TestFun0Msg0 = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", garbage243TestFun0Msg0);
    }

    public static void garbage243testFun1() {
        String garbage243TestFun1Msg0 = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", garbage243TestFun1Msg0);
    }

    public static void garbage243testFun2() {
        String garbage243TestFun2Msg0 = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", garbage243TestFun2Msg0);
    }

    /**
     * Index 3 gives 3 × 3 = 9, the last one-digit number. The message is bound to a local before
     * the logger is fetched, but both are constants, so swapping those steps would change nothing.
     */
    public static void garbage243testFun3() {
        String garbage243TestFun3Msg0 = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", garbage243TestFun3Msg0);
    }

    public static void garbage243testFun4() {
        String garbage243TestFun4Msg0 = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", garbage243TestFun4Msg0);
    }

    public static void garbage243testFun5() {
        String garbage243TestFun5Msg0 = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", garbage243TestFun5Msg0);
    }

    public static void garbage243testFun6() {
        String garbage243TestFun6Msg0 = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", garbage243TestFun6Msg0);
    }

    public static void garbage243testFun7() {
        String garbage243TestFun7Msg0 = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", garbage243TestFun7Msg0);
    }

    public static void garbage243testFun8() {
        String garbage243TestFun8Msg0 = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", garbage243TestFun8Msg0);
    }

    /**
     * Index 9 gives 81. Indexes 4 through 9 give the two-digit numbers 16 to 81, so a tag's length
     * alone does not show the method's index.
     */
    public static void garbage243testFun9() {
        String garbage243TestFun9Msg0 = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", garbage243TestFun9Msg0);
    }

    public static void garbage243testFun10() {
        String garbage243TestFun10Msg0 = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", garbage243TestFun10Msg0);
    }

    public static void garbage243testFun11() {
        String garbage243TestFun11Msg0 = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", garbage243TestFun11Msg0);
    }

    public static void garbage243testFun12() {
        String garbage243TestFun12Msg0 = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", garbage243TestFun12Msg0);
    }

    public static void garbage243testFun13() {
        String garbage243TestFun13Msg0 = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", garbage243TestFun13Msg0);
    }

    public static void garbage243testFun14() {
        String garbage243TestFun14Msg0 = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", garbage243TestFun14Msg0);
    }

    /**
     * Index 15 gives 225. Neither call is guarded by a try block, so an exception from getInstance
     * or from log goes to the caller, and the message for this method is then not written.
     */
    public static void garbage243testFun15() {
        String garbage243TestFun15Msg0 = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", garbage243TestFun15Msg0);
    }

    public static void garbage243testFun16() {
        String garbage243TestFun16Msg0 = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", garbage243TestFun16Msg0);
    }

    public static void garbage243testFun17() {
        String garbage243TestFun17Msg0 = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", garbage243TestFun17Msg0);
    }

    public static void garbage243testFun18() {
        String garbage243TestFun18Msg0 = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", garbage243TestFun18Msg0);
    }

    /**
     * Index 19 gives 19 × 19 = 361. Neighbouring methods differ by an odd step, here 361 − 324 =
     * 37, which is 2 × 19 − 1; that check catches a mistyped number.
     */
    public static void garbage243testFun19() {
        String garbage243TestFun19Msg0 = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", garbage243TestFun19Msg0);
    }

    public static void garbage243testFun20() {
        String garbage243TestFun20Msg0 = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", garbage243TestFun20Msg0);
    }

    public static void garbage243testFun21() {
        String garbage243TestFun21Msg0 = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", garbage243TestFun21Msg0);
    }

    public static void garbage243testFun22() {
        String garbage243TestFun22Msg0 = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", garbage243TestFun22Msg0);
    }

    public static void garbage243testFun23() {
        String garbage243TestFun23Msg0 = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", garbage243TestFun23Msg0);
    }

    public static void garbage243testFun24() {
        String garbage243TestFun24Msg0 = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", garbage243TestFun24Msg0);
    }

    public static void garbage243testFun25() {
        String garbage243TestFun25Msg0 = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", garbage243TestFun25Msg0);
    }

    public static void garbage243testFun26() {
        String garbage243TestFun26Msg0 = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", garbage243TestFun26Msg0);
    }

    public static void garbage243testFun27() {
        String garbage243TestFun27Msg0 = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", garbage243TestFun27Msg0);
    }

    public static void garbage243testFun28() {
        String garbage243TestFun28Msg0 = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", garbage243TestFun28Msg0);
    }

    public static void garbage243testFun29() {
        String garbage243TestFun29Msg0 = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", garbage243TestFun29Msg0);
    }

    public static void garbage243testFun30() {
        String garbage243TestFun30Msg0 = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", garbage243TestFun30Msg0);
    }

    /**
     * Index 31 gives 961, the last three-digit number. The next method, index 32, is the first to
     * reach four digits, with 1024.
     */
    public static void garbage243testFun31() {
        String garbage243TestFun31Msg0 = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", garbage243TestFun31Msg0);
    }

    public static void garbage243testFun32() {
        String garbage243TestFun32Msg0 = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", garbage243TestFun32Msg0);
    }

    public static void garbage243testFun33() {
        String garbage243TestFun33Msg0 = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", garbage243TestFun33Msg0);
    }

    public static void garbage243testFun34() {
        String garbage243TestFun34Msg0 = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", garbage243TestFun34Msg0);
    }

    public static void garbage243testFun35() {
        String garbage243TestFun35Msg0 = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", garbage243TestFun35Msg0);
    }

    public static void garbage243testFun36() {
        String garbage243TestFun36Msg0 = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", garbage243TestFun36Msg0);
    }

    public static void garbage243testFun37() {
        String garbage243TestFun37Msg0 = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", garbage243TestFun37Msg0);
    }

    public static void garbage243testFun38() {
        String garbage243TestFun38Msg0 = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", garbage243TestFun38Msg0);
    }

    public static void garbage243testFun39() {
        String garbage243TestFun39Msg0 = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", garbage243TestFun39Msg0);
    }

    /**
     * Index 40 gives 1600. A new method, or a renamed one, keeps the pattern only if the number in
     * both of its literals equals its index squared.
     */
    public static void garbage243testFun40() {
        String garbage243TestFun40Msg0 = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", garbage243TestFun40Msg0);
    }

    public static void garbage243testFun41() {
        String garbage243TestFun41Msg0 = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", garbage243TestFun41Msg0);
    }

    public static void garbage243testFun42() {
        String garbage243TestFun42Msg0 = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", garbage243TestFun42Msg0);
    }

    public static void garbage243testFun43() {
        String garbage243TestFun43Msg0 = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", garbage243TestFun43Msg0);
    }

    public static void garbage243testFun44() {
        String garbage243TestFun44Msg0 = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", garbage243TestFun44Msg0);
    }

    public static void garbage243testFun45() {
        String garbage243TestFun45Msg0 = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", garbage243TestFun45Msg0);
    }

    /**
     * Index 46 is the last method, and 2116 = 46 × 46 is the largest number in the class. It
     * matches garbage243testFun46 in Garbage243TestFile3_2_10, so these two entries cannot be told
     * apart in the log.
     */
    public static void garbage243testFun46() {
        String garbage243TestFun46Msg0 = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", garbage243TestFun46Msg0);
    }
}
