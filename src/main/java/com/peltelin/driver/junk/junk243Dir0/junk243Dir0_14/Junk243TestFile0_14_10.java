/*
 * Writes fixed entries through the shared AppLogger instance, one entry per method call. Each
 * static method passes a constant tag and a constant description to logMessage and returns
 * nothing. The methods share no state and do not call each other, so they may run in any order and
 * any number of times. The number inside each tag and description is the square of the method's
 * index. For example, junk243testFun7 carries 49 because 7 × 7 = 49. Both strings in a method
 * carry the same number.
 */
package com.peltelin.driver.junk.junk243Dir0.junk243Dir0_14;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no fields and no constructor, so callers use the static methods directly and need no
 * instance or setup step first.
 */
public class Junk243TestFile0_14_10 implements GarbageCode {

    /**
     * Index 0 squares to 0. The logger is looked up on every call rather than kept in a field, so
     * this class holds nothing that would need resetting.
     */
    public static void junk243testFun0() {
        // The tag goes first and the description second. The description repeats the tag's number
        // between its own prefix and the shared FlavorApplicationEight suffix, so edit both
        // together to keep them matched.
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squares to 1. Indices 0 and 1 are the only ones here whose logged number equals the
     * index itself.
     */
    public static void junk243testFun1() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * From here on the number differs from the index: 2 × 2 = 4. A log search for the method index
     * will therefore miss entries, so search for the square instead.
     */
    public static void junk243testFun2() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void junk243testFun3() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * Index 4 gives 4 × 4 = 16.
     */
    public static void junk243testFun4() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void junk243testFun5() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void junk243testFun6() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void junk243testFun7() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void junk243testFun8() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * Index 9 gives 81, the last two-digit number in the run.
     */
    public static void junk243testFun9() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit tag number.
     */
    public static void junk243testFun10() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void junk243testFun11() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void junk243testFun12() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void junk243testFun13() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void junk243testFun14() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void junk243testFun15() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void junk243testFun16() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void junk243testFun17() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void junk243testFun18() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void junk243testFun19() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 gives 400. Each step up adds the next odd number: 361 + 39 = 400.
     */
    public static void junk243testFun20() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void junk243testFun21() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void junk243testFun22() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void junk243testFun23() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void junk243testFun24() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void junk243testFun25() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void junk243testFun26() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void junk243testFun27() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void junk243testFun28() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void junk243testFun29() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void junk243testFun30() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * Index 31 gives 961, the last three-digit value.
     */
    public static void junk243testFun31() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit tag number.
     */
    public static void junk243testFun32() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void junk243testFun33() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void junk243testFun34() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void junk243testFun35() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void junk243testFun36() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void junk243testFun37() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void junk243testFun38() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void junk243testFun39() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void junk243testFun40() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void junk243testFun41() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void junk243testFun42() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void junk243testFun43() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void junk243testFun44() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * Index 45 gives 45 × 45 = 2025.
     */
    public static void junk243testFun45() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * This is the highest index, and 46 × 46 = 2116. A method added after it would follow the
     * pattern with 47 × 47 = 2209 in both strings.
     */
    public static void junk243testFun46() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
