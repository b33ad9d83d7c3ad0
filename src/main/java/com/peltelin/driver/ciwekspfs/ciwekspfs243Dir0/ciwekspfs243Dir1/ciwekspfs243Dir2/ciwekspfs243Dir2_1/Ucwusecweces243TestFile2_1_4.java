/*
 * Forty-seven static methods each send one fixed tag and description pair to the shared AppLogger
 * instance and do nothing else. Method n picks strings whose numeric suffix is n squared, so the
 * suffixes run 0, 1, 4, 9 and so on up to 2116 for n = 46. Each description carries the same
 * number as its tag and ends in text that is the same for every method. The methods share no
 * state, take no arguments and return nothing. They can be called in any order and any number of
 * times, and each call fetches the logger again through getInstance.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir2_1;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class has no fields and only the implicit constructor, and every member is static. Callers
 * therefore use the class name and never need an instance, for example
 * Ucwusecweces243TestFile2_1_4.ciwekspfs243testFun5().
 */
public class Ucwusecweces243TestFile2_1_4 implements GarbageCode {

    /**
     * Suffix 0 is 0 squared. This method and method 1 are the only ones whose tag number equals
     * their own index, because n squared equals n only for 0 and 1.
     */
    public static void ciwekspfs243testFun0() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight"); // 0 * 0
    }

    /**
     * From method 2 on, the tag number is always larger than the method index. A tag alone
     * therefore cannot be read as the method number.
     */
    public static void ciwekspfs243testFun1() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight"); // 1 * 1
    }

    /**
     * Between neighbouring methods the suffix grows by 2n + 1. Going from method 1 to method 2
     * adds 2 * 1 + 1 = 3, so 1 becomes 4.
     */
    public static void ciwekspfs243testFun2() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight"); // 2 * 2
    }

    public static void ciwekspfs243testFun3() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight"); // 3 * 3
    }

    /**
     * Only perfect squares appear as suffixes, so the tag numbers have gaps. A log entry with a
     * tag number such as 10 or 17 cannot come from any method in this class.
     */
    public static void ciwekspfs243testFun4() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight"); // 4 * 4
    }

    public static void ciwekspfs243testFun5() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight"); // 5 * 5
    }

    public static void ciwekspfs243testFun6() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight"); // 6 * 6
    }

    /**
     * Nothing here catches exceptions. Any exception thrown by getInstance or by log reaches the
     * caller unchanged, and no later statement exists that it could skip.
     */
    public static void ciwekspfs243testFun7() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight"); // 7 * 7
    }

    public static void ciwekspfs243testFun8() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight"); // 8 * 8
    }

    public static void ciwekspfs243testFun9() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight"); // 9 * 9
    }

    /**
     * This is the first method with a three-digit suffix, because 10 squared is 100. Methods 0 to
     * 9 use one or two digits, so the tag strings get longer as the index grows.
     */
    public static void ciwekspfs243testFun10() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight"); // 10 * 10
    }

    public static void ciwekspfs243testFun11() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight"); // 11 * 11
    }

    public static void ciwekspfs243testFun12() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight"); // 12 * 12
    }

    public static void ciwekspfs243testFun13() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight"); // 13 * 13
    }

    public static void ciwekspfs243testFun14() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight"); // 14 * 14
    }

    public static void ciwekspfs243testFun15() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight"); // 15 * 15
    }

    public static void ciwekspfs243testFun16() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight"); // 16 * 16
    }

    public static void ciwekspfs243testFun17() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight"); // 17 * 17
    }

    /**
     * To check a suffix against its neighbour, take the step from method 17: 2 * 17 + 1 = 35.
     * Adding 35 to 289 gives 324, which is the suffix used here.
     */
    public static void ciwekspfs243testFun18() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight"); // 18 * 18
    }

    public static void ciwekspfs243testFun19() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight"); // 19 * 19
    }

    public static void ciwekspfs243testFun20() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight"); // 20 * 20
    }

    public static void ciwekspfs243testFun21() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight"); // 21 * 21
    }

    public static void ciwekspfs243testFun22() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight"); // 22 * 22
    }

    public static void ciwekspfs243testFun23() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight"); // 23 * 23
    }

    public static void ciwekspfs243testFun24() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight"); // 24 * 24
    }

    public static void ciwekspfs243testFun25() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight"); // 25 * 25
    }

    /**
     * Tag 676 follows 625 by 51, which is 2 * 25 + 1. When methods are added or renumbered, both
     * the tag and the description string must be updated, because each repeats the number.
     */
    public static void ciwekspfs243testFun26() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight"); // 26 * 26
    }

    public static void ciwekspfs243testFun27() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight"); // 27 * 27
    }

    public static void ciwekspfs243testFun28() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight"); // 28 * 28
    }

    public static void ciwekspfs243testFun29() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight"); // 29 * 29
    }

    public static void ciwekspfs243testFun30() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight"); // 30 * 30
    }

    public static void ciwekspfs243testFun31() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight"); // 31 * 31
    }

    /**
     * This method begins the four-digit suffixes with 1024. Method 31 is the last three-digit one,
     * at 961.
     */
    public static void ciwekspfs243testFun32() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight"); // 32 * 32
    }

    public static void ciwekspfs243testFun33() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight"); // 33 * 33
    }

    public static void ciwekspfs243testFun34() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight"); // 34 * 34
    }

    public static void ciwekspfs243testFun35() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight"); // 35 * 35
    }

    public static void ciwekspfs243testFun36() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight"); // 36 * 36
    }

    public static void ciwekspfs243testFun37() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight"); // 37 * 37
    }

    public static void ciwekspfs243testFun38() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight"); // 38 * 38
    }

    public static void ciwekspfs243testFun39() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight"); // 39 * 39
    }

    /**
     * Tag 1600 here and tag 1681 in the next method differ by 81, which is 2 * 40 + 1.
     */
    public static void ciwekspfs243testFun40() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight"); // 40 * 40
    }

    public static void ciwekspfs243testFun41() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight"); // 41 * 41
    }

    public static void ciwekspfs243testFun42() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight"); // 42 * 42
    }

    public static void ciwekspfs243testFun43() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight"); // 43 * 43
    }

    public static void ciwekspfs243testFun44() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight"); // 44 * 44
    }

    public static void ciwekspfs243testFun45() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight"); // 45 * 45
    }

    /**
     * This last method gives the largest suffix, 2116. Continuing the pattern to a method 47 would
     * need 2209, which is 2116 plus 93.
     */
    public static void ciwekspfs243testFun46() {
        AppLogger.getInstance()
                .log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight"); // 46 * 46
    }

}
