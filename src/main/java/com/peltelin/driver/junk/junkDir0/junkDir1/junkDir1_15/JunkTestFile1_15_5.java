/*
 * Each static method writes one fixed tag and description pair through AppLogger.getInstance(),
 * with no arguments, no return value and no shared state, so calls are independent and order does
 * not matter. The 47 method names and every string literal match JunkTestFile1_15_4 exactly, so
 * the logged pairs alone cannot show which of the two classes made a call. As in that class, the
 * numeric suffixes are the squares of 0 through 46.
 */
package com.peltelin.driver.junk.junkDir0.junkDir1.junkDir1_15;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 填充类：每个方法只输出一条固定日志
 */
public class JunkTestFile1_15_5 implements GarbageCode {
    /**
     * The number in the method name also appears in both strings, and here that number is 0. The
     * tag is "…LogTag0" and the description is "…LogDesc0…", the same literals that the matching
     * method in JunkTestFile1_15_4 uses.
     */
    public static void logTag0() {
        String tag = "Ucwusecweces243LogTag0";
        String desc = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // Identical string literals in different classes resolve to the same interned String in
        // the JVM. This call therefore passes the same references to log as
        // JunkTestFile1_15_4.logTag0 does.
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1() {
        String tag = "Ucwusecweces243LogTag1";
        String desc = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag4() {
        String tag = "Ucwusecweces243LogTag4";
        String desc = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag9() {
        String tag = "Ucwusecweces243LogTag9";
        String desc = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag16() {
        String tag = "Ucwusecweces243LogTag16";
        String desc = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag25() {
        String tag = "Ucwusecweces243LogTag25";
        String desc = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag36() {
        String tag = "Ucwusecweces243LogTag36";
        String desc = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    /**
     * The suffix 49 is 7 squared, and it comes after 36, which is 6 squared. A number that does
     * not fit the n-squared pattern would break the series that every other method follows.
     */
    public static void logTag49() {
        String tag = "Ucwusecweces243LogTag49";
        String desc = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag64() {
        String tag = "Ucwusecweces243LogTag64";
        String desc = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag81() {
        String tag = "Ucwusecweces243LogTag81";
        String desc = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag100() {
        String tag = "Ucwusecweces243LogTag100";
        String desc = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag121() {
        String tag = "Ucwusecweces243LogTag121";
        String desc = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag144() {
        String tag = "Ucwusecweces243LogTag144";
        String desc = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag169() {
        String tag = "Ucwusecweces243LogTag169";
        String desc = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag196() {
        String tag = "Ucwusecweces243LogTag196";
        String desc = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag225() {
        String tag = "Ucwusecweces243LogTag225";
        String desc = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag256() {
        String tag = "Ucwusecweces243LogTag256";
        String desc = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag289() {
        String tag = "Ucwusecweces243LogTag289";
        String desc = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag324() {
        String tag = "Ucwusecweces243LogTag324";
        String desc = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag361() {
        String tag = "Ucwusecweces243LogTag361";
        String desc = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    /**
     * The number 400 is 20 squared. Like every method here, it fetches the logger fresh on each
     * call, and any exception from getInstance or log reaches the caller unhandled.
     */
    public static void logTag400() {
        String tag = "Ucwusecweces243LogTag400";
        String desc = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag441() {
        String tag = "Ucwusecweces243LogTag441";
        String desc = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag484() {
        String tag = "Ucwusecweces243LogTag484";
        String desc = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag529() {
        String tag = "Ucwusecweces243LogTag529";
        String desc = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag576() {
        String tag = "Ucwusecweces243LogTag576";
        String desc = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag625() {
        String tag = "Ucwusecweces243LogTag625";
        String desc = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag676() {
        String tag = "Ucwusecweces243LogTag676";
        String desc = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag729() {
        String tag = "Ucwusecweces243LogTag729";
        String desc = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag784() {
        String tag = "Ucwusecweces243LogTag784";
        String desc = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag841() {
        String tag = "Ucwusecweces243LogTag841";
        String desc = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag900() {
        String tag = "Ucwusecweces243LogTag900";
        String desc = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    /**
     * The number 961 comes from n = 31, since 31 × 31 = 961. Changing this method's strings would
     * make its log output differ from JunkTestFile1_15_4.logTag961, which currently logs the same
     * pair.
     */
    public static void logTag961() {
        String tag = "Ucwusecweces243LogTag961";
        String desc = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1024() {
        String tag = "Ucwusecweces243LogTag1024";
        String desc = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1089() {
        String tag = "Ucwusecweces243LogTag1089";
        String desc = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1156() {
        String tag = "Ucwusecweces243LogTag1156";
        String desc = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1225() {
        String tag = "Ucwusecweces243LogTag1225";
        String desc = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1296() {
        String tag = "Ucwusecweces243LogTag1296";
        String desc = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1369() {
        String tag = "Ucwusecweces243LogTag1369";
        String desc = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1444() {
        String tag = "Ucwusecweces243LogTag1444";
        String desc = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1521() {
        String tag = "Ucwusecweces243LogTag1521";
        String desc = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1600() {
        String tag = "Ucwusecweces243LogTag1600";
        String desc = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1681() {
        String tag = "Ucwusecweces243LogTag1681";
        String desc = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1764() {
        String tag = "Ucwusecweces243LogTag1764";
        String desc = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1849() {
        String tag = "Ucwusecweces243LogTag1849";
        String desc = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag1936() {
        String tag = "Ucwusecweces243LogTag1936";
        String desc = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    public static void logTag2025() {
        String tag = "Ucwusecweces243LogTag2025";
        String desc = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(tag, desc);
    }
    /**
     * This is the last method in the series, with n = 46 and 46 × 46 = 2116. A further method
     * would use 47 squared, which is 2209.
     */
    public static void logTag2116() {
        String tag = "Ucwusecweces243LogTag2116";
        String desc = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        // This call is the only effect of the method. Any thread safety or ordering of the logged
        // lines comes from AppLogger, because these methods hold no lock and no state.
        AppLogger.getInstance().log(tag, desc);
    }
}
