/*
 * Holds forty-seven static methods, testFun0 through testFun46, that take no arguments and return
 * nothing. Each one passes one fixed tag and one fixed description to the object returned by
 * AppLogger.getInstance(). The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. The number at the end of each tag is the square of
 * the method's index, and the description repeats that number just before its
 * FlavorApplicationEight suffix. The class implements GarbageCode but declares no instance
 * methods, so it can only compile if that interface leaves it no abstract method to provide.
 */
package com.peltelin.driver.junk.junkDir0.junkDir1.junkDir2.junkDir3.junkDir4.junkDir5.junkDir6.junkDir7.junkDir8.junkDir9.junkDir9_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 废片测试类，无意义的代码
 * Flavor：ApplicationEight
 * 编号：20
 */
public class TestFile9_3_20 implements GarbageCode {

    /**
     * Index 0 squares to 0, so both strings end their numeric part in 0. Nothing is read from
     * outside, so every call logs the identical pair.
     */
    public static void testFun0() {
        String s = "Ucwusecweces243LogTag0";
        // log gets the tag as its first argument and the description as its second. Swapping the
        // two literals would swap those roles.
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 gives 1 × 1 = 1 in both the tag and the description.
     */
    public static void testFun1() {
        String s = "Ucwusecweces243LogTag1";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * From here the numbers stop matching the index. Index 2 gives 2 × 2 = 4, not 2, because the
     * suffix is the square of the index.
     */
    public static void testFun2() {
        String s = "Ucwusecweces243LogTag4";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Index 3 gives 3 × 3 = 9. The local s only names the tag. It is read once, as the first log
     * argument, and is gone when the method returns.
     */
    public static void testFun3() {
        String s = "Ucwusecweces243LogTag9";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void testFun4() {
        String s = "Ucwusecweces243LogTag16";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void testFun5() {
        String s = "Ucwusecweces243LogTag25";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * Index 6 gives 6 × 6 = 36. Like every method here, it has no branch, loop or failure path of
     * its own, so anything it throws can only come from getInstance or log.
     */
    public static void testFun6() {
        String s = "Ucwusecweces243LogTag36";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void testFun7() {
        String s = "Ucwusecweces243LogTag49";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void testFun8() {
        String s = "Ucwusecweces243LogTag64";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void testFun9() {
        String s = "Ucwusecweces243LogTag81";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit suffix. The strings get longer as the
     * index grows, but no code in this class depends on their length.
     */
    public static void testFun10() {
        String s = "Ucwusecweces243LogTag100";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void testFun11() {
        String s = "Ucwusecweces243LogTag121";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void testFun12() {
        String s = "Ucwusecweces243LogTag144";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void testFun13() {
        String s = "Ucwusecweces243LogTag169";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void testFun14() {
        String s = "Ucwusecweces243LogTag196";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void testFun15() {
        String s = "Ucwusecweces243LogTag225";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void testFun16() {
        String s = "Ucwusecweces243LogTag256";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void testFun17() {
        String s = "Ucwusecweces243LogTag289";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void testFun18() {
        String s = "Ucwusecweces243LogTag324";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void testFun19() {
        String s = "Ucwusecweces243LogTag361";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 gives 20 × 20 = 400 in both literals.
     */
    public static void testFun20() {
        String s = "Ucwusecweces243LogTag400";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void testFun21() {
        String s = "Ucwusecweces243LogTag441";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void testFun22() {
        String s = "Ucwusecweces243LogTag484";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void testFun23() {
        String s = "Ucwusecweces243LogTag529";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void testFun24() {
        String s = "Ucwusecweces243LogTag576";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void testFun25() {
        String s = "Ucwusecweces243LogTag625";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void testFun26() {
        String s = "Ucwusecweces243LogTag676";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void testFun27() {
        String s = "Ucwusecweces243LogTag729";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void testFun28() {
        String s = "Ucwusecweces243LogTag784";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void testFun29() {
        String s = "Ucwusecweces243LogTag841";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void testFun30() {
        String s = "Ucwusecweces243LogTag900";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void testFun31() {
        String s = "Ucwusecweces243LogTag961";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit suffix.
     */
    public static void testFun32() {
        String s = "Ucwusecweces243LogTag1024";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void testFun33() {
        String s = "Ucwusecweces243LogTag1089";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void testFun34() {
        String s = "Ucwusecweces243LogTag1156";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void testFun35() {
        String s = "Ucwusecweces243LogTag1225";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void testFun36() {
        String s = "Ucwusecweces243LogTag1296";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void testFun37() {
        String s = "Ucwusecweces243LogTag1369";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void testFun38() {
        String s = "Ucwusecweces243LogTag1444";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void testFun39() {
        String s = "Ucwusecweces243LogTag1521";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * Index 40 gives 40 × 40 = 1600. A reader can recover the method from a logged tag by taking
     * the square root, here 40.
     */
    public static void testFun40() {
        String s = "Ucwusecweces243LogTag1600";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void testFun41() {
        String s = "Ucwusecweces243LogTag1681";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void testFun42() {
        String s = "Ucwusecweces243LogTag1764";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void testFun43() {
        String s = "Ucwusecweces243LogTag1849";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void testFun44() {
        String s = "Ucwusecweces243LogTag1936";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void testFun45() {
        String s = "Ucwusecweces243LogTag2025";
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Index 46 is the last method and gives 46 × 46 = 2116. A testFun47 that kept the pattern
     * would put 2209 in both strings.
     */
    public static void testFun46() {
        String s = "Ucwusecweces243LogTag2116";
        // The number inside the description matches the tag's number, here 2116 in both. Every
        // method in the class keeps the two equal, so a logged pair lines up by its shared number.
        AppLogger.getInstance().log(s, "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
