/*
 * Holds 47 static methods, numbered 0 through 46, that take no arguments and return nothing. Each
 * method makes one call to the log method of the object returned by AppLogger.getInstance(),
 * passing a fixed tag and a fixed message. No method reads or changes a field or calls another, so
 * they can run in any order and any number of times. The number at the end of each tag and message
 * is the square of the method's number, so method n logs suffix n*n. Every message is that
 * suffixed literal followed directly by the same second literal.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir1_9;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 测试代码文件
 */
public class Garbage243TestFile1_9_8 implements GarbageCode {

    /**
     * 测试garbage243方法0
     */
    public static void garbage243testFun0() {
        // Method 0 squared is 0, so both strings end in 0. The message joins the two literals with
        // no separator: Ucwusecweces243LogDesc0FlavorApplicationEight.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法1
     */
    public static void garbage243testFun1() {
        // Suffix 1 is 1 squared, so for methods 0 and 1 the suffix still equals the method number.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法2
     */
    public static void garbage243testFun2() {
        // Suffix 4 is 2 squared, and from this method on the suffix no longer equals the method
        // number.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法3
     */
    public static void garbage243testFun3() {
        // Suffix 9 is 3 squared, giving the message Ucwusecweces243LogDesc9FlavorApplicationEight.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法4
     */
    public static void garbage243testFun4() {
        // Suffix 16 is 4 squared; tag and message always carry the same number.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法5
     */
    public static void garbage243testFun5() {
        // No exception is caught here, so any exception from getInstance or log reaches the
        // caller. Suffix 25 is 5 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法6
     */
    public static void garbage243testFun6() {
        // Suffix 36 is 6 times 6.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法7
     */
    public static void garbage243testFun7() {
        // Suffix 49 is 7 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法8
     */
    public static void garbage243testFun8() {
        // Suffix 64 is 8 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法9
     */
    public static void garbage243testFun9() {
        // Suffix 81 is 9 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法10
     */
    public static void garbage243testFun10() {
        // Suffix 100 is 10 squared, the first three-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法11
     */
    public static void garbage243testFun11() {
        // Suffix 121 is 11 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法12
     */
    public static void garbage243testFun12() {
        // Suffix 144 is 12 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法13
     */
    public static void garbage243testFun13() {
        // Suffix 169 is 13 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法14
     */
    public static void garbage243testFun14() {
        // Suffix 196 is 14 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法15
     */
    public static void garbage243testFun15() {
        // Suffix 225 is 15 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法16
     */
    public static void garbage243testFun16() {
        // Suffix 256 is 16 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法17
     */
    public static void garbage243testFun17() {
        // Suffix 289 is 17 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法18
     */
    public static void garbage243testFun18() {
        // Suffix 324 is 18 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法19
     */
    public static void garbage243testFun19() {
        // Suffix 361 is 19 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法20
     */
    public static void garbage243testFun20() {
        // Suffix 400 is 20 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法21
     */
    public static void garbage243testFun21() {
        // Suffix 441 is 21 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法22
     */
    public static void garbage243testFun22() {
        // Suffix 484 is 22 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法23
     */
    public static void garbage243testFun23() {
        // Suffix 529 is 23 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法24
     */
    public static void garbage243testFun24() {
        // Suffix 576 is 24 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法25
     */
    public static void garbage243testFun25() {
        // Suffix 625 is 25 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法26
     */
    public static void garbage243testFun26() {
        // Suffix 676 is 26 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法27
     */
    public static void garbage243testFun27() {
        // Suffix 729 is 27 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法28
     */
    public static void garbage243testFun28() {
        // Suffix 784 is 28 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法29
     */
    public static void garbage243testFun29() {
        // Suffix 841 is 29 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法30
     */
    public static void garbage243testFun30() {
        // Suffix 900 is 30 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法31
     */
    public static void garbage243testFun31() {
        // Suffix 961 is 31 squared, the last three-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法32
     */
    public static void garbage243testFun32() {
        // Suffix 1024 is 32 squared, the first four-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法33
     */
    public static void garbage243testFun33() {
        // Suffix 1089 is 33 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法34
     */
    public static void garbage243testFun34() {
        // Suffix 1156 is 34 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法35
     */
    public static void garbage243testFun35() {
        // Suffix 1225 is 35 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法36
     */
    public static void garbage243testFun36() {
        // Suffix 1296 is 36 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法37
     */
    public static void garbage243testFun37() {
        // Suffix 1369 is 37 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法38
     */
    public static void garbage243testFun38() {
        // Suffix 1444 is 38 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法39
     */
    public static void garbage243testFun39() {
        // Suffix 1521 is 39 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法40
     */
    public static void garbage243testFun40() {
        // Suffix 1600 is 40 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法41
     */
    public static void garbage243testFun41() {
        // Suffix 1681 is 41 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法42
     */
    public static void garbage243testFun42() {
        // Suffix 1764 is 42 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法43
     */
    public static void garbage243testFun43() {
        // Suffix 1849 is 43 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法44
     */
    public static void garbage243testFun44() {
        // Suffix 1936 is 44 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法45
     */
    public static void garbage243testFun45() {
        // Suffix 2025 is 45 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");
    }


    /**
     * 测试garbage243方法46
     */
    public static void garbage243testFun46() {
        // Suffix 2116 is 46 squared, the largest in this class, giving tag
        // Ucwusecweces243LogTag2116.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");
    }


}
