/*
 * Groups forty-seven stateless static methods, each of which writes one fixed tag and message pair
 * through the logger returned by AppLogger.getInstance(). The class has no fields, and the methods
 * never call one another, so they can be called in any order and any number of times. Every method
 * takes no arguments and returns nothing; its only effect is the single log call. For method
 * garbage243testFunN the tag number is N squared, and the message repeats that number before a
 * constant suffix.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir0_11;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Garbage243测试工具类文件20
 * 提供日志记录
 */
public class Garbage243TestFile0_11_20 implements GarbageCode {

    /**
     * 记录Ucwusecweces243日志0
     */
    public static void garbage243testFun0() {
        // Index 0 gives 0 × 0 = 0 for both the tag and the message; the logger is looked up
        // through getInstance() inside the call instead of being kept in a field, as in every
        // method here.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1
     */
    public static void garbage243testFun1() {
        // Index 1 squares to 1, so this is the only method besides index 0 whose logged number
        // equals its index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志4
     */
    public static void garbage243testFun2() {
        // Index 2 logs 4, not 2, because the logged number is the square of the index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志9
     */
    public static void garbage243testFun3() {
        // 3 × 3 = 9; the tag and the message carry the same number and should change together if
        // either is edited.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志16
     */
    public static void garbage243testFun4() {
        // 4 × 4 = 16; each square is the previous one plus 2N − 1, here 9 + 7.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志25
     */
    public static void garbage243testFun5() {
        // 5 × 5 = 25, that is 16 + 2 × 5 − 1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志36
     */
    public static void garbage243testFun6() {
        // 6 × 6 = 36; no argument reaches this call, so the output depends only on these two
        // literals.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志49
     */
    public static void garbage243testFun7() {
        // 7 × 7 = 49; nothing here catches what getInstance() or log() may throw, so it passes to
        // the caller.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志64
     */
    public static void garbage243testFun8() {
        // 8 × 8 = 64; with a void return the caller cannot tell from the call whether the entry
        // was written.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志81
     */
    public static void garbage243testFun9() {
        // 9 × 9 = 81, the largest two-digit number logged.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志100
     */
    public static void garbage243testFun10() {
        // 10 × 10 = 100, the first three-digit number in a tag.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志121
     */
    public static void garbage243testFun11() {
        // 11 × 11 = 121; the message embeds the same 121 ahead of the fixed suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志144
     */
    public static void garbage243testFun12() {
        // 12 × 12 = 144.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志169
     */
    public static void garbage243testFun13() {
        // 13 × 13 = 169.
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志196
     */
    public static void garbage243testFun14() {
        // 14 × 14 = 196.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志225
     */
    public static void garbage243testFun15() {
        // 15 × 15 = 225.
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志256
     */
    public static void garbage243testFun16() {
        // 16 × 16 = 256.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志289
     */
    public static void garbage243testFun17() {
        // 17 × 17 = 289.
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志324
     */
    public static void garbage243testFun18() {
        // 18 × 18 = 324.
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志361
     */
    public static void garbage243testFun19() {
        // 19 × 19 = 361.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志400
     */
    public static void garbage243testFun20() {
        // 20 × 20 = 400.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志441
     */
    public static void garbage243testFun21() {
        // 21 × 21 = 441.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志484
     */
    public static void garbage243testFun22() {
        // 22 × 22 = 484.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志529
     */
    public static void garbage243testFun23() {
        // 23 × 23 = 529.
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志576
     */
    public static void garbage243testFun24() {
        // 24 × 24 = 576.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志625
     */
    public static void garbage243testFun25() {
        // 25 × 25 = 625.
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志676
     */
    public static void garbage243testFun26() {
        // 26 × 26 = 676.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志729
     */
    public static void garbage243testFun27() {
        // 27 × 27 = 729.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志784
     */
    public static void garbage243testFun28() {
        // 28 × 28 = 784.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志841
     */
    public static void garbage243testFun29() {
        // 29 × 29 = 841.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志900
     */
    public static void garbage243testFun30() {
        // 30 × 30 = 900.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志961
     */
    public static void garbage243testFun31() {
        // 31 × 31 = 961, the largest three-digit number logged.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1024
     */
    public static void garbage243testFun32() {
        // 32 × 32 = 1024, the first four-digit number in a tag.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1089
     */
    public static void garbage243testFun33() {
        // 33 × 33 = 1089.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1156
     */
    public static void garbage243testFun34() {
        // 34 × 34 = 1156.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1225
     */
    public static void garbage243testFun35() {
        // 35 × 35 = 1225.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1296
     */
    public static void garbage243testFun36() {
        // 36 × 36 = 1296.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1369
     */
    public static void garbage243testFun37() {
        // 37 × 37 = 1369.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1444
     */
    public static void garbage243testFun38() {
        // 38 × 38 = 1444.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1521
     */
    public static void garbage243testFun39() {
        // 39 × 39 = 1521.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1600
     */
    public static void garbage243testFun40() {
        // 40 × 40 = 1600.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1681
     */
    public static void garbage243testFun41() {
        // 41 × 41 = 1681.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1764
     */
    public static void garbage243testFun42() {
        // 42 × 42 = 1764.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1849
     */
    public static void garbage243testFun43() {
        // 43 × 43 = 1849.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志1936
     */
    public static void garbage243testFun44() {
        // 44 × 44 = 1936.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志2025
     */
    public static void garbage243testFun45() {
        // 45 × 45 = 2025.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * 记录Ucwusecweces243日志2116
     */
    public static void garbage243testFun46() {
        // 46 × 46 = 2116, the largest number logged; a method with index 47 would continue the
        // pattern with 2209.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
