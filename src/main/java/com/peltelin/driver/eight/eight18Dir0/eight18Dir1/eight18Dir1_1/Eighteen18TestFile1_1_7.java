/*
 * Sends constant log entries through the shared AppLog instance. Each of the twenty-three static
 * methods logs one hard-coded tag and a description with the same number, and none uses arguments,
 * results or fields. The methods are independent, so no call order is required. The number they
 * share is the square of the method's index.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_1;

import com.peltelin.driver.Loggable;
import com.peltelin.driver.sdk.log.AppLog;

/**
 * Each index logs the same pair as the matching method in the sibling classes of this package, so
 * identical entries can come from several classes.
 */
public class Eighteen18TestFile1_1_7 implements Loggable {

    public static void eight18testFun0() {
        AppLog.getInstance().log("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight");
    }

    public static void eight18testFun1() {
        AppLog.getInstance().log("Eighteen18LogTag1", "Eighteen18LogDesc1FlavorApplicationEight");
    }

    public static void eight18testFun2() {
        AppLog.getInstance().log("Eighteen18LogTag4", "Eighteen18LogDesc4FlavorApplicationEight");
    }

    /**
     * Index 3 squared is 9, which is the number in both strings. The logger is looked up on every
     * call.
     */
    public static void eight18testFun3() {
        AppLog.getInstance().log("Eighteen18LogTag9", "Eighteen18LogDesc9FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        AppLog.getInstance().log("Eighteen18LogTag16", "Eighteen18LogDesc16FlavorApplicationEight");
    }

    public static void eight18testFun5() {
        AppLog.getInstance().log("Eighteen18LogTag25", "Eighteen18LogDesc25FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        AppLog.getInstance().log("Eighteen18LogTag36", "Eighteen18LogDesc36FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        AppLog.getInstance().log("Eighteen18LogTag49", "Eighteen18LogDesc49FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        AppLog.getInstance().log("Eighteen18LogTag64", "Eighteen18LogDesc64FlavorApplicationEight");
    }

    public static void eight18testFun9() {
        AppLog.getInstance().log("Eighteen18LogTag81", "Eighteen18LogDesc81FlavorApplicationEight");
    }

    public static void eight18testFun10() {
        AppLog.getInstance().log("Eighteen18LogTag100", "Eighteen18LogDesc100FlavorApplicationEight");
    }

    /**
     * 11 squared gives 121, not 11.
     */
    public static void eight18testFun11() {
        AppLog.getInstance().log("Eighteen18LogTag121", "Eighteen18LogDesc121FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        AppLog.getInstance().log("Eighteen18LogTag144", "Eighteen18LogDesc144FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        AppLog.getInstance().log("Eighteen18LogTag169", "Eighteen18LogDesc169FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        AppLog.getInstance().log("Eighteen18LogTag196", "Eighteen18LogDesc196FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        AppLog.getInstance().log("Eighteen18LogTag225", "Eighteen18LogDesc225FlavorApplicationEight");
    }

    public static void eight18testFun16() {
        AppLog.getInstance().log("Eighteen18LogTag256", "Eighteen18LogDesc256FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        AppLog.getInstance().log("Eighteen18LogTag289", "Eighteen18LogDesc289FlavorApplicationEight");
    }

    public static void eight18testFun18() {
        AppLog.getInstance().log("Eighteen18LogTag324", "Eighteen18LogDesc324FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        AppLog.getInstance().log("Eighteen18LogTag361", "Eighteen18LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 gives 400, the square that appears in both strings.
     */
    public static void eight18testFun20() {
        AppLog.getInstance().log("Eighteen18LogTag400", "Eighteen18LogDesc400FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        AppLog.getInstance().log("Eighteen18LogTag441", "Eighteen18LogDesc441FlavorApplicationEight");
    }

    /**
     * This is the last method: 22 squared is 484, the largest number this class logs.
     */
    public static void eight18testFun22() {
        AppLog.getInstance().log("Eighteen18LogTag484", "Eighteen18LogDesc484FlavorApplicationEight");
    }
}
