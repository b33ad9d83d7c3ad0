/*
 * Defines 47 static, argument-free methods, numbered 0 to 46, and each one makes a single call to
 * AppLogger.getInstance().log with a literal tag and a literal message. The tag and message of
 * method n both end in n*n, so method 3 logs suffix 9 and method 46 logs 2116. The class has no
 * fields, so calls share nothing and can run in any order or repeatedly. Every method body matches
 * the one at the same index in GarbageTestFile5_4_14, so the two classes write entries that cannot
 * be told apart.
 */
package com.peltelin.driver.garbage.garbageDir0.garbageDir1.garbageDir2.garbageDir3.garbageDir4.garbageDir5.garbageDir5_4;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements GarbageCode yet adds only static members. The default constructor is the only way to
 * get an instance, and no method here uses one.
 */
public class GarbageTestFile5_4_15 implements GarbageCode {
    /**
     * The first method writes suffix 0 = 0*0. It passes the tag first and the message second, in
     * the same order as every other method of the class.
     */
    public static void garbageTestFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",   "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");
    }

    public static void garbageTestFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1",   "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");
    }

    /**
     * 2*2 = 4, so this is the first index whose suffix differs from the index itself.
     */
    public static void garbageTestFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4",   "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");
    }

    public static void garbageTestFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9",   "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");
    }

    public static void garbageTestFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16",   "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");
    }

    public static void garbageTestFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25",   "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");
    }

    /**
     * The logger is looked up on each call rather than kept in a static field, so the entry goes
     * to whatever instance getInstance() returns at that moment.
     */
    public static void garbageTestFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36",   "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");
    }

    public static void garbageTestFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49",   "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");
    }

    public static void garbageTestFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64",   "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");
    }

    public static void garbageTestFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81",   "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");
    }

    public static void garbageTestFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100",   "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");
    }

    public static void garbageTestFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121",   "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");
    }

    /**
     * 12*12 = 144. The message becomes the description literal ending in 144, immediately followed
     * by the flavor literal with no space between.
     */
    public static void garbageTestFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144",   "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");
    }

    public static void garbageTestFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169",   "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");
    }

    public static void garbageTestFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196",   "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");
    }

    public static void garbageTestFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225",   "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");
    }

    public static void garbageTestFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256",   "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");
    }

    public static void garbageTestFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289",   "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");
    }

    public static void garbageTestFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324",   "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");
    }

    public static void garbageTestFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361",   "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");
    }

    public static void garbageTestFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400",   "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");
    }

    public static void garbageTestFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441",   "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");
    }

    public static void garbageTestFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484",   "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");
    }

    public static void garbageTestFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529",   "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");
    }

    /**
     * The two literals joined with + form a constant expression, so this call builds no new String
     * for its message.
     */
    public static void garbageTestFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576",   "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");
    }

    public static void garbageTestFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625",   "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");
    }

    public static void garbageTestFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676",   "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");
    }

    public static void garbageTestFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729",   "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");
    }

    public static void garbageTestFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784",   "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");
    }

    public static void garbageTestFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841",   "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");
    }

    public static void garbageTestFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900",   "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");
    }

    /**
     * 31*31 = 961 is the largest three-digit suffix; method 32 moves on to 1024.
     */
    public static void garbageTestFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961",   "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");
    }

    public static void garbageTestFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024",   "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");
    }

    public static void garbageTestFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089",   "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");
    }

    public static void garbageTestFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156",   "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");
    }

    /**
     * An exception raised inside getInstance() or log() is neither caught nor wrapped, so it
     * reaches the caller unchanged.
     */
    public static void garbageTestFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225",   "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");
    }

    public static void garbageTestFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296",   "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");
    }

    public static void garbageTestFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369",   "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");
    }

    public static void garbageTestFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444",   "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");
    }

    public static void garbageTestFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521",   "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");
    }

    public static void garbageTestFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600",   "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");
    }

    public static void garbageTestFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681",   "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");
    }

    public static void garbageTestFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764",   "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");
    }

    public static void garbageTestFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849",   "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");
    }

    public static void garbageTestFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936",   "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");
    }

    /**
     * 45*45 = 2025. Consecutive suffixes differ by 2n + 1, so method 45 sits 2*44 + 1 = 89 above
     * method 44's 1936.
     */
    public static void garbageTestFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025",   "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");
    }

    /**
     * This is the final method, writing 46*46 = 2116. Since it is void and catches nothing, a
     * caller that needs to know whether the entry was recorded must rely on the logger's own
     * behaviour.
     */
    public static void garbageTestFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116",   "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");
    }

}
