/*
 * Writes fixed entries to the application log in the same way as Junk243TestFile6_5_1 in this
 * package. Each of its 47 static methods, numbered 0 to 46, obtains a logger from
 * AppLogger.getInstance() and sends one tag and one message ending in the square of the method
 * number. The method names and the tag and message pairs match that class exactly, so a log line
 * alone cannot show which of the two classes produced it. No fields are kept and no method calls
 * another, so calls need no order and may repeat.
 */
package com.peltelin.driver.junk.junk243Dir0.junk243Dir1.junk243Dir2.junk243Dir3.junk243Dir4.junk243Dir5.junk243Dir6.junk243Dir6_5;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static members exist, so the class is used by name with no instance; editing it without
 * editing Junk243TestFile6_5_1 makes the two classes log differently.
 */
public class Junk243TestFile6_5_10 implements GarbageCode{

    /**
     * Method 0 uses suffix 0 × 0 = 0 in both strings, the same pair that method 0 of the sibling
     * class writes.
     */
    public static void junk243testFun0() {
        // The message is three literals joined by +, which Java folds into a single compile-time
        // constant, so the call receives the finished string and nothing is concatenated per call.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1" + "FlavorApplication" + "Eight");
    }

    /**
     * Method 2 uses suffix 4, not 2: the suffix is always the method number squared, so work out n
     * × n when tracing a log line back to a method.
     */
    public static void junk243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16" + "FlavorApplication" + "Eight");
    }

    /**
     * Method 5 logs 25; within this class a suffix of 25 can only come from method 5, since
     * distinct non-negative numbers have distinct squares.
     */
    public static void junk243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64" + "FlavorApplication" + "Eight");
    }

    /**
     * Method 9 logs 81, the last two-digit suffix; method 10 moves to 100.
     */
    public static void junk243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169" + "FlavorApplication" + "Eight");
    }

    /**
     * Any exception from AppLogger.getInstance() or log is not caught here and reaches the caller
     * unchanged.
     */
    public static void junk243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324" + "FlavorApplication" + "Eight");
    }

    /**
     * Method 19 logs 361; the tag suffix and the message suffix must stay equal if either is
     * edited, as they are in every method here.
     */
    public static void junk243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529" + "FlavorApplication" + "Eight");
    }

    /**
     * Method 24 logs 576, which is 47 more than the 529 of method 23, matching the 2n − 1 step
     * from one square to the next (2 × 24 − 1 = 47).
     */
    public static void junk243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961" + "FlavorApplication" + "Eight");
    }

    /**
     * Method 32 reaches the first four-digit suffix, 1024 (32 × 32).
     */
    public static void junk243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521" + "FlavorApplication" + "Eight");
    }

    /**
     * Method 40 logs 1600; every body here holds the same single call, so a change to the logging
     * call must be repeated across all 47 methods.
     */
    public static void junk243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936" + "FlavorApplication" + "Eight");
    }

    public static void junk243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025" + "FlavorApplication" + "Eight");
    }

    /**
     * The final method, 46, logs 2116 (46 × 46); a method 47 added to continue the pattern would
     * use 2209 in both tag and message.
     */
    public static void junk243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116" + "FlavorApplication" + "Eight");
    }

}
