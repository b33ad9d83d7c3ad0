/*
 * Passes a fixed tag and message pair to a_2.a().j from each static method, with no fields,
 * parameters, return values or shared state. Method k uses k squared in both strings: the tag is
 * "Eighteen18LogTag" plus that number, and the message is "Eighteen18LogDesc", the same number,
 * then "FlavorApplicationEight". The methods are independent, so they can be called in any order.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_12;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * Only static members are shown, so the methods are reached through the class name and no object
 * is created, even though the class implements b_2.
 */
public class Eighteen18TestFile1_12_19 implements b_2 {
    /**
     * Index 0 squares to 0, so the tag ends in 0 and the message reads
     * "Eighteen18LogDesc0FlavorApplicationEight".
     */
    public static void eight18testFun0() {
        a_2.a().j("Eighteen18LogTag0","Eighteen18LogDesc" + 0 + "FlavorApplicationEight");
    }

    public static void eight18testFun1() {
        a_2.a().j("Eighteen18LogTag1","Eighteen18LogDesc" + 1 + "FlavorApplicationEight");
    }

    public static void eight18testFun2() {
        a_2.a().j("Eighteen18LogTag4","Eighteen18LogDesc" + 4 + "FlavorApplicationEight");
    }

    /**
     * Index 3 gives 9. Concatenation renders the int as decimal text, so the message becomes
     * "Eighteen18LogDesc9FlavorApplicationEight".
     */
    public static void eight18testFun3() {
        a_2.a().j("Eighteen18LogTag9","Eighteen18LogDesc" + 9 + "FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        a_2.a().j("Eighteen18LogTag16","Eighteen18LogDesc" + 16 + "FlavorApplicationEight");
    }

    public static void eight18testFun5() {
        a_2.a().j("Eighteen18LogTag25","Eighteen18LogDesc" + 25 + "FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        a_2.a().j("Eighteen18LogTag36","Eighteen18LogDesc" + 36 + "FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        a_2.a().j("Eighteen18LogTag49","Eighteen18LogDesc" + 49 + "FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        a_2.a().j("Eighteen18LogTag64","Eighteen18LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void eight18testFun9() {
        a_2.a().j("Eighteen18LogTag81","Eighteen18LogDesc" + 81 + "FlavorApplicationEight");
    }

    /**
     * From index 10 onward the square has three digits (100 against 81 at index 9), so both
     * strings are one character longer.
     */
    public static void eight18testFun10() {
        a_2.a().j("Eighteen18LogTag100","Eighteen18LogDesc" + 100 + "FlavorApplicationEight");
    }

    public static void eight18testFun11() {
        a_2.a().j("Eighteen18LogTag121","Eighteen18LogDesc" + 121 + "FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        a_2.a().j("Eighteen18LogTag144","Eighteen18LogDesc" + 144 + "FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        a_2.a().j("Eighteen18LogTag169","Eighteen18LogDesc" + 169 + "FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        a_2.a().j("Eighteen18LogTag196","Eighteen18LogDesc" + 196 + "FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        a_2.a().j("Eighteen18LogTag225","Eighteen18LogDesc" + 225 + "FlavorApplicationEight");
    }

    public static void eight18testFun16() {
        a_2.a().j("Eighteen18LogTag256","Eighteen18LogDesc" + 256 + "FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        a_2.a().j("Eighteen18LogTag289","Eighteen18LogDesc" + 289 + "FlavorApplicationEight");
    }

    public static void eight18testFun18() {
        a_2.a().j("Eighteen18LogTag324","Eighteen18LogDesc" + 324 + "FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        a_2.a().j("Eighteen18LogTag361","Eighteen18LogDesc" + 361 + "FlavorApplicationEight");
    }

    public static void eight18testFun20() {
        a_2.a().j("Eighteen18LogTag400","Eighteen18LogDesc" + 400 + "FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        a_2.a().j("Eighteen18LogTag441","Eighteen18LogDesc" + 441 + "FlavorApplicationEight");
    }

    /**
     * The final index, 22, gives 484. Whenever a method is changed or added, the tag suffix and
     * the number in the message must stay the same value, as they do in every method here.
     */
    public static void eight18testFun22() {
        a_2.a().j("Eighteen18LogTag484","Eighteen18LogDesc" + 484 + "FlavorApplicationEight");
    }

}
