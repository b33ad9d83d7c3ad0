/*
 * Holds forty-seven static no-argument methods, each of which passes one constant tag and message
 * pair to the logger returned by AppLogger.getInstance() and returns nothing. No fields are shared
 * and no input is read, so the methods need no call order and can run repeatedly, with the
 * logger's handling of the pair as the only effect. Method k uses the suffix k squared in both
 * strings, running from 0 for method 0 to 2116 for method 46. Every pair matches the one in the
 * same-named method of Filler243TestFile1_3_11, so the logged strings alone do not tell the two
 * classes apart.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir1_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 混淆用的填充代码，只输出日志
 */
public class Filler243TestFile1_3_12 implements GarbageCode {

    /**
     * 混淆代码filler243testFun0
     */
    public static void filler243testFun0() {
        // Index 0 squared is 0, giving suffix 0 in tag and message alike.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun1
     */
    public static void filler243testFun1() {
        // Index 1 gives suffix 1, and the logger is looked up fresh on each call.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun2
     */
    public static void filler243testFun2() {
        // Index 2 gives suffix 4 (2 × 2), the same pair as in Filler243TestFile1_3_11.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun3
     */
    public static void filler243testFun3() {
        // Index 3 gives suffix 9 (3 × 3); the method keeps no state between calls.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun4
     */
    public static void filler243testFun4() {
        // Index 4 gives suffix 16; there are no arguments that could be null or out of range.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun5
     */
    public static void filler243testFun5() {
        // Index 5 gives suffix 25, from 5 × 5.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun6
     */
    public static void filler243testFun6() {
        // Index 6 gives suffix 36; nothing here catches an exception thrown by the logger.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun7
     */
    public static void filler243testFun7() {
        // Index 7 gives suffix 49, from 7 × 7.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun8
     */
    public static void filler243testFun8() {
        // Index 8 gives suffix 64, from 8 × 8.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun9
     */
    public static void filler243testFun9() {
        // Index 9 gives suffix 81; the gap from suffix 64 is 2 × 9 − 1 = 17.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun10
     */
    public static void filler243testFun10() {
        // Index 10 gives suffix 100, from 10 × 10.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun11
     */
    public static void filler243testFun11() {
        // Index 11 gives suffix 121, from 11 × 11.
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun12
     */
    public static void filler243testFun12() {
        // Index 12 gives suffix 144, from 12 × 12.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun13
     */
    public static void filler243testFun13() {
        // Index 13 gives suffix 169, from 13 × 13.
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun14
     */
    public static void filler243testFun14() {
        // Index 14 gives suffix 196, from 14 × 14.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun15
     */
    public static void filler243testFun15() {
        // Index 15 gives suffix 225, from 15 × 15.
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun16
     */
    public static void filler243testFun16() {
        // Index 16 gives suffix 256, from 16 × 16.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun17
     */
    public static void filler243testFun17() {
        // Index 17 gives suffix 289, from 17 × 17.
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun18
     */
    public static void filler243testFun18() {
        // Index 18 gives suffix 324, from 18 × 18.
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun19
     */
    public static void filler243testFun19() {
        // Index 19 gives suffix 361, from 19 × 19.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun20
     */
    public static void filler243testFun20() {
        // Index 20 gives suffix 400, from 20 × 20.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun21
     */
    public static void filler243testFun21() {
        // Index 21 gives suffix 441, from 21 × 21.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun22
     */
    public static void filler243testFun22() {
        // Index 22 gives suffix 484, from 22 × 22.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun23
     */
    public static void filler243testFun23() {
        // Index 23 gives suffix 529, from 23 × 23.
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun24
     */
    public static void filler243testFun24() {
        // Index 24 gives suffix 576, from 24 × 24.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun25
     */
    public static void filler243testFun25() {
        // Index 25 gives suffix 625, from 25 × 25.
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun26
     */
    public static void filler243testFun26() {
        // Index 26 gives suffix 676, from 26 × 26.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun27
     */
    public static void filler243testFun27() {
        // Index 27 gives suffix 729, from 27 × 27.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun28
     */
    public static void filler243testFun28() {
        // Index 28 gives suffix 784, from 28 × 28.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun29
     */
    public static void filler243testFun29() {
        // Index 29 gives suffix 841, from 29 × 29.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun30
     */
    public static void filler243testFun30() {
        // Index 30 gives suffix 900, from 30 × 30.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun31
     */
    public static void filler243testFun31() {
        // Index 31 gives suffix 961, from 31 × 31.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun32
     */
    public static void filler243testFun32() {
        // Index 32 gives suffix 1024, the first with four digits, from 32 × 32.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun33
     */
    public static void filler243testFun33() {
        // Index 33 gives suffix 1089, from 33 × 33.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun34
     */
    public static void filler243testFun34() {
        // Index 34 gives suffix 1156, from 34 × 34.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun35
     */
    public static void filler243testFun35() {
        // Index 35 gives suffix 1225, from 35 × 35.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun36
     */
    public static void filler243testFun36() {
        // Index 36 gives suffix 1296, from 36 × 36.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun37
     */
    public static void filler243testFun37() {
        // Index 37 gives suffix 1369, from 37 × 37.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun38
     */
    public static void filler243testFun38() {
        // Index 38 gives suffix 1444, from 38 × 38.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun39
     */
    public static void filler243testFun39() {
        // Index 39 gives suffix 1521, from 39 × 39.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun40
     */
    public static void filler243testFun40() {
        // Index 40 gives suffix 1600, from 40 × 40.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun41
     */
    public static void filler243testFun41() {
        // Index 41 gives suffix 1681, from 41 × 41.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun42
     */
    public static void filler243testFun42() {
        // Index 42 gives suffix 1764, from 42 × 42.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun43
     */
    public static void filler243testFun43() {
        // Index 43 gives suffix 1849, from 43 × 43.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun44
     */
    public static void filler243testFun44() {
        // Index 44 gives suffix 1936, from 44 × 44.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun45
     */
    public static void filler243testFun45() {
        // Index 45 gives suffix 2025, from 45 × 45.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * 混淆代码filler243testFun46
     */
    public static void filler243testFun46() {
        // Index 46 closes the series with suffix 2116, from 46 × 46, matching the last method of
        // Filler243TestFile1_3_11.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
