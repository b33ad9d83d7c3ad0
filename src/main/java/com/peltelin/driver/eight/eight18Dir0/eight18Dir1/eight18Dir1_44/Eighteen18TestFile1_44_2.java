/*
 * Provides twenty-three static, argument-less methods, each of which makes exactly one call: it
 * asks a_2.a() for an object and calls j on it with a fixed tag string and a fixed description
 * string. The class keeps no fields, so nothing carries over between calls and the methods can run
 * in any order. The number inside each tag is the square of the method's index, and the
 * description repeats that same number, so a tag/description pair leads back to one index. The
 * sibling classes in this package pass the same pairs, so a pair does not tell which of them made
 * the call.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_44;

import com.peltelin.driver.b_2;

/**
 * Only static methods are declared here, so an instance of this b_2 type adds no behaviour through
 * the members shown.
 */
public class Eighteen18TestFile1_44_2 implements b_2 {
    /**
     * Index 0 squares to 0, giving the pair Tag0/Desc0; the argument order is tag first,
     * description second in every method here.
     */
    public static void eight18testFun0() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 also squares to 1, and this is the last method whose tag number equals its own
     * index.
     */
    public static void eight18testFun1() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc1FlavorApplicationEight");
    }

    /**
     * From here on, index and tag number differ: 2 × 2 = 4, so a Tag4 pair comes from this method,
     * not from eight18testFun4, whose tag number is 16.
     */
    public static void eight18testFun2() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc4FlavorApplicationEight");
    }

    public static void eight18testFun3() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc9FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc16FlavorApplicationEight");
    }

    public static void eight18testFun5() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc25FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc36FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc49FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc64FlavorApplicationEight");
    }

    /**
     * 9 × 9 = 81; numbers between two squares, such as 50, match no method in the class.
     */
    public static void eight18testFun9() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc81FlavorApplicationEight");
    }

    public static void eight18testFun10() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc100FlavorApplicationEight");
    }

    public static void eight18testFun11() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc121FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc144FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc169FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc196FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc225FlavorApplicationEight");
    }

    public static void eight18testFun16() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc256FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc289FlavorApplicationEight");
    }

    public static void eight18testFun18() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc324FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc361FlavorApplicationEight");
    }

    public static void eight18testFun20() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc400FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc441FlavorApplicationEight");
    }

    /**
     * The highest index, 22, gives 22 × 22 = 484, the largest tag number in the class; a method
     * added at index 23 would keep the pattern with 529.
     */
    public static void eight18testFun22() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484FlavorApplicationEight");
    }
}
