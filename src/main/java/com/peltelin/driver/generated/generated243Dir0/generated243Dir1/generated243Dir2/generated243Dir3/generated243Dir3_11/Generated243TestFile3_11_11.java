/*
 * Writes fixed entries through the shared Logger. Each of the class's 47 static methods, numbered
 * 0 to 46, fetches the logger with Logger.getInstance() and passes it one tag string and one
 * description string. The class has no fields and the methods never call each other, so they can
 * run in any order and any number of times, and each call's only effect is whatever that log call
 * does. In method k, both strings carry the number k squared, so the tags run 0, 1, 4, 9 and so on
 * up to 2116.
 */
package com.peltelin.driver.generated.generated243Dir0.generated243Dir1.generated243Dir2.generated243Dir3.generated243Dir3_11;

import com.peltelin.driver.TestMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares TestMarker but adds no instance state. Every member is static, so callers
 * reach the methods through the class name without creating an object.
 */
public class Generated243TestFile3_11_11 implements TestMarker {
    /**
     * Method 0 starts the squared series: 0 times 0 gives 0 in both the tag and the description.
     */
    public static void generated243testFun0() {
        // The tag is the first argument and the description the second. The logger is looked up on
        // every call rather than kept in a field, so the class holds no reference between calls.
        Logger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 1 times 1 is 1, so methods 0 and 1 are the only ones whose string number equals their own
     * index.
     */
    public static void generated243testFun1() {
        Logger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * From here the string number runs ahead of the method index: method 2 logs 4, which is 2
     * times 2.
     */
    public static void generated243testFun2() {
        Logger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Method 3 logs 9. The gap between neighbouring numbers grows by two each step, 4 to 9 being a
     * gap of 5, because (k+1) squared minus k squared is 2k+1.
     */
    public static void generated243testFun3() {
        Logger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * Method 4 logs 16. Every description ends with the same FlavorApplicationEight suffix after
     * its number, so only the number tells two entries apart.
     */
    public static void generated243testFun4() {
        Logger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void generated243testFun5() {
        Logger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void generated243testFun6() {
        Logger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void generated243testFun7() {
        Logger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void generated243testFun8() {
        Logger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void generated243testFun9() {
        Logger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Method 10 logs 100, the first three-digit number in the series. The tag and the description
     * always carry the same number.
     */
    public static void generated243testFun10() {
        Logger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void generated243testFun11() {
        Logger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void generated243testFun12() {
        Logger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void generated243testFun13() {
        Logger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void generated243testFun14() {
        Logger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void generated243testFun15() {
        Logger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void generated243testFun16() {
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

    /**
     * Method 20 logs 400, which is 20 times 20. Any edit to one of the two strings should keep
     * both numbers matched, or entries stop lining up by number.
     */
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
     * Method 32 logs 1024, which is 32 times 32 and the first four-digit number.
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
     * Method 40 logs 1600, which is 40 times 40. The gap to the next number, 1681, is 81, or 2
     * times 40 plus 1.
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

    public static void generated243testFun44() {
        Logger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void generated243testFun45() {
        Logger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * The last method, index 46, logs 2116 because 46 times 46 is 2116. A method added after it
     * that keeps the series would use index 47 and number 2209.
     */
    public static void generated243testFun46() {
        Logger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
