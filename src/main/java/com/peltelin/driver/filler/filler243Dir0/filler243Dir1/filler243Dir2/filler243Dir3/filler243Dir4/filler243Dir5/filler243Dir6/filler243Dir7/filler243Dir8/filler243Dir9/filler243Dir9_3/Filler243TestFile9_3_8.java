/*
 * Writes fixed entries to the shared AppLogger. Each of the 47 public static methods makes exactly
 * one log call with a constant tag and a constant description, and returns nothing. The number at
 * the end of each tag and description is the square of the method's index, so method k logs tag
 * Ucwusecweces243LogTag followed by k*k. Every description also has FlavorApplicationEight
 * appended. The methods share no fields or state, so they can be called in any order and any
 * number of times.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir6.filler243Dir7.filler243Dir8.filler243Dir9.filler243Dir9_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no fields and no instance members, so an instance is never needed to reach the static
 * methods. Within each method the tag number and the description number are always the same value,
 * and across methods they differ.
 */
public class Filler243TestFile9_3_8 implements GarbageCode {

    /**
     * Index 0 gives 0*0 = 0, so this logs tag Ucwusecweces243LogTag0 with description
     * Ucwusecweces243LogDesc0FlavorApplicationEight. The two literals in the second argument are
     * joined with no separator between them.
     */
    public static void filler243testFun0() {
        // Joining two string literals is a constant expression under the Java language rules, so
        // this call builds no new string at run time. AppLogger.getInstance() is looked up again
        // on every call rather than held in a field, so whatever instance it returns at that
        // moment receives the entry.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");
    }

    /**
     * Index 1 gives 1*1 = 1. Apart from index 0, this is the only method whose number equals its
     * index.
     */
    public static void filler243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");
    }

    /**
     * Index 2 gives 2*2 = 4. From here on the number grows faster than the index, so non-square
     * values such as 2, 3 or 5 never appear in any tag of this class.
     */
    public static void filler243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");
    }

    public static void filler243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");
    }

    public static void filler243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");
    }

    public static void filler243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");
    }

    public static void filler243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");
    }

    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");
    }

    public static void filler243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");
    }

    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");
    }

    /**
     * Index 10 gives 10*10 = 100, the first three-digit number in the sequence.
     */
    public static void filler243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");
    }

    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");
    }

    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");
    }

    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");
    }

    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");
    }

    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");
    }

    public static void filler243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");
    }

    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");
    }

    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");
    }

    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");
    }

    /**
     * Index 20 gives 20*20 = 400. The step from the previous method is 400 - 361 = 39, which is
     * 2*19 + 1.
     */
    public static void filler243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");
    }

    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");
    }

    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");
    }

    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");
    }

    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");
    }

    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");
    }

    public static void filler243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");
    }

    public static void filler243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");
    }

    public static void filler243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");
    }

    public static void filler243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");
    }

    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");
    }

    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");
    }

    /**
     * Index 32 gives 32*32 = 1024, the first four-digit number. Consecutive numbers always differ
     * by 2k + 1, where k is the smaller index, so here 1024 - 961 = 63 = 2*31 + 1.
     */
    public static void filler243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");
    }

    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");
    }

    public static void filler243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");
    }

    public static void filler243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");
    }

    public static void filler243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");
    }

    public static void filler243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");
    }

    public static void filler243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");
    }

    public static void filler243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");
    }

    public static void filler243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");
    }

    public static void filler243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");
    }

    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");
    }

    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");
    }

    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");
    }

    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");
    }

    /**
     * Index 46 gives 46*46 = 2116. This is the largest number the class logs, and no method here
     * produces a tag above it.
     */
    public static void filler243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");
    }
}
