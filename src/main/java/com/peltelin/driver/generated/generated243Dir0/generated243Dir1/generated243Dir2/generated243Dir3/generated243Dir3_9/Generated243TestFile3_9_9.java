/*
 * Sends constant tag and description pairs to the logger from Logger.getInstance(), logging
 * exactly the same pairs as Generated243TestFile3_9_8 does for the same method names. Its
 * forty-seven static methods take no arguments, hold no state and do not call one another.
 * generated243testFunN logs the number N squared in both strings, so call order and repetition
 * have no effect on what any single call writes.
 */
package com.peltelin.driver.generated.generated243Dir0.generated243Dir1.generated243Dir2.generated243Dir3.generated243Dir3_9;

import com.peltelin.driver.Marker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements Marker while declaring only static methods and no constructor, so the implicit public
 * no-argument constructor applies.
 */
public class Generated243TestFile3_9_9 implements Marker {
    /**
     * Index 0 squared is 0, giving tag and description number 0.
     */
    public static void generated243testFun0() {
        // The result of getInstance() is used directly in the same expression and not stored, so
        // no field here refers to the logger.
        Logger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    public static void generated243testFun1() {
        // Index 1 logs 1, since 1 squared equals 1; this is the last method whose number matches
        // its index.
        Logger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index 2 logs 4, so adding generated243testFun47 consistently would mean its literals carry
     * 47 times 47, which is 2209.
     */
    public static void generated243testFun2() {
        Logger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void generated243testFun3() {
        // Index 3 logs 9; tag and description are separate literals, so changing the number in one
        // leaves the other unchanged.
        Logger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void generated243testFun4() {
        Logger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void generated243testFun5() {
        Logger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void generated243testFun6() {
        Logger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * Index 7 logs 49, and the differences between consecutive numbers are the odd numbers; here
     * 49 minus 36 is 13.
     */
    public static void generated243testFun7() {
        Logger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void generated243testFun8() {
        Logger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void generated243testFun9() {
        Logger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void generated243testFun10() {
        // Index 10 logs 100, the first three-digit number, which just makes the string literal one
        // character longer.
        Logger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void generated243testFun11() {
        Logger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void generated243testFun12() {
        Logger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void generated243testFun13() {
        // Index 13 logs 169, since 13 times 13 is 169, and the suffix after the number is
        // identical in every description here.
        Logger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void generated243testFun14() {
        Logger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void generated243testFun15() {
        Logger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void generated243testFun16() {
        // Index 16 logs 256 (16 times 16); the value is written into the literal, so no arithmetic
        // runs and none can overflow.
        Logger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void generated243testFun17() {
        Logger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void generated243testFun18() {
        Logger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void generated243testFun19() {
        Logger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void generated243testFun20() {
        Logger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void generated243testFun21() {
        Logger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void generated243testFun22() {
        Logger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void generated243testFun23() {
        // Both strings are constants, so log receives neither null nor empty text from here,
        // whatever order the methods run in.
        Logger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void generated243testFun24() {
        Logger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void generated243testFun25() {
        Logger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void generated243testFun26() {
        Logger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void generated243testFun27() {
        Logger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void generated243testFun28() {
        Logger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void generated243testFun29() {
        Logger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void generated243testFun30() {
        Logger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void generated243testFun31() {
        Logger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 logs 1024, the first four-digit number, and from 32 onward every number has four
     * digits.
     */
    public static void generated243testFun32() {
        Logger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void generated243testFun33() {
        Logger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void generated243testFun34() {
        Logger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void generated243testFun35() {
        Logger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void generated243testFun36() {
        Logger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void generated243testFun37() {
        Logger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void generated243testFun38() {
        Logger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void generated243testFun39() {
        Logger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * Index 40 logs 1600; there are no parameters, so this class has no input to check and no
     * failure path of its own.
     */
    public static void generated243testFun40() {
        Logger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void generated243testFun41() {
        Logger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void generated243testFun42() {
        Logger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void generated243testFun43() {
        Logger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * Index 44 logs 1936 (44 times 44), still matching the square rule near the end.
     */
    public static void generated243testFun44() {
        Logger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * Index 45 logs 2025 (45 times 45), which is 91 below the next method's 2116.
     */
    public static void generated243testFun45() {
        Logger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * The final method, index 46, logs 2116; like the others it returns void, so a caller cannot
     * tell from here whether the entry was written.
     */
    public static void generated243testFun46() {
        Logger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
