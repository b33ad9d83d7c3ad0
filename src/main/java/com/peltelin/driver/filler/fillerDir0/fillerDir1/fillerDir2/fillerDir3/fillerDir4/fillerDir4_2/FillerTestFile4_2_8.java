/*
 * Sends fixed entries to the application logger through 47 static methods. Each method builds a
 * tag and a message from literals and hands them to AppLogger.getInstance(). The literals match
 * FillerTestFile4_2_7 method for method, so an entry from one class cannot be told apart from the
 * same-numbered entry of the other by its tag and message alone. Nothing is shared between calls,
 * so the methods can run in any order. The number in method i's strings is i squared.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir4_2;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * GarbageCode is implemented without any instance method, so the interface requires none from this
 * class. With no fields and only static methods, the implicit public constructor is never needed
 * to use it.
 */
public class FillerTestFile4_2_8 implements GarbageCode{
    /**
     * 0 * 0 = 0 starts the sequence, so the tag ends in "LogTag0" and the message holds
     * "LogDesc0".
     */
    public static void fillerTestFun0() {
        // The tag number must equal the number in the message on the next line. That pairing, and
        // the squaring of the method index, is the only structure these strings have.
        String TAG = "Ucwusecweces243LogTag0";
        // The message is the prefix, then "LogDesc", then the square, then the fixed
        // "FlavorApplicationEight" suffix shared by every method in both classes.
        String logData = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // The logger is looked up on each call, not cached. Swapping what getInstance() returns
        // therefore affects the very next call here. Both arguments are non-null literals.
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 1 * 1 = 1, the only method besides fillerTestFun0 whose number equals its index.
     */
    public static void fillerTestFun1() {
        String TAG = "Ucwusecweces243LogTag1";
        String logData = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 2 * 2 = 4. From here on the number in the strings runs ahead of the method index.
     */
    public static void fillerTestFun2() {
        String TAG = "Ucwusecweces243LogTag4";
        String logData = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun3() {
        String TAG = "Ucwusecweces243LogTag9";
        String logData = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun4() {
        String TAG = "Ucwusecweces243LogTag16";
        String logData = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun5() {
        String TAG = "Ucwusecweces243LogTag25";
        String logData = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 6 * 6 = 36. The gap between neighbouring numbers grows by 2 each step: 36 - 25 = 11 and 49 -
     * 36 = 13.
     */
    public static void fillerTestFun6() {
        String TAG = "Ucwusecweces243LogTag36";
        String logData = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun7() {
        String TAG = "Ucwusecweces243LogTag49";
        String logData = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun8() {
        String TAG = "Ucwusecweces243LogTag64";
        String logData = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun9() {
        String TAG = "Ucwusecweces243LogTag81";
        String logData = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 10 * 10 = 100, the first three-digit value. Tags grow by one character from this method on.
     */
    public static void fillerTestFun10() {
        String TAG = "Ucwusecweces243LogTag100";
        String logData = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun11() {
        String TAG = "Ucwusecweces243LogTag121";
        String logData = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun12() {
        String TAG = "Ucwusecweces243LogTag144";
        String logData = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun13() {
        String TAG = "Ucwusecweces243LogTag169";
        String logData = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 14 * 14 = 196. Editing the number in only the tag or only the message would break the
     * pairing that lets the two be matched in the log.
     */
    public static void fillerTestFun14() {
        String TAG = "Ucwusecweces243LogTag196";
        String logData = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun15() {
        String TAG = "Ucwusecweces243LogTag225";
        String logData = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun16() {
        String TAG = "Ucwusecweces243LogTag256";
        String logData = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun17() {
        String TAG = "Ucwusecweces243LogTag289";
        String logData = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun18() {
        String TAG = "Ucwusecweces243LogTag324";
        String logData = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun19() {
        String TAG = "Ucwusecweces243LogTag361";
        String logData = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 20 * 20 = 400, matching fillerTestFun20 in FillerTestFile4_2_7 exactly.
     */
    public static void fillerTestFun20() {
        String TAG = "Ucwusecweces243LogTag400";
        String logData = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun21() {
        String TAG = "Ucwusecweces243LogTag441";
        String logData = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun22() {
        String TAG = "Ucwusecweces243LogTag484";
        String logData = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun23() {
        String TAG = "Ucwusecweces243LogTag529";
        String logData = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun24() {
        String TAG = "Ucwusecweces243LogTag576";
        String logData = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 25 * 25 = 625. Every method keeps the same three steps: build the tag, build the message,
     * then make one log call.
     */
    public static void fillerTestFun25() {
        String TAG = "Ucwusecweces243LogTag625";
        String logData = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun26() {
        String TAG = "Ucwusecweces243LogTag676";
        String logData = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun27() {
        String TAG = "Ucwusecweces243LogTag729";
        String logData = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun28() {
        String TAG = "Ucwusecweces243LogTag784";
        String logData = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun29() {
        String TAG = "Ucwusecweces243LogTag841";
        String logData = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun30() {
        String TAG = "Ucwusecweces243LogTag900";
        String logData = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun31() {
        String TAG = "Ucwusecweces243LogTag961";
        String logData = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 32 * 32 = 1024 is the first four-digit value. It appears identically in
     * FillerTestFile4_2_7's fillerTestFun32.
     */
    public static void fillerTestFun32() {
        String TAG = "Ucwusecweces243LogTag1024";
        String logData = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun33() {
        String TAG = "Ucwusecweces243LogTag1089";
        String logData = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun34() {
        String TAG = "Ucwusecweces243LogTag1156";
        String logData = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun35() {
        String TAG = "Ucwusecweces243LogTag1225";
        String logData = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun36() {
        String TAG = "Ucwusecweces243LogTag1296";
        String logData = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun37() {
        String TAG = "Ucwusecweces243LogTag1369";
        String logData = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun38() {
        String TAG = "Ucwusecweces243LogTag1444";
        String logData = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 39 * 39 = 1521. The method takes no input and returns void, so a caller gets no result from
     * it.
     */
    public static void fillerTestFun39() {
        String TAG = "Ucwusecweces243LogTag1521";
        String logData = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun40() {
        String TAG = "Ucwusecweces243LogTag1600";
        String logData = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun41() {
        String TAG = "Ucwusecweces243LogTag1681";
        String logData = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun42() {
        String TAG = "Ucwusecweces243LogTag1764";
        String logData = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun43() {
        String TAG = "Ucwusecweces243LogTag1849";
        String logData = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun44() {
        String TAG = "Ucwusecweces243LogTag1936";
        String logData = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun45() {
        String TAG = "Ucwusecweces243LogTag2025";
        String logData = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * This is the last method: 46 * 46 = 2116. Extending the sequence would mean fillerTestFun47
     * carrying 2209, and doing the same in FillerTestFile4_2_7 keeps the two classes identical.
     */
    public static void fillerTestFun46() {
        String TAG = "Ucwusecweces243LogTag2116";
        String logData = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        // This is the final log call. Any failure or filtering happens inside AppLogger, and this
        // class does not check it.
        AppLogger.getInstance().log(TAG, logData);
    }

}
