/*
 * Logs fixed entries through the logger returned by AppLogger.getInstance(). Each of the 47 public
 * static methods, indexed 0 through 46, fetches that logger and passes it one literal tag and one
 * literal description. No method touches a field, so calls are independent and may come in any
 * order or be repeated. Every tag and description here matches Garbage243TestFile0_2_7 in the same
 * package character for character, so log output alone cannot show which of the two classes wrote
 * an entry.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir0_2;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no fields, no constructor and no instance methods. Because the class is concrete,
 * GarbageCode cannot require any abstract method from it.
 */
public class Garbage243TestFile0_2_8 implements GarbageCode {

    /**
     * Index 0 logs tag and description number 0. Each method's number is its index squared, so
     * fun1 logs 1 and fun2 logs 4.
     */
    public static void garbage243testFun0() {
        // The logger is not cached in a static field. Each call asks getInstance() again, and
        // nothing in the class relies on getting the same object back.
        AppLogger appLogger = AppLogger.getInstance();
        // Any result of log is ignored and the method returns void. A caller cannot learn from
        // here whether the entry was recorded.
        appLogger.log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    public static void garbage243testFun1() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public static void garbage243testFun2() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void garbage243testFun3() {
        AppLogger appLogger = AppLogger.getInstance();
        // 9 = 3×3. Any value can be checked by adding 2n−1 to the previous one: 4 + 5 = 9.
        appLogger.log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void garbage243testFun4() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void garbage243testFun5() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void garbage243testFun6() {
        AppLogger appLogger = AppLogger.getInstance();
        // 36 = 6×6. Nothing here catches exceptions, so whatever getInstance() or log throws
        // reaches the caller unchanged.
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
        // 81 = 9×9. Different indices never share a square, so no tag repeats inside this class.
        appLogger.log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void garbage243testFun10() {
        AppLogger appLogger = AppLogger.getInstance();
        // 100 = 10×10. Numbers are not zero-padded, so a text sort of tags puts Tag100 ahead of
        // Tag16 rather than in index order.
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
        // 256 = 16×16, obtained from 225 by adding 31, which is 2×16−1.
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
        // 441 = 21×21. Every description shares the same suffix, so the number is the only part
        // that separates one entry from another.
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
        // 625 = 25×25. From here each step to the next value is larger than 50, for example 676 −
        // 625 = 51.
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
        // 1024 = 32×32 is the first four-digit number logged. It follows 961 = 31×31.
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
        appLogger.log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void garbage243testFun36() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void garbage243testFun37() {
        AppLogger appLogger = AppLogger.getInstance();
        // 1369 = 37×37, obtained from 1296 by adding 73, which is 2×37−1.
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
        appLogger.log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void garbage243testFun41() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void garbage243testFun42() {
        AppLogger appLogger = AppLogger.getInstance();
        // 1764 = 42×42. Like every method here, it takes no arguments, so the logged text is the
        // same on each call.
        appLogger.log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void garbage243testFun43() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void garbage243testFun44() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void garbage243testFun45() {
        AppLogger appLogger = AppLogger.getInstance();
        appLogger.log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Public and static like the others, so it is called through the class name without an
     * instance.
     */
    public static void garbage243testFun46() {
        AppLogger appLogger = AppLogger.getInstance();
        // 2116 = 46×46 is the final and largest number in this class. Continuing the same rule
        // would give 2209 for index 47.
        appLogger.log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
