/*
 * Holds forty-seven independent static methods, each of which sends one fixed tag and message pair
 * to the logger returned by AppLogger.getInstance(). No method takes arguments, returns a value or
 * touches a field, so the methods can be called in any order and any number of times without
 * affecting one another. The number inside each tag and its matching message is the square of the
 * method's index. For example, filler243testFun6 writes entries numbered 36 and filler243testFun46
 * writes entries numbered 2116.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir2_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class has no fields and only the implicit constructor, and every method is static, so
 * callers reach the methods through the class name. Because the class is concrete yet defines no
 * instance methods, GarbageCode can declare no abstract method that this class would have to
 * implement.
 */
public class Filler243TestFile2_3_13 implements GarbageCode {
    /**
     * Index 0 gives 0 * 0 = 0, so this method logs the pair numbered 0. The same square rule sets
     * the number in every method below.
     */
    public static void filler243testFun0() {
        // Both strings are literals, so nothing in this class ever passes null to the logger.
        String tag = "Ucwusecweces243LogTag0";
        String message = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // The logger is looked up on every call instead of being kept in a field, so whichever
        // instance getInstance returns at that moment receives the entry. Nothing here catches
        // exceptions, so a failure in the lookup or in log reaches the caller.
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun1() {
        String tag = "Ucwusecweces243LogTag1";
        String message = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 2 gives 2 * 2 = 4, so the numbers jump from 1 to 4 here. The number is the square of
     * the index, not the index itself.
     */
    public static void filler243testFun2() {
        String tag = "Ucwusecweces243LogTag4";
        String message = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun3() {
        String tag = "Ucwusecweces243LogTag9";
        String message = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun4() {
        String tag = "Ucwusecweces243LogTag16";
        String message = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun5() {
        String tag = "Ucwusecweces243LogTag25";
        String message = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun6() {
        String tag = "Ucwusecweces243LogTag36";
        String message = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun7() {
        String tag = "Ucwusecweces243LogTag49";
        String message = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun8() {
        String tag = "Ucwusecweces243LogTag64";
        String message = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 9 gives 9 * 9 = 81. Renaming or inserting a method means recomputing the square in
     * both strings, so that tag and message still carry the same number.
     */
    public static void filler243testFun9() {
        String tag = "Ucwusecweces243LogTag81";
        String message = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun10() {
        String tag = "Ucwusecweces243LogTag100";
        String message = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun11() {
        String tag = "Ucwusecweces243LogTag121";
        String message = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun12() {
        String tag = "Ucwusecweces243LogTag144";
        String message = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun13() {
        String tag = "Ucwusecweces243LogTag169";
        String message = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun14() {
        String tag = "Ucwusecweces243LogTag196";
        String message = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun15() {
        String tag = "Ucwusecweces243LogTag225";
        String message = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 16 gives 16 * 16 = 256. In every method of this class, the tag and the message carry
     * the same number.
     */
    public static void filler243testFun16() {
        String tag = "Ucwusecweces243LogTag256";
        String message = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun17() {
        String tag = "Ucwusecweces243LogTag289";
        String message = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun18() {
        String tag = "Ucwusecweces243LogTag324";
        String message = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun19() {
        String tag = "Ucwusecweces243LogTag361";
        String message = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun20() {
        String tag = "Ucwusecweces243LogTag400";
        String message = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun21() {
        String tag = "Ucwusecweces243LogTag441";
        String message = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun22() {
        String tag = "Ucwusecweces243LogTag484";
        String message = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun23() {
        String tag = "Ucwusecweces243LogTag529";
        String message = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun24() {
        String tag = "Ucwusecweces243LogTag576";
        String message = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun25() {
        String tag = "Ucwusecweces243LogTag625";
        String message = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun26() {
        String tag = "Ucwusecweces243LogTag676";
        String message = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun27() {
        String tag = "Ucwusecweces243LogTag729";
        String message = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun28() {
        String tag = "Ucwusecweces243LogTag784";
        String message = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun29() {
        String tag = "Ucwusecweces243LogTag841";
        String message = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun30() {
        String tag = "Ucwusecweces243LogTag900";
        String message = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun31() {
        String tag = "Ucwusecweces243LogTag961";
        String message = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 32 gives 32 * 32 = 1024, the first four-digit number, so tags and messages from here
     * on are one character longer than those above.
     */
    public static void filler243testFun32() {
        String tag = "Ucwusecweces243LogTag1024";
        String message = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun33() {
        String tag = "Ucwusecweces243LogTag1089";
        String message = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun34() {
        String tag = "Ucwusecweces243LogTag1156";
        String message = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun35() {
        String tag = "Ucwusecweces243LogTag1225";
        String message = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun36() {
        String tag = "Ucwusecweces243LogTag1296";
        String message = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun37() {
        String tag = "Ucwusecweces243LogTag1369";
        String message = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun38() {
        String tag = "Ucwusecweces243LogTag1444";
        String message = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun39() {
        String tag = "Ucwusecweces243LogTag1521";
        String message = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun40() {
        String tag = "Ucwusecweces243LogTag1600";
        String message = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun41() {
        String tag = "Ucwusecweces243LogTag1681";
        String message = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun42() {
        String tag = "Ucwusecweces243LogTag1764";
        String message = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun43() {
        String tag = "Ucwusecweces243LogTag1849";
        String message = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun44() {
        String tag = "Ucwusecweces243LogTag1936";
        String message = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void filler243testFun45() {
        String tag = "Ucwusecweces243LogTag2025";
        String message = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 46 gives 46 * 46 = 2116, the largest number in the class. A method added after this
     * one would carry 47 * 47 = 2209 to continue the pattern.
     */
    public static void filler243testFun46() {
        String tag = "Ucwusecweces243LogTag2116";
        String message = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
}
