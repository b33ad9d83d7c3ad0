/*
 * Writes fixed entries to the log through the shared Logger instance, one entry per static method.
 * Nothing is computed at run time and no state is kept between calls. Each of the twenty-three
 * methods sends a tag and a description that both carry the square of the method's index, so
 * eight18testFun5 logs Eighteen18LogTag25 with Eighteen18LogDesc25FlavorApplicationEight. The
 * methods take no arguments, return nothing and never call one another, so they can run in any
 * order and any number of times, with each call adding one more entry.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_6;

import com.peltelin.driver.TestSuiteMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields or constructor and only static methods, so it is used without an
 * instance. None of its methods overrides anything from TestSuiteMarker.
 */
public class Eighteen18TestFile0_6_12 implements TestSuiteMarker {

    /**
     * Index 0 squares to 0, giving Eighteen18LogTag0 with
     * Eighteen18LogDesc0FlavorApplicationEight. The singleton is fetched on every call rather than
     * held in a field.
     */
    public static void eight18testFun0() {
        Logger.getInstance().log("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight");
    }

    public static void eight18testFun1() {
        Logger.getInstance().log("Eighteen18LogTag1", "Eighteen18LogDesc1FlavorApplicationEight");
    }

    /**
     * The number is the index squared, not the index: 2 × 2 = 4, so this method logs tag 4, and no
     * method in the class logs tag 2 or 3.
     */
    public static void eight18testFun2() {
        Logger.getInstance().log("Eighteen18LogTag4", "Eighteen18LogDesc4FlavorApplicationEight");
    }

    public static void eight18testFun3() {
        Logger.getInstance().log("Eighteen18LogTag9", "Eighteen18LogDesc9FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        Logger.getInstance().log("Eighteen18LogTag16", "Eighteen18LogDesc16FlavorApplicationEight");
    }

    public static void eight18testFun5() {
        Logger.getInstance().log("Eighteen18LogTag25", "Eighteen18LogDesc25FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        Logger.getInstance().log("Eighteen18LogTag36", "Eighteen18LogDesc36FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        Logger.getInstance().log("Eighteen18LogTag49", "Eighteen18LogDesc49FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        Logger.getInstance().log("Eighteen18LogTag64", "Eighteen18LogDesc64FlavorApplicationEight");
    }

    public static void eight18testFun9() {
        Logger.getInstance().log("Eighteen18LogTag81", "Eighteen18LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10 gives 10 × 10 = 100, and the tag and description share that number.
     */
    public static void eight18testFun10() {
        Logger.getInstance().log("Eighteen18LogTag100", "Eighteen18LogDesc100FlavorApplicationEight");
    }

    public static void eight18testFun11() {
        Logger.getInstance().log("Eighteen18LogTag121", "Eighteen18LogDesc121FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        Logger.getInstance().log("Eighteen18LogTag144", "Eighteen18LogDesc144FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        Logger.getInstance().log("Eighteen18LogTag169", "Eighteen18LogDesc169FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        Logger.getInstance().log("Eighteen18LogTag196", "Eighteen18LogDesc196FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        Logger.getInstance().log("Eighteen18LogTag225", "Eighteen18LogDesc225FlavorApplicationEight");
    }

    public static void eight18testFun16() {
        Logger.getInstance().log("Eighteen18LogTag256", "Eighteen18LogDesc256FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        Logger.getInstance().log("Eighteen18LogTag289", "Eighteen18LogDesc289FlavorApplicationEight");
    }

    public static void eight18testFun18() {
        Logger.getInstance().log("Eighteen18LogTag324", "Eighteen18LogDesc324FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        Logger.getInstance().log("Eighteen18LogTag361", "Eighteen18LogDesc361FlavorApplicationEight");
    }

    public static void eight18testFun20() {
        Logger.getInstance().log("Eighteen18LogTag400", "Eighteen18LogDesc400FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        Logger.getInstance().log("Eighteen18LogTag441", "Eighteen18LogDesc441FlavorApplicationEight");
    }

    /**
     * This is the last and largest pair, 22 × 22 = 484. Keeping the sequence for an index of 23
     * would mean the number 529.
     */
    public static void eight18testFun22() {
        Logger.getInstance().log("Eighteen18LogTag484", "Eighteen18LogDesc484FlavorApplicationEight");
    }
}
