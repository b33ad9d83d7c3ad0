/*
 * Writes fixed entries to the application log, one per static method. Each of the 47 no-argument
 * methods, garbage243testFun0 through garbage243testFun46, gets the object returned by
 * AppLogger.getInstance() and makes one log call with a tag and a description. The numeric suffix
 * in both strings is the square of the method's index. The methods do not call one another and
 * keep no state, so callers may use them in any order and any number of times, and each call sends
 * the same pair of strings. Garbage243TestFile2_1_10 has the same method names and logs identical
 * strings, so a log entry alone does not show which class wrote it.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir2_1;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no fields and no instance methods, and its own code never creates an instance.
 * Implementing GarbageCode is the only tie to the rest of the program that appears here.
 */
public class Garbage243TestFile2_1_1 implements GarbageCode {
    /**
     * Index 0 squares to 0, so this logs tag Ucwusecweces243LogTag0 with description
     * Ucwusecweces243LogDesc0FlavorApplicationEight. Each argument joins only string literals,
     * which makes it a constant expression fixed before the program runs.
     */
    public static void garbage243testFun0() {
        // There is no try block, so any exception thrown by getInstance() or log goes straight to
        // whoever called this method.
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "0","Ucwusecweces243LogDesc" + "0FlavorApplicationEight");
    }
    /**
     * Index 1 gives suffix 1 because 1 × 1 = 1. Indexes 0 and 1 are the only ones whose suffix
     * equals the index.
     */
    public static void garbage243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1","Ucwusecweces243LogDesc" + "1FlavorApplicationEight");
    }
    /**
     * From here on the suffix differs from the index: method 2 logs 4, since 2 × 2 = 4. A log
     * search for the method number will therefore not find its entries.
     */
    public static void garbage243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "4","Ucwusecweces243LogDesc" + "4FlavorApplicationEight");
    }
    /**
     * Method 3 logs 9. Neighbouring suffixes differ by 2n + 1, where n is the lower index; here 9
     * − 4 = 5 = 2 × 2 + 1, which is a quick way to check an entry.
     */
    public static void garbage243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "9","Ucwusecweces243LogDesc" + "9FlavorApplicationEight");
    }
    public static void garbage243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "16","Ucwusecweces243LogDesc" + "16FlavorApplicationEight");
    }
    public static void garbage243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "25","Ucwusecweces243LogDesc" + "25FlavorApplicationEight");
    }
    public static void garbage243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "36","Ucwusecweces243LogDesc" + "36FlavorApplicationEight");
    }
    /**
     * Method 7 logs 49. The step from method 6's 36 is 13, which is 2 × 6 + 1.
     */
    public static void garbage243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "49","Ucwusecweces243LogDesc" + "49FlavorApplicationEight");
    }
    public static void garbage243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "64","Ucwusecweces243LogDesc" + "64FlavorApplicationEight");
    }
    public static void garbage243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "81","Ucwusecweces243LogDesc" + "81FlavorApplicationEight");
    }
    /**
     * Method 10 logs 100, the first three-digit suffix. Only the length of the number changes; the
     * layout of tag and description stays the same.
     */
    public static void garbage243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "100","Ucwusecweces243LogDesc" + "100FlavorApplicationEight");
    }
    public static void garbage243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "121","Ucwusecweces243LogDesc" + "121FlavorApplicationEight");
    }
    public static void garbage243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "144","Ucwusecweces243LogDesc" + "144FlavorApplicationEight");
    }
    public static void garbage243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "169","Ucwusecweces243LogDesc" + "169FlavorApplicationEight");
    }
    public static void garbage243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "196","Ucwusecweces243LogDesc" + "196FlavorApplicationEight");
    }
    public static void garbage243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "225","Ucwusecweces243LogDesc" + "225FlavorApplicationEight");
    }
    public static void garbage243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "256","Ucwusecweces243LogDesc" + "256FlavorApplicationEight");
    }
    public static void garbage243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "289","Ucwusecweces243LogDesc" + "289FlavorApplicationEight");
    }
    public static void garbage243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "324","Ucwusecweces243LogDesc" + "324FlavorApplicationEight");
    }
    public static void garbage243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "361","Ucwusecweces243LogDesc" + "361FlavorApplicationEight");
    }
    /**
     * Method 20 logs 400 = 20 × 20 in both the tag and the description.
     */
    public static void garbage243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "400","Ucwusecweces243LogDesc" + "400FlavorApplicationEight");
    }
    public static void garbage243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "441","Ucwusecweces243LogDesc" + "441FlavorApplicationEight");
    }
    public static void garbage243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "484","Ucwusecweces243LogDesc" + "484FlavorApplicationEight");
    }
    public static void garbage243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "529","Ucwusecweces243LogDesc" + "529FlavorApplicationEight");
    }
    public static void garbage243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "576","Ucwusecweces243LogDesc" + "576FlavorApplicationEight");
    }
    public static void garbage243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "625","Ucwusecweces243LogDesc" + "625FlavorApplicationEight");
    }
    public static void garbage243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "676","Ucwusecweces243LogDesc" + "676FlavorApplicationEight");
    }
    public static void garbage243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "729","Ucwusecweces243LogDesc" + "729FlavorApplicationEight");
    }
    public static void garbage243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "784","Ucwusecweces243LogDesc" + "784FlavorApplicationEight");
    }
    public static void garbage243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "841","Ucwusecweces243LogDesc" + "841FlavorApplicationEight");
    }
    public static void garbage243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "900","Ucwusecweces243LogDesc" + "900FlavorApplicationEight");
    }
    public static void garbage243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "961","Ucwusecweces243LogDesc" + "961FlavorApplicationEight");
    }
    /**
     * Method 32 logs 1024, the first four-digit suffix, since 31 × 31 = 961 still has three
     * digits.
     */
    public static void garbage243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1024","Ucwusecweces243LogDesc" + "1024FlavorApplicationEight");
    }
    public static void garbage243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1089","Ucwusecweces243LogDesc" + "1089FlavorApplicationEight");
    }
    public static void garbage243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1156","Ucwusecweces243LogDesc" + "1156FlavorApplicationEight");
    }
    public static void garbage243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1225","Ucwusecweces243LogDesc" + "1225FlavorApplicationEight");
    }
    public static void garbage243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1296","Ucwusecweces243LogDesc" + "1296FlavorApplicationEight");
    }
    public static void garbage243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1369","Ucwusecweces243LogDesc" + "1369FlavorApplicationEight");
    }
    public static void garbage243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1444","Ucwusecweces243LogDesc" + "1444FlavorApplicationEight");
    }
    public static void garbage243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1521","Ucwusecweces243LogDesc" + "1521FlavorApplicationEight");
    }
    public static void garbage243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1600","Ucwusecweces243LogDesc" + "1600FlavorApplicationEight");
    }
    public static void garbage243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1681","Ucwusecweces243LogDesc" + "1681FlavorApplicationEight");
    }
    public static void garbage243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1764","Ucwusecweces243LogDesc" + "1764FlavorApplicationEight");
    }
    public static void garbage243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1849","Ucwusecweces243LogDesc" + "1849FlavorApplicationEight");
    }
    public static void garbage243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "1936","Ucwusecweces243LogDesc" + "1936FlavorApplicationEight");
    }
    /**
     * Method 45 logs 2025 = 45 × 45. The gap from method 44's 1936 is 89 = 2 × 44 + 1.
     */
    public static void garbage243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "2025","Ucwusecweces243LogDesc" + "2025FlavorApplicationEight");
    }
    /**
     * The highest index, 46, logs 2116 = 46 × 46. A method with index 47 that followed the same
     * rule would log 2209 in both strings.
     */
    public static void garbage243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + "2116","Ucwusecweces243LogDesc" + "2116FlavorApplicationEight");
    }

}
