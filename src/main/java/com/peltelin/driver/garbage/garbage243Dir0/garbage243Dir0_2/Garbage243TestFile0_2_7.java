/*
 * Writes fixed entries through the logger returned by AppLogger.getInstance(). Each of the 47
 * public static methods, numbered 0 to 46, fetches that logger and makes one log call with a
 * literal tag string and a literal description string. The methods take no input, return nothing
 * and read or write no field, so they can run in any order and any number of times. The number
 * inside each tag and description is the method's index squared, and every description ends in the
 * same suffix.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir0_2;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Has only static methods and no fields or constructor, so Java supplies a default public
 * constructor. Because the class is concrete, it compiles only if GarbageCode leaves it no
 * abstract method to implement.
 */
public class Garbage243TestFile0_2_7 implements GarbageCode {

    /**
     * Index 0 logs the number 0. The number in each method is its index times itself, so fun1 logs
     * 1, fun2 logs 4 and fun3 logs 9.
     */
    public static void garbage243testFun0() {
        // The logger is looked up again on every call rather than kept in a field, so the class
        // holds no reference of its own and no call depends on an earlier one.
        AppLogger appLogger = AppLogger.getInstance();
        // Both arguments are compile-time literals, so repeated calls pass identical strings. The
        // method returns void, so the caller gets no sign from here of whether the entry was
        // written.
        appLogger.log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    public static void garbage243testFun1() {
        AppLogger appLogger = AppLogger.getInstance();
        // Squares of different indices never coincide, so no two methods of this class share a
        // tag.
        appLogger.log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public static void garbage243testFun2() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * To check any value, add 2n−1 to the previous one. For index 3, 4 + 5 = 9, and for index 4, 9
     * + 7 = 16.
     */
    public static void garbage243testFun3() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void garbage243testFun4() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void garbage243testFun5() {
        AppLogger appLogger = AppLogger.getInstance();
        // 25 = 5×5. No try/catch surrounds these calls, so anything thrown by getInstance() or log
        // goes straight to the caller of this method.
        appLogger.log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void garbage243testFun6() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void garbage243testFun7() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void garbage243testFun8() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void garbage243testFun9() {
        AppLogger appLogger = AppLogger.getInstance();
        // 81 = 9×9. Tag and description carry the same number, so a log line points to one method
        // index. The same strings are also logged by Garbage243TestFile0_2_8, so a line cannot
        // point to one class.
        appLogger.log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void garbage243testFun10() {
        AppLogger appLogger = AppLogger.getInstance();
        // 100 = 10×10 is the first three-digit value. Digits are not zero-padded, so sorting tags
        // as text puts Tag100 before Tag16, which is not index order.
        appLogger.log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void garbage243testFun11() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void garbage243testFun12() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * Public and static, so it is called as Garbage243TestFile0_2_7.garbage243testFun13() without
     * an instance, and it logs 169 = 13×13.
     */
    public static void garbage243testFun13() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void garbage243testFun14() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void garbage243testFun15() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void garbage243testFun16() {
        AppLogger appLogger = AppLogger.getInstance();
        // 256 = 16×16, reached from 225 by adding 31, which is 2×16−1.
        appLogger.log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void garbage243testFun17() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void garbage243testFun18() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void garbage243testFun19() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void garbage243testFun20() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void garbage243testFun21() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void garbage243testFun22() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void garbage243testFun23() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void garbage243testFun24() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void garbage243testFun25() {
        AppLogger appLogger = AppLogger.getInstance();
        // 625 = 25×25. From here each step to the next value is above 50, for example 676 − 625 =
        // 51.
        appLogger.log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void garbage243testFun26() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void garbage243testFun27() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void garbage243testFun28() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void garbage243testFun29() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void garbage243testFun30() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void garbage243testFun31() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    public static void garbage243testFun32() {
        AppLogger appLogger = AppLogger.getInstance();
        // 1024 = 32×32 is the first four-digit value. The one before it is 961 = 31×31.
        appLogger.log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void garbage243testFun33() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void garbage243testFun34() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void garbage243testFun35() {
        AppLogger appLogger = AppLogger.getInstance();
        // 1225 = 35×35, which is 1156 plus 69, and 69 is 2×35−1.
        appLogger.log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void garbage243testFun36() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void garbage243testFun37() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void garbage243testFun38() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void garbage243testFun39() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void garbage243testFun40() {
        AppLogger appLogger = AppLogger.getInstance();
        // 1600 = 40×40. Like every method here, it takes no arguments, so the logged text cannot
        // change from call to call.
        appLogger.log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void garbage243testFun41() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void garbage243testFun42() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void garbage243testFun43() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void garbage243testFun44() {
        AppLogger appLogger = AppLogger.getInstance();
        // 1936 = 44×44. The description repeats the tag's number and ends in the same suffix as
        // every other description, so only the number tells entries apart.
        appLogger.log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void garbage243testFun45() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    public static void garbage243testFun46() {
        AppLogger appLogger = AppLogger.getInstance();
        // 2116 = 46×46 is the last and largest value in the class. Continuing the same rule would
        // give 2209, which is 47×47.
        appLogger.log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
