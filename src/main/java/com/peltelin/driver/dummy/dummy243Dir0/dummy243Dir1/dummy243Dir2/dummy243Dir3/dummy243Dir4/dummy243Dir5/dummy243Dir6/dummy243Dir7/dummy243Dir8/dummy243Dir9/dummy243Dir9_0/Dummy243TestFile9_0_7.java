/*
 * Writes fixed log entries: each of its 47 static methods, numbered 0 through 46, makes exactly
 * one call to Logger.getInstance().log with a tag string and a description string, both literals.
 * The number in the tag of method k is k squared, and the description carries the same number
 * followed by a constant suffix, so tag and description always pair up. The class holds no fields
 * and no state and fetches the logger instance on every call, so the methods can be called in any
 * order, any number of times. Dummy243TestFile9_0_8 in the same package holds the same methods
 * with the same strings.
 */
package com.peltelin.driver.dummy.dummy243Dir0.dummy243Dir1.dummy243Dir2.dummy243Dir3.dummy243Dir4.dummy243Dir5.dummy243Dir6.dummy243Dir7.dummy243Dir8.dummy243Dir9.dummy243Dir9_0;

import com.peltelin.driver.Dummy;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Dummy operations, each writing one log entry.
 */
public class Dummy243TestFile9_0_7 implements Dummy {

    /**
     * Method 0 starts the pattern: 0 squared is 0, so tag and description both carry 0, and
     * nothing is computed at run time because the number is written into each literal.
     */
    public static void dummy243testFun0() {
        Logger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 1 squared is 1, so the method index and the logged number still match here; from method 2 on
     * they differ.
     */
    public static void dummy243testFun1() {
        Logger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index 2 gives 2 × 2 = 4, which is why the tag reads 4 and not 2; finding the method behind a
     * log entry means taking the square root of the logged number.
     */
    public static void dummy243testFun2() {
        Logger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void dummy243testFun3() {
        Logger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void dummy243testFun4() {
        Logger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void dummy243testFun5() {
        Logger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void dummy243testFun6() {
        Logger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * Index 7 logs 49; the caller passes no argument to the logger, so every call to one method
     * yields the same tag and description pair.
     */
    public static void dummy243testFun7() {
        Logger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void dummy243testFun8() {
        Logger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void dummy243testFun9() {
        Logger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 logs 100, the first three-digit value, so tags are not of fixed length and sort as
     * text in a different order than by index, for example 100 sorts before 16.
     */
    public static void dummy243testFun10() {
        Logger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void dummy243testFun11() {
        Logger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void dummy243testFun12() {
        Logger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void dummy243testFun13() {
        Logger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void dummy243testFun14() {
        Logger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void dummy243testFun15() {
        Logger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void dummy243testFun16() {
        Logger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void dummy243testFun17() {
        Logger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void dummy243testFun18() {
        Logger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void dummy243testFun19() {
        Logger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 logs 400; there is no try or catch here, so anything thrown by Logger.getInstance()
     * or log goes straight to the caller of this method.
     */
    public static void dummy243testFun20() {
        Logger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void dummy243testFun21() {
        Logger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void dummy243testFun22() {
        Logger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void dummy243testFun23() {
        Logger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void dummy243testFun24() {
        Logger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void dummy243testFun25() {
        Logger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void dummy243testFun26() {
        Logger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void dummy243testFun27() {
        Logger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void dummy243testFun28() {
        Logger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void dummy243testFun29() {
        Logger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void dummy243testFun30() {
        Logger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void dummy243testFun31() {
        Logger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 logs 1024, the first four-digit value; the gap between neighbours grows by 2 each
     * step, here 1024 − 961 = 63 = 2 × 32 − 1.
     */
    public static void dummy243testFun32() {
        Logger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void dummy243testFun33() {
        Logger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void dummy243testFun34() {
        Logger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void dummy243testFun35() {
        Logger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void dummy243testFun36() {
        Logger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void dummy243testFun37() {
        Logger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void dummy243testFun38() {
        Logger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void dummy243testFun39() {
        Logger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void dummy243testFun40() {
        Logger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void dummy243testFun41() {
        Logger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void dummy243testFun42() {
        Logger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void dummy243testFun43() {
        Logger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void dummy243testFun44() {
        Logger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void dummy243testFun45() {
        Logger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Last method, index 46, logs 46 × 46 = 2116; the next index in the pattern, 47, would give
     * 2209, and renumbering a method without changing its strings would break the rule that the
     * logged number is the square of the index.
     */
    public static void dummy243testFun46() {
        Logger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
