package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir4_10;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Test class, just for garbage code
 */
public class Filler243TestFile4_10_17 implements GarbageCode {

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun0() {
        // The tag and message numbers equal the square of the method's index. Index 0 gives 0, and
        // the two strings keep the same number.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun1() {
        // Index 1 gives 1 (1 * 1). Past this point the number no longer matches the index in the
        // method name.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun2() {
        // Index 2 gives 4 (2 * 2). The numbers grow by an odd step each time: 1, then 3, then 5,
        // and so on.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun3() {
        // Each call fetches the logger through getInstance() and keeps no field in this class.
        // Calls do not depend on one another or on their order.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun4() {
        // Index 4 gives 16 (4 * 4). A method at index 47 would need 2209 in both the tag and the
        // message.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun6() {
        // Filler243TestFile4_10_16 emits exactly the same tag and message pairs. Output from the
        // two classes carries identical text.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun10() {
        // Index 10 gives 100 (10 * 10). Everything in the message after the number is shared by
        // all methods.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun16() {
        // Index 16 gives 256 (16 * 16). No two methods here share a tag, since distinct indexes
        // have distinct squares.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun32() {
        // Index 32 gives 1024 (32 * 32). To locate a logged line from its tag, take the square
        // root of the number to get the method index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Test function，logs a fixed tag and message
     */
    public static void filler243testFun46() {
        // Index 46 is the last, giving 2116 (46 * 46), the highest number logged by this class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
