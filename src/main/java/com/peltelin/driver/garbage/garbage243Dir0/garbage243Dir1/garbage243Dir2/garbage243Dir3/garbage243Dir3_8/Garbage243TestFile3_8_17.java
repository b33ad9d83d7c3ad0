/*
 * Defines forty-seven static methods, garbage243testFun0 to garbage243testFun46, and each one
 * passes a constant tag and a constant description to AppLogger.getInstance().log and returns
 * nothing. Both strings carry the square of the method's index, so garbage243testFun7 logs suffix
 * 49 and garbage243testFun46 logs 2116. The tag and description pairs match those in
 * Garbage243TestFile3_8_16 character for character, so the two classes write identical log output.
 * No fields are declared, and no method depends on another having run first.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir3_8;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 测试文件类
 */
public class Garbage243TestFile3_8_17 implements GarbageCode {

    // 静态测试方法
    public static void garbage243testFun0() {
        // Suffix 0 comes from 0*0; the logger instance is fetched inside the call, so nothing is
        // stored on the class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun1() {
        // Suffix 1 comes from 1*1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun2() {
        // Suffix 4 comes from 2*2, shared by tag and description.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun3() {
        // Suffix 9 comes from 3*3.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun4() {
        // Suffix 16 comes from 4*4.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun5() {
        // Suffix 25 comes from 5*5.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun6() {
        // Suffix 36 comes from 6*6.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun7() {
        // Suffix 49 comes from 7*7.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun8() {
        // Suffix 64 comes from 8*8.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun9() {
        // Suffix 81 comes from 9*9.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun10() {
        // Suffix 100 comes from 10*10.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun11() {
        // Suffix 121 comes from 11*11.
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun12() {
        // Suffix 144 comes from 12*12.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun13() {
        // Suffix 169 comes from 13*13.
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun14() {
        // Suffix 196 comes from 14*14.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun15() {
        // Suffix 225 comes from 15*15.
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun16() {
        // Suffix 256 comes from 16*16.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun17() {
        // Suffix 289 comes from 17*17.
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun18() {
        // Suffix 324 comes from 18*18.
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun19() {
        // Suffix 361 comes from 19*19.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun20() {
        // Suffix 400 comes from 20*20.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun21() {
        // Suffix 441 comes from 21*21.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun22() {
        // Suffix 484 comes from 22*22.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun23() {
        // Suffix 529 comes from 23*23.
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun24() {
        // Suffix 576 comes from 24*24.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun25() {
        // Suffix 625 comes from 25*25.
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun26() {
        // Suffix 676 comes from 26*26.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun27() {
        // Suffix 729 comes from 27*27.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun28() {
        // Suffix 784 comes from 28*28.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun29() {
        // Suffix 841 comes from 29*29.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun30() {
        // Suffix 900 comes from 30*30.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun31() {
        // Suffix 961 comes from 31*31.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun32() {
        // Suffix 1024 comes from 32*32.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun33() {
        // Suffix 1089 comes from 33*33.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun34() {
        // Suffix 1156 comes from 34*34.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun35() {
        // Suffix 1225 comes from 35*35.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun36() {
        // Suffix 1296 comes from 36*36.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun37() {
        // Suffix 1369 comes from 37*37.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun38() {
        // Suffix 1444 comes from 38*38.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun39() {
        // Suffix 1521 comes from 39*39.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun40() {
        // Suffix 1600 comes from 40*40.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun41() {
        // Suffix 1681 comes from 41*41.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun42() {
        // Suffix 1764 comes from 42*42.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun43() {
        // Suffix 1849 comes from 43*43.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun44() {
        // Suffix 1936 comes from 44*44.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun45() {
        // Suffix 2025 comes from 45*45.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    // 静态测试方法
    public static void garbage243testFun46() {
        // Suffix 2116 comes from 46*46, the last and largest here; it matches the final method of
        // Garbage243TestFile3_8_16, so changing one class alone makes their output differ.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
