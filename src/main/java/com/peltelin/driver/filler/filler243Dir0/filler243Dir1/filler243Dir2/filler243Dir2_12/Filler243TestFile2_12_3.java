/*
 * Groups forty-seven static, argument-free methods, filler243testFun0 through filler243testFun46,
 * each of which fetches a logger from AppLogger.getLogger() and writes one entry made of a fixed
 * tag and a fixed description. No method calls another, none reads or writes a field, and nothing
 * depends on call order, so any subset can be called in any sequence. In method n the number
 * inside both strings is n squared: filler243testFun7 logs Tag49 and Desc49. Every description
 * ends in FlavorApplicationEight. No call is wrapped in a try block, so any exception from
 * AppLogger propagates to the caller.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir2_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements GarbageCode but declares only static methods, so an instance carries no state of its
 * own. Since no constructor is written, the class gets the implicit public no-argument one.
 */
public class Filler243TestFile2_12_3 implements GarbageCode {

    /**
     * Index 0 squared gives suffix 0, the smallest in the class, in both the tag and the
     * description.
     */
    public static void filler243testFun0() {
        // The logger is looked up again on every call rather than kept in a field, so the entry
        // goes to whatever getLogger returns at that moment. The tag is passed first and the
        // description second.
        AppLogger.getLogger().log("Ucwusecweces243LogTag0"
                , "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 gives suffix 1, the only index besides 0 whose square equals the index itself.
     */
    public static void filler243testFun1() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1"
                , "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * From here on, index and suffix part ways. Moving from index n to n+1 adds 2n+1 to the
     * suffix, so index 2 gives 4 and index 3 gives 4 + 5 = 9.
     */
    public static void filler243testFun2() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag4"
                , "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void filler243testFun3() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag9"
                , "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void filler243testFun4() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag16"
                , "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void filler243testFun5() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag25"
                , "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void filler243testFun6() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag36"
                , "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void filler243testFun7() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag49"
                , "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void filler243testFun8() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag64"
                , "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void filler243testFun9() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag81"
                , "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. Indices 10 through 31 keep three digits,
     * ending at 961.
     */
    public static void filler243testFun10() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag100"
                , "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void filler243testFun11() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag121"
                , "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void filler243testFun12() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag144"
                , "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void filler243testFun13() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag169"
                , "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void filler243testFun14() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag196"
                , "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void filler243testFun15() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag225"
                , "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void filler243testFun16() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag256"
                , "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void filler243testFun17() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag289"
                , "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void filler243testFun18() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag324"
                , "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void filler243testFun19() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag361"
                , "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 gives 20 × 20 = 400. To check any tag against its method name, square the index.
     */
    public static void filler243testFun20() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag400"
                , "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void filler243testFun21() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag441"
                , "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void filler243testFun22() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag484"
                , "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void filler243testFun23() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag529"
                , "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void filler243testFun24() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag576"
                , "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void filler243testFun25() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag625"
                , "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void filler243testFun26() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag676"
                , "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void filler243testFun27() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag729"
                , "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void filler243testFun28() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag784"
                , "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void filler243testFun29() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag841"
                , "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void filler243testFun30() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag900"
                , "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void filler243testFun31() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag961"
                , "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix. From this method on, both strings are one
     * character longer than in methods 10 through 31.
     */
    public static void filler243testFun32() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1024"
                , "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void filler243testFun33() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1089"
                , "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void filler243testFun34() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1156"
                , "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void filler243testFun35() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1225"
                , "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void filler243testFun36() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1296"
                , "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void filler243testFun37() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1369"
                , "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * Index 38 gives 38 × 38 = 1444. The tag and the description carry the same number, so the two
     * always change together.
     */
    public static void filler243testFun38() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1444"
                , "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void filler243testFun39() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1521"
                , "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void filler243testFun40() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1600"
                , "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void filler243testFun41() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1681"
                , "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void filler243testFun42() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1764"
                , "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void filler243testFun43() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1849"
                , "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void filler243testFun44() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1936"
                , "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * Index 45 gives 2025, one step of 2 × 44 + 1 = 89 beyond the 1936 logged by
     * filler243testFun44.
     */
    public static void filler243testFun45() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag2025"
                , "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Last method: index 46 gives 2116, the largest suffix here. Extending the sequence to index
     * 47 means 47 × 47 = 2209 in both strings.
     */
    public static void filler243testFun46() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag2116"
                , "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
