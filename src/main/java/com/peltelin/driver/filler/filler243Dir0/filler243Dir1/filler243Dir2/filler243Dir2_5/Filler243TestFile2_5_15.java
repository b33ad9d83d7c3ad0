/*
 * Groups forty-seven parameterless static methods, numbered 0 to 46, and each one makes a single
 * call to logMessage on the object returned by AppLogger.getInstance(), passing a fixed tag
 * literal and a fixed description literal. The class has no fields, so the methods share no state
 * and can be called in any order, or not at all. None returns a value, and anything thrown by
 * getInstance or logMessage passes straight to the caller. The number inside both literals is the
 * square of the method's index, so method k logs the Tag and Desc literals numbered k*k.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir2_5;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares GarbageCode but adds no instance members; all behaviour is in the static methods, so
 * callers reach them through the class name and never need an instance.
 */
public class Filler243TestFile2_5_15 implements GarbageCode {

    /**
     * Index 0 squares to 0, which gives the pair ending in Tag0 and Desc0; in every method here
     * the tag and description carry the same number, so keep them in step when editing one.
     */
    public static void filler243testFun0() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 1*1 = 1, so this and index 0 are the only methods whose logged number equals their index.
     */
    public static void filler243testFun1() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * From index 2 onward the logged number grows faster than the index: 2*2 = 4, hence Tag4
     * rather than Tag2.
     */
    public static void filler243testFun2() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void filler243testFun3() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 4*4 = 16; the gap between consecutive numbers is 2k+1 for the earlier index k (1, 3, 5, 7,
     * 9), which gives a quick check that no index was skipped.
     */
    public static void filler243testFun4() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void filler243testFun5() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void filler243testFun6() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 7*7 = 49; the description uses the same layout as the tag, with the shared prefix, then the
     * number, then the FlavorApplicationEight suffix.
     */
    public static void filler243testFun7() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void filler243testFun8() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void filler243testFun9() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 10*10 = 100, the first three-digit number; both literals are fixed text, so nothing is
     * formatted or padded at run time.
     */
    public static void filler243testFun10() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void filler243testFun11() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void filler243testFun12() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void filler243testFun13() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void filler243testFun14() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void filler243testFun15() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 16*16 = 256; the method reads no input and keeps no result, so calling it again repeats the
     * same logMessage call with the same pair.
     */
    public static void filler243testFun16() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void filler243testFun17() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void filler243testFun18() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void filler243testFun19() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void filler243testFun20() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void filler243testFun21() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void filler243testFun22() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * 23*23 = 529; the gap from 484 at index 22 is 2*22+1 = 45.
     */
    public static void filler243testFun23() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void filler243testFun24() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void filler243testFun25() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void filler243testFun26() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void filler243testFun27() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void filler243testFun28() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void filler243testFun29() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void filler243testFun30() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void filler243testFun31() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 32*32 = 1024, the first four-digit number in the sequence.
     */
    public static void filler243testFun32() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void filler243testFun33() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void filler243testFun34() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void filler243testFun35() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void filler243testFun36() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void filler243testFun37() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void filler243testFun38() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * 39*39 = 1521, which follows 1444 at index 38 with a gap of 2*38+1 = 77.
     */
    public static void filler243testFun39() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void filler243testFun40() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void filler243testFun41() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void filler243testFun42() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void filler243testFun43() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void filler243testFun44() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 45*45 = 2025; the method with the same name in Filler243TestFile2_5_16 logs exactly this
     * pair.
     */
    public static void filler243testFun45() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Last index, 46*46 = 2116; a method for index 47 that kept the pattern would put 2209 in both
     * literals.
     */
    public static void filler243testFun46() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
