package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir2_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * This class repeats Ucwusecweces243TestFile2_12_7 method for method, so the two log identical tag
 * and text pairs. Any change meant to tell them apart in the log has to alter the strings in one
 * of them. Every method is static and there are no fields.
 */
public class Ucwusecweces243TestFile2_12_8 implements GarbageCode {

    /**
     * Index 0 of the square series, 0×0 = 0. It has no parameters and no return value, and the
     * logger call is its only effect.
     */
    public static void ciwekspfs243testFun0() {
        // The number in the tag matches the number in the description. Editing one without the
        // other breaks the pairing that every other method here keeps.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1".
    public static void ciwekspfs243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag4".
    public static void ciwekspfs243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag9".
    public static void ciwekspfs243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag16".
    public static void ciwekspfs243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag25".
    public static void ciwekspfs243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag36".
    public static void ciwekspfs243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag49".
    public static void ciwekspfs243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag64".
    public static void ciwekspfs243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag81".
    public static void ciwekspfs243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag100".
    public static void ciwekspfs243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag121".
    public static void ciwekspfs243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag144".
    public static void ciwekspfs243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag169".
    public static void ciwekspfs243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag196".
    public static void ciwekspfs243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag225".
    public static void ciwekspfs243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag256".
    public static void ciwekspfs243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag289".
    public static void ciwekspfs243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag324".
    public static void ciwekspfs243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag361".
    public static void ciwekspfs243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag400".
    public static void ciwekspfs243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag441".
    public static void ciwekspfs243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag484".
    public static void ciwekspfs243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag529".
    public static void ciwekspfs243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag576".
    public static void ciwekspfs243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag625".
    public static void ciwekspfs243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag676".
    public static void ciwekspfs243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag729".
    public static void ciwekspfs243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag784".
    public static void ciwekspfs243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag841".
    public static void ciwekspfs243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag900".
    public static void ciwekspfs243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag961".
    public static void ciwekspfs243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1024".
    public static void ciwekspfs243testFun32() {
        // 32×32 = 1024, the same value the sibling class uses at this index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1089".
    public static void ciwekspfs243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1156".
    public static void ciwekspfs243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1225".
    public static void ciwekspfs243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1296".
    public static void ciwekspfs243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1369".
    public static void ciwekspfs243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1444".
    public static void ciwekspfs243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1521".
    public static void ciwekspfs243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1600".
    public static void ciwekspfs243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1681".
    public static void ciwekspfs243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1764".
    public static void ciwekspfs243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1849".
    public static void ciwekspfs243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag1936".
    public static void ciwekspfs243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag2025".
    public static void ciwekspfs243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    // Logs a message with tag "Ucwusecweces243LogTag2116".
    public static void ciwekspfs243testFun46() {
        // Final entry, 46×46 = 2116. A following testFun47 would use 2209 to stay in step with the
        // series.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
