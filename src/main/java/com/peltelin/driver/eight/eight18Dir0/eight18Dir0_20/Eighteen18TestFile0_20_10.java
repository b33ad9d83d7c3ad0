/*
 * Groups twenty-three static, parameterless void methods, numbered 0 to 22. Each one makes exactly
 * one call to LOG.a().j with a fixed tag literal and a fixed description literal. There are no
 * fields or shared state, so the methods can run in any order and any number of times, and every
 * call passes the same two arguments. For method number n, the number inside both literals is n
 * squared, giving 0, 1, 4, 9 and so on up to 484.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_20;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.LOG;

/**
 * Declares only static members, so none of these methods can be reached through a b_2 reference
 * even though the class implements b_2; they are called by class name.
 */
public class Eighteen18TestFile0_20_10 implements b_2 {
    /**
     * With index 0 the square is also 0, and with index 1 it is 1; these are the only two methods
     * whose literals carry the same number as their own name.
     */
    public static void eight18testFun0() {
            LOG.a().j("Eighteen18LogTag0","Eighteen18LogDesc0FlavorApplicationEight");
    }

    public static void eight18testFun1() {
            LOG.a().j("Eighteen18LogTag1","Eighteen18LogDesc1FlavorApplicationEight");
    }

    public static void eight18testFun2() {
            LOG.a().j("Eighteen18LogTag4","Eighteen18LogDesc4FlavorApplicationEight");
    }

    public static void eight18testFun3() {
            LOG.a().j("Eighteen18LogTag9","Eighteen18LogDesc9FlavorApplicationEight");
    }

    public static void eight18testFun4() {
            LOG.a().j("Eighteen18LogTag16","Eighteen18LogDesc16FlavorApplicationEight");
    }

    public static void eight18testFun5() {
            LOG.a().j("Eighteen18LogTag25","Eighteen18LogDesc25FlavorApplicationEight");
    }

    public static void eight18testFun6() {
            LOG.a().j("Eighteen18LogTag36","Eighteen18LogDesc36FlavorApplicationEight");
    }

    public static void eight18testFun7() {
            LOG.a().j("Eighteen18LogTag49","Eighteen18LogDesc49FlavorApplicationEight");
    }

    public static void eight18testFun8() {
            LOG.a().j("Eighteen18LogTag64","Eighteen18LogDesc64FlavorApplicationEight");
    }

    /**
     * Worked example of the numbering: index 9 squared is 81, and 81 appears in both the tag and
     * the description literal.
     */
    public static void eight18testFun9() {
            LOG.a().j("Eighteen18LogTag81","Eighteen18LogDesc81FlavorApplicationEight");
    }

    public static void eight18testFun10() {
            LOG.a().j("Eighteen18LogTag100","Eighteen18LogDesc100FlavorApplicationEight");
    }

    public static void eight18testFun11() {
            LOG.a().j("Eighteen18LogTag121","Eighteen18LogDesc121FlavorApplicationEight");
    }

    public static void eight18testFun12() {
            LOG.a().j("Eighteen18LogTag144","Eighteen18LogDesc144FlavorApplicationEight");
    }

    public static void eight18testFun13() {
            LOG.a().j("Eighteen18LogTag169","Eighteen18LogDesc169FlavorApplicationEight");
    }

    public static void eight18testFun14() {
            LOG.a().j("Eighteen18LogTag196","Eighteen18LogDesc196FlavorApplicationEight");
    }

    public static void eight18testFun15() {
            LOG.a().j("Eighteen18LogTag225","Eighteen18LogDesc225FlavorApplicationEight");
    }

    /**
     * Index 16 gives 256; the two literals are separate strings, so editing one does not change
     * the other.
     */
    public static void eight18testFun16() {
            LOG.a().j("Eighteen18LogTag256","Eighteen18LogDesc256FlavorApplicationEight");
    }

    public static void eight18testFun17() {
            LOG.a().j("Eighteen18LogTag289","Eighteen18LogDesc289FlavorApplicationEight");
    }

    public static void eight18testFun18() {
            LOG.a().j("Eighteen18LogTag324","Eighteen18LogDesc324FlavorApplicationEight");
    }

    public static void eight18testFun19() {
            LOG.a().j("Eighteen18LogTag361","Eighteen18LogDesc361FlavorApplicationEight");
    }

    public static void eight18testFun20() {
            LOG.a().j("Eighteen18LogTag400","Eighteen18LogDesc400FlavorApplicationEight");
    }

    public static void eight18testFun21() {
            LOG.a().j("Eighteen18LogTag441","Eighteen18LogDesc441FlavorApplicationEight");
    }

    /**
     * Last and largest entry: 22 times 22 is 484, so a method 23 following the same rule would use
     * 529.
     */
    public static void eight18testFun22() {
            LOG.a().j("Eighteen18LogTag484","Eighteen18LogDesc484FlavorApplicationEight");
    }

}
