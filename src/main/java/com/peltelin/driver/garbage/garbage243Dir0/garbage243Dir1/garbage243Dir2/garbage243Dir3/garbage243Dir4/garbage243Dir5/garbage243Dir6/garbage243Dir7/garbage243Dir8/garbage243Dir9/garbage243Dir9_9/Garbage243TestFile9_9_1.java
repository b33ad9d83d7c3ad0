/*
 * Writes fixed entries to the application log. Each of the 47 static methods, numbered 0 to 46,
 * makes one call to the log method of the object returned by AppLogger.getInstance(), passing a
 * literal tag and a message built from two literals. The methods take no arguments, return
 * nothing, touch no fields and do not call one another, so they share no state and can be called
 * in any order and any number of times. In the method numbered n, both the tag and the first part
 * of the message end in n squared.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir5.garbage243Dir6.garbage243Dir7.garbage243Dir8.garbage243Dir9.garbage243Dir9_9;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * No fields or instance members are declared, so the methods are reached through the class name
 * and nothing here depends on an instance existing.
 */
public class Garbage243TestFile9_9_1 implements GarbageCode {
    /**
     * The logger is fetched again on every call instead of being kept in a field, so each call
     * logs through whatever instance getInstance() returns at that moment. Because both message
     * parts are string literals, the "+" forms a constant expression and the message is the same
     * String on every call. Index 0 squared is 0, which gives the suffix 0.
     */
    public static void garbage243testFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0","Ucwusecweces243LogDesc0"+"FlavorApplicationEight");
    }

    /**
     * Index 1 squared is 1, so this method differs from the one above only in that numeric suffix.
     */
    public static void garbage243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1","Ucwusecweces243LogDesc1"+"FlavorApplicationEight");
    }

    /**
     * The suffix stops matching the method index from here on: index 2 gives 2 × 2 = 4, and index
     * 3 below gives 9. A method added at index 47 would follow the same rule with 47 × 47 = 2209.
     */
    public static void garbage243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4","Ucwusecweces243LogDesc4"+"FlavorApplicationEight");
    }

    public static void garbage243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9","Ucwusecweces243LogDesc9"+"FlavorApplicationEight");
    }

    public static void garbage243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16","Ucwusecweces243LogDesc16"+"FlavorApplicationEight");
    }

    public static void garbage243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25","Ucwusecweces243LogDesc25"+"FlavorApplicationEight");
    }

    public static void garbage243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36","Ucwusecweces243LogDesc36"+"FlavorApplicationEight");
    }

    public static void garbage243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49","Ucwusecweces243LogDesc49"+"FlavorApplicationEight");
    }

    public static void garbage243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64","Ucwusecweces243LogDesc64"+"FlavorApplicationEight");
    }

    public static void garbage243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81","Ucwusecweces243LogDesc81"+"FlavorApplicationEight");
    }

    /**
     * From index 10 (suffix 100) the suffix has three digits, and from index 32 (1024) it has
     * four, so the tag strings grow longer; none of these methods checks or trims the tag length.
     */
    public static void garbage243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100","Ucwusecweces243LogDesc100"+"FlavorApplicationEight");
    }

    public static void garbage243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121","Ucwusecweces243LogDesc121"+"FlavorApplicationEight");
    }

    public static void garbage243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144","Ucwusecweces243LogDesc144"+"FlavorApplicationEight");
    }

    public static void garbage243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169","Ucwusecweces243LogDesc169"+"FlavorApplicationEight");
    }

    public static void garbage243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196","Ucwusecweces243LogDesc196"+"FlavorApplicationEight");
    }

    public static void garbage243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225","Ucwusecweces243LogDesc225"+"FlavorApplicationEight");
    }

    public static void garbage243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256","Ucwusecweces243LogDesc256"+"FlavorApplicationEight");
    }

    public static void garbage243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289","Ucwusecweces243LogDesc289"+"FlavorApplicationEight");
    }

    public static void garbage243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324","Ucwusecweces243LogDesc324"+"FlavorApplicationEight");
    }

    public static void garbage243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361","Ucwusecweces243LogDesc361"+"FlavorApplicationEight");
    }

    public static void garbage243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400","Ucwusecweces243LogDesc400"+"FlavorApplicationEight");
    }

    /**
     * Tags are distinct within this class because n squared differs for every n from 0 to 46, so a
     * tag identifies which method here wrote the entry. Garbage243TestFile9_9_10 passes exactly
     * the same literals, so its entries cannot be told apart from these by tag or message.
     */
    public static void garbage243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441","Ucwusecweces243LogDesc441"+"FlavorApplicationEight");
    }

    public static void garbage243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484","Ucwusecweces243LogDesc484"+"FlavorApplicationEight");
    }

    public static void garbage243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529","Ucwusecweces243LogDesc529"+"FlavorApplicationEight");
    }

    public static void garbage243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576","Ucwusecweces243LogDesc576"+"FlavorApplicationEight");
    }

    public static void garbage243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625","Ucwusecweces243LogDesc625"+"FlavorApplicationEight");
    }

    public static void garbage243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676","Ucwusecweces243LogDesc676"+"FlavorApplicationEight");
    }

    public static void garbage243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729","Ucwusecweces243LogDesc729"+"FlavorApplicationEight");
    }

    public static void garbage243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784","Ucwusecweces243LogDesc784"+"FlavorApplicationEight");
    }

    public static void garbage243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841","Ucwusecweces243LogDesc841"+"FlavorApplicationEight");
    }

    public static void garbage243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900","Ucwusecweces243LogDesc900"+"FlavorApplicationEight");
    }

    public static void garbage243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961","Ucwusecweces243LogDesc961"+"FlavorApplicationEight");
    }

    /**
     * Index 32 squared is 1024. The value exists only inside the literals and is not computed at
     * run time, so renaming the method does not change what is logged.
     */
    public static void garbage243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024","Ucwusecweces243LogDesc1024"+"FlavorApplicationEight");
    }

    public static void garbage243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089","Ucwusecweces243LogDesc1089"+"FlavorApplicationEight");
    }

    public static void garbage243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156","Ucwusecweces243LogDesc1156"+"FlavorApplicationEight");
    }

    public static void garbage243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225","Ucwusecweces243LogDesc1225"+"FlavorApplicationEight");
    }

    public static void garbage243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296","Ucwusecweces243LogDesc1296"+"FlavorApplicationEight");
    }

    public static void garbage243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369","Ucwusecweces243LogDesc1369"+"FlavorApplicationEight");
    }

    public static void garbage243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444","Ucwusecweces243LogDesc1444"+"FlavorApplicationEight");
    }

    public static void garbage243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521","Ucwusecweces243LogDesc1521"+"FlavorApplicationEight");
    }

    public static void garbage243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600","Ucwusecweces243LogDesc1600"+"FlavorApplicationEight");
    }

    public static void garbage243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681","Ucwusecweces243LogDesc1681"+"FlavorApplicationEight");
    }

    public static void garbage243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764","Ucwusecweces243LogDesc1764"+"FlavorApplicationEight");
    }

    public static void garbage243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849","Ucwusecweces243LogDesc1849"+"FlavorApplicationEight");
    }

    public static void garbage243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936","Ucwusecweces243LogDesc1936"+"FlavorApplicationEight");
    }

    public static void garbage243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025","Ucwusecweces243LogDesc2025"+"FlavorApplicationEight");
    }

    /**
     * The last method, index 46, logs suffix 46 × 46 = 2116, the largest in the class. No method
     * here catches exceptions, so any failure in getInstance() or log() reaches the caller.
     */
    public static void garbage243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116","Ucwusecweces243LogDesc2116"+"FlavorApplicationEight");
    }

}
