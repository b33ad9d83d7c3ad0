/*
 * Forty-seven static methods each pass one fixed pair of string literals to
 * AppLogger.getInstance().log and return nothing. The class has no fields, so the methods share no
 * state and may be called in any order, any number of times or not at all. Each method looks the
 * logger up afresh through getInstance() on its own call instead of holding it. In the method
 * numbered N, both the LogTag and the LogDesc literal end in N squared, so method 0 sends 0,
 * method 7 sends 49 and method 46 sends 2116, and within every pair the two suffixes match.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir7.ciwekspfs243Dir7_14;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no data because every method is static. The class Ucwusecweces243TestFile7_14_15 in this package
 * logs the same 47 literal pairs, so a log entry by itself does not show which of the two classes
 * produced it.
 */
public class Ucwusecweces243TestFile7_14_14 implements com.peltelin.driver.GarbageCode {


    /**
     * Suffix 0 = 0 × 0. Nothing here catches exceptions, so anything thrown by getInstance or log
     * goes straight to the caller.
     */
    public static void ciwekspfs243testFun0() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }


    /**
     * Suffix 1 = 1 × 1, which equals the method number only because 1 squared is 1.
     */
    public static void ciwekspfs243testFun1() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }


    /**
     * Suffix 4 = 2 × 2. From here on the suffix is larger than the method number, so a tag number
     * cannot be read as a method number.
     */
    public static void ciwekspfs243testFun2() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }


    /**
     * 9 = 3 × 3, a step of 5 from the previous suffix. For method N the step is 2N − 1.
     */
    public static void ciwekspfs243testFun3() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }


    /**
     * 16 = 4 × 4, a step of 7 (2 × 4 − 1).
     */
    public static void ciwekspfs243testFun4() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }


    /**
     * 25 = 5 × 5.
     */
    public static void ciwekspfs243testFun5() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }


    /**
     * 36 = 6 × 6, a step of 11 from 25.
     */
    public static void ciwekspfs243testFun6() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }


    /**
     * 49 = 7 × 7.
     */
    public static void ciwekspfs243testFun7() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }


    /**
     * 64 = 8 × 8, a step of 15.
     */
    public static void ciwekspfs243testFun8() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }


    /**
     * 81 = 9 × 9, the last two-digit suffix.
     */
    public static void ciwekspfs243testFun9() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }


    /**
     * 100 = 10 × 10 is the first three-digit suffix, so both literals are one character longer
     * from here on.
     */
    public static void ciwekspfs243testFun10() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun11() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }


    /**
     * 144 = 12 × 12.
     */
    public static void ciwekspfs243testFun12() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun13() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }


    /**
     * 196 = 14 × 14, a step of 27 from 169.
     */
    public static void ciwekspfs243testFun14() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun15() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }


    /**
     * 256 = 16 × 16.
     */
    public static void ciwekspfs243testFun16() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun17() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }


    /**
     * 324 = 18 × 18.
     */
    public static void ciwekspfs243testFun18() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun19() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }


    /**
     * 400 = 20 × 20.
     */
    public static void ciwekspfs243testFun20() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun21() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }


    /**
     * 484 = 22 × 22, a step of 43 from 441.
     */
    public static void ciwekspfs243testFun22() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun23() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }


    /**
     * 576 = 24 × 24.
     */
    public static void ciwekspfs243testFun24() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun25() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }


    /**
     * 676 = 26 × 26.
     */
    public static void ciwekspfs243testFun26() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun27() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }


    /**
     * 784 = 28 × 28.
     */
    public static void ciwekspfs243testFun28() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun29() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }


    /**
     * 900 = 30 × 30.
     */
    public static void ciwekspfs243testFun30() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun31() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }


    /**
     * 1024 = 32 × 32 is the first four-digit suffix, which makes both literals one more character
     * longer.
     */
    public static void ciwekspfs243testFun32() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun33() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }


    /**
     * 1156 = 34 × 34.
     */
    public static void ciwekspfs243testFun34() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun35() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }


    /**
     * 1296 = 36 × 36, a step of 71 from 1225.
     */
    public static void ciwekspfs243testFun36() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun37() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }


    /**
     * 1444 = 38 × 38.
     */
    public static void ciwekspfs243testFun38() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun39() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }


    /**
     * 1600 = 40 × 40.
     */
    public static void ciwekspfs243testFun40() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun41() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }


    /**
     * 1764 = 42 × 42.
     */
    public static void ciwekspfs243testFun42() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun43() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }


    /**
     * 1936 = 44 × 44, a step of 87 from 1849.
     */
    public static void ciwekspfs243testFun44() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }


    public static void ciwekspfs243testFun45() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }


    /**
     * 2116 = 46 × 46 is the last and largest suffix, a step of 91 from 2025. Like the others, this
     * method changes nothing in the class and only makes the log call.
     */
    public static void ciwekspfs243testFun46() {
        com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }



}
