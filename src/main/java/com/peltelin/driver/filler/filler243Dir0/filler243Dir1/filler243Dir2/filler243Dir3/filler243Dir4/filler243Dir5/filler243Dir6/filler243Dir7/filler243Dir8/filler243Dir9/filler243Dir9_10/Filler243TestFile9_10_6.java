/*
 * Holds forty-seven static methods that take no arguments and return nothing. Each one writes a
 * single fixed tag and description pair through the logger from AppLogger.getInstance(). The
 * methods keep no shared state, depend on no call order and do not call each other. The number
 * embedded in each pair is the method's index squared. Every method logs exactly what the
 * same-named method in Filler243TestFile9_10_5 logs, so changing strings in one class alone makes
 * the two diverge.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir6.filler243Dir7.filler243Dir8.filler243Dir9.filler243Dir9_10;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 填充类
 * 此类中的方法仅通过 AppLogger 输出日志
 */
public class Filler243TestFile9_10_6 implements GarbageCode {



    /**
     * 仅输出日志
     */
    public static void filler243testFun0() {

        // Index 0 gives 0 × 0 = 0 in both strings.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun1() {

        // Index 1 gives 1, the same as in the other class's filler243testFun1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun2() {

        // 2 × 2 = 4, so the tag number is not the method index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun3() {

        // 3 × 3 = 9; keep tag and description numbers equal when editing.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun4() {

        // 4 × 4 = 16.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun5() {

        // 5 × 5 = 25; the description suffix never varies.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun6() {

        // 6 × 6 = 36.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun7() {

        // 7 × 7 = 49; no field holds the logger, so each call looks it up again.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun8() {

        // 8 × 8 = 64.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun9() {

        // 9 × 9 = 81, the last two-digit tag.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun10() {

        // 10 × 10 = 100, the first three-digit tag.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun11() {

        // 11 × 11 = 121.
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun12() {

        // 12 × 12 = 144; repeated calls repeat the identical entry.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun13() {

        // 13 × 13 = 169.
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun14() {

        // 14 × 14 = 196.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun15() {

        // 15 × 15 = 225; with no parameters, the output is fixed.
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun16() {

        // 16 × 16 = 256.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun17() {

        // 17 × 17 = 289.
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun18() {

        // 18 × 18 = 324.
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun19() {

        // 19 × 19 = 361.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun20() {

        // 20 × 20 = 400; both strings are compile-time literals.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun21() {

        // 21 × 21 = 441.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun22() {

        // 22 × 22 = 484.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun23() {

        // 23 × 23 = 529.
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun24() {

        // 24 × 24 = 576.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun25() {

        // 25 × 25 = 625.
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun26() {

        // 26 × 26 = 676.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun27() {

        // 27 × 27 = 729.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun28() {

        // 28 × 28 = 784.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun29() {

        // 29 × 29 = 841.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun30() {

        // 30 × 30 = 900, the last three-digit tag.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun31() {

        // 31 × 31 = 961.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun32() {

        // 32 × 32 = 1024, the first four-digit tag.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun33() {

        // 33 × 33 = 1089.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun34() {

        // 34 × 34 = 1156.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun35() {

        // 35 × 35 = 1225.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun36() {

        // 36 × 36 = 1296.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun37() {

        // 37 × 37 = 1369.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun38() {

        // 38 × 38 = 1444.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun39() {

        // 39 × 39 = 1521.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun40() {

        // 40 × 40 = 1600.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun41() {

        // 41 × 41 = 1681.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun42() {

        // 42 × 42 = 1764.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun43() {

        // 43 × 43 = 1849.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun44() {

        // 44 × 44 = 1936.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun45() {

        // 45 × 45 = 2025.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * 仅输出日志
     */
    public static void filler243testFun46() {

        // 46 × 46 = 2116, the final and largest number, matching the other class's last method.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
