/*
 * Offers twenty-three static methods, each making a single call to j on the result of a_2.a() with
 * a fixed tag and fixed description. The class holds no state, and the methods are independent of
 * each other, so their call order does not matter. The number in every tag and description is the
 * method's index squared, starting at 0 and ending at 484.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_38;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * Only static members are present, so these methods are called on the class itself and need no
 * instance.
 */
public class Eighteen18TestFile0_38_13 implements b_2 {
    public static void eight18testFun0() {
        // a_2.a() is evaluated afresh on each call and nothing is cached, so each invocation uses
        // whatever that call returns.
        a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc0" + "FlavorApplicationEight");
    }

    public static void eight18testFun1() {
        a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc1" + "FlavorApplicationEight");
    }

    public static void eight18testFun2() {
        a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc4" + "FlavorApplicationEight");
    }

    public static void eight18testFun3() {
        a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc9" + "FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc16" + "FlavorApplicationEight");
    }

    public static void eight18testFun5() {
        a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc25" + "FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        // Index 6 squared gives 36, so this method sends Tag36 and Desc36 rather than a 6.
        a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc36" + "FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc49" + "FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc64" + "FlavorApplicationEight");
    }

    public static void eight18testFun9() {
        a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc81" + "FlavorApplicationEight");
    }

    public static void eight18testFun10() {
        a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc100" + "FlavorApplicationEight");
    }

    public static void eight18testFun11() {
        a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc121" + "FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc144" + "FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc169" + "FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc196" + "FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc225" + "FlavorApplicationEight");
    }

    public static void eight18testFun16() {
        a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc256" + "FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc289" + "FlavorApplicationEight");
    }

    public static void eight18testFun18() {
        // Index 18 gives 18 × 18 = 324; the two literals are folded at compile time into one
        // constant description.
        a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc324" + "FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc361" + "FlavorApplicationEight");
    }

    public static void eight18testFun20() {
        a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc400" + "FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc441" + "FlavorApplicationEight");
    }

    public static void eight18testFun22() {
        // The last index, 22, gives 484; since nothing catches exceptions, any failure in a_2.a()
        // or j reaches the caller directly.
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484" + "FlavorApplicationEight");
    }
}
