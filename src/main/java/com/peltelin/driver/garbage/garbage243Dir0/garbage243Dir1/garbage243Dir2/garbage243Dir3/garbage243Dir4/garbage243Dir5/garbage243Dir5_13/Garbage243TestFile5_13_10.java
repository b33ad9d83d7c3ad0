/*
 * Holds forty-seven static methods with no parameters, fields or return values. Each one fetches
 * the AppLogger singleton and logs a constant tag and description whose numeric suffix is the
 * square of the method's index. Because no state is kept between calls, the methods can be called
 * in any order or repeatedly, and no instance is needed. Every literal pair matches the
 * same-numbered method in Garbage243TestFile5_13_1, so both classes produce the same tags and
 * descriptions.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir5.garbage243Dir5_13;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * All members are static, so the class is used through its name, and its instances hold nothing.
 */
public class Garbage243TestFile5_13_10 implements GarbageCode {

    /**
     * Index 0 gives suffix 0 × 0 = 0. getInstance is called each time instead of being stored, so
     * each call logs through the instance current at that moment.
     */
    public static void garbage243testFun0() {
        // logger method zero
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 gives 1. Any exception thrown by getInstance or log is not caught here and passes to
     * the caller.
     */
    public static void garbage243testFun1() {
        // logger method one
        AppLogger.getInstance().log("Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index 2 gives 4, so the method number and the tag number diverge from this point: Fun2 logs
     * Tag4, not Tag2.
     */
    public static void garbage243testFun2() {
        // logger method two
        AppLogger.getInstance().log("Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Index 3 gives 9. The tag and description share this suffix, and editing only one of them
     * would leave the pair mismatched.
     */
    public static void garbage243testFun3() {
        // logger method three
        AppLogger.getInstance().log("Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * Index 4 gives 16. Distinct indexes give distinct squares, so every tag in this class is
     * unique.
     */
    public static void garbage243testFun4() {
        // logger method four
        AppLogger.getInstance().log("Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void garbage243testFun5() {
        // logger method five
        AppLogger.getInstance().log("Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * Index 6 gives 36. This single log call is the method's only action.
     */
    public static void garbage243testFun6() {
        // logger method six
        AppLogger.getInstance().log("Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void garbage243testFun7() {
        // logger method seven
        AppLogger.getInstance().log("Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * Index 8 gives 64. The arguments are fixed literals, so repeated calls pass identical values.
     */
    public static void garbage243testFun8() {
        // logger method eight
        AppLogger.getInstance().log("Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void garbage243testFun9() {
        // logger method nine
        AppLogger.getInstance().log("Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void garbage243testFun10() {
        // logger method ten
        AppLogger.getInstance().log("Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void garbage243testFun11() {
        // logger method eleven
        AppLogger.getInstance().log("Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * Index 12 gives 144, the number that appears in both literals below.
     */
    public static void garbage243testFun12() {
        // logger method twelve
        AppLogger.getInstance().log("Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void garbage243testFun13() {
        // logger method thirteen
        AppLogger.getInstance().log("Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void garbage243testFun14() {
        // logger method fourteen
        AppLogger.getInstance().log("Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void garbage243testFun15() {
        // logger method fifteen
        AppLogger.getInstance().log("Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * Index 16 gives 256. A method added after index 46 would follow with 47 × 47 = 2209.
     */
    public static void garbage243testFun16() {
        // logger method sixteen
        AppLogger.getInstance().log("Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void garbage243testFun17() {
        // logger method seventeen
        AppLogger.getInstance().log("Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void garbage243testFun18() {
        // logger method eighteen
        AppLogger.getInstance().log("Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void garbage243testFun19() {
        // logger method nineteen
        AppLogger.getInstance().log("Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 gives 400. The FlavorApplicationEight ending of the description is the same in
     * every method.
     */
    public static void garbage243testFun20() {
        // logger method twenty
        AppLogger.getInstance().log("Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void garbage243testFun21() {
        // logger method twentyone
        AppLogger.getInstance().log("Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void garbage243testFun22() {
        // logger method twentytwo
        AppLogger.getInstance().log("Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void garbage243testFun23() {
        // logger method twentythree
        AppLogger.getInstance().log("Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void garbage243testFun24() {
        // logger method twentyfour
        AppLogger.getInstance().log("Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void garbage243testFun25() {
        // logger method twentyfive
        AppLogger.getInstance().log("Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void garbage243testFun26() {
        // logger method twentysix
        AppLogger.getInstance().log("Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * Index 27 gives 729.
     */
    public static void garbage243testFun27() {
        // logger method twentyseven
        AppLogger.getInstance().log("Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void garbage243testFun28() {
        // logger method twentyeight
        AppLogger.getInstance().log("Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void garbage243testFun29() {
        // logger method twentynine
        AppLogger.getInstance().log("Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * Index 30 gives 900. Index 31 gives 961, the last suffix under one thousand.
     */
    public static void garbage243testFun30() {
        // logger method thirty
        AppLogger.getInstance().log("Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void garbage243testFun31() {
        // logger method thirtyone
        AppLogger.getInstance().log("Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 gives 1024, the first suffix with four digits.
     */
    public static void garbage243testFun32() {
        // logger method thirtytwo
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void garbage243testFun33() {
        // logger method thirtythree
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void garbage243testFun34() {
        // logger method thirtyfour
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void garbage243testFun35() {
        // logger method thirtyfive
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void garbage243testFun36() {
        // logger method thirtysix
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void garbage243testFun37() {
        // logger method thirtyseven
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void garbage243testFun38() {
        // logger method thirtyeight
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void garbage243testFun39() {
        // logger method thirtynine
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * Index 40 gives 1600.
     */
    public static void garbage243testFun40() {
        // logger method forty
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void garbage243testFun41() {
        // logger method fortyone
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void garbage243testFun42() {
        // logger method fortytwo
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void garbage243testFun43() {
        // logger method fortythree
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void garbage243testFun44() {
        // logger method fortyfour
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void garbage243testFun45() {
        // logger method fortyfive
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Index 46 closes the class with 46 × 46 = 2116, the largest suffix used here.
     */
    public static void garbage243testFun46() {
        // logger method fortysix
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
