/*
 * Twenty-three static methods, numbered 0 to 22, each make one logging call on the object returned
 * by a_2.a(), passing a tag and a description built only from string literals. The number in both
 * strings is the square of the method's index, so method n puts n*n after "Eighteen18LogTag" and
 * between the two fixed parts of the description. The methods keep no state and share none, so
 * they can be called in any order and any number of times, and each call sends the same two
 * arguments.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_32;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * Declares only static methods and no fields, so an instance of this class holds no state of its
 * own.
 */
public class Eighteen18TestFile1_32_4 implements b_2 {
    /**
     * Index 0 gives 0*0 = 0, so the tag is "Eighteen18LogTag0" and the description is
     * "Eighteen18LogDesc0FlavorApplicationEight".
     */
    public static void eight18testFun0() {
        a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc" + "0" + "FlavorApplicationEight");
    }

    public static void eight18testFun1() {
        a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc" + "1" + "FlavorApplicationEight");
    }

    public static void eight18testFun2() {
        a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc" + "4" + "FlavorApplicationEight");
    }

    public static void eight18testFun3() {
        a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc" + "9" + "FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc" + "16" + "FlavorApplicationEight");
    }

    public static void eight18testFun5() {
        a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc" + "25" + "FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc" + "36" + "FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc" + "49" + "FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        // Index 8 gives 8*8 = 64; the literal pieces fold at compile time into
        // "Eighteen18LogDesc64FlavorApplicationEight".
        a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc" + "64" + "FlavorApplicationEight");
    }

    public static void eight18testFun9() {
        a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc" + "81" + "FlavorApplicationEight");
    }

    public static void eight18testFun10() {
        a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc" + "100" + "FlavorApplicationEight");
    }

    public static void eight18testFun11() {
        a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc" + "121" + "FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc" + "144" + "FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc" + "169" + "FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc" + "196" + "FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc" + "225" + "FlavorApplicationEight");
    }

    public static void eight18testFun16() {
        a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc" + "256" + "FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc" + "289" + "FlavorApplicationEight");
    }

    /**
     * Index 18 squared is 324, used in both the tag and the description; keep the two numbers
     * equal when editing.
     */
    public static void eight18testFun18() {
        a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc" + "324" + "FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc" + "361" + "FlavorApplicationEight");
    }

    public static void eight18testFun20() {
        a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc" + "400" + "FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc" + "441" + "FlavorApplicationEight");
    }

    /**
     * Last and largest entry: 22*22 = 484.
     */
    public static void eight18testFun22() {
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc" + "484" + "FlavorApplicationEight");
    }
}
