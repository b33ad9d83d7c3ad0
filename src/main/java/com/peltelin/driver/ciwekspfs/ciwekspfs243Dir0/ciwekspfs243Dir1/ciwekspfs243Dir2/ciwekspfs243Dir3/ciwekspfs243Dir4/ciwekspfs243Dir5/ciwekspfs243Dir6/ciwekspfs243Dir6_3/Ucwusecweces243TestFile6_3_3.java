/*
 * Emits fixed log entries through AppLogger: each of the 47 public static void methods performs
 * one log call with a literal tag and a literal description, both carrying the number N*N for
 * testFunN. The methods share no state and do not depend on one another, so they may run in any
 * order or repeatedly. Every method here logs exactly the same tag and description as the method
 * of the same name in Ucwusecweces243TestFile6_3_20, so the strings in a log entry alone cannot
 * tell which of the two classes produced it.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir6_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * No fields, no instance methods and no constructor are declared, so objects of this class carry
 * no data. The GarbageCode interface is the only type relationship, and all behaviour lives in the
 * static methods below.
 */
public class Ucwusecweces243TestFile6_3_3 implements GarbageCode {

    /**
     * Index 0 gives 0*0 = 0. Nothing is checked or returned, so the method's only observable
     * effect is the single request made to the logger.
     */
    public static void ciwekspfs243testFun0() {
        // getLogger is called inside the method each time, so the class holds no logger reference
        // and later calls use whatever getLogger returns at that time.
        AppLogger.getLogger().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun1() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }


    /**
     * Index 2 gives 4. From here on the number exceeds the index, so matching a log entry to its
     * method means taking the square root: 2 for 4.
     */
    public static void ciwekspfs243testFun2() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun3() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun4() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }


    /**
     * Index 5 gives 25, which is 9 more than the 16 of index 4, matching the step 2N - 1 = 9
     * between neighbouring methods.
     */
    public static void ciwekspfs243testFun5() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun6() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun7() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun8() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun9() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }


    /**
     * Index 10 gives 100. The description number always equals the tag number within one method,
     * here both 100, so either string identifies the method within this class.
     */
    public static void ciwekspfs243testFun10() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun11() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun12() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun13() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun14() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }


    /**
     * Index 15 gives 225; the step from index 14 is 225 - 196 = 29 = 2*15 - 1.
     */
    public static void ciwekspfs243testFun15() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun16() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun17() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun18() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun19() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }


    /**
     * Index 20 gives 20*20 = 400, and 400 - 361 = 39 = 2*20 - 1, the gap to the previous method.
     */
    public static void ciwekspfs243testFun20() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun21() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun22() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun23() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun24() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun25() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun26() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun27() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun28() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun29() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun30() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun31() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }


    /**
     * Index 32 gives 1024, the first four-digit number in the strings, since index 31 still stays
     * below 1000 at 961.
     */
    public static void ciwekspfs243testFun32() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun33() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun34() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun35() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun36() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun37() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun38() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun39() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }


    /**
     * Index 40 gives 1600. The tag ending in 16 is a prefix of the tags ending in 169, 1600 and
     * 1681, so a search on that shortened tag would match indexes 4, 13, 40 and 41 together.
     */
    public static void ciwekspfs243testFun40() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun41() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun42() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun43() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun44() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun45() {
        AppLogger.getLogger().log("Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }


    /**
     * Index 46 gives 46*46 = 2116, the last and largest number here, identical to the last method
     * of Ucwusecweces243TestFile6_3_20.
     */
    public static void ciwekspfs243testFun46() {
        // Both strings end in 2116, and every description in the class shares the suffix
        // FlavorApplicationEight, so only the number tells one description from another.
        AppLogger.getLogger().log("Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }


}
