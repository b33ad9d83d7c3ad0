/*
 * Contains twenty-three static methods that take nothing and return nothing, and each one makes
 * one call to a_2.a().j. The tag and description combine fixed text with the method index squared.
 * The description also ends in FlavorApplicationEight. The class stores no state, so each method
 * is independent of the others and of call order.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_7;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * No instance methods are declared, so implementing b_2 compiles only while b_2 requires nothing
 * abstract beyond what Object provides.
 */
public class Eighteen18TestFile1_7_5 implements b_2 {
    public static void eight18testFun0() {
        // The string literal comes first, so the int is concatenated as text. Index 0 gives
        // Eighteen18LogTag0 and Eighteen18LogDesc0FlavorApplicationEight.
        a_2.a().j("Eighteen18LogTag" + 0, "Eighteen18LogDesc" + 0 + "FlavorApplicationEight");
    }

    public static void eight18testFun1() {
        a_2.a().j("Eighteen18LogTag" + 1, "Eighteen18LogDesc" + 1 + "FlavorApplicationEight");
    }

    public static void eight18testFun2() {
        a_2.a().j("Eighteen18LogTag" + 4, "Eighteen18LogDesc" + 4 + "FlavorApplicationEight");
    }

    public static void eight18testFun3() {
        a_2.a().j("Eighteen18LogTag" + 9, "Eighteen18LogDesc" + 9 + "FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        a_2.a().j("Eighteen18LogTag" + 16, "Eighteen18LogDesc" + 16 + "FlavorApplicationEight");
    }

    public static void eight18testFun5() {
        a_2.a().j("Eighteen18LogTag" + 25, "Eighteen18LogDesc" + 25 + "FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        a_2.a().j("Eighteen18LogTag" + 36, "Eighteen18LogDesc" + 36 + "FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        a_2.a().j("Eighteen18LogTag" + 49, "Eighteen18LogDesc" + 49 + "FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        // Index 8 squared is 64, so the tag is Eighteen18LogTag64 and the description is
        // Eighteen18LogDesc64FlavorApplicationEight.
        a_2.a().j("Eighteen18LogTag" + 64, "Eighteen18LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void eight18testFun9() {
        a_2.a().j("Eighteen18LogTag" + 81, "Eighteen18LogDesc" + 81 + "FlavorApplicationEight");
    }

    public static void eight18testFun10() {
        a_2.a().j("Eighteen18LogTag" + 100, "Eighteen18LogDesc" + 100 + "FlavorApplicationEight");
    }

    public static void eight18testFun11() {
        a_2.a().j("Eighteen18LogTag" + 121, "Eighteen18LogDesc" + 121 + "FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        a_2.a().j("Eighteen18LogTag" + 144, "Eighteen18LogDesc" + 144 + "FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        a_2.a().j("Eighteen18LogTag" + 169, "Eighteen18LogDesc" + 169 + "FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        a_2.a().j("Eighteen18LogTag" + 196, "Eighteen18LogDesc" + 196 + "FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        a_2.a().j("Eighteen18LogTag" + 225, "Eighteen18LogDesc" + 225 + "FlavorApplicationEight");
    }

    public static void eight18testFun16() {
        a_2.a().j("Eighteen18LogTag" + 256, "Eighteen18LogDesc" + 256 + "FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        // Index 17 gives 289 in both strings.
        a_2.a().j("Eighteen18LogTag" + 289, "Eighteen18LogDesc" + 289 + "FlavorApplicationEight");
    }

    public static void eight18testFun18() {
        a_2.a().j("Eighteen18LogTag" + 324, "Eighteen18LogDesc" + 324 + "FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        a_2.a().j("Eighteen18LogTag" + 361, "Eighteen18LogDesc" + 361 + "FlavorApplicationEight");
    }

    public static void eight18testFun20() {
        // Index 20 gives 400, which yields Eighteen18LogTag400.
        a_2.a().j("Eighteen18LogTag" + 400, "Eighteen18LogDesc" + 400 + "FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        a_2.a().j("Eighteen18LogTag" + 441, "Eighteen18LogDesc" + 441 + "FlavorApplicationEight");
    }

    public static void eight18testFun22() {
        // The final index, 22, gives 484. Nothing catches exceptions, so an error thrown by
        // a_2.a() or j reaches the caller.
        a_2.a().j("Eighteen18LogTag" + 484, "Eighteen18LogDesc" + 484 + "FlavorApplicationEight");
    }
}
