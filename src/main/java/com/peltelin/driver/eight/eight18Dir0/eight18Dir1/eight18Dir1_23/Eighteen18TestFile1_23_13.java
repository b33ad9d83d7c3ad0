/*
 * Twenty-three static, parameterless methods each pass one fixed pair of string literals to
 * a_2.a().j and return nothing. No field exists, so calling the methods in any order or repeatedly
 * leaves this class unchanged. Each tag and description embeds the method index squared; for
 * example, eight18testFun5 uses 5 × 5 = 25 in both "Eighteen18LogTag25" and
 * "Eighteen18LogDesc25FlavorApplicationEight".
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_23;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * The tag and description pairs are identical to those in Eighteen18TestFile1_23_12 and the other
 * sibling classes in this package, so renumbering them here alone would make this class differ
 * from the rest.
 */
public class Eighteen18TestFile1_23_13 implements b_2 {

    /**
     * Public constructor with an empty body; it sets nothing, because the class declares no fields
     * and its methods are all static.
     */
    public Eighteen18TestFile1_23_13() {

    }

    /**
     * Index 0 squared is 0, which gives the shortest tag, "Eighteen18LogTag0". a_2.a() is looked
     * up fresh on every call instead of being stored.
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

    /**
     * Index 9 gives 81, the largest two-digit value in the sequence; eight18testFun10 is the first
     * to use three digits.
     */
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
     * This is the final method, with 22 × 22 = 484 in both strings, which is the highest number
     * used in this class.
     */
    public static void eight18testFun22() {
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484FlavorApplicationEight");
    }


}
