/*
 * Every method is public and static and hands one fixed tag and description pair to the logger
 * from AppLogger.getInstance(). None of them takes arguments, returns a value or touches a field,
 * so the order and number of calls does not change what this code does. The number inside both
 * strings is the square of the method's index, from 0 for method 0 up to 2116 for method 46. The
 * forty-seven pairs match those in Filler243TestFile5_8_18 one for one.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir5_8;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Holds no fields and declares only static methods; nothing here needs an instance or any setup
 * before a call.
 */
public class Filler243TestFile5_8_19 implements GarbageCode {

    /**
     * Index 0 squared is 0, so both strings carry 0 followed, in the description, by the suffix
     * that every method here shares.
     */
    public static void filler243TestFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squared is 1; from index 2 on, the logged number is always larger than the index.
     */
    public static void filler243TestFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index 2 gives 4, not 2, because the number is the index squared rather than a running count.
     */
    public static void filler243TestFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Index 3 gives 9. Both numbers are typed literals, so any change must be made to tag and
     * description together to keep them equal.
     */
    public static void filler243TestFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void filler243TestFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * Index 5 gives 25; the same number appears in tag and description so the two can be matched.
     */
    public static void filler243TestFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void filler243TestFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * Index 7 gives 49.
     */
    public static void filler243TestFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void filler243TestFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * Index 9 gives 81, the largest two-digit value in the sequence.
     */
    public static void filler243TestFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 gives 100, the first three-digit value.
     */
    public static void filler243TestFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void filler243TestFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void filler243TestFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * Index 13 gives 169. The gap to the next number is 27, two more than the gap of 25 before it,
     * as squares grow.
     */
    public static void filler243TestFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void filler243TestFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void filler243TestFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * Index 16 gives 256. The logger is looked up on every call instead of being kept in a field.
     */
    public static void filler243TestFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void filler243TestFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void filler243TestFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void filler243TestFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 gives 400.
     */
    public static void filler243TestFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void filler243TestFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void filler243TestFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void filler243TestFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * Index 24 gives 576, which is 24 times 24.
     */
    public static void filler243TestFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void filler243TestFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void filler243TestFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void filler243TestFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void filler243TestFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * Index 29 gives 841.
     */
    public static void filler243TestFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void filler243TestFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void filler243TestFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 gives 1024, the first four-digit value.
     */
    public static void filler243TestFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void filler243TestFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void filler243TestFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void filler243TestFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void filler243TestFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * Index 37 gives 1369, which is 37 times 37.
     */
    public static void filler243TestFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void filler243TestFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void filler243TestFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void filler243TestFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * Index 41 gives 1681.
     */
    public static void filler243TestFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void filler243TestFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void filler243TestFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void filler243TestFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * Index 45 gives 2025, which is 45 times 45.
     */
    public static void filler243TestFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Index 46, the last, gives 2116. Adding a method 47 would mean writing 2209 into both of its
     * strings.
     */
    public static void filler243TestFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
