/*
 * Writes the same forty-seven fixed tag and description pairs as Garbage243TestFile4_15_11 in this
 * package, one pair per static method, through the AppLogger instance returned by getInstance. No
 * method takes arguments, returns a value or touches a field, so calls need no instance and no set
 * order and may repeat freely. Because the strings match the sibling class exactly, a log entry
 * alone does not show which of the two classes wrote it. Each method's number is its index
 * squared, written into both the tag and the description.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir4_15;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 测试文件
 * 测试文件索引: 4_15_12
 */
public class Garbage243TestFile4_15_12 implements GarbageCode {

    /**
     * 测试函数0
     */
    public static void garbage243testFun0() {
        // Index 0 gives 0 × 0 = 0 in both strings.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 测试函数1
     */
    public static void garbage243testFun1() {
        // Index 1 gives 1, the same number as its index, as with method 0 only.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * 测试函数2
     */
    public static void garbage243testFun2() {
        // Index 2 gives 4; from here on each number exceeds its index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 测试函数3
     */
    public static void garbage243testFun3() {
        // Index 3 gives 9; tag and description are separate literals, so they stay paired only if
        // both are edited together.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 测试函数4
     */
    public static void garbage243testFun4() {
        // Index 4 gives 16; getInstance is called afresh, so this method works whether or not any
        // other has run first.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * 测试函数5
     */
    public static void garbage243testFun5() {
        // 5 × 5 = 25.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 测试函数6
     */
    public static void garbage243testFun6() {
        // Index 6 gives 36; successive gaps rise by two, 25 − 16 = 9 and then 36 − 25 = 11.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 测试函数7
     */
    public static void garbage243testFun7() {
        // 7 × 7 = 49.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 测试函数8
     */
    public static void garbage243testFun8() {
        // 8 × 8 = 64.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * 测试函数9
     */
    public static void garbage243testFun9() {
        // Index 9 gives 81, the largest two-digit number in the sequence.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 测试函数10
     */
    public static void garbage243testFun10() {
        // Index 10 gives 100, where the numbers first reach three digits and the strings lengthen
        // by one character.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * 测试函数11
     */
    public static void garbage243testFun11() {
        // 11 × 11 = 121.
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * 测试函数12
     */
    public static void garbage243testFun12() {
        // 12 × 12 = 144.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 测试函数13
     */
    public static void garbage243testFun13() {
        // 13 × 13 = 169.
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * 测试函数14
     */
    public static void garbage243testFun14() {
        // 14 × 14 = 196.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * 测试函数15
     */
    public static void garbage243testFun15() {
        // 15 × 15 = 225.
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 测试函数16
     */
    public static void garbage243testFun16() {
        // 16 × 16 = 256.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * 测试函数17
     */
    public static void garbage243testFun17() {
        // 17 × 17 = 289.
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * 测试函数18
     */
    public static void garbage243testFun18() {
        // 18 × 18 = 324.
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * 测试函数19
     */
    public static void garbage243testFun19() {
        // 19 × 19 = 361.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * 测试函数20
     */
    public static void garbage243testFun20() {
        // Index 20 gives 400; the method is void, so whatever the log call yields or does is
        // invisible to its caller.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * 测试函数21
     */
    public static void garbage243testFun21() {
        // 21 × 21 = 441.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 测试函数22
     */
    public static void garbage243testFun22() {
        // 22 × 22 = 484.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * 测试函数23
     */
    public static void garbage243testFun23() {
        // 23 × 23 = 529.
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * 测试函数24
     */
    public static void garbage243testFun24() {
        // 24 × 24 = 576.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * 测试函数25
     */
    public static void garbage243testFun25() {
        // 25 × 25 = 625.
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * 测试函数26
     */
    public static void garbage243testFun26() {
        // 26 × 26 = 676.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 测试函数27
     */
    public static void garbage243testFun27() {
        // 27 × 27 = 729.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * 测试函数28
     */
    public static void garbage243testFun28() {
        // 28 × 28 = 784.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * 测试函数29
     */
    public static void garbage243testFun29() {
        // 29 × 29 = 841.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 测试函数30
     */
    public static void garbage243testFun30() {
        // Index 30 gives 900; nothing here catches exceptions, so a failure in getInstance or log
        // reaches the caller unchanged.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * 测试函数31
     */
    public static void garbage243testFun31() {
        // 31 × 31 = 961, the largest three-digit number in the sequence.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 测试函数32
     */
    public static void garbage243testFun32() {
        // Index 32 gives 1024, the first number with four digits.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * 测试函数33
     */
    public static void garbage243testFun33() {
        // 33 × 33 = 1089.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * 测试函数34
     */
    public static void garbage243testFun34() {
        // 34 × 34 = 1156.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * 测试函数35
     */
    public static void garbage243testFun35() {
        // 35 × 35 = 1225.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * 测试函数36
     */
    public static void garbage243testFun36() {
        // 36 × 36 = 1296.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 测试函数37
     */
    public static void garbage243testFun37() {
        // 37 × 37 = 1369.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * 测试函数38
     */
    public static void garbage243testFun38() {
        // 38 × 38 = 1444.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * 测试函数39
     */
    public static void garbage243testFun39() {
        // 39 × 39 = 1521.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 测试函数40
     */
    public static void garbage243testFun40() {
        // 40 × 40 = 1600.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * 测试函数41
     */
    public static void garbage243testFun41() {
        // 41 × 41 = 1681.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 测试函数42
     */
    public static void garbage243testFun42() {
        // 42 × 42 = 1764.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 测试函数43
     */
    public static void garbage243testFun43() {
        // 43 × 43 = 1849.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * 测试函数44
     */
    public static void garbage243testFun44() {
        // 44 × 44 = 1936.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 测试函数45
     */
    public static void garbage243testFun45() {
        // 45 × 45 = 2025.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * 测试函数46
     */
    public static void garbage243testFun46() {
        // Index 46 gives 2116, the last and largest number here; keeping the pattern, a method 47
        // would use 2209.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
