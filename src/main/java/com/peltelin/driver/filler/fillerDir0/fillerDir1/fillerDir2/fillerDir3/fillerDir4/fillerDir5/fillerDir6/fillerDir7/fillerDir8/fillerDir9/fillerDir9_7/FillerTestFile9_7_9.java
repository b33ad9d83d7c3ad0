/*
 * Writes constant log entries through the shared application logger, using forty-seven static
 * no-argument methods that each make one log call and return. Every tag and description here is
 * identical to the one logged by the same-numbered method of FillerTestFile9_7_8, so a log entry
 * alone does not show which of the two classes wrote it. No method reads or writes a field or
 * calls another, so no call order is required, and each repeated call simply logs again.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir5.fillerDir6.fillerDir7.fillerDir8.fillerDir9.fillerDir9_7;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class has no fields and no explicit constructor, and all its members are static, so callers
 * name the class. Methods of the same name in the two classes never clash, because each call is
 * qualified by its own class name.
 */
public class FillerTestFile9_7_9 implements GarbageCode {
    /**
     * Like its counterpart in the other class, this logs suffix 0, the square of index 0. Changing
     * a string here without changing the other class makes the two classes' entries differ.
     */
    public static void fillerTestFun0() {
        // The description is a constant expression of two literals joined by +, so it is folded at
        // compile time into one string ending in Desc0FlavorApplicationEight, with nothing
        // inserted between the parts.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");
    }

    public static void fillerTestFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");
    }

    public static void fillerTestFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");
    }

    /**
     * Index 3 gives suffix 9. The step from fun2's 4 is 2 × 2 + 1 = 5, the rule that holds between
     * every pair of neighbouring methods.
     */
    public static void fillerTestFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");
    }

    public static void fillerTestFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");
    }

    public static void fillerTestFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");
    }

    public static void fillerTestFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");
    }

    public static void fillerTestFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");
    }

    public static void fillerTestFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");
    }

    public static void fillerTestFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, so tags vary in length from one digit at
     * fun0 to four at fun46.
     */
    public static void fillerTestFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");
    }

    public static void fillerTestFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");
    }

    public static void fillerTestFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");
    }

    public static void fillerTestFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");
    }

    public static void fillerTestFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");
    }

    public static void fillerTestFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");
    }

    public static void fillerTestFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");
    }

    public static void fillerTestFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");
    }

    public static void fillerTestFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");
    }

    public static void fillerTestFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");
    }

    /**
     * Index 20 gives 400 in both the tag and the description; in every method the two suffixes are
     * the same number.
     */
    public static void fillerTestFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");
    }

    public static void fillerTestFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");
    }

    public static void fillerTestFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");
    }

    public static void fillerTestFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");
    }

    public static void fillerTestFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");
    }

    public static void fillerTestFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");
    }

    public static void fillerTestFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");
    }

    public static void fillerTestFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");
    }

    public static void fillerTestFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");
    }

    public static void fillerTestFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");
    }

    public static void fillerTestFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");
    }

    public static void fillerTestFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, since fun31 stops at 961.
     */
    public static void fillerTestFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");
    }

    public static void fillerTestFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");
    }

    public static void fillerTestFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");
    }

    public static void fillerTestFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");
    }

    public static void fillerTestFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");
    }

    public static void fillerTestFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");
    }

    public static void fillerTestFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");
    }

    public static void fillerTestFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");
    }

    /**
     * No reference to the logger is kept between calls. Each method asks getInstance() again, so
     * the instance used is whatever that accessor returns at call time.
     */
    public static void fillerTestFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");
    }

    public static void fillerTestFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");
    }

    public static void fillerTestFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");
    }

    public static void fillerTestFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");
    }

    public static void fillerTestFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");
    }

    /**
     * Index 45 gives 2025, which is 1936 + 89, the step being 2 × 44 + 1.
     */
    public static void fillerTestFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");
    }

    /**
     * This is the last method, with suffix 2116 = 46 × 46. A further method would keep the
     * sequence with 47 × 47 = 2209 in both strings.
     */
    public static void fillerTestFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");
    }
}
