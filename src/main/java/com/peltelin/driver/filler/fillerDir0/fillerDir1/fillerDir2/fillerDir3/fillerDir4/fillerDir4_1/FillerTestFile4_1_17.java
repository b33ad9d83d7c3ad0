/*
 * Writes fixed info-level entries through the shared AppLogger instance, one entry per static
 * method, and keeps no state of its own. Each method fetches the logger with getInstance() at the
 * moment it is called. It then passes a tag and a description that both carry the square of the
 * method's index. Because no method depends on another, they can be called in any order and any
 * number of times. Nothing is returned and nothing is caught, so an exception thrown inside the
 * logger reaches the caller unchanged.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir4_1;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Holds forty-seven static methods, fillerTestFun0 through fillerTestFun46, and no fields or
 * constructor. Callers reach every method through the class name, without creating an instance.
 */
public class FillerTestFile4_1_17 implements GarbageCode {

    /**
     * Index 0 squares to 0, so the tag ends in LogTag0 and the description ends in LogDesc0. The
     * description then adds the fixed FlavorApplicationEight suffix, which every method in this
     * class shares.
     */
    public static void fillerTestFun0() {
        // getInstance() is called on every invocation rather than kept in a field. Whichever
        // instance it returns at that moment receives this entry.
        AppLogger.getInstance().info("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squares to 1. From here on, the gap between neighbouring numbers grows by two at
     * each step: 0, 1, 4, 9, 16.
     */
    public static void fillerTestFun1() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index and logged number first differ here: 2 × 2 = 4, so this method's entry carries 4, not
     * 2.
     */
    public static void fillerTestFun2() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void fillerTestFun3() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void fillerTestFun4() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void fillerTestFun5() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void fillerTestFun6() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 7 × 7 = 49. The tag and the description always carry the same number, so editing one literal
     * without the other breaks that pairing.
     */
    public static void fillerTestFun7() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void fillerTestFun8() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void fillerTestFun9() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 10 × 10 = 100, the first three-digit number in this class.
     */
    public static void fillerTestFun10() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void fillerTestFun11() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void fillerTestFun12() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void fillerTestFun13() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void fillerTestFun14() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void fillerTestFun15() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 16 × 16 = 256.
     */
    public static void fillerTestFun16() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void fillerTestFun17() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void fillerTestFun18() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void fillerTestFun19() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void fillerTestFun20() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void fillerTestFun21() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void fillerTestFun22() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void fillerTestFun23() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void fillerTestFun24() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void fillerTestFun25() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void fillerTestFun26() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void fillerTestFun27() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void fillerTestFun28() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void fillerTestFun29() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 30 × 30 = 900.
     */
    public static void fillerTestFun30() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void fillerTestFun31() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 32 × 32 = 1024, the first four-digit number; every later method also logs four digits.
     */
    public static void fillerTestFun32() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void fillerTestFun33() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void fillerTestFun34() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void fillerTestFun35() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void fillerTestFun36() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void fillerTestFun37() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void fillerTestFun38() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void fillerTestFun39() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void fillerTestFun40() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void fillerTestFun41() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void fillerTestFun42() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void fillerTestFun43() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void fillerTestFun44() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 45 × 45 = 2025.
     */
    public static void fillerTestFun45() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * The last method, index 46, logs 46 × 46 = 2116, the largest number in this class. A method
     * added as fillerTestFun47 would keep the pattern only with 47 × 47 = 2209.
     */
    public static void fillerTestFun46() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
