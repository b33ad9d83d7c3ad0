/*
 * Writes fixed info-level log entries through the AppLogger singleton, one entry for each call to
 * any of the class's static, argument-free methods. In each method, the number in the tag and the
 * description is the square of the method's own index, so garbage243testFun7 logs under number 49.
 * The methods keep no state, take no input and return nothing, so they can run in any order and
 * any number of times, and each call adds one more entry. Garbage243TestFile1_8_6 uses exactly the
 * same tag and description strings, so the log text alone does not show which class wrote an
 * entry.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir1_8;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class declares no fields and no instance members, and all its behaviour sits in static
 * methods. Callers reach them by class name and need no instance, even though the type is declared
 * as a GarbageCode.
 */
public class Garbage243TestFile1_8_5 implements GarbageCode {

    /**
     * Index 0 squares to 0, so both strings carry the number 0. The logger is looked up through
     * getInstance() on each call rather than held in a field, so no logger reference outlives the
     * call.
     */
    public static void garbage243testFun0() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    public static void garbage243testFun1() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index 2 squares to 4, which is why the numbering jumps from 1 straight to 4. A method
     * inserted between existing ones keeps tags matching their method only if it follows the same
     * index-squared rule.
     */
    public static void garbage243testFun2() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void garbage243testFun3() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void garbage243testFun4() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void garbage243testFun5() {
        // Index 5 gives 25. The description repeats the tag's number and ends with the same fixed
        // suffix that every method in this class shares.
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
        // 9 × 9 = 81. Nothing here catches exceptions, so any failure raised by getInstance() or
        // info() reaches the caller unchanged.
        AppLogger.getInstance().info("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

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

    public static void garbage243testFun20() {
        // Index 20 gives 400. The tag and description of one call share this number and differ
        // only in their LogTag/LogDesc part and the description's trailing suffix, so searching
        // the log for the number finds both strings of that call.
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

    public static void garbage243testFun30() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void garbage243testFun31() {
        AppLogger.getInstance().info("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    public static void garbage243testFun32() {
        // Index 32 gives 1024, the first four-digit number. The numbers grow quadratically, so the
        // gap to the next tag is 1089 − 1024 = 65, which equals 2 × 32 + 1.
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

    public static void garbage243testFun46() {
        // This is the last method: index 46 gives 46 × 46 = 2116, the largest number in the class.
        // Indexes 0 through 46 make 47 methods, and each logs once per call.
        AppLogger.getInstance().info("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
