/*
 * Sends fixed messages to a shared logger through static methods with no fields, no return values
 * and no shared state, so calls need no order and no setup. Its 47 methods, testFun0 to testFun46,
 * pass the same tag and description literals as the same-numbered methods in FillerTestFile8_0_0.
 * A log entry alone therefore cannot show which of the two classes produced it. In every method
 * the number inside the tag and the description is the method's index squared, and the two strings
 * of a method always share that number.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_0;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * With no overrides present, this concrete class compiles only while GarbageCode has no abstract
 * method left unimplemented. Its static methods are reached through the class name, with no
 * instance.
 */
public class FillerTestFile8_0_1 implements GarbageCode {

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun0() {
        // getInstance is called each time rather than cached, so this class keeps no logger
        // reference of its own. Index 0 squared gives 0 in both strings.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun1() {
        // Index 1 squared is 1; this is the last point where the index and the embedded number
        // coincide.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun2() {
        // Index 2 gives 4, not 2, so matching log lines back to methods needs the square root of
        // the tag number, here √4 = 2.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun3() {
        // 3 × 3 = 9; if one of the two literals is edited, change the other too so that the tag
        // and the description stay in step.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun8() {
        // testFun8 gives 64. Consecutive squares differ by 2n − 1, so the step from testFun7 is 2
        // × 8 − 1 = 15.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun10() {
        // testFun10 gives 100, the first three-digit number; the tags lengthen by one character
        // from here.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun16() {
        // testFun16 gives 256. Both values are string literals fixed at compile time, so no
        // run-time computation or overflow is involved.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun22() {
        // testFun22 gives 22 × 22 = 484, with the same number in the tag and in the description.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun32() {
        // testFun32 gives 1024, the first four-digit number, so both strings grow by another
        // character.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun40() {
        // testFun40 gives 40 × 40 = 1600; the method takes no input, so every call emits the same
        // pair.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * 内容是一段无意义的日志代码
     */
    public static void testFun46() {
        // The final method, testFun46, gives 46 × 46 = 2116. Extending the sequence would mean
        // 2209 for a testFun47, and the same change made in FillerTestFile8_0_0 would keep the two
        // classes aligned.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
