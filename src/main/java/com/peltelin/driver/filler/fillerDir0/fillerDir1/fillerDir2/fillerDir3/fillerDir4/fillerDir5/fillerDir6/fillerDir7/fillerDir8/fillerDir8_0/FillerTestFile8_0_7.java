/*
 * Holds forty-seven parameterless static methods whose bodies each fetch the logger through
 * AppLogger.getInstance() and hand it one fixed tag string and one fixed message string. The class
 * keeps no fields and no state, so the methods are independent: they can run in any order and any
 * number of times, and none reads or changes what another did. The number inside method N's tag
 * and message is N squared, and a call's tag and message always carry the same number. Nothing
 * here catches exceptions, so anything thrown by getInstance() or log reaches the caller
 * unchanged.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir5.fillerDir6.fillerDir7.fillerDir8.fillerDir8_0;

import com.peltelin.driver.GarbageCode;

/**
 * 测试占位类，提供了47个静态方法，每个方法写一条日志。
 */
public class FillerTestFile8_0_7 implements GarbageCode {

    /**
     * Index 0 squared is 0, so both strings of this call carry 0; the literals never vary, so
     * repeated calls pass identical values.
     */
    public static void fillerTestFun0() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squared is 1, the number in both strings.
     */
    public static void fillerTestFun1() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so the tag and message skip from 1 to 4.
     */
    public static void fillerTestFun2() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Index 3 gives 9, the last single-digit number in the sequence.
     */
    public static void fillerTestFun3() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * Index 4 gives 16, the first two-digit number, so both strings grow by one character from
     * here.
     */
    public static void fillerTestFun4() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * Index 5 gives 25.
     */
    public static void fillerTestFun5() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * Index 6 gives 36.
     */
    public static void fillerTestFun6() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * Index 7 gives 49.
     */
    public static void fillerTestFun7() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * Index 8 gives 64.
     */
    public static void fillerTestFun8() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * Index 9 gives 81, the last two-digit number.
     */
    public static void fillerTestFun9() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 gives 100, the first three-digit number, lengthening both strings again.
     */
    public static void fillerTestFun10() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * Index 11 gives 121.
     */
    public static void fillerTestFun11() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * Index 12 gives 144.
     */
    public static void fillerTestFun12() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * Index 13 gives 169.
     */
    public static void fillerTestFun13() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * Index 14 gives 196.
     */
    public static void fillerTestFun14() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * Index 15 gives 225.
     */
    public static void fillerTestFun15() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * Index 16 gives 256.
     */
    public static void fillerTestFun16() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * Index 17 gives 289.
     */
    public static void fillerTestFun17() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * Index 18 gives 324.
     */
    public static void fillerTestFun18() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * Index 19 gives 361.
     */
    public static void fillerTestFun19() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 gives 400.
     */
    public static void fillerTestFun20() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * Index 21 gives 441.
     */
    public static void fillerTestFun21() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * Index 22 gives 484.
     */
    public static void fillerTestFun22() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * Index 23 gives 529.
     */
    public static void fillerTestFun23() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * Index 24 gives 576.
     */
    public static void fillerTestFun24() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * Index 25 gives 625.
     */
    public static void fillerTestFun25() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * Index 26 gives 676.
     */
    public static void fillerTestFun26() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * Index 27 gives 729.
     */
    public static void fillerTestFun27() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * Index 28 gives 784.
     */
    public static void fillerTestFun28() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * Index 29 gives 841.
     */
    public static void fillerTestFun29() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * Index 30 gives 900.
     */
    public static void fillerTestFun30() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * Index 31 gives 961, the last three-digit number.
     */
    public static void fillerTestFun31() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 gives 1024, the first four-digit number, so both strings lengthen once more.
     */
    public static void fillerTestFun32() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * Index 33 gives 1089.
     */
    public static void fillerTestFun33() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * Index 34 gives 1156.
     */
    public static void fillerTestFun34() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * Index 35 gives 1225.
     */
    public static void fillerTestFun35() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * Index 36 gives 1296.
     */
    public static void fillerTestFun36() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * Index 37 gives 1369.
     */
    public static void fillerTestFun37() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * Index 38 gives 1444.
     */
    public static void fillerTestFun38() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * Index 39 gives 1521.
     */
    public static void fillerTestFun39() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * Index 40 gives 1600.
     */
    public static void fillerTestFun40() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * Index 41 gives 1681.
     */
    public static void fillerTestFun41() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * Index 42 gives 1764.
     */
    public static void fillerTestFun42() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * Index 43 gives 1849.
     */
    public static void fillerTestFun43() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * Index 44 gives 1936.
     */
    public static void fillerTestFun44() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * Index 45 gives 2025.
     */
    public static void fillerTestFun45() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Index 46, the highest, gives 46 × 46 = 2116; a new method continuing the pattern would use
     * 47 × 47 = 2209.
     */
    public static void fillerTestFun46() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
