/*
 * Holds forty-seven static methods that take no arguments. Each one sends a single fixed tag and
 * description pair to the logger returned by AppLogger.getInstance(). The class has no fields or
 * shared state, so the methods can be called in any order and any number of times. The number
 * inside each tag and description is the square of the method's index, running from 0 at index 0
 * up to 2116 at index 46.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir3_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Test file for Ucwusecweces243 operations
 */
public class Ucwusecweces243TestFile3_3_13 implements GarbageCode {

    /**
     * Index 0 squared is 0, so both strings carry 0.
     */
    public static void ciwekspfs243testFun0() {
        String tag = "Ucwusecweces243LogTag0";
        String desc = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // The logger is looked up on every call rather than kept in a field, which leaves the
        // class with nothing to initialise or reset between calls.
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 1 squared gives 1 for the tag and the description.
     */
    public static void ciwekspfs243testFun1() {
        String tag = "Ucwusecweces243LogTag1";
        String desc = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 2 squared gives 4 for the tag and the description.
     */
    public static void ciwekspfs243testFun2() {
        String tag = "Ucwusecweces243LogTag4";
        String desc = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 3 squared gives 9 for the tag and the description.
     */
    public static void ciwekspfs243testFun3() {
        String tag = "Ucwusecweces243LogTag9";
        String desc = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 4 squared gives 16 for the tag and the description.
     */
    public static void ciwekspfs243testFun4() {
        String tag = "Ucwusecweces243LogTag16";
        String desc = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 5 squared gives 25 for the tag and the description.
     */
    public static void ciwekspfs243testFun5() {
        String tag = "Ucwusecweces243LogTag25";
        String desc = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 6 squared gives 36 for the tag and the description.
     */
    public static void ciwekspfs243testFun6() {
        String tag = "Ucwusecweces243LogTag36";
        String desc = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 7 squared gives 49 for the tag and the description.
     */
    public static void ciwekspfs243testFun7() {
        String tag = "Ucwusecweces243LogTag49";
        String desc = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 8 squared gives 64 for the tag and the description.
     */
    public static void ciwekspfs243testFun8() {
        String tag = "Ucwusecweces243LogTag64";
        String desc = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 9 squared gives 81 for the tag and the description.
     */
    public static void ciwekspfs243testFun9() {
        String tag = "Ucwusecweces243LogTag81";
        String desc = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 10 squared gives 100, the first three-digit value.
     */
    public static void ciwekspfs243testFun10() {
        String tag = "Ucwusecweces243LogTag100";
        String desc = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 11 squared gives 121 for the tag and the description.
     */
    public static void ciwekspfs243testFun11() {
        String tag = "Ucwusecweces243LogTag121";
        String desc = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 12 squared gives 144 for the tag and the description.
     */
    public static void ciwekspfs243testFun12() {
        String tag = "Ucwusecweces243LogTag144";
        String desc = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 13 squared gives 169 for the tag and the description.
     */
    public static void ciwekspfs243testFun13() {
        String tag = "Ucwusecweces243LogTag169";
        String desc = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 14 squared gives 196 for the tag and the description.
     */
    public static void ciwekspfs243testFun14() {
        String tag = "Ucwusecweces243LogTag196";
        String desc = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 15 squared gives 225 for the tag and the description.
     */
    public static void ciwekspfs243testFun15() {
        String tag = "Ucwusecweces243LogTag225";
        String desc = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 16 squared gives 256 for the tag and the description.
     */
    public static void ciwekspfs243testFun16() {
        String tag = "Ucwusecweces243LogTag256";
        String desc = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 17 squared gives 289 for the tag and the description.
     */
    public static void ciwekspfs243testFun17() {
        String tag = "Ucwusecweces243LogTag289";
        String desc = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 18 squared gives 324 for the tag and the description.
     */
    public static void ciwekspfs243testFun18() {
        String tag = "Ucwusecweces243LogTag324";
        String desc = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 19 squared gives 361 for the tag and the description.
     */
    public static void ciwekspfs243testFun19() {
        String tag = "Ucwusecweces243LogTag361";
        String desc = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 20 squared gives 400 for the tag and the description.
     */
    public static void ciwekspfs243testFun20() {
        String tag = "Ucwusecweces243LogTag400";
        String desc = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 21 squared gives 441 for the tag and the description.
     */
    public static void ciwekspfs243testFun21() {
        String tag = "Ucwusecweces243LogTag441";
        String desc = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 22 squared gives 484 for the tag and the description.
     */
    public static void ciwekspfs243testFun22() {
        String tag = "Ucwusecweces243LogTag484";
        String desc = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 23 squared gives 529 for the tag and the description.
     */
    public static void ciwekspfs243testFun23() {
        String tag = "Ucwusecweces243LogTag529";
        String desc = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 24 squared gives 576 for the tag and the description.
     */
    public static void ciwekspfs243testFun24() {
        String tag = "Ucwusecweces243LogTag576";
        String desc = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 25 squared gives 625 for the tag and the description.
     */
    public static void ciwekspfs243testFun25() {
        String tag = "Ucwusecweces243LogTag625";
        String desc = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 26 squared gives 676 for the tag and the description.
     */
    public static void ciwekspfs243testFun26() {
        String tag = "Ucwusecweces243LogTag676";
        String desc = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 27 squared gives 729 for the tag and the description.
     */
    public static void ciwekspfs243testFun27() {
        String tag = "Ucwusecweces243LogTag729";
        String desc = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 28 squared gives 784 for the tag and the description.
     */
    public static void ciwekspfs243testFun28() {
        String tag = "Ucwusecweces243LogTag784";
        String desc = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 29 squared gives 841 for the tag and the description.
     */
    public static void ciwekspfs243testFun29() {
        String tag = "Ucwusecweces243LogTag841";
        String desc = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 30 squared gives 900 for the tag and the description.
     */
    public static void ciwekspfs243testFun30() {
        String tag = "Ucwusecweces243LogTag900";
        String desc = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 31 squared gives 961 for the tag and the description.
     */
    public static void ciwekspfs243testFun31() {
        String tag = "Ucwusecweces243LogTag961";
        String desc = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 32 squared gives 1024, the first four-digit value.
     */
    public static void ciwekspfs243testFun32() {
        String tag = "Ucwusecweces243LogTag1024";
        String desc = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 33 squared gives 1089 for the tag and the description.
     */
    public static void ciwekspfs243testFun33() {
        String tag = "Ucwusecweces243LogTag1089";
        String desc = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 34 squared gives 1156 for the tag and the description.
     */
    public static void ciwekspfs243testFun34() {
        String tag = "Ucwusecweces243LogTag1156";
        String desc = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 35 squared gives 1225 for the tag and the description.
     */
    public static void ciwekspfs243testFun35() {
        String tag = "Ucwusecweces243LogTag1225";
        String desc = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 36 squared gives 1296 for the tag and the description.
     */
    public static void ciwekspfs243testFun36() {
        String tag = "Ucwusecweces243LogTag1296";
        String desc = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 37 squared gives 1369 for the tag and the description.
     */
    public static void ciwekspfs243testFun37() {
        String tag = "Ucwusecweces243LogTag1369";
        String desc = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 38 squared gives 1444 for the tag and the description.
     */
    public static void ciwekspfs243testFun38() {
        String tag = "Ucwusecweces243LogTag1444";
        String desc = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 39 squared gives 1521 for the tag and the description.
     */
    public static void ciwekspfs243testFun39() {
        String tag = "Ucwusecweces243LogTag1521";
        String desc = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 40 squared gives 1600 for the tag and the description.
     */
    public static void ciwekspfs243testFun40() {
        String tag = "Ucwusecweces243LogTag1600";
        String desc = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 41 squared gives 1681 for the tag and the description.
     */
    public static void ciwekspfs243testFun41() {
        String tag = "Ucwusecweces243LogTag1681";
        String desc = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 42 squared gives 1764 for the tag and the description.
     */
    public static void ciwekspfs243testFun42() {
        String tag = "Ucwusecweces243LogTag1764";
        String desc = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 43 squared gives 1849 for the tag and the description.
     */
    public static void ciwekspfs243testFun43() {
        String tag = "Ucwusecweces243LogTag1849";
        String desc = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 44 squared gives 1936 for the tag and the description.
     */
    public static void ciwekspfs243testFun44() {
        String tag = "Ucwusecweces243LogTag1936";
        String desc = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 45 squared gives 2025 for the tag and the description.
     */
    public static void ciwekspfs243testFun45() {
        String tag = "Ucwusecweces243LogTag2025";
        String desc = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }

    /**
     * Index 46 squared gives 2116, the largest value in the class.
     */
    public static void ciwekspfs243testFun46() {
        String tag = "Ucwusecweces243LogTag2116";
        String desc = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
}
