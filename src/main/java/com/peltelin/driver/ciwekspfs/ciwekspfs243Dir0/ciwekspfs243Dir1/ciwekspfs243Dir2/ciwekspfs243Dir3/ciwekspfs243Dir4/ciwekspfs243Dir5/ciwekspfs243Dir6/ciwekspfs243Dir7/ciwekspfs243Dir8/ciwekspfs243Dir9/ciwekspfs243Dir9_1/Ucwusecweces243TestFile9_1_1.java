/*
 * Writes fixed log entries. Each of the class's 47 static, parameterless methods makes one call to
 * AppLogger's shared instance with a hard-coded tag and description, and returns nothing. The
 * methods keep no state, take no input and never call one another, so they can run in any order
 * and any number of times, and each run sends the same pair again. The number in each tag and
 * description is the square of the number in the method's name, so testFun0 through testFun46
 * cover suffixes 0 up to 2116.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir7.ciwekspfs243Dir8.ciwekspfs243Dir9.ciwekspfs243Dir9_1;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no fields and only static methods. Callers use the class name and need no instance.
 * Nothing is shared between calls except whatever AppLogger.getInstance returns.
 */
public class Ucwusecweces243TestFile9_1_1 implements GarbageCode {

    /**
     * The logger is looked up again on every call rather than kept in a field, so each call goes
     * to whatever instance getInstance returns at that moment. The tag and description here both
     * end in 0, which is 0 × 0.
     */
    public static void ciwekspfs243testFun0() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * From here on the suffix grows as the square of the method's number, so neighbouring methods
     * do not get neighbouring tags: testFun1 gives 1, testFun2 jumps to 4 and testFun3 to 9.
     */
    public static void ciwekspfs243testFun1() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun2() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * The suffix is 9, which is 3 × 3. The gap to the next tag widens by 2 at each step: 4 to 9 is
     * 5, and 9 to 16 is 7.
     */
    public static void ciwekspfs243testFun3() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun4() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun5() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun6() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun7() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun8() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun9() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * The suffix is 100, which is 10 × 10. The tag and description always carry the same number,
     * so changing one without the other would break the pairing that every method here keeps.
     */
    public static void ciwekspfs243testFun10() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun11() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun12() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun13() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun14() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun15() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun16() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun17() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * There is no try/catch in any method, so an exception thrown by getInstance or log reaches
     * the caller unchanged. Here the suffix is 324, which is 18 × 18.
     */
    public static void ciwekspfs243testFun18() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun19() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun20() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun21() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun22() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun23() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun24() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun25() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun26() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun27() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun28() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun29() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun30() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun31() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * The suffix is 1024, which is 32 × 32. The description's ending FlavorApplicationEight is the
     * same in every method, so changing it means editing every one of the 47 log calls.
     */
    public static void ciwekspfs243testFun32() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun33() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun34() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun35() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun36() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun37() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun38() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun39() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * The suffix is 1600, which is 40 × 40. The strings are literals with no formatting, so what
     * reaches log is exactly the text written here.
     */
    public static void ciwekspfs243testFun40() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun41() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun42() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun43() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun44() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun45() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * This is the last method, and its suffix is 2116, which is 46 × 46. A testFun47 that follows
     * the same pattern would use 47 × 47 = 2209.
     */
    public static void ciwekspfs243testFun46() {
        // 日志服务
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
