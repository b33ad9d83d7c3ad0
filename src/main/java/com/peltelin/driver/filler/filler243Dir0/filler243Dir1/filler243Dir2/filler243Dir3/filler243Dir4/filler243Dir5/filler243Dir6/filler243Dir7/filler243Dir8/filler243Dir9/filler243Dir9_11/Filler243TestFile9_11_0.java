/*
 * Logs the same 47 tag and description pairs, method for method, as Filler243TestFile9_10_9 in the
 * sibling filler243Dir9_10 package, so AppLogger output from the two classes cannot be told apart
 * by tag or text alone. Each static method takes no input, keeps no state and gets the logger
 * through AppLogger.getInstance() on every call, so calls may come in any order. The number in
 * both literals of filler243testFunN is N squared. Nothing here catches exceptions, so a failure
 * inside the logger passes straight to the caller.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir6.filler243Dir7.filler243Dir8.filler243Dir9.filler243Dir9_11;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements GarbageCode with no fields and no explicit constructor, so callers use every member
 * statically.
 */
public class Filler243TestFile9_11_0 implements GarbageCode {

    /**
     * Index 0 squared is 0, the number shared by this tag and description.
     */
    public static void filler243testFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squared is 1, so the number equals the method index, as it does for index 0.
     */
    public static void filler243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index 2 squared gives 4, the first number that differs from its method index.
     */
    public static void filler243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Index 3 squared is 9, in both literals.
     */
    public static void filler243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * Index 4 squared gives 16 for tag and description alike.
     */
    public static void filler243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * Index 5 squared is 25. Tag and description must change together to keep the shared number
     * every pair here has.
     */
    public static void filler243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * Index 6 squared gives 36.
     */
    public static void filler243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * Index 7 squared gives 49.
     */
    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * Index 8 squared gives 64.
     */
    public static void filler243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * Index 9 squared gives 81, the last two-digit number.
     */
    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 squared gives 100, the first three-digit number.
     */
    public static void filler243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * Index 11 squared gives 121.
     */
    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * Index 12 squared gives 144.
     */
    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * Index 13 squared gives 169.
     */
    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * Index 14 squared gives 196.
     */
    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * Index 15 squared gives 225.
     */
    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * Index 16 squared gives 256.
     */
    public static void filler243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * Index 17 squared gives 289.
     */
    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * Index 18 squared gives 324.
     */
    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * Index 19 squared gives 361.
     */
    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 squared gives 400.
     */
    public static void filler243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * Index 21 squared gives 441.
     */
    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * Index 22 squared gives 484.
     */
    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * Index 23 squared gives 529.
     */
    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * Index 24 squared gives 576.
     */
    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * Index 25 squared gives 625.
     */
    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * Index 26 squared gives 676.
     */
    public static void filler243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * Index 27 squared gives 729.
     */
    public static void filler243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * Index 28 squared gives 784.
     */
    public static void filler243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * Index 29 squared gives 841.
     */
    public static void filler243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * Index 30 squared gives 900.
     */
    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * Index 31 squared gives 961, the last three-digit number.
     */
    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 squared gives 1024, the first four-digit number.
     */
    public static void filler243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * Index 33 squared gives 1089.
     */
    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * Index 34 squared gives 1156.
     */
    public static void filler243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * Index 35 squared gives 1225.
     */
    public static void filler243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * Index 36 squared gives 1296.
     */
    public static void filler243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * Index 37 squared gives 1369.
     */
    public static void filler243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * Index 38 squared gives 1444.
     */
    public static void filler243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * Index 39 squared gives 1521.
     */
    public static void filler243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * Index 40 squared gives 1600.
     */
    public static void filler243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * Index 41 squared gives 1681.
     */
    public static void filler243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * Index 42 squared gives 1764.
     */
    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * Index 43 squared gives 1849.
     */
    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * Index 44 squared gives 1936.
     */
    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * Index 45 squared gives 2025.
     */
    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Index 46 squared gives 2116, the largest number and the final method. The pattern would give
     * 2209 for index 47.
     */
    public static void filler243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
