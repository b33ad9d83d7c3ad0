package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir5.garbage243Dir6.garbage243Dir7.garbage243Dir7_4;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 模拟类
 */
public class Garbage243TestFile7_4_9 implements GarbageCode {
    /**
     * 模拟方法
     */
    public static void garbage243testFun0() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun1() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun2() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun3() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun4() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun5() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun6() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun7() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun8() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun9() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun10() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun11() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun12() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun13() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun14() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun15() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun16() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun17() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun18() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun19() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun20() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun21() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun22() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun23() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun24() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun25() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun26() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun27() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun28() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun29() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun30() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun31() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun32() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun33() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun34() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun35() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun36() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun37() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun38() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun39() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun40() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun41() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun42() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun43() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun44() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun45() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }
    /**
     * 模拟方法
     */
    public static void garbage243testFun46() {
        // 记录日志
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
