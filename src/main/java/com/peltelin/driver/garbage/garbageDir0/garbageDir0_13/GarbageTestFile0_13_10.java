/*
 * Sends a constant tag and description to the application logger from each of 47 no-argument
 * static methods, garbageTestFun0 to garbageTestFun46. No method reads or changes any state, so
 * there is no required call order and repeated calls just log again. The pairs are exactly those
 * logged by GarbageTestFile0_13_1 in this package, so log output alone cannot show which of the
 * two classes made a call. The suffix shared by a method's tag and description is its index
 * squared, and each description ends in FlavorApplicationEight.
 */
package com.peltelin.driver.garbage.garbageDir0.garbageDir0_13;

/**
 * 测试文件
 */
public class GarbageTestFile0_13_10 implements com.peltelin.driver.GarbageCode {

    /**
     * Nothing wraps the log call in exception handling, so any exception thrown by getInstance or
     * log propagates straight to whoever called this method.
     */
    public static void garbageTestFun0() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squares to 1, so both strings end in 1. This is the only method besides index 0
     * whose suffix equals its index.
     */
    public static void garbageTestFun1() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public static void garbageTestFun2() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void garbageTestFun3() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void garbageTestFun4() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * Index 5 gives 25. The step from the previous suffix, 16, is 9, which is 2 times 5 minus 1.
     * That rule gives the gap between any two neighbouring methods.
     */
    public static void garbageTestFun5() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void garbageTestFun6() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void garbageTestFun7() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void garbageTestFun8() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void garbageTestFun9() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 10 times 10 gives 100, the first three-digit suffix. Sorting tags as text puts LogTag100
     * before LogTag16, so a text sort of log tags does not follow method order.
     */
    public static void garbageTestFun10() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void garbageTestFun11() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void garbageTestFun12() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void garbageTestFun13() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void garbageTestFun14() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void garbageTestFun15() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void garbageTestFun16() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void garbageTestFun17() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void garbageTestFun18() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void garbageTestFun19() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void garbageTestFun20() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void garbageTestFun21() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void garbageTestFun22() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void garbageTestFun23() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void garbageTestFun24() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * Index 25 gives 625. Working back from a logged suffix, its square root is the method index,
     * so LogTag625 comes only from garbageTestFun25.
     */
    public static void garbageTestFun25() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void garbageTestFun26() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void garbageTestFun27() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void garbageTestFun28() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void garbageTestFun29() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * Index 30 gives 900, and the next method gives 961. Every suffix in this class is a perfect
     * square, so a tag such as LogTag950 cannot come from here.
     */
    public static void garbageTestFun30() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void garbageTestFun31() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix. A tag match should compare the whole
     * string, because LogTag1 is also the start of LogTag100, LogTag121, LogTag144 and LogTag1024.
     */
    public static void garbageTestFun32() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void garbageTestFun33() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void garbageTestFun34() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void garbageTestFun35() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void garbageTestFun36() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void garbageTestFun37() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void garbageTestFun38() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void garbageTestFun39() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void garbageTestFun40() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void garbageTestFun41() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void garbageTestFun42() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void garbageTestFun43() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void garbageTestFun44() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 45 squared is 2025. The description repeats that number between LogDesc and the shared
     * FlavorApplicationEight ending, so the two arguments never disagree on the suffix.
     */
    public static void garbageTestFun45() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Index 46 is the last method and its suffix, 2116, is the largest in this class. A new method
     * continuing the pattern would need 47 times 47, which is 2209, in both strings.
     */
    public static void garbageTestFun46() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
