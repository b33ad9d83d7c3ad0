/*
 * Provides forty-seven static, argument-free methods, garbage243testFun0 through
 * garbage243testFun46, each of which sends one fixed tag and description pair to the AppLogger
 * instance and returns nothing. The class has no fields or shared state, so the methods are
 * independent and can be called in any order or repeatedly. Each call makes exactly one log call.
 * The number embedded in a method's two strings is the square of that method's index, and a
 * method's tag and description always carry the same number. The class implements GarbageCode but
 * declares no instance members of its own.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir1_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

public class Garbage243TestFile1_3_1 implements GarbageCode {
    /**
     * Index 0 squared is 0, so this method logs the smallest number in the sequence; being static,
     * it needs no instance of the class.
     */
    public static void garbage243testFun0() {
        String tag = "Ucwusecweces243LogTag0";
        String desc = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        
        // The logger is looked up through getInstance on every call rather than held in a field,
        // so the message goes to whichever instance that call returns; with no try or catch here,
        // any exception from getInstance or log reaches the caller.
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Index 1 gives 1 × 1 = 1, so for the first two methods the embedded number happens to equal
     * the method index.
     */
    public static void garbage243testFun1() {
        String tag = "Ucwusecweces243LogTag1";
        String desc = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * From index 2 onward the number differs from the index: 2 × 2 = 4, so the tag ends in 4, not
     * 2.
     */
    public static void garbage243testFun2() {
        String tag = "Ucwusecweces243LogTag4";
        String desc = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        
        // Arguments go to log in the order tag then description, the same order used by every
        // method here.
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun3() {
        String tag = "Ucwusecweces243LogTag9";
        String desc = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * The step between neighbouring numbers grows by two each time: 16 − 9 = 7 = 2 × 3 + 1, the
     * gap from index 3 to index 4.
     */
    public static void garbage243testFun4() {
        String tag = "Ucwusecweces243LogTag16";
        String desc = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun5() {
        // The description is a fixed prefix, the same squared number and a fixed suffix shared by
        // every method, so 25 appears in both strings here.
        String tag = "Ucwusecweces243LogTag25";
        String desc = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun6() {
        String tag = "Ucwusecweces243LogTag36";
        String desc = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Index 7 gives 7 × 7 = 49 for both the tag and the description.
     */
    public static void garbage243testFun7() {
        String tag = "Ucwusecweces243LogTag49";
        String desc = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun8() {
        String tag = "Ucwusecweces243LogTag64";
        String desc = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun9() {
        String tag = "Ucwusecweces243LogTag81";
        String desc = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Index 10 is the first to reach three digits: 10 × 10 = 100.
     */
    public static void garbage243testFun10() {
        String tag = "Ucwusecweces243LogTag100";
        String desc = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun11() {
        String tag = "Ucwusecweces243LogTag121";
        String desc = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun12() {
        String tag = "Ucwusecweces243LogTag144";
        String desc = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun13() {
        String tag = "Ucwusecweces243LogTag169";
        String desc = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun14() {
        String tag = "Ucwusecweces243LogTag196";
        String desc = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun15() {
        String tag = "Ucwusecweces243LogTag225";
        String desc = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Index 16 gives 256; the strings are compile-time literals held in locals, so changing one
     * affects only the message this method logs.
     */
    public static void garbage243testFun16() {
        String tag = "Ucwusecweces243LogTag256";
        String desc = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun17() {
        String tag = "Ucwusecweces243LogTag289";
        String desc = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun18() {
        String tag = "Ucwusecweces243LogTag324";
        String desc = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun19() {
        String tag = "Ucwusecweces243LogTag361";
        String desc = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun20() {
        String tag = "Ucwusecweces243LogTag400";
        String desc = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Index 21 gives 441, which is 400 + 2 × 20 + 1, the previous method's number plus the
     * odd-number gap.
     */
    public static void garbage243testFun21() {
        String tag = "Ucwusecweces243LogTag441";
        String desc = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun22() {
        String tag = "Ucwusecweces243LogTag484";
        String desc = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun23() {
        String tag = "Ucwusecweces243LogTag529";
        String desc = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun24() {
        String tag = "Ucwusecweces243LogTag576";
        String desc = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun25() {
        String tag = "Ucwusecweces243LogTag625";
        String desc = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun26() {
        String tag = "Ucwusecweces243LogTag676";
        String desc = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun27() {
        String tag = "Ucwusecweces243LogTag729";
        String desc = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun28() {
        String tag = "Ucwusecweces243LogTag784";
        String desc = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun29() {
        String tag = "Ucwusecweces243LogTag841";
        String desc = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Index 30 gives 900, the last three-digit number; index 31 follows with 961.
     */
    public static void garbage243testFun30() {
        String tag = "Ucwusecweces243LogTag900";
        String desc = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun31() {
        String tag = "Ucwusecweces243LogTag961";
        String desc = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Index 32 is the first four-digit value: 32 × 32 = 1024, and the gap from 961 is 63 = 2 × 31
     * + 1.
     */
    public static void garbage243testFun32() {
        String tag = "Ucwusecweces243LogTag1024";
        String desc = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun33() {
        String tag = "Ucwusecweces243LogTag1089";
        String desc = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun34() {
        String tag = "Ucwusecweces243LogTag1156";
        String desc = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun35() {
        String tag = "Ucwusecweces243LogTag1225";
        String desc = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun36() {
        String tag = "Ucwusecweces243LogTag1296";
        String desc = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun37() {
        String tag = "Ucwusecweces243LogTag1369";
        String desc = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun38() {
        String tag = "Ucwusecweces243LogTag1444";
        String desc = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Index 39 gives 39 × 39 = 1521 in both strings.
     */
    public static void garbage243testFun39() {
        String tag = "Ucwusecweces243LogTag1521";
        String desc = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun40() {
        String tag = "Ucwusecweces243LogTag1600";
        String desc = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun41() {
        String tag = "Ucwusecweces243LogTag1681";
        String desc = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun42() {
        String tag = "Ucwusecweces243LogTag1764";
        String desc = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun43() {
        String tag = "Ucwusecweces243LogTag1849";
        String desc = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun44() {
        String tag = "Ucwusecweces243LogTag1936";
        String desc = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun45() {
        String tag = "Ucwusecweces243LogTag2025";
        String desc = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * The last method, index 46, logs 2116 = 46 × 46; a method at index 47 following the same rule
     * would carry 2116 + 93 = 2209.
     */
    public static void garbage243testFun46() {
        String tag = "Ucwusecweces243LogTag2116";
        String desc = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        
        // As in every method here, this single log call is the only effect, and nothing is
        // returned to the caller.
        AppLogger.getInstance().log(tag,desc);
    }

}
