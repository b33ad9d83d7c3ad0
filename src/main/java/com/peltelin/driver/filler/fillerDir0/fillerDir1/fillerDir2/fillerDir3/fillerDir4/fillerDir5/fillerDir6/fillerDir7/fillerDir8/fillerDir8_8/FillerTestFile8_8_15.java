/*
 * Passes fixed tag and message literals to AppLogger's printDebugLog, one pair per static method,
 * with no fields or shared state. Every string matches the one in the method of the same name in
 * FillerTestFile8_8_14, so the two classes hand over the same pairs. The methods testFun0 to
 * testFun46 are independent: none calls another, none takes input, and each can run at any time
 * and in any order. The logger is fetched through AppLogger.getInstance() inside each call rather
 * than kept in a field. The number in each pair is the method's index squared, written as a
 * literal.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir3.fillerDir4.fillerDir5.fillerDir6.fillerDir7.fillerDir8.fillerDir8_8;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Filler class; each method writes one fixed debug log line.
 */
public class FillerTestFile8_8_15 implements GarbageCode {

    /**
     * Index 0 yields suffix 0 because 0 × 0 = 0; tag and message always share their suffix, so
     * either one identifies this method in the output.
     */
    public static void testFun0(){
        // printDebugLog receives the tag first and the message second; only the squared number
        // changes between methods, while the rest of each string stays the same.
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    public static void testFun1(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * testFun2 logs 4, not 2, since 2 × 2 = 4; looking up a method in the logs therefore needs the
     * square of its index, not the index itself.
     */
    public static void testFun2(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 3 × 3 = 9; because the number is part of the literal, changing the method's name or position
     * leaves what it logs untouched.
     */
    public static void testFun3(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void testFun4(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void testFun5(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void testFun6(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * 7 × 7 = 49; successive suffixes differ by 2n + 1 from index n, so 49 − 36 = 13 = 2 × 6 + 1
     * checks a hand edit against the previous method.
     */
    public static void testFun7(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void testFun8(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void testFun9(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * 10 × 10 = 100, the first three-digit suffix in this class.
     */
    public static void testFun10(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void testFun11(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void testFun12(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void testFun13(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void testFun14(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void testFun15(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 16 × 16 = 256; the tag and message are separate literals, so editing one without the other
     * breaks the pairing.
     */
    public static void testFun16(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void testFun17(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void testFun18(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void testFun19(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void testFun20(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void testFun21(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 22 × 22 = 484; the step from testFun21 is 484 − 441 = 43 = 2 × 21 + 1.
     */
    public static void testFun22(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void testFun23(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void testFun24(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void testFun25(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void testFun26(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void testFun27(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void testFun28(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void testFun29(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void testFun30(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void testFun31(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 32 × 32 = 1024 starts the four-digit suffixes, which continue through testFun46.
     */
    public static void testFun32(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void testFun33(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void testFun34(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void testFun35(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void testFun36(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 37 × 37 = 1369; the digits follow the LogTag and LogDesc prefixes directly with no
     * separator, which is what a search pattern over the output has to match.
     */
    public static void testFun37(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void testFun38(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void testFun39(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void testFun40(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void testFun41(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 42 × 42 = 1764; with no try block here, any exception from getInstance() or printDebugLog
     * passes straight to the caller.
     */
    public static void testFun42(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void testFun43(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void testFun44(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void testFun45(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Final method: 46 × 46 = 2116, the largest suffix in the class; a next method testFun47 would
     * follow the pattern with 2209, since 47 × 47 = 2209.
     */
    public static void testFun46(){
        AppLogger.getInstance().printDebugLog("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
