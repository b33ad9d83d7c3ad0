/*
 * Sends fixed entries to the application logger. Each of the 47 static methods builds a tag and a
 * message from string literals and passes both to the object returned by AppLogger.getInstance().
 * The methods share no fields and do not call one another, so they can run in any order and any
 * number of times, and each call makes exactly one log request. The number inside method i's tag
 * and message is i squared, so fillerTestFun3 logs "Ucwusecweces243LogTag9". The class implements
 * GarbageCode but declares no instance methods, so that interface can require no abstract method
 * here.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir4_2;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class has no fields and no explicit constructor, so Java supplies a public no-argument one.
 * Every method is static, so callers need no instance.
 */
public class FillerTestFile4_2_7 implements GarbageCode{
    /**
     * This method starts the squares sequence. 0 * 0 = 0, so both strings carry 0, and each later
     * method uses its own index squared in the same two places.
     */
    public static void fillerTestFun0() {
        // A tag is the shared prefix, then "LogTag", then the square. The same number appears in
        // the message, which lets a log reader match a tag to its message.
        String TAG = "Ucwusecweces243LogTag0";
        // Every message in this class ends with the same "FlavorApplicationEight" suffix. Only the
        // number between "LogDesc" and that suffix changes from method to method.
        String logData = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // The logger is fetched on every call rather than kept in a field. The class therefore
        // holds no reference to it, and whatever getInstance() returns at that moment receives the
        // entry. Both arguments are literals, so neither is ever null.
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 1 * 1 = 1, so this method's number equals its index. From fillerTestFun2 on (2 * 2 = 4) the
     * number and the index differ.
     */
    public static void fillerTestFun1() {
        String TAG = "Ucwusecweces243LogTag1";
        String logData = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    public static void fillerTestFun2() {
        String TAG = "Ucwusecweces243LogTag4";
        String logData = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, logData);
    }

    /**
     * 3 * 3 = 9 is the last one-digit value. The next method, fillerTestFun4, jumps to 16, so tags
     * gain a digit here.
     */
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
     * 10 * 10 = 100 is the first three-digit value. "...LogTag100" is one character longer than
     * "...LogTag81" in the method before it.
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
     * 20 * 20 = 400. The tag, the message and the method name are all kept in step by hand, so
     * changing one without the others breaks the squares pattern.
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

    /**
     * 29 * 29 = 841 is the last value below 900. fillerTestFun31 (961) is the last three-digit
     * one.
     */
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
     * 32 * 32 = 1024 is the first four-digit value. From here to the end of the class every number
     * has four digits.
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
     * 39 * 39 = 1521. Like every method here, it takes no parameters and returns nothing, so a
     * caller learns nothing about whether the entry was written.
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
     * This is the last method in the class: 46 * 46 = 2116. A new method that keeps the sequence
     * would be fillerTestFun47, with 47 * 47 = 2209 in both its tag and its message.
     */
    public static void fillerTestFun46() {
        String TAG = "Ucwusecweces243LogTag2116";
        String logData = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        // This is the final log call in the class. Whatever the logger does with the entry happens
        // inside AppLogger, and nothing here handles its outcome.
        AppLogger.getInstance().log(TAG, logData);
    }

}
