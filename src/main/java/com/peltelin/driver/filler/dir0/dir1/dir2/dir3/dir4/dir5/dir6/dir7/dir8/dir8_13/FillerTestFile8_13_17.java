package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_13;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 测试用例 - 类文件
 * Test Class
 */
public class FillerTestFile8_13_17 implements GarbageCode {

    /**
     * 测试方法 - 第0个
     * Test Method - No.0
     */
    public static void fillerTestFun0() {
        // Every method here logs the same fixed pair on each call, and the number in both strings
        // is the method index squared. Index 0 gives Tag0 and Desc0.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第1个
     * Test Method - No.1
     */
    public static void fillerTestFun1() {
        // Index 1 squared is 1, so only methods 0 and 1 carry a suffix equal to their own index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第2个
     * Test Method - No.2
     */
    public static void fillerTestFun2() {
        // From here the suffix and the index differ: method 2 logs 4, not 2. Search the log by the
        // squared value.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第3个
     * Test Method - No.3
     */
    public static void fillerTestFun3() {
        // Method 3 logs 9. If a method is renumbered, both strings must change to the new square
        // to keep the pattern.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第4个
     * Test Method - No.4
     */
    public static void fillerTestFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第5个
     * Test Method - No.5
     */
    public static void fillerTestFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第6个
     * Test Method - No.6
     */
    public static void fillerTestFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第7个
     * Test Method - No.7
     */
    public static void fillerTestFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第8个
     * Test Method - No.8
     */
    public static void fillerTestFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第9个
     * Test Method - No.9
     */
    public static void fillerTestFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第10个
     * Test Method - No.10
     */
    public static void fillerTestFun10() {
        // Method 10 logs 100. Tag and description always share the same number, so either one
        // identifies the call.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第11个
     * Test Method - No.11
     */
    public static void fillerTestFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第12个
     * Test Method - No.12
     */
    public static void fillerTestFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第13个
     * Test Method - No.13
     */
    public static void fillerTestFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第14个
     * Test Method - No.14
     */
    public static void fillerTestFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第15个
     * Test Method - No.15
     */
    public static void fillerTestFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第16个
     * Test Method - No.16
     */
    public static void fillerTestFun16() {
        // Method 16 logs 256 (16 × 16).
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第17个
     * Test Method - No.17
     */
    public static void fillerTestFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第18个
     * Test Method - No.18
     */
    public static void fillerTestFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第19个
     * Test Method - No.19
     */
    public static void fillerTestFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第20个
     * Test Method - No.20
     */
    public static void fillerTestFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第21个
     * Test Method - No.21
     */
    public static void fillerTestFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第22个
     * Test Method - No.22
     */
    public static void fillerTestFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第23个
     * Test Method - No.23
     */
    public static void fillerTestFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第24个
     * Test Method - No.24
     */
    public static void fillerTestFun24() {
        // Method 24 logs 576 (24 × 24).
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第25个
     * Test Method - No.25
     */
    public static void fillerTestFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第26个
     * Test Method - No.26
     */
    public static void fillerTestFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第27个
     * Test Method - No.27
     */
    public static void fillerTestFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第28个
     * Test Method - No.28
     */
    public static void fillerTestFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第29个
     * Test Method - No.29
     */
    public static void fillerTestFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第30个
     * Test Method - No.30
     */
    public static void fillerTestFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第31个
     * Test Method - No.31
     */
    public static void fillerTestFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第32个
     * Test Method - No.32
     */
    public static void fillerTestFun32() {
        // Method 32 logs 1024. Its suffix is the first with four digits.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第33个
     * Test Method - No.33
     */
    public static void fillerTestFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第34个
     * Test Method - No.34
     */
    public static void fillerTestFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第35个
     * Test Method - No.35
     */
    public static void fillerTestFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第36个
     * Test Method - No.36
     */
    public static void fillerTestFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第37个
     * Test Method - No.37
     */
    public static void fillerTestFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第38个
     * Test Method - No.38
     */
    public static void fillerTestFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第39个
     * Test Method - No.39
     */
    public static void fillerTestFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第40个
     * Test Method - No.40
     */
    public static void fillerTestFun40() {
        // Method 40 logs 1600 (40 × 40).
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第41个
     * Test Method - No.41
     */
    public static void fillerTestFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第42个
     * Test Method - No.42
     */
    public static void fillerTestFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第43个
     * Test Method - No.43
     */
    public static void fillerTestFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第44个
     * Test Method - No.44
     */
    public static void fillerTestFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第45个
     * Test Method - No.45
     */
    public static void fillerTestFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * 测试方法 - 第46个
     * Test Method - No.46
     */
    public static void fillerTestFun46() {
        // The last method, index 46, logs 2116 (46 × 46). A method 47 added after it would log
        // 2209.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
