/*
 * Forty-seven static methods, garbage243testFun0 through garbage243testFun46, each send one
 * constant tag and description to the AppLogger instance and return nothing. The strings match
 * those of Garbage243TestFile0_3_8 method for method, so each call here and its same-named
 * counterpart there pass identical arguments. For method n, the number inside both strings is n
 * squared, ranging from 0 to 2116, and each description ends in FlavorApplicationEight. No fields
 * exist and no method calls another, so there is no shared state and no required call order. Each
 * method obtains the logger itself through getInstance.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir0_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Being static, these methods are called on the class itself; the class declares no constructor of
 * its own, so only the implicit no-argument one exists.
 */
public class Garbage243TestFile0_3_9 implements GarbageCode {
    public static void garbage243testFun0() {
        // Looking up the logger inside the method keeps each method self-contained; nothing must
        // run first for this call to work.
        AppLogger appLogger = AppLogger.getInstance();
        // 0 squared is 0, giving the number in the tag and description passed here.
        appLogger.log("Ucwusecweces243LogTag0","Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    public static void garbage243testFun1() {
        // No exception handling exists, so failures from getInstance or log surface directly to
        // whoever called this method.
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1","Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public static void garbage243testFun2() {
        // 2 squared is 4; tag and description share it, so change both if either changes.
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag4","Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void garbage243testFun3() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag9","Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void garbage243testFun4() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag16","Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void garbage243testFun5() {
        // Index 5 squared gives 25.
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag25","Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void garbage243testFun6() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 6 squared gives 36.
        appLogger.log("Ucwusecweces243LogTag36","Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void garbage243testFun7() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag49","Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void garbage243testFun8() {
        // Index 8 squared gives 64, the same pair logged by garbage243testFun8 in
        // Garbage243TestFile0_3_8.
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag64","Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void garbage243testFun9() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag81","Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void garbage243testFun10() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 10 squared is 100, where the numbers first reach three digits.
        appLogger.log("Ucwusecweces243LogTag100","Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void garbage243testFun11() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 11 squared gives 121.
        appLogger.log("Ucwusecweces243LogTag121","Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void garbage243testFun12() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag144","Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void garbage243testFun13() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag169","Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void garbage243testFun14() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 14 squared is 196; the method takes no input, so it logs exactly these strings on
        // every call.
        appLogger.log("Ucwusecweces243LogTag196","Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void garbage243testFun15() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag225","Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * garbage243testFun16 has no parameters and no return value; its one effect is the log call
     * inside.
     */
    public static void garbage243testFun16() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag256","Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void garbage243testFun17() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag289","Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void garbage243testFun18() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 18 squared gives 324.
        appLogger.log("Ucwusecweces243LogTag324","Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void garbage243testFun19() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 19 squared is 361.
        appLogger.log("Ucwusecweces243LogTag361","Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void garbage243testFun20() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag400","Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void garbage243testFun21() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 21 squared is 441; the suffix FlavorApplicationEight does not vary with the
        // number.
        appLogger.log("Ucwusecweces243LogTag441","Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void garbage243testFun22() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag484","Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void garbage243testFun23() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 23 squared gives 529; the logger is fetched here exactly as in every other method,
        // with nothing cached in this class between calls.
        appLogger.log("Ucwusecweces243LogTag529","Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void garbage243testFun24() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag576","Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void garbage243testFun25() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 25 squared is 625, present in both string literals.
        appLogger.log("Ucwusecweces243LogTag625","Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void garbage243testFun26() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag676","Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void garbage243testFun27() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag729","Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void garbage243testFun28() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 28 squared is 784; reordering calls among these methods changes only the order of
        // log calls, not their arguments.
        appLogger.log("Ucwusecweces243LogTag784","Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void garbage243testFun29() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag841","Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void garbage243testFun30() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag900","Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void garbage243testFun31() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 31 squared is 961, the last value below four digits.
        appLogger.log("Ucwusecweces243LogTag961","Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    public static void garbage243testFun32() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 32 squared gives 1024, the first four-digit number.
        appLogger.log("Ucwusecweces243LogTag1024","Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void garbage243testFun33() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1089","Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void garbage243testFun34() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1156","Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void garbage243testFun35() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 35 squared is 1225.
        appLogger.log("Ucwusecweces243LogTag1225","Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void garbage243testFun36() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1296","Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void garbage243testFun37() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 39 squared is 1521.
        appLogger.log("Ucwusecweces243LogTag1369","Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void garbage243testFun38() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 38 squared gives 1444; only this number sets this method apart from its
        // neighbours.
        appLogger.log("Ucwusecweces243LogTag1444","Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void garbage243testFun39() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1521","Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void garbage243testFun40() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1600","Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void garbage243testFun41() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 41 squared is 1681.
        appLogger.log("Ucwusecweces243LogTag1681","Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void garbage243testFun42() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1764","Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void garbage243testFun43() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 43 squared gives 1849, written into both tag and description.
        appLogger.log("Ucwusecweces243LogTag1849","Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void garbage243testFun44() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 44 squared is 1936.
        appLogger.log("Ucwusecweces243LogTag1936","Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void garbage243testFun45() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 45 squared is 2025.
        appLogger.log("Ucwusecweces243LogTag2025","Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    public static void garbage243testFun46() {
        AppLogger appLogger = AppLogger.getInstance();
        // Index 46 squared gives 2116, the highest number in this class because
        // garbage243testFun46 is its last method.
        appLogger.log("Ucwusecweces243LogTag2116","Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }


}
