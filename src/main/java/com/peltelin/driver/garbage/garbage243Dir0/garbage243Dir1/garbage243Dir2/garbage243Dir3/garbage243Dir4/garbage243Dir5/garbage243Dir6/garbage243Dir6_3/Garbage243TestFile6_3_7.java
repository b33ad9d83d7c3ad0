/*
 * Writes fixed entries to the log through the AppLogger instance, with one parameterless static
 * method per entry and no state kept between calls. Method garbage243testFunN logs under tag TAG
 * plus the digits of N squared, with message DESC plus those digits plus a constant suffix. Its
 * two constants hold the same strings as those in Garbage243TestFile6_3_6 and every method body
 * matches its counterpart there, so the log output alone cannot tell the two classes apart. The
 * methods may be called in any order and any number of times.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir5.garbage243Dir6.garbage243Dir6_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 测试日志输出
 *
 */
public class Garbage243TestFile6_3_7 implements GarbageCode {
    /**
     * Tag prefix shared by all methods here; the squared index is appended directly, so for
     * example index 5 yields TAG followed by "25".
     */
    private static final String TAG = "Ucwusecweces243LogTag";
    /**
     * Message prefix; the digits come right after it and the constant suffix after them, joined
     * without spaces.
     */
    private static final String DESC = "Ucwusecweces243LogDesc";


    /**
     * Index 0 gives "0", the only tail that is not a positive number.
     */
    public static void garbage243testFun0() {
        AppLogger.getInstance().log(TAG+"0", DESC+"0"+"FlavorApplicationEight");
    }

    /**
     * 1 × 1 = 1, so this is the one method whose tail equals its index other than index 0.
     */
    public static void garbage243testFun1() {
        AppLogger.getInstance().log(TAG+"1", DESC+"1"+"FlavorApplicationEight");
    }

    /**
     * The logged number is the square of the index, 2 × 2 = 4, not the index; since it is a
     * literal, an edit here does not update the message to match.
     */
    public static void garbage243testFun2() {
        AppLogger.getInstance().log(TAG+"4", DESC+"4"+"FlavorApplicationEight");
    }

    public static void garbage243testFun3() {
        AppLogger.getInstance().log(TAG+"9", DESC+"9"+"FlavorApplicationEight");
    }

    /**
     * 4 × 4 = 16; the tag and the message must be edited together to keep their digits in step.
     */
    public static void garbage243testFun4() {
        AppLogger.getInstance().log(TAG+"16", DESC+"16"+"FlavorApplicationEight");
    }

    public static void garbage243testFun5() {
        AppLogger.getInstance().log(TAG+"25", DESC+"25"+"FlavorApplicationEight");
    }

    public static void garbage243testFun6() {
        AppLogger.getInstance().log(TAG+"36", DESC+"36"+"FlavorApplicationEight");
    }

    public static void garbage243testFun7() {
        AppLogger.getInstance().log(TAG+"49", DESC+"49"+"FlavorApplicationEight");
    }

    public static void garbage243testFun8() {
        AppLogger.getInstance().log(TAG+"64", DESC+"64"+"FlavorApplicationEight");
    }

    public static void garbage243testFun9() {
        AppLogger.getInstance().log(TAG+"81", DESC+"81"+"FlavorApplicationEight");
    }

    /**
     * 10 × 10 = 100, where tails grow to three digits.
     */
    public static void garbage243testFun10() {
        AppLogger.getInstance().log(TAG+"100", DESC+"100"+"FlavorApplicationEight");
    }

    public static void garbage243testFun11() {
        AppLogger.getInstance().log(TAG+"121", DESC+"121"+"FlavorApplicationEight");
    }

    public static void garbage243testFun12() {
        AppLogger.getInstance().log(TAG+"144", DESC+"144"+"FlavorApplicationEight");
    }

    public static void garbage243testFun13() {
        AppLogger.getInstance().log(TAG+"169", DESC+"169"+"FlavorApplicationEight");
    }

    public static void garbage243testFun14() {
        AppLogger.getInstance().log(TAG+"196", DESC+"196"+"FlavorApplicationEight");
    }

    public static void garbage243testFun15() {
        AppLogger.getInstance().log(TAG+"225", DESC+"225"+"FlavorApplicationEight");
    }

    public static void garbage243testFun16() {
        AppLogger.getInstance().log(TAG+"256", DESC+"256"+"FlavorApplicationEight");
    }

    public static void garbage243testFun17() {
        AppLogger.getInstance().log(TAG+"289", DESC+"289"+"FlavorApplicationEight");
    }

    public static void garbage243testFun18() {
        AppLogger.getInstance().log(TAG+"324", DESC+"324"+"FlavorApplicationEight");
    }

    public static void garbage243testFun19() {
        AppLogger.getInstance().log(TAG+"361", DESC+"361"+"FlavorApplicationEight");
    }

    /**
     * 20 × 20 = 400; the step from the previous value 361 is 39, the 20th odd number, which
     * confirms the literal.
     */
    public static void garbage243testFun20() {
        AppLogger.getInstance().log(TAG+"400", DESC+"400"+"FlavorApplicationEight");
    }

    public static void garbage243testFun21() {
        AppLogger.getInstance().log(TAG+"441", DESC+"441"+"FlavorApplicationEight");
    }

    public static void garbage243testFun22() {
        AppLogger.getInstance().log(TAG+"484", DESC+"484"+"FlavorApplicationEight");
    }

    public static void garbage243testFun23() {
        AppLogger.getInstance().log(TAG+"529", DESC+"529"+"FlavorApplicationEight");
    }

    public static void garbage243testFun24() {
        AppLogger.getInstance().log(TAG+"576", DESC+"576"+"FlavorApplicationEight");
    }

    public static void garbage243testFun25() {
        AppLogger.getInstance().log(TAG+"625", DESC+"625"+"FlavorApplicationEight");
    }

    public static void garbage243testFun26() {
        AppLogger.getInstance().log(TAG+"676", DESC+"676"+"FlavorApplicationEight");
    }

    public static void garbage243testFun27() {
        AppLogger.getInstance().log(TAG+"729", DESC+"729"+"FlavorApplicationEight");
    }

    public static void garbage243testFun28() {
        AppLogger.getInstance().log(TAG+"784", DESC+"784"+"FlavorApplicationEight");
    }

    public static void garbage243testFun29() {
        AppLogger.getInstance().log(TAG+"841", DESC+"841"+"FlavorApplicationEight");
    }

    public static void garbage243testFun30() {
        AppLogger.getInstance().log(TAG+"900", DESC+"900"+"FlavorApplicationEight");
    }

    public static void garbage243testFun31() {
        AppLogger.getInstance().log(TAG+"961", DESC+"961"+"FlavorApplicationEight");
    }

    /**
     * 32 × 32 = 1024, the first four-digit tail.
     */
    public static void garbage243testFun32() {
        AppLogger.getInstance().log(TAG+"1024", DESC+"1024"+"FlavorApplicationEight");
    }

    public static void garbage243testFun33() {
        AppLogger.getInstance().log(TAG+"1089", DESC+"1089"+"FlavorApplicationEight");
    }

    public static void garbage243testFun34() {
        AppLogger.getInstance().log(TAG+"1156", DESC+"1156"+"FlavorApplicationEight");
    }

    public static void garbage243testFun35() {
        AppLogger.getInstance().log(TAG+"1225", DESC+"1225"+"FlavorApplicationEight");
    }

    public static void garbage243testFun36() {
        AppLogger.getInstance().log(TAG+"1296", DESC+"1296"+"FlavorApplicationEight");
    }

    public static void garbage243testFun37() {
        // Reverse lookup example: a log tag ending in "1369" maps to this method, because 37 × 37
        // = 1369.
        AppLogger.getInstance().log(TAG+"1369", DESC+"1369"+"FlavorApplicationEight");
    }

    public static void garbage243testFun38() {
        AppLogger.getInstance().log(TAG+"1444", DESC+"1444"+"FlavorApplicationEight");
    }

    public static void garbage243testFun39() {
        AppLogger.getInstance().log(TAG+"1521", DESC+"1521"+"FlavorApplicationEight");
    }

    public static void garbage243testFun40() {
        AppLogger.getInstance().log(TAG+"1600", DESC+"1600"+"FlavorApplicationEight");
    }

    public static void garbage243testFun41() {
        AppLogger.getInstance().log(TAG+"1681", DESC+"1681"+"FlavorApplicationEight");
    }

    public static void garbage243testFun42() {
        AppLogger.getInstance().log(TAG+"1764", DESC+"1764"+"FlavorApplicationEight");
    }

    public static void garbage243testFun43() {
        AppLogger.getInstance().log(TAG+"1849", DESC+"1849"+"FlavorApplicationEight");
    }

    public static void garbage243testFun44() {
        AppLogger.getInstance().log(TAG+"1936", DESC+"1936"+"FlavorApplicationEight");
    }

    /**
     * 45 × 45 = 2025.
     */
    public static void garbage243testFun45() {
        AppLogger.getInstance().log(TAG+"2025", DESC+"2025"+"FlavorApplicationEight");
    }

    /**
     * Final method; 46 × 46 = 2116 is the largest tail in the class, and any method added after it
     * needs its square typed as a literal, such as "2209" for index 47.
     */
    public static void garbage243testFun46() {
        AppLogger.getInstance().log(TAG+"2116", DESC+"2116"+"FlavorApplicationEight");
    }

}
