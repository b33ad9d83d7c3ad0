/*
 * Forty-seven independent static methods each pass one fixed tag and description pair to the
 * logger returned by AppLogger.getInstance(). None of them takes parameters, returns a value or
 * touches a field, so no state is shared and any method may be called alone in any order. The
 * number inside each tag and description is the square of the method's index, from 0 for
 * fillerTestFun0 to 2116 for fillerTestFun46, and renaming or reordering methods would break that
 * sequence. The class defines no instance methods, so GarbageCode must leave it nothing abstract
 * to implement.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir2_13;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 测试
 */
public class FillerTestFile2_13_17 implements GarbageCode {

    /**
     * 测试函数
     */
    public static void fillerTestFun0() {
        // Index 0 gives 0 × 0 = 0, the first value in the squared sequence, used in both strings.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun1() {
        // Index 1 gives 1 × 1 = 1, so tag and description share suffix 1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun2() {
        // Index 2 gives 2 × 2 = 4, which is why the suffix skips from 1 to 4.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun3() {
        // Index 3 gives 3 × 3 = 9.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun4() {
        // Index 4 gives 4 × 4 = 16.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun5() {
        // Index 5 gives 5 × 5 = 25.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun6() {
        // Index 6 gives 6 × 6 = 36.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun7() {
        // Index 7 gives 7 × 7 = 49.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun8() {
        // Index 8 gives 8 × 8 = 64.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun9() {
        // Index 9 gives 9 × 9 = 81.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun10() {
        // Index 10 gives 10 × 10 = 100, the first three-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun11() {
        // Index 11 gives 11 × 11 = 121.
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun12() {
        // Index 12 gives 12 × 12 = 144.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun13() {
        // Index 13 gives 13 × 13 = 169.
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun14() {
        // Index 14 gives 14 × 14 = 196.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun15() {
        // Index 15 gives 15 × 15 = 225.
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun16() {
        // Index 16 gives 16 × 16 = 256.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun17() {
        // Index 17 gives 17 × 17 = 289.
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun18() {
        // Index 18 gives 18 × 18 = 324.
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun19() {
        // Index 19 gives 19 × 19 = 361.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun20() {
        // Index 20 gives 20 × 20 = 400.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun21() {
        // Index 21 gives 21 × 21 = 441.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun22() {
        // Index 22 gives 22 × 22 = 484.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun23() {
        // Index 23 gives 23 × 23 = 529.
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun24() {
        // Index 24 gives 24 × 24 = 576.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun25() {
        // Index 25 gives 25 × 25 = 625.
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun26() {
        // Index 26 gives 26 × 26 = 676.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun27() {
        // Index 27 gives 27 × 27 = 729.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun28() {
        // Index 28 gives 28 × 28 = 784.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun29() {
        // Index 29 gives 29 × 29 = 841.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun30() {
        // Index 30 gives 30 × 30 = 900.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun31() {
        // Index 31 gives 31 × 31 = 961, the last three-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun32() {
        // Index 32 gives 32 × 32 = 1024, the first four-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun33() {
        // Index 33 gives 33 × 33 = 1089.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun34() {
        // Index 34 gives 34 × 34 = 1156.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun35() {
        // Index 35 gives 35 × 35 = 1225.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun36() {
        // Index 36 gives 36 × 36 = 1296.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun37() {
        // Index 37 gives 37 × 37 = 1369.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun38() {
        // Index 38 gives 38 × 38 = 1444.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun39() {
        // Index 39 gives 39 × 39 = 1521.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun40() {
        // Index 40 gives 40 × 40 = 1600.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun41() {
        // Index 41 gives 41 × 41 = 1681.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun42() {
        // Index 42 gives 42 × 42 = 1764.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun43() {
        // Index 43 gives 43 × 43 = 1849.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun44() {
        // Index 44 gives 44 × 44 = 1936.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun45() {
        // Index 45 gives 45 × 45 = 2025.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * 测试函数
     */
    public static void fillerTestFun46() {
        // Index 46 gives 46 × 46 = 2116, the largest suffix; nothing here catches an exception
        // from log, so one would reach the caller.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
