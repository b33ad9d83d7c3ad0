/*
 * Writes fixed entries to AppLogger, one per call, from 47 static stateless methods that can be
 * called in any order. Each method joins string literals into a tag and a description and passes
 * both to AppLogger.getInstance().log. The tag and description share a number equal to the square
 * of the method's index. Every method name, tag and description matches the one in the same
 * position of Filler243TestFile9_12_14, so the logged text alone cannot show which of the two
 * classes wrote an entry.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir6.filler243Dir7.filler243Dir8.filler243Dir9.filler243Dir9_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Log 埋点
 */
public class Filler243TestFile9_12_15 implements GarbageCode {

    /**
     * Index 0 squared is 0; the description is the Desc0 literal with the shared literal appended,
     * a constant expression joined once rather than on every call.
     */
    public static void filler243testFun0() {
        String filler243LogTag0 = "Ucwusecweces243LogTag0";
        String filler243LogDesc0 = "Ucwusecweces243LogDesc0" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag0, filler243LogDesc0);
    }

    /**
     * 1 squared is 1, so both strings carry suffix 1, as in the matching method of the sibling
     * class.
     */
    public static void filler243testFun1() {
        String filler243LogTag1 = "Ucwusecweces243LogTag1";
        String filler243LogDesc1 = "Ucwusecweces243LogDesc1" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1, filler243LogDesc1);
    }

    /**
     * Index 2 gives 4; the number in the locals and literals is the square, not the index.
     */
    public static void filler243testFun2() {
        String filler243LogTag4 = "Ucwusecweces243LogTag4";
        String filler243LogDesc4 = "Ucwusecweces243LogDesc4" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag4, filler243LogDesc4);
    }

    /**
     * 3 × 3 = 9, so this logs the Tag9 and Desc9 pair.
     */
    public static void filler243testFun3() {
        String filler243LogTag9 = "Ucwusecweces243LogTag9";
        String filler243LogDesc9 = "Ucwusecweces243LogDesc9" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag9, filler243LogDesc9);
    }

    /**
     * Index 4 squared is 16.
     */
    public static void filler243testFun4() {
        String filler243LogTag16 = "Ucwusecweces243LogTag16";
        String filler243LogDesc16 = "Ucwusecweces243LogDesc16" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag16, filler243LogDesc16);
    }

    /**
     * 5 squared is 25, shared by tag and description.
     */
    public static void filler243testFun5() {
        String filler243LogTag25 = "Ucwusecweces243LogTag25";
        String filler243LogDesc25 = "Ucwusecweces243LogDesc25" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag25, filler243LogDesc25);
    }

    /**
     * Index 6 gives 36; any exception from the logger propagates, since nothing here catches it.
     */
    public static void filler243testFun6() {
        String filler243LogTag36 = "Ucwusecweces243LogTag36";
        String filler243LogDesc36 = "Ucwusecweces243LogDesc36" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag36, filler243LogDesc36);
    }

    /**
     * 7 × 7 = 49.
     */
    public static void filler243testFun7() {
        String filler243LogTag49 = "Ucwusecweces243LogTag49";
        String filler243LogDesc49 = "Ucwusecweces243LogDesc49" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag49, filler243LogDesc49);
    }

    /**
     * Index 8 yields 64.
     */
    public static void filler243testFun8() {
        String filler243LogTag64 = "Ucwusecweces243LogTag64";
        String filler243LogDesc64 = "Ucwusecweces243LogDesc64" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag64, filler243LogDesc64);
    }

    /**
     * 9 squared is 81, carried by both strings.
     */
    public static void filler243testFun9() {
        String filler243LogTag81 = "Ucwusecweces243LogTag81";
        String filler243LogDesc81 = "Ucwusecweces243LogDesc81" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag81, filler243LogDesc81);
    }

    /**
     * Index 10 gives 100, the first three-digit suffix.
     */
    public static void filler243testFun10() {
        String filler243LogTag100 = "Ucwusecweces243LogTag100";
        String filler243LogDesc100 = "Ucwusecweces243LogDesc100" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag100, filler243LogDesc100);
    }

    /**
     * 11 × 11 = 121.
     */
    public static void filler243testFun11() {
        String filler243LogTag121 = "Ucwusecweces243LogTag121";
        String filler243LogDesc121 = "Ucwusecweces243LogDesc121" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag121, filler243LogDesc121);
    }

    /**
     * Index 12 squared is 144.
     */
    public static void filler243testFun12() {
        String filler243LogTag144 = "Ucwusecweces243LogTag144";
        String filler243LogDesc144 = "Ucwusecweces243LogDesc144" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag144, filler243LogDesc144);
    }

    /**
     * 13 squared is 169.
     */
    public static void filler243testFun13() {
        String filler243LogTag169 = "Ucwusecweces243LogTag169";
        String filler243LogDesc169 = "Ucwusecweces243LogDesc169" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag169, filler243LogDesc169);
    }

    /**
     * Index 14 gives 196.
     */
    public static void filler243testFun14() {
        String filler243LogTag196 = "Ucwusecweces243LogTag196";
        String filler243LogDesc196 = "Ucwusecweces243LogDesc196" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag196, filler243LogDesc196);
    }

    /**
     * 15 × 15 = 225.
     */
    public static void filler243testFun15() {
        String filler243LogTag225 = "Ucwusecweces243LogTag225";
        String filler243LogDesc225 = "Ucwusecweces243LogDesc225" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag225, filler243LogDesc225);
    }

    /**
     * Index 16 squared is 256.
     */
    public static void filler243testFun16() {
        String filler243LogTag256 = "Ucwusecweces243LogTag256";
        String filler243LogDesc256 = "Ucwusecweces243LogDesc256" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag256, filler243LogDesc256);
    }

    /**
     * 17 squared is 289.
     */
    public static void filler243testFun17() {
        String filler243LogTag289 = "Ucwusecweces243LogTag289";
        String filler243LogDesc289 = "Ucwusecweces243LogDesc289" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag289, filler243LogDesc289);
    }

    /**
     * Index 18 gives 324.
     */
    public static void filler243testFun18() {
        String filler243LogTag324 = "Ucwusecweces243LogTag324";
        String filler243LogDesc324 = "Ucwusecweces243LogDesc324" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag324, filler243LogDesc324);
    }

    /**
     * 19 × 19 = 361.
     */
    public static void filler243testFun19() {
        String filler243LogTag361 = "Ucwusecweces243LogTag361";
        String filler243LogDesc361 = "Ucwusecweces243LogDesc361" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag361, filler243LogDesc361);
    }

    /**
     * Index 20 squared is 400; repeated calls write repeated identical entries.
     */
    public static void filler243testFun20() {
        String filler243LogTag400 = "Ucwusecweces243LogTag400";
        String filler243LogDesc400 = "Ucwusecweces243LogDesc400" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag400, filler243LogDesc400);
    }

    /**
     * 21 squared is 441.
     */
    public static void filler243testFun21() {
        String filler243LogTag441 = "Ucwusecweces243LogTag441";
        String filler243LogDesc441 = "Ucwusecweces243LogDesc441" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag441, filler243LogDesc441);
    }

    /**
     * Index 22 gives 484.
     */
    public static void filler243testFun22() {
        String filler243LogTag484 = "Ucwusecweces243LogTag484";
        String filler243LogDesc484 = "Ucwusecweces243LogDesc484" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag484, filler243LogDesc484);
    }

    /**
     * 23 × 23 = 529.
     */
    public static void filler243testFun23() {
        String filler243LogTag529 = "Ucwusecweces243LogTag529";
        String filler243LogDesc529 = "Ucwusecweces243LogDesc529" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag529, filler243LogDesc529);
    }

    /**
     * Index 24 squared is 576.
     */
    public static void filler243testFun24() {
        String filler243LogTag576 = "Ucwusecweces243LogTag576";
        String filler243LogDesc576 = "Ucwusecweces243LogDesc576" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag576, filler243LogDesc576);
    }

    /**
     * 25 squared is 625; the same 625 suffix is also produced by the sibling class's method of the
     * same name.
     */
    public static void filler243testFun25() {
        String filler243LogTag625 = "Ucwusecweces243LogTag625";
        String filler243LogDesc625 = "Ucwusecweces243LogDesc625" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag625, filler243LogDesc625);
    }

    /**
     * Index 26 gives 676.
     */
    public static void filler243testFun26() {
        String filler243LogTag676 = "Ucwusecweces243LogTag676";
        String filler243LogDesc676 = "Ucwusecweces243LogDesc676" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag676, filler243LogDesc676);
    }

    /**
     * 27 × 27 = 729.
     */
    public static void filler243testFun27() {
        String filler243LogTag729 = "Ucwusecweces243LogTag729";
        String filler243LogDesc729 = "Ucwusecweces243LogDesc729" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag729, filler243LogDesc729);
    }

    /**
     * Index 28 squared is 784.
     */
    public static void filler243testFun28() {
        String filler243LogTag784 = "Ucwusecweces243LogTag784";
        String filler243LogDesc784 = "Ucwusecweces243LogDesc784" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag784, filler243LogDesc784);
    }

    /**
     * 29 squared is 841.
     */
    public static void filler243testFun29() {
        String filler243LogTag841 = "Ucwusecweces243LogTag841";
        String filler243LogDesc841 = "Ucwusecweces243LogDesc841" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag841, filler243LogDesc841);
    }

    /**
     * Index 30 gives 900.
     */
    public static void filler243testFun30() {
        String filler243LogTag900 = "Ucwusecweces243LogTag900";
        String filler243LogDesc900 = "Ucwusecweces243LogDesc900" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag900, filler243LogDesc900);
    }

    /**
     * 31 × 31 = 961, the largest three-digit suffix.
     */
    public static void filler243testFun31() {
        String filler243LogTag961 = "Ucwusecweces243LogTag961";
        String filler243LogDesc961 = "Ucwusecweces243LogDesc961" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag961, filler243LogDesc961);
    }

    /**
     * Index 32 squared is 1024, where the suffix first reaches four digits.
     */
    public static void filler243testFun32() {
        String filler243LogTag1024 = "Ucwusecweces243LogTag1024";
        String filler243LogDesc1024 = "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1024, filler243LogDesc1024);
    }

    /**
     * 33 squared is 1089.
     */
    public static void filler243testFun33() {
        String filler243LogTag1089 = "Ucwusecweces243LogTag1089";
        String filler243LogDesc1089 = "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1089, filler243LogDesc1089);
    }

    /**
     * Index 34 gives 1156.
     */
    public static void filler243testFun34() {
        String filler243LogTag1156 = "Ucwusecweces243LogTag1156";
        String filler243LogDesc1156 = "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1156, filler243LogDesc1156);
    }

    /**
     * 35 × 35 = 1225.
     */
    public static void filler243testFun35() {
        String filler243LogTag1225 = "Ucwusecweces243LogTag1225";
        String filler243LogDesc1225 = "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1225, filler243LogDesc1225);
    }

    /**
     * Index 36 squared is 1296.
     */
    public static void filler243testFun36() {
        String filler243LogTag1296 = "Ucwusecweces243LogTag1296";
        String filler243LogDesc1296 = "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1296, filler243LogDesc1296);
    }

    /**
     * 37 squared is 1369.
     */
    public static void filler243testFun37() {
        String filler243LogTag1369 = "Ucwusecweces243LogTag1369";
        String filler243LogDesc1369 = "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1369, filler243LogDesc1369);
    }

    /**
     * Index 38 gives 1444.
     */
    public static void filler243testFun38() {
        String filler243LogTag1444 = "Ucwusecweces243LogTag1444";
        String filler243LogDesc1444 = "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1444, filler243LogDesc1444);
    }

    /**
     * 39 × 39 = 1521.
     */
    public static void filler243testFun39() {
        String filler243LogTag1521 = "Ucwusecweces243LogTag1521";
        String filler243LogDesc1521 = "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1521, filler243LogDesc1521);
    }

    /**
     * Index 40 squared is 1600.
     */
    public static void filler243testFun40() {
        String filler243LogTag1600 = "Ucwusecweces243LogTag1600";
        String filler243LogDesc1600 = "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1600, filler243LogDesc1600);
    }

    /**
     * 41 squared is 1681.
     */
    public static void filler243testFun41() {
        String filler243LogTag1681 = "Ucwusecweces243LogTag1681";
        String filler243LogDesc1681 = "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1681, filler243LogDesc1681);
    }

    /**
     * Index 42 gives 1764.
     */
    public static void filler243testFun42() {
        String filler243LogTag1764 = "Ucwusecweces243LogTag1764";
        String filler243LogDesc1764 = "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1764, filler243LogDesc1764);
    }

    /**
     * 43 × 43 = 1849.
     */
    public static void filler243testFun43() {
        String filler243LogTag1849 = "Ucwusecweces243LogTag1849";
        String filler243LogDesc1849 = "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1849, filler243LogDesc1849);
    }

    /**
     * Index 44 squared is 1936.
     */
    public static void filler243testFun44() {
        String filler243LogTag1936 = "Ucwusecweces243LogTag1936";
        String filler243LogDesc1936 = "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag1936, filler243LogDesc1936);
    }

    /**
     * 45 squared is 2025.
     */
    public static void filler243testFun45() {
        String filler243LogTag2025 = "Ucwusecweces243LogTag2025";
        String filler243LogDesc2025 = "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag2025, filler243LogDesc2025);
    }

    /**
     * Index 46, the final method, gives 46 × 46 = 2116, the largest suffix here and in the sibling
     * class.
     */
    public static void filler243testFun46() {
        String filler243LogTag2116 = "Ucwusecweces243LogTag2116";
        String filler243LogDesc2116 = "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight";
        AppLogger.getInstance().log(filler243LogTag2116, filler243LogDesc2116);
    }
}
