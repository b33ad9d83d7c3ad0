/*
 * Each static method writes one fixed log entry through the object returned by
 * AppLogger.getInstance(), passing a tag and a description built only from string literals. The
 * class holds no fields and the methods take no arguments, so they share no state, need no call
 * order and pass identical arguments on every call. In method garbageTestFunN the number at the
 * end of both the tag and the description is N squared: N=6 gives 36 and N=46 gives 2116. Every
 * description then has the same literal suffix appended after that number.
 */
package com.peltelin.driver.garbage.garbageDir0.garbageDir1.garbageDir2.garbageDir2_15;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static methods are declared and there is no instance state, so callers invoke the methods
 * on the class itself without creating an object.
 */
public class GarbageTestFile2_15_20 implements GarbageCode {

    /**
     * Index 0 squared is 0, giving the tag ending in 0; the logger is fetched through
     * getInstance() on every call, and no field in this class caches it.
     */
    public static void garbageTestFun0() {
        // Both operands of + are literals, so the message is a Java constant expression and the
        // same fixed string is passed on every call.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");
    }

    /**
     * 1 squared is 1, so index 0 and index 1 are the only methods whose suffix equals their own
     * index.
     */
    public static void garbageTestFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");
    }

    /**
     * Here the pattern departs from the index: 2 times 2 is 4, so the tag ends in 4, not 2.
     */
    public static void garbageTestFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");
    }

    /**
     * 3 squared is 9; the tag and the description always carry the same number, so changing one
     * literal without the other breaks the pairing.
     */
    public static void garbageTestFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");
    }

    public static void garbageTestFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");
    }

    public static void garbageTestFun5() {
        // 5 squared is 25, and the tag and description stay matched the same way.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");
    }

    public static void garbageTestFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");
    }

    public static void garbageTestFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");
    }

    public static void garbageTestFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");
    }

    /**
     * 9 squared is 81, the largest two-digit suffix in the class.
     */
    public static void garbageTestFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");
    }

    /**
     * 10 squared is 100, the first three-digit suffix.
     */
    public static void garbageTestFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");
    }

    public static void garbageTestFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");
    }

    public static void garbageTestFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");
    }

    public static void garbageTestFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");
    }

    public static void garbageTestFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");
    }

    public static void garbageTestFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");
    }

    public static void garbageTestFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");
    }

    public static void garbageTestFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");
    }

    public static void garbageTestFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");
    }

    public static void garbageTestFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");
    }

    /**
     * 20 squared is 400; the tag and description still differ only in their Tag/Desc word.
     */
    public static void garbageTestFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");
    }

    public static void garbageTestFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");
    }

    public static void garbageTestFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");
    }

    public static void garbageTestFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");
    }

    public static void garbageTestFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");
    }

    public static void garbageTestFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");
    }

    public static void garbageTestFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");
    }

    public static void garbageTestFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");
    }

    public static void garbageTestFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");
    }

    public static void garbageTestFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");
    }

    public static void garbageTestFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");
    }

    public static void garbageTestFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");
    }

    /**
     * 32 squared is 1024, the first four-digit suffix; later suffixes grow by 2N+1 each step, for
     * example 1089 minus 1024 is 65.
     */
    public static void garbageTestFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");
    }

    public static void garbageTestFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");
    }

    public static void garbageTestFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");
    }

    public static void garbageTestFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");
    }

    public static void garbageTestFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");
    }

    public static void garbageTestFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");
    }

    public static void garbageTestFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");
    }

    public static void garbageTestFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");
    }

    /**
     * 40 squared is 1600.
     */
    public static void garbageTestFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");
    }

    public static void garbageTestFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");
    }

    public static void garbageTestFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");
    }

    public static void garbageTestFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");
    }

    public static void garbageTestFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");
    }

    public static void garbageTestFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");
    }

    /**
     * This is the last method, at index 46, with suffix 2116 (46 times 46). A method added after
     * it in the same pattern would use index 47 and suffix 2209.
     */
    public static void garbageTestFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");
    }

}
