/*
 * Holds forty-seven static, parameterless methods, and each one sends a single fixed tag and
 * description pair to the shared AppLogger at info level and does nothing else. No fields, shared
 * state or return values link the methods, so they can be called in any order and any number of
 * times, and none needs another to run first. The number inside each tag and description is the
 * method's index squared: garbage243testFun3 logs 9 and garbage243testFun46 logs 2116. The class
 * implements GarbageCode but declares no instance members, so every method is reached without an
 * object.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir4_14;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implementing GarbageCode lets an instance be held as a GarbageCode, but nothing declared here
 * reads or writes instance state, so creating an instance has no effect on what the static methods
 * log.
 */
public class Garbage243TestFile4_14_18 implements GarbageCode {

    /**
     * The logger is fetched with AppLogger.getInstance() inside each method instead of being
     * stored in a field, so each call goes to whatever instance getInstance returns at that
     * moment.
     */
    public static void garbage243testFun0() {
        // Index 0 squared is 0, so both strings carry the number 0. The tag is the first argument
        // and the description the second, and every method below uses that same order.
        AppLogger.getInstance().info("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squared is 1, so garbage243testFun0 and garbage243testFun1 are the only methods
     * whose logged number equals their own index.
     */
    public static void garbage243testFun1() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public static void garbage243testFun2() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * The gap between consecutive numbers is twice the earlier index plus one. For example,
     * garbage243testFun2 logs 4 and garbage243testFun3 logs 9, a step of 2 times 2 plus 1, which
     * is 5.
     */
    public static void garbage243testFun3() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void garbage243testFun4() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void garbage243testFun5() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void garbage243testFun6() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void garbage243testFun7() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void garbage243testFun8() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void garbage243testFun9() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 gives 100. The numbers are written directly into the string literals rather than
     * computed, so no arithmetic and no int overflow can happen at run time.
     */
    public static void garbage243testFun10() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void garbage243testFun11() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void garbage243testFun12() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void garbage243testFun13() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void garbage243testFun14() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void garbage243testFun15() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void garbage243testFun16() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void garbage243testFun17() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void garbage243testFun18() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void garbage243testFun19() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * When adding or renumbering a method, keep the tag number and the description number equal to
     * each other and to the index squared, as here with index 20 and number 400, or the pattern
     * above no longer holds.
     */
    public static void garbage243testFun20() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void garbage243testFun21() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void garbage243testFun22() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void garbage243testFun23() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void garbage243testFun24() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void garbage243testFun25() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void garbage243testFun26() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void garbage243testFun27() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void garbage243testFun28() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void garbage243testFun29() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * Index 30 gives 900. The text after the number in every description is the same, so only the
     * number tells one description from another.
     */
    public static void garbage243testFun30() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void garbage243testFun31() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    public static void garbage243testFun32() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void garbage243testFun33() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void garbage243testFun34() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void garbage243testFun35() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void garbage243testFun36() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void garbage243testFun37() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void garbage243testFun38() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * Index 39 gives 1521. From garbage243testFun32 (1024) onward every number has four digits,
     * because 31 squared is 961 and 32 squared is the first square above 999; this lengthens the
     * strings but does not change the call.
     */
    public static void garbage243testFun39() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void garbage243testFun40() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void garbage243testFun41() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void garbage243testFun42() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void garbage243testFun43() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void garbage243testFun44() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void garbage243testFun45() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * This is the last method, and 46 times 46 gives 2116. The step up from 2025 in
     * garbage243testFun45 is 2 times 45 plus 1, which is 91.
     */
    public static void garbage243testFun46() {
        // Garbage243TestFile4_14_19 uses exactly the same literals, so a log entry with this tag
        // does not by itself show which of the two classes produced it.
        AppLogger.getInstance().info("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
