/*
 * Writes one fixed entry to the application log per method call. Its forty-seven static methods,
 * tags and messages are the same as those of Ucwusecweces243TestFile5_9_4 in this package. Method
 * N, for N from 0 to 46, logs under a tag ending in N squared and passes a description with the
 * same suffix followed by "FlavorApplicationEight". Because both classes emit identical tag and
 * message pairs, a log entry alone cannot show which of the two classes produced it. No state is
 * kept between calls, and the methods may be called in any order.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir5_9;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class holds no fields or instance methods, and its members are used only as static methods.
 * Since the class is concrete and defines nothing that could implement an instance method,
 * GarbageCode contributes no abstract method that would need implementing here.
 */
public class Ucwusecweces243TestFile5_9_5 implements GarbageCode {

    /**
     * Index 0 gives suffix 0, since 0 × 0 = 0. The call has no parameters, returns nothing and has
     * no effect beyond the one log call.
     */
    public static void ciwekspfs243testFun0() {
        // As a non-final local, this string is not a constant variable, so the + below is
        // evaluated at run time on every call.
        String content = "Ucwusecweces243LogDesc0";
        // Passes the tag "Ucwusecweces243LogTag0" and the message
        // "Ucwusecweces243LogDesc0FlavorApplicationEight". The logger is fetched through
        // getInstance() each time, since the class stores no reference to it.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", content + "FlavorApplicationEight");
    }

    /**
     * Here 1 × 1 = 1, the same as the index. This is the last method where index and suffix
     * coincide, because from index 2 onward the square exceeds the index.
     */
    public static void ciwekspfs243testFun1() {
        String content = "Ucwusecweces243LogDesc1";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", content + "FlavorApplicationEight");
    }

    /**
     * Index 2 yields 4. The numbering skips 2 and 3, so a search of the logs for tag suffix 3
     * finds nothing from this class.
     */
    public static void ciwekspfs243testFun2() {
        String content = "Ucwusecweces243LogDesc4";
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun3() {
        String content = "Ucwusecweces243LogDesc9";
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun4() {
        String content = "Ucwusecweces243LogDesc16";
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", content + "FlavorApplicationEight");
    }

    /**
     * Index 5 yields 5 × 5 = 25. To find which method wrote a tag ending in 25, take the square
     * root of the suffix: 5, which points to testFun5.
     */
    public static void ciwekspfs243testFun5() {
        String content = "Ucwusecweces243LogDesc25";
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun6() {
        String content = "Ucwusecweces243LogDesc36";
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun7() {
        String content = "Ucwusecweces243LogDesc49";
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun8() {
        String content = "Ucwusecweces243LogDesc64";
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", content + "FlavorApplicationEight");
    }

    /**
     * Index 9 yields 81, the last two-digit suffix before testFun10's 100.
     */
    public static void ciwekspfs243testFun9() {
        String content = "Ucwusecweces243LogDesc81";
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun10() {
        String content = "Ucwusecweces243LogDesc100";
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun11() {
        String content = "Ucwusecweces243LogDesc121";
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun12() {
        String content = "Ucwusecweces243LogDesc144";
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun13() {
        String content = "Ucwusecweces243LogDesc169";
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", content + "FlavorApplicationEight");
    }

    /**
     * Index 14 yields 196. The tag suffix and the description suffix match here, as they do in
     * every method of the class.
     */
    public static void ciwekspfs243testFun14() {
        String content = "Ucwusecweces243LogDesc196";
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun15() {
        String content = "Ucwusecweces243LogDesc225";
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun16() {
        String content = "Ucwusecweces243LogDesc256";
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun17() {
        String content = "Ucwusecweces243LogDesc289";
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun18() {
        String content = "Ucwusecweces243LogDesc324";
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun19() {
        String content = "Ucwusecweces243LogDesc361";
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", content + "FlavorApplicationEight");
    }

    /**
     * Index 20 yields 400. Renaming a method without changing its literals would leave its tag
     * derived from the old index.
     */
    public static void ciwekspfs243testFun20() {
        String content = "Ucwusecweces243LogDesc400";
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun21() {
        String content = "Ucwusecweces243LogDesc441";
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun22() {
        String content = "Ucwusecweces243LogDesc484";
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun23() {
        String content = "Ucwusecweces243LogDesc529";
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun24() {
        String content = "Ucwusecweces243LogDesc576";
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun25() {
        String content = "Ucwusecweces243LogDesc625";
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", content + "FlavorApplicationEight");
    }

    /**
     * Index 26 yields 26 × 26 = 676.
     */
    public static void ciwekspfs243testFun26() {
        String content = "Ucwusecweces243LogDesc676";
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun27() {
        String content = "Ucwusecweces243LogDesc729";
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun28() {
        String content = "Ucwusecweces243LogDesc784";
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun29() {
        String content = "Ucwusecweces243LogDesc841";
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun30() {
        String content = "Ucwusecweces243LogDesc900";
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun31() {
        String content = "Ucwusecweces243LogDesc961";
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", content + "FlavorApplicationEight");
    }

    /**
     * Index 32 yields 1024, the first suffix with four digits.
     */
    public static void ciwekspfs243testFun32() {
        String content = "Ucwusecweces243LogDesc1024";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun33() {
        String content = "Ucwusecweces243LogDesc1089";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun34() {
        String content = "Ucwusecweces243LogDesc1156";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun35() {
        String content = "Ucwusecweces243LogDesc1225";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun36() {
        String content = "Ucwusecweces243LogDesc1296";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun37() {
        String content = "Ucwusecweces243LogDesc1369";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", content + "FlavorApplicationEight");
    }

    /**
     * Index 38 yields 38 × 38 = 1444.
     */
    public static void ciwekspfs243testFun38() {
        String content = "Ucwusecweces243LogDesc1444";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun39() {
        String content = "Ucwusecweces243LogDesc1521";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun40() {
        String content = "Ucwusecweces243LogDesc1600";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun41() {
        String content = "Ucwusecweces243LogDesc1681";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun42() {
        String content = "Ucwusecweces243LogDesc1764";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun43() {
        String content = "Ucwusecweces243LogDesc1849";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", content + "FlavorApplicationEight");
    }

    /**
     * Index 44 yields 44 × 44 = 1936.
     */
    public static void ciwekspfs243testFun44() {
        String content = "Ucwusecweces243LogDesc1936";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", content + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun45() {
        String content = "Ucwusecweces243LogDesc2025";
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", content + "FlavorApplicationEight");
    }

    /**
     * This is the last method: 46 × 46 = 2116, the largest suffix. testFun45, just before it, uses
     * 2025.
     */
    public static void ciwekspfs243testFun46() {
        String content = "Ucwusecweces243LogDesc2116";
        // The logged message here is "Ucwusecweces243LogDesc2116FlavorApplicationEight", identical
        // to the one the matching method in Ucwusecweces243TestFile5_9_4 sends.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", content + "FlavorApplicationEight");
    }

}
