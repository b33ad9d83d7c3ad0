/*
 * Emits fixed log entries. Each of the 47 static methods, fun0 through fun46, gets the AppLogger
 * singleton and passes it one constant tag and one constant message, with no parameters, return
 * values or fields. The number at the end of both strings in a method is the square of that
 * method's index, so index 7 gives 49 and index 46 gives 2116. A method's tag and message always
 * carry the same number. The methods share no state and need no call order, so any of them may run
 * alone, repeatedly or in any sequence, and the class declares no instance members.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir5.garbage243Dir6.garbage243Dir7.garbage243Dir7_10;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Filler class; each method writes one fixed tag and message to the log.
 */
public class Garbage243TestFile7_10_14 implements GarbageCode {

    /**
     * Index 0 squared is 0, so both strings end in 0; this method and fun1 are the only two whose
     * suffix equals their own index.
     */
    public static void garbage243testFun0() {
        // The logger is looked up through getInstance() inside the call rather than held in a
        // field, so the class keeps no reference between calls; every method below repeats this
        // lookup.
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 1 squared is 1, giving the suffix 1 for both strings.
     */
    public static void garbage243testFun1() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * From here the suffix grows faster than the index: 2 squared gives 4, so both strings end in
     * 4 even though this is the third method in the sequence.
     */
    public static void garbage243testFun2() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 3 times 3 gives 9; suffixes such as 2, 3 and 5 through 8 never appear, so searching the log
     * for those numbers finds nothing written by this class.
     */
    public static void garbage243testFun3() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void garbage243testFun4() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void garbage243testFun5() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 6 squared is 36; the tag and message suffixes move together, so changing one without the
     * other breaks their pairing within this method.
     */
    public static void garbage243testFun6() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void garbage243testFun7() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void garbage243testFun8() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void garbage243testFun9() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix in the sequence.
     */
    public static void garbage243testFun10() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void garbage243testFun11() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void garbage243testFun12() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 13 squared is 169.
     */
    public static void garbage243testFun13() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void garbage243testFun14() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void garbage243testFun15() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 16 squared gives 256.
     */
    public static void garbage243testFun16() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void garbage243testFun17() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void garbage243testFun18() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void garbage243testFun19() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void garbage243testFun20() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void garbage243testFun21() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 22 times 22 is 484.
     */
    public static void garbage243testFun22() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void garbage243testFun23() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void garbage243testFun24() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void garbage243testFun25() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void garbage243testFun26() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void garbage243testFun27() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * 28 squared gives 784.
     */
    public static void garbage243testFun28() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void garbage243testFun29() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void garbage243testFun30() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void garbage243testFun31() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 32 squared gives 1024, the first four-digit suffix; every later method also carries four
     * digits.
     */
    public static void garbage243testFun32() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void garbage243testFun33() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void garbage243testFun34() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void garbage243testFun35() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void garbage243testFun36() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void garbage243testFun37() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void garbage243testFun38() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void garbage243testFun39() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 40 squared is 1600.
     */
    public static void garbage243testFun40() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void garbage243testFun41() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void garbage243testFun42() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 43 times 43 is 1849.
     */
    public static void garbage243testFun43() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void garbage243testFun44() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void garbage243testFun45() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * The last method, index 46, uses 2116; a method added after it keeps the sequence only if it
     * uses 47 squared, 2209.
     */
    public static void garbage243testFun46() {
        AppLogger.getInstance().writeLog("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
