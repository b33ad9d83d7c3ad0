/*
 * Holds twenty-three static methods. Each one obtains an object from a_2.a() and calls j on it
 * with a constant tag string and a constant description string. With no fields declared, the
 * methods keep no shared state and work in any call order. Every string pair embeds the square of
 * the method's trailing index. All of the methods are parameterless and void.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_22;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * Declares b_2 and contributes no instance methods; the behaviour lives in static methods that
 * need no instance.
 */
public class Eighteen18TestFile0_22_3 implements b_2 {

    /**
     * The constructor body is empty, so creating an object here has no effect beyond allocation.
     */
    public Eighteen18TestFile0_22_3() {
    }

    /**
     * The embedded number is the index squared: index 0 gives 0, index 1 gives 1 and index 2 gives
     * 4, as the following methods show.
     */
    public static void eight18testFun0() {
        a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight");
    }

    public static void eight18testFun1() {
        a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc1FlavorApplicationEight");
    }

    public static void eight18testFun2() {
        a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc4FlavorApplicationEight");
    }

    public static void eight18testFun3() {
        a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc9FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc16FlavorApplicationEight");
    }

    /**
     * No field caches the result of a_2.a(), so it is called each time; 5 squared gives the 25 in
     * both literals.
     */
    public static void eight18testFun5() {
        a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc25FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc36FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc49FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc64FlavorApplicationEight");
    }

    public static void eight18testFun9() {
        a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc81FlavorApplicationEight");
    }

    public static void eight18testFun10() {
        a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc100FlavorApplicationEight");
    }

    public static void eight18testFun11() {
        a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc121FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc144FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc169FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc196FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc225FlavorApplicationEight");
    }

    public static void eight18testFun16() {
        a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc256FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc289FlavorApplicationEight");
    }

    public static void eight18testFun18() {
        a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc324FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc361FlavorApplicationEight");
    }

    public static void eight18testFun20() {
        a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc400FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc441FlavorApplicationEight");
    }

    /**
     * 22 is the final index, and its square, 484, is the largest number in this class's literals.
     */
    public static void eight18testFun22() {
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484FlavorApplicationEight");
    }

}
