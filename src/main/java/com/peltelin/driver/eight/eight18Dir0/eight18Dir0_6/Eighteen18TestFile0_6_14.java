/*
 * Logs constant tag and description strings through the singleton returned by
 * Logger.getInstance(), with a single log call per method and no state held in the class. The
 * twenty-three static methods are numbered 0 to 22, and each uses the square of its number in both
 * strings. So eight18testFun4 logs Eighteen18LogTag16 with
 * Eighteen18LogDesc16FlavorApplicationEight. The methods are independent of each other, take no
 * input and return nothing, so their call order does not affect what any single call writes. The
 * strings repeat those in the other classes of this package exactly.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_6;

import com.peltelin.driver.TestSuiteMarker;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No instance state exists, because all members are static. Implementing TestSuiteMarker does not
 * add any overriding method to this class.
 */
public class Eighteen18TestFile0_6_14 implements TestSuiteMarker {

    public static void eight18testFun0() {
        Logger.getInstance().log("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squares to 1, the only case besides index 0 where the logged number equals the index
     * itself.
     */
    public static void eight18testFun1() {
        Logger.getInstance().log("Eighteen18LogTag1", "Eighteen18LogDesc1FlavorApplicationEight");
    }

    public static void eight18testFun2() {
        Logger.getInstance().log("Eighteen18LogTag4", "Eighteen18LogDesc4FlavorApplicationEight");
    }

    public static void eight18testFun3() {
        Logger.getInstance().log("Eighteen18LogTag9", "Eighteen18LogDesc9FlavorApplicationEight");
    }

    /**
     * Index 4 gives 4 × 4 = 16, so the tag and description here both carry 16.
     */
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

    /**
     * Index 15 gives 15 × 15 = 225. The gap between consecutive numbers grows by 2 at each step,
     * here 225 − 196 = 29.
     */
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
     * The last method, with 22 × 22 = 484. It is 43 above the previous method's 441, following the
     * same growing gap.
     */
    public static void eight18testFun22() {
        Logger.getInstance().log("Eighteen18LogTag484", "Eighteen18LogDesc484FlavorApplicationEight");
    }
}
