/*
 * Defines forty-seven parameterless static methods. Each one obtains the logger via
 * AppLogger.getInstance(), hands it one constant tag and one constant message, and returns
 * nothing. No fields exist and no method calls another, so callers may run them in any order and
 * any number of times. Method index i selects suffix i squared for both strings, from 0 for
 * ciwekspfs243testFun0 to 2116 for ciwekspfs243testFun46. Each pair is identical to the one
 * written by the same-numbered method of Ucwusecweces243TestFile6_7_15, so a log entry on its own
 * does not show which of the two classes wrote it.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir6_7;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 🗑️ 测试垃圾代码文件 #243
 */
public class Ucwusecweces243TestFile6_7_16 implements GarbageCode {

    /**
     * 垃圾测试方法 0
     */
    public static void ciwekspfs243testFun0() {
        // Index 0 yields suffix 0; a fresh getInstance() lookup happens on every call because no
        // logger reference is stored.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 1
     */
    public static void ciwekspfs243testFun1() {
        // 1 squared is 1, so this is the only non-zero suffix equal to its index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 2
     */
    public static void ciwekspfs243testFun2() {
        // Index 2 maps to 4, skipping suffixes 2 and 3.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 3
     */
    public static void ciwekspfs243testFun3() {
        // 3 × 3 = 9, so the tag is LogTag9.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 4
     */
    public static void ciwekspfs243testFun4() {
        // Index 4 gives 16, the sum of the first four odd numbers, 1 + 3 + 5 + 7.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 5
     */
    public static void ciwekspfs243testFun5() {
        // The suffix 25 here equals 16 plus the fifth odd number, 9.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 6
     */
    public static void ciwekspfs243testFun6() {
        // Index 6 squared is 36 for both strings.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 7
     */
    public static void ciwekspfs243testFun7() {
        // 7 × 7 = 49.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 8
     */
    public static void ciwekspfs243testFun8() {
        // Index 8 gives 64, which is 15 above 49.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 9
     */
    public static void ciwekspfs243testFun9() {
        // 9 squared is 81, the last two-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 10
     */
    public static void ciwekspfs243testFun10() {
        // Index 10 gives 100, the first three-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 11
     */
    public static void ciwekspfs243testFun11() {
        // 11 × 11 = 121.
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 12
     */
    public static void ciwekspfs243testFun12() {
        // Index 12 squared is 144, which is 23 above 121.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 13
     */
    public static void ciwekspfs243testFun13() {
        // 13 × 13 = 169 for the tag and the description.
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 14
     */
    public static void ciwekspfs243testFun14() {
        // Index 14 gives 196.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 15
     */
    public static void ciwekspfs243testFun15() {
        // 15 squared is 225, which is 29 over 196.
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 16
     */
    public static void ciwekspfs243testFun16() {
        // Index 16 gives 256 in both arguments.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 17
     */
    public static void ciwekspfs243testFun17() {
        // 17 × 17 = 289.
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 18
     */
    public static void ciwekspfs243testFun18() {
        // Index 18 squared is 324, which is 35 above 289.
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 19
     */
    public static void ciwekspfs243testFun19() {
        // 19 × 19 = 361.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 20
     */
    public static void ciwekspfs243testFun20() {
        // Index 20 gives 400 for this pair.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 21
     */
    public static void ciwekspfs243testFun21() {
        // 21 squared is 441, which is 41 more than 400.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 22
     */
    public static void ciwekspfs243testFun22() {
        // Index 22 yields 484.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 23
     */
    public static void ciwekspfs243testFun23() {
        // 23 × 23 = 529.
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 24
     */
    public static void ciwekspfs243testFun24() {
        // Index 24 squared is 576, which is 47 above 529.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 25
     */
    public static void ciwekspfs243testFun25() {
        // 25 × 25 = 625.
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 26
     */
    public static void ciwekspfs243testFun26() {
        // Index 26 gives 676 for both strings.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 27
     */
    public static void ciwekspfs243testFun27() {
        // 27 squared is 729, which is 53 above 676.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 28
     */
    public static void ciwekspfs243testFun28() {
        // Index 28 yields 784.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 29
     */
    public static void ciwekspfs243testFun29() {
        // 29 × 29 = 841.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 30
     */
    public static void ciwekspfs243testFun30() {
        // Index 30 squared is 900, which is 59 over 841.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 31
     */
    public static void ciwekspfs243testFun31() {
        // 31 × 31 = 961, the last three-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 32
     */
    public static void ciwekspfs243testFun32() {
        // Index 32 gives 1024, the first four-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 33
     */
    public static void ciwekspfs243testFun33() {
        // 33 squared is 1089.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 34
     */
    public static void ciwekspfs243testFun34() {
        // Index 34 yields 1156, which is 67 above 1089.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 35
     */
    public static void ciwekspfs243testFun35() {
        // 35 × 35 = 1225.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 36
     */
    public static void ciwekspfs243testFun36() {
        // Index 36 squared is 1296 in both arguments.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 37
     */
    public static void ciwekspfs243testFun37() {
        // 37 × 37 = 1369, which is 73 over 1296.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 38
     */
    public static void ciwekspfs243testFun38() {
        // Index 38 gives 1444.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 39
     */
    public static void ciwekspfs243testFun39() {
        // 39 squared is 1521.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 40
     */
    public static void ciwekspfs243testFun40() {
        // Index 40 yields 1600, which is 79 above 1521.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 41
     */
    public static void ciwekspfs243testFun41() {
        // 41 × 41 = 1681.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 42
     */
    public static void ciwekspfs243testFun42() {
        // Index 42 squared is 1764.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 43
     */
    public static void ciwekspfs243testFun43() {
        // 43 × 43 = 1849, which is 85 more than 1764.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 44
     */
    public static void ciwekspfs243testFun44() {
        // Index 44 gives 1936.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 45
     */
    public static void ciwekspfs243testFun45() {
        // 45 squared is 2025.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * 垃圾测试方法 46
     */
    public static void ciwekspfs243testFun46() {
        // Index 46 closes the class with 2116, which is 91 above 2025, or 2 × 46 − 1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
