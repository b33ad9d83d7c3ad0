/*
 * Sends fixed tag and description pairs to the application logger, one pair per static method,
 * with nothing computed at run time. Each of the forty-seven methods fetches the logger through
 * AppLogger.getInstance() when called and passes two string literals. No state is held here and no
 * method calls another, so they can be called in any order, any number of times, or not at all.
 * The number inside each tag and its description is the square of the method's index, from 0 for
 * entry 0 up to 2116 for entry 46.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir1_5;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Holds no fields, and the only constructor is the implicit no-argument one; every method is
 * static, so calling one needs no instance of the class.
 */
public class FillerTestFile1_5_13 implements GarbageCode {
    /**
     * Index 0 squared is 0, so both strings carry 0. The logger is looked up on every call rather
     * than kept in a field, so whichever instance getInstance returns at that moment receives the
     * entry.
     */
    public static void logFillerEntry0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0","Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squared is 1; together with entry 0, these are the only entries whose number equals
     * their index.
     */
    public static void logFillerEntry1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1","Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * From here the number and the index differ: index 2 gives 2 times 2, which is 4, placed in
     * both the tag and the description.
     */
    public static void logFillerEntry2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4","Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Index 3 gives 9. In every method the tag and the description hold the same number, so a
     * description can be matched to its tag.
     */
    public static void logFillerEntry3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9","Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * Index 4 gives 16, the first two-digit number, so tag lengths are not fixed from here on.
     */
    public static void logFillerEntry4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16","Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void logFillerEntry5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25","Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void logFillerEntry6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36","Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * Index 7 gives 7 times 7, which is 49.
     */
    public static void logFillerEntry7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49","Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void logFillerEntry8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64","Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void logFillerEntry9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81","Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 gives 100, the first three-digit number.
     */
    public static void logFillerEntry10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100","Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void logFillerEntry11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121","Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void logFillerEntry12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144","Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void logFillerEntry13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169","Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void logFillerEntry14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196","Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * Index 15 gives 225.
     */
    public static void logFillerEntry15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225","Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void logFillerEntry16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256","Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void logFillerEntry17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289","Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void logFillerEntry18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324","Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void logFillerEntry19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361","Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 gives 400.
     */
    public static void logFillerEntry20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400","Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void logFillerEntry21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441","Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void logFillerEntry22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484","Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void logFillerEntry23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529","Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void logFillerEntry24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576","Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * Index 25 gives 625.
     */
    public static void logFillerEntry25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625","Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void logFillerEntry26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676","Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void logFillerEntry27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729","Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void logFillerEntry28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784","Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void logFillerEntry29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841","Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * Index 30 gives 900.
     */
    public static void logFillerEntry30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900","Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * Index 31 gives 961, the last three-digit number before the jump to four digits.
     */
    public static void logFillerEntry31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961","Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 gives 1024, the first four-digit number; any code that splits a tag by length must
     * allow for one to four digits.
     */
    public static void logFillerEntry32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024","Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void logFillerEntry33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089","Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void logFillerEntry34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156","Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void logFillerEntry35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225","Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void logFillerEntry36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296","Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void logFillerEntry37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369","Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void logFillerEntry38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444","Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void logFillerEntry39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521","Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * Index 40 gives 1600.
     */
    public static void logFillerEntry40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600","Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void logFillerEntry41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681","Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void logFillerEntry42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764","Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void logFillerEntry43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849","Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void logFillerEntry44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936","Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * Index 45 gives 2025.
     */
    public static void logFillerEntry45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025","Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Index 46 gives 2116, the largest number used. The squares are written as literals, so no
     * multiplication or overflow happens at run time. Every description, this one included, ends
     * with the same FlavorApplicationEight suffix.
     */
    public static void logFillerEntry46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116","Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }


}
