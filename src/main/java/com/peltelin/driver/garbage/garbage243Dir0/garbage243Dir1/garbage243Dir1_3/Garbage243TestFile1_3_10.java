/*
 * Offers forty-seven static, parameterless methods that each pass one hard-coded tag and
 * description to the AppLogger instance and return nothing. No fields exist, so nothing is shared
 * between calls and the methods may run in any order or any number of times. Within each method
 * the tag and description share one number, the square of the method's index. The strings match
 * those of Garbage243TestFile1_3_1 method for method, so a logged tag alone does not tell which of
 * the two classes produced the entry. The class implements GarbageCode without declaring any
 * instance members.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir1_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

public class Garbage243TestFile1_3_10 implements GarbageCode {
    /**
     * Index 0 yields 0 × 0 = 0; like every method in this class it is static and takes no
     * arguments.
     */
    public static void garbage243testFun0() {
        String tag = "Ucwusecweces243LogTag0";
        String desc = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        
        // A fresh getInstance lookup happens on each call, and because there is no error handling,
        // a failure inside getInstance or log surfaces in whatever code invoked this method.
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun1() {
        String tag = "Ucwusecweces243LogTag1";
        String desc = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Tag numbers are squared indexes, so to find the method that logged number k, take the square
     * root of k as the index; here √4 = 2.
     */
    public static void garbage243testFun2() {
        String tag = "Ucwusecweces243LogTag4";
        String desc = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun3() {
        String tag = "Ucwusecweces243LogTag9";
        String desc = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Index 4 logs 16, which sits 7 = 2 × 3 + 1 above the previous method's 9.
     */
    public static void garbage243testFun4() {
        String tag = "Ucwusecweces243LogTag16";
        String desc = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun5() {
        String tag = "Ucwusecweces243LogTag25";
        String desc = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun6() {
        String tag = "Ucwusecweces243LogTag36";
        String desc = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun7() {
        String tag = "Ucwusecweces243LogTag49";
        String desc = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * Index 8 gives 8 × 8 = 64.
     */
    public static void garbage243testFun8() {
        String tag = "Ucwusecweces243LogTag64";
        String desc = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun9() {
        String tag = "Ucwusecweces243LogTag81";
        // The description repeats the tag's number between a fixed prefix and a fixed suffix, so
        // 81 appears in both strings.
        String desc = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    public static void garbage243testFun10() {
        String tag = "Ucwusecweces243LogTag100";
        String desc = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        
        // Log arguments are passed tag first, description second.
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

    /**
     * √169 = 13, matching this method's index.
     */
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

    /**
     * Index 18 gives 324; the gap from 289 is 35 = 2 × 17 + 1.
     */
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

    /**
     * Index 24 gives 24 × 24 = 576.
     */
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
     * Index 30 gives 900, and index 31 after it gives 961, the last value below a thousand.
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
     * 1024 = 32 × 32 is the first four-digit number, 63 above 961.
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

    /**
     * Index 37 gives 37 × 37 = 1369.
     */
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
        // Editing a literal here changes only this method's message, since no other method reads
        // these locals.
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

    /**
     * Index 45 gives 2025, and the next method adds 2 × 45 + 1 = 91 to reach 2116.
     */
    public static void garbage243testFun45() {
        String tag = "Ucwusecweces243LogTag2025";
        String desc = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        
        AppLogger.getInstance().log(tag,desc);
    }

    /**
     * This final method, index 46, logs 2116; an added index 47 under the same rule would use
     * 2209.
     */
    public static void garbage243testFun46() {
        String tag = "Ucwusecweces243LogTag2116";
        String desc = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        
        // This single log call is the method's whole effect; it returns nothing.
        AppLogger.getInstance().log(tag,desc);
    }

}
