/*
 * Each public static method sends one fixed tag and message pair to the logger singleton returned
 * by AppLogger.getInstance(), and does nothing else. The methods share no fields and keep no
 * state, so they can be called in any order and any number of times, and each call makes exactly
 * one log call. Method indexes run from 0 to 46, and the number inside each tag and message is
 * that index squared, so ciwekspfs243testFun5 uses 25 and ciwekspfs243testFun46 uses 2116.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir5_6;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class declares no fields and no constructor, so it holds no state, and all of its behaviour
 * sits in static methods that need no instance.
 */
public class Ucwusecweces243TestFile5_6_0 implements GarbageCode {

    /**
     * Index 0 squared is 0, so both strings carry the number 0, which starts the sequence the
     * later methods continue.
     */
    public static void ciwekspfs243testFun0() {
        // Tag and message are string literals, so neither argument passed to the logger can be
        // null here.
        String tag = "Ucwusecweces243LogTag0";
        String message = "Ucwusecweces243LogDesc0FlavorApplicationEight";

        // The singleton is fetched again on each call rather than held in a field, so this class
        // keeps no reference to the logger between calls.
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 1 gives 1 × 1 = 1, so the tag and the message both carry 1 before the shared message
     * suffix.
     */
    public static void ciwekspfs243testFun1() {
        String tag = "Ucwusecweces243LogTag1";
        String message = "Ucwusecweces243LogDesc1FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 2 gives 2 × 2 = 4; the tag number jumps from 1 to 4 here, skipping 2 and 3, because it
     * follows squares rather than counting up by one.
     */
    public static void ciwekspfs243testFun2() {
        String tag = "Ucwusecweces243LogTag4";
        // Every message in this class is built the same way: the same prefix, then the squared
        // index, then the same trailing text FlavorApplicationEight.
        String message = "Ucwusecweces243LogDesc4FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 3 gives 9. When editing a method, keep the number in the tag and the number in the
     * message equal, as every method here does.
     */
    public static void ciwekspfs243testFun3() {
        String tag = "Ucwusecweces243LogTag9";
        String message = "Ucwusecweces243LogDesc9FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun4() {
        String tag = "Ucwusecweces243LogTag16";
        String message = "Ucwusecweces243LogDesc16FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 5 gives 25; the gap between successive tag numbers grows by 2 at each step, so 16 to
     * 25 is 9 and 25 to 36 is 11.
     */
    public static void ciwekspfs243testFun5() {
        String tag = "Ucwusecweces243LogTag25";
        String message = "Ucwusecweces243LogDesc25FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun6() {
        String tag = "Ucwusecweces243LogTag36";
        String message = "Ucwusecweces243LogDesc36FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 7 gives 7 × 7 = 49.
     */
    public static void ciwekspfs243testFun7() {
        String tag = "Ucwusecweces243LogTag49";
        String message = "Ucwusecweces243LogDesc49FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun8() {
        String tag = "Ucwusecweces243LogTag64";
        String message = "Ucwusecweces243LogDesc64FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun9() {
        String tag = "Ucwusecweces243LogTag81";
        String message = "Ucwusecweces243LogDesc81FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 10 gives 100, the first three-digit tag number.
     */
    public static void ciwekspfs243testFun10() {
        String tag = "Ucwusecweces243LogTag100";
        String message = "Ucwusecweces243LogDesc100FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun11() {
        String tag = "Ucwusecweces243LogTag121";
        String message = "Ucwusecweces243LogDesc121FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun12() {
        String tag = "Ucwusecweces243LogTag144";
        String message = "Ucwusecweces243LogDesc144FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 13 gives 13 × 13 = 169.
     */
    public static void ciwekspfs243testFun13() {
        String tag = "Ucwusecweces243LogTag169";
        String message = "Ucwusecweces243LogDesc169FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun14() {
        String tag = "Ucwusecweces243LogTag196";
        String message = "Ucwusecweces243LogDesc196FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun15() {
        String tag = "Ucwusecweces243LogTag225";
        String message = "Ucwusecweces243LogDesc225FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 16 gives 256; this is also 2 to the eighth power, but here it comes from 16 × 16 like
     * every other tag number.
     */
    public static void ciwekspfs243testFun16() {
        String tag = "Ucwusecweces243LogTag256";
        String message = "Ucwusecweces243LogDesc256FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun17() {
        String tag = "Ucwusecweces243LogTag289";
        String message = "Ucwusecweces243LogDesc289FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun18() {
        String tag = "Ucwusecweces243LogTag324";
        String message = "Ucwusecweces243LogDesc324FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun19() {
        String tag = "Ucwusecweces243LogTag361";
        String message = "Ucwusecweces243LogDesc361FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 20 gives 400.
     */
    public static void ciwekspfs243testFun20() {
        String tag = "Ucwusecweces243LogTag400";
        String message = "Ucwusecweces243LogDesc400FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun21() {
        String tag = "Ucwusecweces243LogTag441";
        String message = "Ucwusecweces243LogDesc441FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun22() {
        String tag = "Ucwusecweces243LogTag484";
        String message = "Ucwusecweces243LogDesc484FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun23() {
        String tag = "Ucwusecweces243LogTag529";
        String message = "Ucwusecweces243LogDesc529FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 24 gives 576.
     */
    public static void ciwekspfs243testFun24() {
        String tag = "Ucwusecweces243LogTag576";
        String message = "Ucwusecweces243LogDesc576FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun25() {
        String tag = "Ucwusecweces243LogTag625";
        String message = "Ucwusecweces243LogDesc625FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun26() {
        String tag = "Ucwusecweces243LogTag676";
        String message = "Ucwusecweces243LogDesc676FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 27 gives 729.
     */
    public static void ciwekspfs243testFun27() {
        String tag = "Ucwusecweces243LogTag729";
        String message = "Ucwusecweces243LogDesc729FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun28() {
        String tag = "Ucwusecweces243LogTag784";
        String message = "Ucwusecweces243LogDesc784FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun29() {
        String tag = "Ucwusecweces243LogTag841";
        String message = "Ucwusecweces243LogDesc841FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun30() {
        String tag = "Ucwusecweces243LogTag900";
        String message = "Ucwusecweces243LogDesc900FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun31() {
        String tag = "Ucwusecweces243LogTag961";
        String message = "Ucwusecweces243LogDesc961FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 32 gives 1024, the first four-digit tag number, so from here on each tag is one
     * character longer than in the methods before index 32.
     */
    public static void ciwekspfs243testFun32() {
        String tag = "Ucwusecweces243LogTag1024";
        String message = "Ucwusecweces243LogDesc1024FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun33() {
        String tag = "Ucwusecweces243LogTag1089";
        String message = "Ucwusecweces243LogDesc1089FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun34() {
        String tag = "Ucwusecweces243LogTag1156";
        String message = "Ucwusecweces243LogDesc1156FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 35 gives 1225.
     */
    public static void ciwekspfs243testFun35() {
        String tag = "Ucwusecweces243LogTag1225";
        String message = "Ucwusecweces243LogDesc1225FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun36() {
        String tag = "Ucwusecweces243LogTag1296";
        String message = "Ucwusecweces243LogDesc1296FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun37() {
        String tag = "Ucwusecweces243LogTag1369";
        String message = "Ucwusecweces243LogDesc1369FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun38() {
        String tag = "Ucwusecweces243LogTag1444";
        String message = "Ucwusecweces243LogDesc1444FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 39 gives 1521.
     */
    public static void ciwekspfs243testFun39() {
        String tag = "Ucwusecweces243LogTag1521";
        String message = "Ucwusecweces243LogDesc1521FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun40() {
        String tag = "Ucwusecweces243LogTag1600";
        String message = "Ucwusecweces243LogDesc1600FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun41() {
        String tag = "Ucwusecweces243LogTag1681";
        String message = "Ucwusecweces243LogDesc1681FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun42() {
        String tag = "Ucwusecweces243LogTag1764";
        String message = "Ucwusecweces243LogDesc1764FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 43 gives 1849.
     */
    public static void ciwekspfs243testFun43() {
        String tag = "Ucwusecweces243LogTag1849";
        String message = "Ucwusecweces243LogDesc1849FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    public static void ciwekspfs243testFun44() {
        String tag = "Ucwusecweces243LogTag1936";
        String message = "Ucwusecweces243LogDesc1936FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 45 gives 2025.
     */
    public static void ciwekspfs243testFun45() {
        String tag = "Ucwusecweces243LogTag2025";
        String message = "Ucwusecweces243LogDesc2025FlavorApplicationEight";

        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 46 gives 46 × 46 = 2116, the largest number in the class; continuing the pattern,
     * index 47 would give 2209.
     */
    public static void ciwekspfs243testFun46() {
        String tag = "Ucwusecweces243LogTag2116";
        String message = "Ucwusecweces243LogDesc2116FlavorApplicationEight";

        // As in every other method, the log call is the last statement and the method returns
        // void, so callers get no result to check.
        AppLogger.getInstance().log(tag, message);
    }

}
