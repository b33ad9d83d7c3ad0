/*
 * Each of the twenty-three static methods takes no arguments, returns nothing and makes a single
 * call, a_2.a().j(tag, text), whose two strings are fixed in the source. The number inside both
 * strings is the square of the method's index, so eight18testFun4 passes 16. With no fields and no
 * calls between methods, nothing is shared and no call order is needed.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_37;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * Only static methods are declared, and a static method cannot implement an interface's instance
 * method, so none of them acts as b_2's implementation; callers use the class name directly.
 */
public class Eighteen18TestFile0_37_19 implements b_2 {


    public static void eight18testFun0() {
        a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc" + 0 + "FlavorApplicationEight");
    }


    /**
     * Index 1 squares to 1, so this is the only method besides eight18testFun0 whose number equals
     * its index.
     */
    public static void eight18testFun1() {
        a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc" + 1 + "FlavorApplicationEight");
    }


    public static void eight18testFun2() {
        a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc" + 4 + "FlavorApplicationEight");
    }


    public static void eight18testFun3() {
        a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc" + 9 + "FlavorApplicationEight");
    }


    public static void eight18testFun4() {
        a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc" + 16 + "FlavorApplicationEight");
    }


    public static void eight18testFun5() {
        a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc" + 25 + "FlavorApplicationEight");
    }


    public static void eight18testFun6() {
        a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc" + 36 + "FlavorApplicationEight");
    }


    public static void eight18testFun7() {
        a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc" + 49 + "FlavorApplicationEight");
    }


    public static void eight18testFun8() {
        a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc" + 64 + "FlavorApplicationEight");
    }


    public static void eight18testFun9() {
        a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc" + 81 + "FlavorApplicationEight");
    }


    public static void eight18testFun10() {
        // The text here folds at compile time to Eighteen18LogDesc100FlavorApplicationEight, since
        // every operand of the + chain is a literal.
        a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc" + 100 + "FlavorApplicationEight");
    }


    public static void eight18testFun11() {
        a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc" + 121 + "FlavorApplicationEight");
    }


    public static void eight18testFun12() {
        a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc" + 144 + "FlavorApplicationEight");
    }


    public static void eight18testFun13() {
        a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc" + 169 + "FlavorApplicationEight");
    }


    public static void eight18testFun14() {
        a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc" + 196 + "FlavorApplicationEight");
    }


    public static void eight18testFun15() {
        a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc" + 225 + "FlavorApplicationEight");
    }


    public static void eight18testFun16() {
        a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc" + 256 + "FlavorApplicationEight");
    }


    /**
     * Index 17 gives 17 * 17 = 289, written once after Eighteen18LogTag and once between
     * Eighteen18LogDesc and FlavorApplicationEight.
     */
    public static void eight18testFun17() {
        a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc" + 289 + "FlavorApplicationEight");
    }


    public static void eight18testFun18() {
        a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc" + 324 + "FlavorApplicationEight");
    }


    public static void eight18testFun19() {
        a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc" + 361 + "FlavorApplicationEight");
    }


    public static void eight18testFun20() {
        a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc" + 400 + "FlavorApplicationEight");
    }


    public static void eight18testFun21() {
        a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc" + 441 + "FlavorApplicationEight");
    }


    public static void eight18testFun22() {
        // Index 22 squared is 484, and that number must appear in both the tag and the text, as
        // every method keeps the two in step.
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc" + 484 + "FlavorApplicationEight");
    }


}
