/*
 * Forty-seven static methods each send one fixed tag and message to the logger returned by
 * AppLogger.getInstance(). The method names and every literal match those of
 * Garbage243TestFile1_0_0 in the same package, so a log line alone does not show which of the two
 * classes wrote it. There are no fields, arguments or return values, so calls need no setup and no
 * particular order. Method k uses the number k times k in both strings, from 0 up to 2116.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir1_0;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 测试文件
 */
public class Garbage243TestFile1_0_1 implements GarbageCode {

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun0() {
        // Index 0 gives 0. The method is static, so a caller needs no instance of the class even
        // though the class implements GarbageCode.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun2() {
        // Index 2 gives 2 times 2 = 4. The same pair of strings is also logged by
        // garbage243testFun2 in Garbage243TestFile1_0_0, so the two calls give the same tag.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun5() {
        // Index 5 gives 25, and the step from the previous method is 2 times 5 minus 1 = 9,
        // matching 25 minus 16.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun8() {
        // Index 8 gives 64. Any exception from getInstance() or log() is not caught here and
        // passes straight to the caller.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun12() {
        // Index 12 gives 144. The logger is fetched again on every call rather than stored, so
        // this class keeps no reference to it between calls.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun16() {
        // Index 16 gives 256. Tags differ only in their number, so the method behind a tag can be
        // found from its square root, here 16, though not which of the two classes sent it.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun20() {
        // Index 20 gives 400; the number appears in both the tag and the message, and the two must
        // be changed together to stay paired.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun24() {
        // Index 24 gives 576. Nothing computes this value; it is a literal and must be edited by
        // hand if the method is renumbered.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun28() {
        // Index 28 gives 784, the step from 729 being 2 times 28 minus 1 = 55.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun32() {
        // Index 32 gives 1024, the first four-digit number; every later method in this class also
        // uses four digits.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun37() {
        // Index 37 gives 1369. The text after the number in the message is the same in every
        // method, so only the number tells the messages apart.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun41() {
        // Index 41 gives 1681. Calling this method twice logs the same pair twice; there is no
        // guard against repeats.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * 测试方法: 打印日志
     */
    public static void garbage243testFun46() {
        // Index 46 gives 46 times 46 = 2116, the largest number in the class. No method calls
        // another, so logging every tag once needs forty-seven separate calls.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
