package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir6.filler243Dir6_11;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * This class declares the same 47 method names, tags and descs as Filler243TestFile6_11_8. Because
 * the logged strings are identical, a log entry alone cannot show which of the two classes
 * produced it. Keeping the two classes aligned means applying any change to the square-number
 * pattern in both.
 */
public class Filler243TestFile6_11_9 implements GarbageCode {

    // log tag: Ucwusecweces243LogTag0, index: 0, desc: Ucwusecweces243LogDesc0FlavorApplicationEight
    public static void filler243testFun0() {
        // The singleton is fetched again on every call instead of being stored, so this class
        // holds no logger reference between calls. Index 0 squares to 0, giving tag and desc
        // number 0.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1, index: 1, desc: Ucwusecweces243LogDesc1FlavorApplicationEight
    public static void filler243testFun1() {
        // Index 1 gives 1*1 = 1, the only index besides 0 whose tag number matches the index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag4, index: 2, desc: Ucwusecweces243LogDesc4FlavorApplicationEight
    public static void filler243testFun2() {
        // Index 2 gives 2*2 = 4, so tag numbers 2 and 3 never appear in this class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag9, index: 3, desc: Ucwusecweces243LogDesc9FlavorApplicationEight
    public static void filler243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag16, index: 4, desc: Ucwusecweces243LogDesc16FlavorApplicationEight
    public static void filler243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag25, index: 5, desc: Ucwusecweces243LogDesc25FlavorApplicationEight
    public static void filler243testFun5() {
        // Consecutive tag numbers differ by 2n+1. For example, 16 at index 4 rises by 9 to 25 at
        // index 5.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag36, index: 6, desc: Ucwusecweces243LogDesc36FlavorApplicationEight
    public static void filler243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag49, index: 7, desc: Ucwusecweces243LogDesc49FlavorApplicationEight
    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag64, index: 8, desc: Ucwusecweces243LogDesc64FlavorApplicationEight
    public static void filler243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag81, index: 9, desc: Ucwusecweces243LogDesc81FlavorApplicationEight
    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag100, index: 10, desc: Ucwusecweces243LogDesc100FlavorApplicationEight
    public static void filler243testFun10() {
        // Index 10 gives 10*10 = 100. The desc number always matches the tag number, so both
        // literals must change together.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag121, index: 11, desc: Ucwusecweces243LogDesc121FlavorApplicationEight
    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag144, index: 12, desc: Ucwusecweces243LogDesc144FlavorApplicationEight
    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag169, index: 13, desc: Ucwusecweces243LogDesc169FlavorApplicationEight
    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag196, index: 14, desc: Ucwusecweces243LogDesc196FlavorApplicationEight
    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag225, index: 15, desc: Ucwusecweces243LogDesc225FlavorApplicationEight
    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag256, index: 16, desc: Ucwusecweces243LogDesc256FlavorApplicationEight
    public static void filler243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag289, index: 17, desc: Ucwusecweces243LogDesc289FlavorApplicationEight
    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag324, index: 18, desc: Ucwusecweces243LogDesc324FlavorApplicationEight
    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag361, index: 19, desc: Ucwusecweces243LogDesc361FlavorApplicationEight
    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag400, index: 20, desc: Ucwusecweces243LogDesc400FlavorApplicationEight
    public static void filler243testFun20() {
        // Index 20 gives 20*20 = 400. The method name's number and the tag number stay distinct,
        // so renaming a method does not change what it logs.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag441, index: 21, desc: Ucwusecweces243LogDesc441FlavorApplicationEight
    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag484, index: 22, desc: Ucwusecweces243LogDesc484FlavorApplicationEight
    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag529, index: 23, desc: Ucwusecweces243LogDesc529FlavorApplicationEight
    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag576, index: 24, desc: Ucwusecweces243LogDesc576FlavorApplicationEight
    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag625, index: 25, desc: Ucwusecweces243LogDesc625FlavorApplicationEight
    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag676, index: 26, desc: Ucwusecweces243LogDesc676FlavorApplicationEight
    public static void filler243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag729, index: 27, desc: Ucwusecweces243LogDesc729FlavorApplicationEight
    public static void filler243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag784, index: 28, desc: Ucwusecweces243LogDesc784FlavorApplicationEight
    public static void filler243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag841, index: 29, desc: Ucwusecweces243LogDesc841FlavorApplicationEight
    public static void filler243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag900, index: 30, desc: Ucwusecweces243LogDesc900FlavorApplicationEight
    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag961, index: 31, desc: Ucwusecweces243LogDesc961FlavorApplicationEight
    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1024, index: 32, desc: Ucwusecweces243LogDesc1024FlavorApplicationEight
    public static void filler243testFun32() {
        // Index 32 gives 32*32 = 1024, the first four-digit tag number here.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1089, index: 33, desc: Ucwusecweces243LogDesc1089FlavorApplicationEight
    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1156, index: 34, desc: Ucwusecweces243LogDesc1156FlavorApplicationEight
    public static void filler243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1225, index: 35, desc: Ucwusecweces243LogDesc1225FlavorApplicationEight
    public static void filler243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1296, index: 36, desc: Ucwusecweces243LogDesc1296FlavorApplicationEight
    public static void filler243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1369, index: 37, desc: Ucwusecweces243LogDesc1369FlavorApplicationEight
    public static void filler243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1444, index: 38, desc: Ucwusecweces243LogDesc1444FlavorApplicationEight
    public static void filler243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1521, index: 39, desc: Ucwusecweces243LogDesc1521FlavorApplicationEight
    public static void filler243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1600, index: 40, desc: Ucwusecweces243LogDesc1600FlavorApplicationEight
    public static void filler243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1681, index: 41, desc: Ucwusecweces243LogDesc1681FlavorApplicationEight
    public static void filler243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1764, index: 42, desc: Ucwusecweces243LogDesc1764FlavorApplicationEight
    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1849, index: 43, desc: Ucwusecweces243LogDesc1849FlavorApplicationEight
    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag1936, index: 44, desc: Ucwusecweces243LogDesc1936FlavorApplicationEight
    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag2025, index: 45, desc: Ucwusecweces243LogDesc2025FlavorApplicationEight
    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    // log tag: Ucwusecweces243LogTag2116, index: 46, desc: Ucwusecweces243LogDesc2116FlavorApplicationEight
    public static void filler243testFun46() {
        // This is the final entry: 46*46 = 2116. The next one would be index 47 with number 2209,
        // and it would use the same desc suffix as every other method in the class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
