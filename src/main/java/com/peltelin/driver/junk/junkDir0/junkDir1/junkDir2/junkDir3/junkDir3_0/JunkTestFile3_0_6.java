/*
 * Holds forty-seven static methods that each send a constant tag and message to the shared
 * AppLogger instance and return nothing. Nothing is stored between calls and no method depends on
 * another, so call order and repetition have no effect on later calls. Each suffix is the method
 * index squared, for example testFun12 logs with 144, and every pair matches the one logged by the
 * same-named method in JunkTestFile3_0_5.
 */
package com.peltelin.driver.junk.junkDir0.junkDir1.junkDir2.junkDir3.junkDir3_0;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 死代码类
 */
public class JunkTestFile3_0_6 implements GarbageCode {
    /**
     * No arguments and no return value, so the only observable effect is the single log() call on
     * the AppLogger singleton.
     */
    public static void testFun0() {

        // Suffix 0 is 0 squared; the tag and message share it, as they do in every method of this
        // class.
        final String tag = "Ucwusecweces243LogTag0";
        final String message = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // getInstance() is asked again on each call, so whatever instance AppLogger hands out at
        // that moment receives the entry.
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * 1 squared is 1, so here index and suffix happen to match.
     */
    public static void testFun1() {

        final String tag = "Ucwusecweces243LogTag1";
        final String message = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * Index 2 yields suffix 4, the first case where the number in the log is not the method index.
     */
    public static void testFun2() {

        final String tag = "Ucwusecweces243LogTag4";
        final String message = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun3() {

        final String tag = "Ucwusecweces243LogTag9";
        final String message = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * 4 times 4 is 16, the number found in both literals below.
     */
    public static void testFun4() {

        final String tag = "Ucwusecweces243LogTag16";
        final String message = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun5() {

        final String tag = "Ucwusecweces243LogTag25";
        final String message = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * The number 36 is 6 squared.
     */
    public static void testFun6() {

        final String tag = "Ucwusecweces243LogTag36";
        final String message = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun7() {

        final String tag = "Ucwusecweces243LogTag49";
        final String message = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun8() {

        final String tag = "Ucwusecweces243LogTag64";
        final String message = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * 9 squared is 81.
     */
    public static void testFun9() {

        final String tag = "Ucwusecweces243LogTag81";
        final String message = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * Suffix grows to three digits here, since 10 times 10 is 100.
     */
    public static void testFun10() {

        final String tag = "Ucwusecweces243LogTag100";
        final String message = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun11() {

        final String tag = "Ucwusecweces243LogTag121";
        final String message = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun12() {

        final String tag = "Ucwusecweces243LogTag144";
        final String message = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun13() {

        final String tag = "Ucwusecweces243LogTag169";
        final String message = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * 14 squared is 196.
     */
    public static void testFun14() {

        final String tag = "Ucwusecweces243LogTag196";
        final String message = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun15() {

        final String tag = "Ucwusecweces243LogTag225";
        final String message = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun16() {

        final String tag = "Ucwusecweces243LogTag256";
        final String message = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun17() {

        final String tag = "Ucwusecweces243LogTag289";
        final String message = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun18() {

        final String tag = "Ucwusecweces243LogTag324";
        final String message = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun19() {

        final String tag = "Ucwusecweces243LogTag361";
        final String message = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * The suffix 400 is 20 squared.
     */
    public static void testFun20() {

        final String tag = "Ucwusecweces243LogTag400";
        final String message = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun21() {

        final String tag = "Ucwusecweces243LogTag441";
        final String message = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun22() {

        final String tag = "Ucwusecweces243LogTag484";
        final String message = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun23() {

        final String tag = "Ucwusecweces243LogTag529";
        final String message = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun24() {

        final String tag = "Ucwusecweces243LogTag576";
        final String message = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun25() {

        final String tag = "Ucwusecweces243LogTag625";
        final String message = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * 26 times 26 gives 676.
     */
    public static void testFun26() {

        final String tag = "Ucwusecweces243LogTag676";
        final String message = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun27() {

        final String tag = "Ucwusecweces243LogTag729";
        final String message = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun28() {

        final String tag = "Ucwusecweces243LogTag784";
        final String message = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun29() {

        final String tag = "Ucwusecweces243LogTag841";
        final String message = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun30() {

        final String tag = "Ucwusecweces243LogTag900";
        final String message = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun31() {

        final String tag = "Ucwusecweces243LogTag961";
        final String message = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * From index 32 the suffix has four digits, because 32 squared is 1024.
     */
    public static void testFun32() {

        final String tag = "Ucwusecweces243LogTag1024";
        final String message = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun33() {

        final String tag = "Ucwusecweces243LogTag1089";
        final String message = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun34() {

        final String tag = "Ucwusecweces243LogTag1156";
        final String message = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun35() {

        final String tag = "Ucwusecweces243LogTag1225";
        final String message = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun36() {

        final String tag = "Ucwusecweces243LogTag1296";
        final String message = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun37() {

        final String tag = "Ucwusecweces243LogTag1369";
        final String message = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * 38 squared is 1444.
     */
    public static void testFun38() {

        final String tag = "Ucwusecweces243LogTag1444";
        final String message = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun39() {

        final String tag = "Ucwusecweces243LogTag1521";
        final String message = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun40() {

        final String tag = "Ucwusecweces243LogTag1600";
        final String message = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun41() {

        final String tag = "Ucwusecweces243LogTag1681";
        final String message = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * 42 times 42 gives 1764.
     */
    public static void testFun42() {

        final String tag = "Ucwusecweces243LogTag1764";
        final String message = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun43() {

        final String tag = "Ucwusecweces243LogTag1849";
        final String message = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun44() {

        final String tag = "Ucwusecweces243LogTag1936";
        final String message = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    /**
     * The suffix 2025 is 45 squared.
     */
    public static void testFun45() {

        final String tag = "Ucwusecweces243LogTag2025";
        final String message = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(tag, message);
    }
    public static void testFun46() {

        // This method ends the class with the largest suffix, 46 squared being 2116, and, like
        // every method here, logs the same text as its counterpart in JunkTestFile3_0_5.
        final String tag = "Ucwusecweces243LogTag2116";
        final String message = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        // Any exception from log() reaches the caller, since nothing here catches it.
        AppLogger.getInstance().log(tag, message);
    }
}
