/*
 * Forty-seven parameterless static methods each hand one fixed tag and one fixed message to the
 * logger returned by AppLogger.getInstance(), and do nothing else. The methods share no fields and
 * none calls another, so they can run in any order and any number of times, and each call makes
 * exactly one log call. The number inside both strings of a method is the square of that method's
 * index; for example, garbage243testFun6 logs the pair numbered 36. Nothing here catches
 * exceptions, so a failure inside getInstance or log reaches whoever called the method.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir1_1;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The body declares only static methods and no fields, so no instance is needed to call them and
 * no instance carries state between calls.
 */
public class Garbage243TestFile1_1_1 implements GarbageCode {

    /**
     * Index 0 squared is 0, so both strings carry the number 0; the strings are literals, so
     * neither argument passed to log can be null.
     */
    public static void garbage243testFun0() {
        String tag = "Ucwusecweces243LogTag0";
        String msg = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // The logger is looked up through getInstance on every call rather than kept in a field,
        // so the class holds no reference to it between calls.
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 1 squared is 1, and together with index 0 it is the only case where the logged number
     * equals the method's index.
     */
    public static void garbage243testFun1() {
        String tag = "Ucwusecweces243LogTag1";
        String msg = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * From index 2 on, the number grows faster than the index: 2 times 2 gives the 4 used here, so
     * the numbers skip values such as 2 and 3.
     */
    public static void garbage243testFun2() {
        String tag = "Ucwusecweces243LogTag4";
        String msg = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 3 gives 3 times 3, which is 9, and the gap between neighbouring numbers keeps widening
     * by 2 each step (1, 3, 5, 7, and so on).
     */
    public static void garbage243testFun3() {
        String tag = "Ucwusecweces243LogTag9";
        String msg = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun4() {
        String tag = "Ucwusecweces243LogTag16";
        String msg = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun5() {
        String tag = "Ucwusecweces243LogTag25";
        String msg = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * The tag and message of a method must change together, because they share the same number and
     * the message suffix after it is identical across the class; here both use 36, which is 6
     * times 6.
     */
    public static void garbage243testFun6() {
        String tag = "Ucwusecweces243LogTag36";
        String msg = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun7() {
        String tag = "Ucwusecweces243LogTag49";
        String msg = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun8() {
        String tag = "Ucwusecweces243LogTag64";
        String msg = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun9() {
        String tag = "Ucwusecweces243LogTag81";
        String msg = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 10 squared is 100, the first three-digit number in the sequence, so from this method
     * on the tags get longer by one character.
     */
    public static void garbage243testFun10() {
        String tag = "Ucwusecweces243LogTag100";
        String msg = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun11() {
        String tag = "Ucwusecweces243LogTag121";
        String msg = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun12() {
        String tag = "Ucwusecweces243LogTag144";
        String msg = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun13() {
        String tag = "Ucwusecweces243LogTag169";
        String msg = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun14() {
        String tag = "Ucwusecweces243LogTag196";
        String msg = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun15() {
        String tag = "Ucwusecweces243LogTag225";
        String msg = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun16() {
        String tag = "Ucwusecweces243LogTag256";
        String msg = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun17() {
        String tag = "Ucwusecweces243LogTag289";
        String msg = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun18() {
        String tag = "Ucwusecweces243LogTag324";
        String msg = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun19() {
        String tag = "Ucwusecweces243LogTag361";
        String msg = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 20 gives 20 times 20, which is 400; every message in the class ends with the same
     * suffix, so only this number tells one method's message from another's.
     */
    public static void garbage243testFun20() {
        String tag = "Ucwusecweces243LogTag400";
        String msg = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun21() {
        String tag = "Ucwusecweces243LogTag441";
        String msg = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun22() {
        String tag = "Ucwusecweces243LogTag484";
        String msg = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun23() {
        String tag = "Ucwusecweces243LogTag529";
        String msg = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 24 squared is 576, the largest three-digit value reached before the next index crosses
     * into four digits at 625.
     */
    public static void garbage243testFun24() {
        String tag = "Ucwusecweces243LogTag576";
        String msg = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun25() {
        String tag = "Ucwusecweces243LogTag625";
        String msg = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun26() {
        String tag = "Ucwusecweces243LogTag676";
        String msg = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun27() {
        String tag = "Ucwusecweces243LogTag729";
        String msg = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun28() {
        String tag = "Ucwusecweces243LogTag784";
        String msg = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun29() {
        String tag = "Ucwusecweces243LogTag841";
        String msg = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun30() {
        String tag = "Ucwusecweces243LogTag900";
        String msg = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun31() {
        String tag = "Ucwusecweces243LogTag961";
        String msg = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 32 squared is 1024, the first four-digit number, so tags from here on are one
     * character longer again.
     */
    public static void garbage243testFun32() {
        String tag = "Ucwusecweces243LogTag1024";
        String msg = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun33() {
        String tag = "Ucwusecweces243LogTag1089";
        String msg = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun34() {
        String tag = "Ucwusecweces243LogTag1156";
        String msg = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun35() {
        String tag = "Ucwusecweces243LogTag1225";
        String msg = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun36() {
        String tag = "Ucwusecweces243LogTag1296";
        String msg = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun37() {
        String tag = "Ucwusecweces243LogTag1369";
        String msg = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun38() {
        String tag = "Ucwusecweces243LogTag1444";
        String msg = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 39 gives 39 times 39, which is 1521; the gap from the previous number, 1444, is 77,
     * matching the rule that each gap is twice the index minus one.
     */
    public static void garbage243testFun39() {
        String tag = "Ucwusecweces243LogTag1521";
        String msg = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun40() {
        String tag = "Ucwusecweces243LogTag1600";
        String msg = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun41() {
        String tag = "Ucwusecweces243LogTag1681";
        String msg = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun42() {
        String tag = "Ucwusecweces243LogTag1764";
        String msg = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun43() {
        String tag = "Ucwusecweces243LogTag1849";
        String msg = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun44() {
        String tag = "Ucwusecweces243LogTag1936";
        String msg = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void garbage243testFun45() {
        String tag = "Ucwusecweces243LogTag2025";
        String msg = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 46 squared is 2116, the largest number in the class; a new method at index 47 that
     * keeps the pattern would use 47 times 47, which is 2209, in both strings.
     */
    public static void garbage243testFun46() {
        String tag = "Ucwusecweces243LogTag2116";
        String msg = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

}
