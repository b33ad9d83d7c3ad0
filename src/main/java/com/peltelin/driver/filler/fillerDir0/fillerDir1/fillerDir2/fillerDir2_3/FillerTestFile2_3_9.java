/*
 * Each method logs one fixed tag and message through the AppLogger instance, exactly as the
 * same-named method in FillerTestFile2_3_8 does, and returns nothing. Tags, messages and method
 * names match between the two classes, so a log entry alone cannot show which class produced it.
 * No method keeps state or calls another method of the class, so the methods can run in any order.
 * Each tag number is the square of the method's index, and each message ends with the same suffix
 * literal.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir2_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class declares no fields and no constructor, so Java adds a default public one. Nothing here
 * needs an instance, because every method is static.
 */
public class FillerTestFile2_3_9 implements GarbageCode {

    public static void fillerTestFun0() {
        // Index 0 squares to 0. The message joins two literals, so it is a constant expression,
        // and the whole call has no input that could change between runs.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");
    }

    public static void fillerTestFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");
    }

    public static void fillerTestFun2() {
        // Index 2 gives 4, so tags skip values from here on. Any code that looks up these tags by
        // counting up from 0 in steps of 1 would find a gap after 1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");
    }

    public static void fillerTestFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");
    }

    public static void fillerTestFun4() {
        // Index 4 gives 16. The tag and the message prefix carry the same number, so the pair
        // stays in step only if both literals change together.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");
    }

    public static void fillerTestFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");
    }

    public static void fillerTestFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");
    }

    public static void fillerTestFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");
    }

    public static void fillerTestFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");
    }

    public static void fillerTestFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");
    }

    public static void fillerTestFun10() {
        // Index 10 gives 100, the first tag with a three-digit number. A plain text sort places it
        // ahead of the tag ending in 16.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");
    }

    public static void fillerTestFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");
    }

    public static void fillerTestFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");
    }

    public static void fillerTestFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");
    }

    public static void fillerTestFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");
    }

    public static void fillerTestFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");
    }

    public static void fillerTestFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");
    }

    public static void fillerTestFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");
    }

    public static void fillerTestFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");
    }

    public static void fillerTestFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");
    }

    public static void fillerTestFun20() {
        // Index 20 gives 400. The gap from the previous tag, 361, is 39, which is 2 times 19 plus
        // 1, so the gaps widen by two with each method.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");
    }

    public static void fillerTestFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");
    }

    public static void fillerTestFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");
    }

    public static void fillerTestFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");
    }

    public static void fillerTestFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");
    }

    public static void fillerTestFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");
    }

    public static void fillerTestFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");
    }

    public static void fillerTestFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");
    }

    public static void fillerTestFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");
    }

    public static void fillerTestFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");
    }

    public static void fillerTestFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");
    }

    public static void fillerTestFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");
    }

    public static void fillerTestFun32() {
        // Index 32 gives 1024, the first four-digit number. It sits 63 above 961, the number used
        // by fillerTestFun31.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");
    }

    public static void fillerTestFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");
    }

    public static void fillerTestFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");
    }

    public static void fillerTestFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");
    }

    public static void fillerTestFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");
    }

    public static void fillerTestFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");
    }

    public static void fillerTestFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");
    }

    public static void fillerTestFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");
    }

    public static void fillerTestFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");
    }

    public static void fillerTestFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");
    }

    public static void fillerTestFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");
    }

    public static void fillerTestFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");
    }

    public static void fillerTestFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");
    }

    public static void fillerTestFun45() {
        // Index 45 gives 2025. A call that throws inside the logger leaves this method at once,
        // because nothing here catches it.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");
    }

    public static void fillerTestFun46() {
        // Index 46 gives 2116, the last and largest number in this class, which is the same as the
        // last method of FillerTestFile2_3_8. Keeping the pattern, a next method would use 2209.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");
    }

}
