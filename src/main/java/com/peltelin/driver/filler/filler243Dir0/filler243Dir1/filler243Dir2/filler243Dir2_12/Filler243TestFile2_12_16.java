/*
 * Writes fixed tag and description pairs to the application log through AppLogger, with one pair
 * for each of 47 static methods taking no arguments, filler243testFun0 through filler243testFun46.
 * The methods share no state and need no call order: each one fetches the logger with
 * AppLogger.getInstance() and makes a single log(tag, description) call. The number inside each
 * tag and description is the square of the method's index, so filler243testFun5 logs number 25.
 * Nothing is returned and nothing is caught, so any exception from getInstance() or log() passes
 * straight to the caller.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir2_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Filler class whose methods only write fixed log lines.
 */
public class Filler243TestFile2_12_16 implements GarbageCode {

    /**
     * Index 0 squared is 0, so the sequence starts at number 0. In every method of this class the
     * tag and the description carry the same number, which is how a logged tag pairs with its
     * description.
     */
    public static void filler243testFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }
    /**
     * 1 squared is 1, so in the first two methods the logged number still equals the method index.
     * From the next method on, it no longer does.
     */
    public static void filler243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }
    /**
     * Index 2 gives 4, the first place where the number and the index differ. Numbers 2 and 3 are
     * never logged by this class, so to find a method's lines in the log you must square its index
     * first.
     */
    public static void filler243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }
    /**
     * 3 × 3 = 9. The gap between neighbouring numbers grows by 2 at each step (1, 3, 5, 7, and so
     * on), which gives a quick check when a method is added or edited.
     */
    public static void filler243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }
    public static void filler243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }
    public static void filler243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }
    public static void filler243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }
    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }
    public static void filler243testFun8() {
        // 8 × 8 = 64. Every method has this same shape: no parameters, no locals, no branches and
        // one log call.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }
    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }
    public static void filler243testFun10() {
        // 10 × 10 = 100, the first three-digit number. The numbers are literal text inside both
        // strings, not computed, so renumbering a method means editing both literals by hand.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }
    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }
    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }
    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }
    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }
    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }
    public static void filler243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }
    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }
    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }
    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }
    public static void filler243testFun20() {
        // 20 × 20 = 400. Calls do not depend on each other, so calling this method twice writes
        // the same line twice, and nothing in this class suppresses the repeat.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }
    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }
    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }
    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }
    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }
    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }
    public static void filler243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }
    public static void filler243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }
    public static void filler243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }
    public static void filler243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }
    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }
    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }
    public static void filler243testFun32() {
        // 32 × 32 = 1024, the first four-digit number. From here on, each tag and description is
        // one character longer than in the methods above.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }
    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }
    public static void filler243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }
    public static void filler243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }
    public static void filler243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }
    public static void filler243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }
    public static void filler243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }
    public static void filler243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }
    public static void filler243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }
    public static void filler243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }
    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }
    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }
    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }
    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }
    public static void filler243testFun46() {
        // 46 × 46 = 2116, the largest number in the class. Carrying the pattern on, a further
        // method with index 47 would carry 2209.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
    
}
