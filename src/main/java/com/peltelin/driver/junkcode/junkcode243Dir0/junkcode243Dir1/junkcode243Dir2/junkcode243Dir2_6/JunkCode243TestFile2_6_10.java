/*
 * Forty-seven static methods, Fun0 through Fun46, each build a fixed tag and a fixed message and
 * pass both to the logger returned by AppLogger.getInstance(). The class declares no fields, so
 * the methods share no state of their own. Any state they touch belongs to the logger. They take
 * no arguments and return nothing, and they may be called in any order, any number of times or not
 * at all. The number inside every tag and message is the square of the method's index, so Fun k
 * writes strings ending in k times k. Nothing in the class reads the logged values back or
 * branches on them.
 */
package com.peltelin.driver.junkcode.junkcode243Dir0.junkcode243Dir1.junkcode243Dir2.junkcode243Dir2_6;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements GarbageCode but adds no instance members. Every method is static, so callers invoke
 * them on the class itself and never need an instance of it.
 */
public class JunkCode243TestFile2_6_10 implements GarbageCode {
    /**
     * Index zero squares to 0, so both strings here carry the number 0. The pair is built entirely
     * from literals, so repeated calls produce identical log entries.
     */
    public static void junkCode243testFun0() {
        String tag = "Ucwusecweces243LogTag0";
        String msg = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // The logger is looked up through getInstance() on every call instead of being held in a
        // field, which keeps the class free of state. The tag is passed first and the message
        // second, and every method in the class uses that same argument order.
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 1 squares to 1, so this tag ends in 1. The next tags follow the 4, 9, 16 steps of
     * later methods.
     */
    public static void junkCode243testFun1() {
        String tag = "Ucwusecweces243LogTag1";
        String msg = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 2 squared is 4, so the tag number jumps from 1 to 4. From here the gap between
     * neighbouring tags grows by two each time: 1 to 4 is 3, 4 to 9 is 5, 9 to 16 is 7.
     */
    public static void junkCode243testFun2() {
        String tag = "Ucwusecweces243LogTag4";
        String msg = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        // The message repeats the tag's number and then the same fixed suffix used by every
        // method. Within this class, a log line can therefore be matched to its method by that
        // number alone.
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun3() {
        String tag = "Ucwusecweces243LogTag9";
        String msg = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun4() {
        String tag = "Ucwusecweces243LogTag16";
        String msg = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun5() {
        String tag = "Ucwusecweces243LogTag25";
        String msg = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun6() {
        String tag = "Ucwusecweces243LogTag36";
        String msg = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Fun7 shows the rule with a mid-range value: 7 times 7 is 49, and both strings embed 49.
     */
    public static void junkCode243testFun7() {
        String tag = "Ucwusecweces243LogTag49";
        String msg = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun8() {
        String tag = "Ucwusecweces243LogTag64";
        String msg = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun9() {
        String tag = "Ucwusecweces243LogTag81";
        String msg = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * From index 10 onward the number has three digits, since 10 squared is 100. Tag and message
     * therefore grow by one character here, and anything that reads the number back out of a log
     * line must not assume a fixed width.
     */
    public static void junkCode243testFun10() {
        String tag = "Ucwusecweces243LogTag100";
        String msg = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun11() {
        String tag = "Ucwusecweces243LogTag121";
        String msg = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun12() {
        String tag = "Ucwusecweces243LogTag144";
        String msg = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun13() {
        String tag = "Ucwusecweces243LogTag169";
        String msg = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun14() {
        String tag = "Ucwusecweces243LogTag196";
        String msg = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun15() {
        String tag = "Ucwusecweces243LogTag225";
        String msg = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 16 gives 256. Like every other method here, this one has no parameters, so there is no
     * null, empty or out-of-range input to handle, and its output cannot vary between calls.
     */
    public static void junkCode243testFun16() {
        String tag = "Ucwusecweces243LogTag256";
        String msg = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun17() {
        String tag = "Ucwusecweces243LogTag289";
        String msg = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun18() {
        String tag = "Ucwusecweces243LogTag324";
        String msg = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun19() {
        String tag = "Ucwusecweces243LogTag361";
        String msg = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun20() {
        String tag = "Ucwusecweces243LogTag400";
        String msg = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun21() {
        String tag = "Ucwusecweces243LogTag441";
        String msg = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun22() {
        String tag = "Ucwusecweces243LogTag484";
        String msg = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun23() {
        String tag = "Ucwusecweces243LogTag529";
        String msg = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun24() {
        String tag = "Ucwusecweces243LogTag576";
        String msg = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun25() {
        String tag = "Ucwusecweces243LogTag625";
        String msg = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun26() {
        String tag = "Ucwusecweces243LogTag676";
        String msg = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun27() {
        String tag = "Ucwusecweces243LogTag729";
        String msg = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun28() {
        String tag = "Ucwusecweces243LogTag784";
        String msg = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun29() {
        String tag = "Ucwusecweces243LogTag841";
        String msg = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun30() {
        String tag = "Ucwusecweces243LogTag900";
        String msg = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun31() {
        String tag = "Ucwusecweces243LogTag961";
        String msg = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 32 gives 1024, the first four-digit value in the sequence, so the strings lengthen by
     * another character from this method on.
     */
    public static void junkCode243testFun32() {
        String tag = "Ucwusecweces243LogTag1024";
        String msg = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun33() {
        String tag = "Ucwusecweces243LogTag1089";
        String msg = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun34() {
        String tag = "Ucwusecweces243LogTag1156";
        String msg = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun35() {
        String tag = "Ucwusecweces243LogTag1225";
        String msg = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun36() {
        String tag = "Ucwusecweces243LogTag1296";
        String msg = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun37() {
        String tag = "Ucwusecweces243LogTag1369";
        String msg = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun38() {
        String tag = "Ucwusecweces243LogTag1444";
        String msg = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun39() {
        String tag = "Ucwusecweces243LogTag1521";
        String msg = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 40 squared is 1600. Method index and embedded number are kept in step, so inserting a
     * method in the middle would mean renumbering every later tag and message to keep the square
     * relation intact.
     */
    public static void junkCode243testFun40() {
        String tag = "Ucwusecweces243LogTag1600";
        String msg = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun41() {
        String tag = "Ucwusecweces243LogTag1681";
        String msg = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun42() {
        String tag = "Ucwusecweces243LogTag1764";
        String msg = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun43() {
        String tag = "Ucwusecweces243LogTag1849";
        String msg = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun44() {
        String tag = "Ucwusecweces243LogTag1936";
        String msg = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun45() {
        String tag = "Ucwusecweces243LogTag2025";
        String msg = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Fun46 is the last method, and 46 times 46 is 2116, the largest number this class writes. A
     * Fun47 that continued the sequence would use 2209.
     */
    public static void junkCode243testFun46() {
        // The tag and message are built from string literals, so neither can be null when passed
        // to the logger.
        String tag = "Ucwusecweces243LogTag2116";
        String msg = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }
}
