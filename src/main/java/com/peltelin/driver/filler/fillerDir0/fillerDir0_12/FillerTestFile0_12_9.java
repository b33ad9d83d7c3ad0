/*
 * Provides forty-seven independent static methods, each of which writes one fixed tag and
 * description pair through the logger returned by AppLogger.getInstance(). No method takes
 * arguments, returns a value or calls another, and the class declares no fields, so the methods
 * can run in any order and any number of times. Each call's only effect is the single log call it
 * makes. The number inside each tag and description is the square of the method's index, so
 * fillerTestFun n logs suffix n·n, running from 0 in fillerTestFun0 to 2116 in fillerTestFun46.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir0_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements GarbageCode while declaring only static methods, so nothing here depends on an
 * instance being created.
 */
public class FillerTestFile0_12_9 implements GarbageCode {
    /**
     * Index 0 squares to 0, so both strings end their number part in 0; this is the first pair of
     * the series.
     */
    public static void fillerTestFun0() {

        // The logger is fetched again on every call rather than kept in a field, which is why the
        // class holds no state between calls.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc0FlavorApplicationEight");

    }


    /**
     * 1·1 = 1, so for this index the suffix happens to match the method number.
     */
    public static void fillerTestFun1() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc1FlavorApplicationEight");

    }


    /**
     * The suffix and method number diverge from here on: 2·2 = 4, so fillerTestFun2 logs LogTag4
     * and LogDesc4.
     */
    public static void fillerTestFun2() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc4FlavorApplicationEight");

    }


    /**
     * 3·3 = 9; tag and description always carry the same number, so editing one string without the
     * other breaks that pairing.
     */
    public static void fillerTestFun3() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc9FlavorApplicationEight");

    }


    public static void fillerTestFun4() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc16FlavorApplicationEight");

    }


    /**
     * 5·5 = 25, and the description still ends with the same fixed text as every other method.
     */
    public static void fillerTestFun5() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc25FlavorApplicationEight");

    }


    public static void fillerTestFun6() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc36FlavorApplicationEight");

    }


    /**
     * 7·7 = 49, the last two-digit suffix below 64 for index 8.
     */
    public static void fillerTestFun7() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc49FlavorApplicationEight");

    }


    public static void fillerTestFun8() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc64FlavorApplicationEight");

    }


    public static void fillerTestFun9() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc81FlavorApplicationEight");

    }


    /**
     * 10·10 = 100, the first three-digit suffix in the series.
     */
    public static void fillerTestFun10() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc100FlavorApplicationEight");

    }


    public static void fillerTestFun11() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc121FlavorApplicationEight");

    }


    public static void fillerTestFun12() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc144FlavorApplicationEight");

    }


    public static void fillerTestFun13() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc169FlavorApplicationEight");

    }


    public static void fillerTestFun14() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc196FlavorApplicationEight");

    }


    /**
     * 15·15 = 225.
     */
    public static void fillerTestFun15() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc225FlavorApplicationEight");

    }


    public static void fillerTestFun16() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc256FlavorApplicationEight");

    }


    public static void fillerTestFun17() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc289FlavorApplicationEight");

    }


    public static void fillerTestFun18() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc324FlavorApplicationEight");

    }


    public static void fillerTestFun19() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc361FlavorApplicationEight");

    }


    /**
     * 20·20 = 400; the gap between consecutive suffixes grows by 2 each step, so here it is 400 −
     * 361 = 39.
     */
    public static void fillerTestFun20() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc400FlavorApplicationEight");

    }


    public static void fillerTestFun21() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc441FlavorApplicationEight");

    }


    public static void fillerTestFun22() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc484FlavorApplicationEight");

    }


    public static void fillerTestFun23() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc529FlavorApplicationEight");

    }


    public static void fillerTestFun24() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc576FlavorApplicationEight");

    }


    /**
     * 25·25 = 625.
     */
    public static void fillerTestFun25() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc625FlavorApplicationEight");

    }


    public static void fillerTestFun26() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc676FlavorApplicationEight");

    }


    public static void fillerTestFun27() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc729FlavorApplicationEight");

    }


    public static void fillerTestFun28() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc784FlavorApplicationEight");

    }


    public static void fillerTestFun29() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc841FlavorApplicationEight");

    }


    /**
     * 30·30 = 900.
     */
    public static void fillerTestFun30() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc900FlavorApplicationEight");

    }


    /**
     * 31·31 = 961, the last three-digit suffix before 1024.
     */
    public static void fillerTestFun31() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc961FlavorApplicationEight");

    }


    /**
     * 32·32 = 1024, the first four-digit suffix.
     */
    public static void fillerTestFun32() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc1024FlavorApplicationEight");

    }


    public static void fillerTestFun33() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc1089FlavorApplicationEight");

    }


    public static void fillerTestFun34() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc1156FlavorApplicationEight");

    }


    public static void fillerTestFun35() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc1225FlavorApplicationEight");

    }


    public static void fillerTestFun36() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc1296FlavorApplicationEight");

    }


    public static void fillerTestFun37() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc1369FlavorApplicationEight");

    }


    public static void fillerTestFun38() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc1444FlavorApplicationEight");

    }


    public static void fillerTestFun39() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc1521FlavorApplicationEight");

    }


    /**
     * 40·40 = 1600.
     */
    public static void fillerTestFun40() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc1600FlavorApplicationEight");

    }


    public static void fillerTestFun41() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc1681FlavorApplicationEight");

    }


    public static void fillerTestFun42() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc1764FlavorApplicationEight");

    }


    public static void fillerTestFun43() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc1849FlavorApplicationEight");

    }


    public static void fillerTestFun44() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc1936FlavorApplicationEight");

    }


    /**
     * 45·45 = 2025.
     */
    public static void fillerTestFun45() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc2025FlavorApplicationEight");

    }


    /**
     * Last method of the series: 46·46 = 2116, so a method added with index 47 would need suffix
     * 2209 to keep the pattern.
     */
    public static void fillerTestFun46() {

        AppLogger.getInstance().log("Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc2116FlavorApplicationEight");

    }

}
