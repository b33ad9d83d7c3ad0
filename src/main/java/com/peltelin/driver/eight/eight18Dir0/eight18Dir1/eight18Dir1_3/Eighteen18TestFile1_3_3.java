/*
 * Defines twenty-three static, argument-free methods. Each concatenates a fixed prefix with a
 * number into a tag, and concatenates a prefix, the same number and a fixed suffix into a
 * description. It then hands the pair to j on the result of a_2.a(). For method n the number is n
 * times n, so the values run 0, 1, 4, 9 and so on up to 484. No state is kept in the class, and no
 * call depends on another having run first.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_3;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 *  eight 模块 测试文件
 */
public class Eighteen18TestFile1_3_3 implements b_2 {
    /**
     * The first method squares 0, so its tag ends in "0" and its description is
     * "Eighteen18LogDesc0FlavorApplicationEight".
     */
    public static void eight18testFun0 () {
        // Because the left operand is a String literal, + turns the int into its decimal text. For
        // example, "Eighteen18LogTag" + 0 yields "Eighteen18LogTag0" and not a numeric sum.
        a_2.a().j("Eighteen18LogTag" + 0, "Eighteen18LogDesc" + 0 + "FlavorApplicationEight");
    }

    public static void eight18testFun1 () {
        a_2.a().j("Eighteen18LogTag" + 1, "Eighteen18LogDesc" + 1 + "FlavorApplicationEight");
    }

    public static void eight18testFun2 () {
        a_2.a().j("Eighteen18LogTag" + 4, "Eighteen18LogDesc" + 4 + "FlavorApplicationEight");
    }

    public static void eight18testFun3 () {
        a_2.a().j("Eighteen18LogTag" + 9, "Eighteen18LogDesc" + 9 + "FlavorApplicationEight");
    }

    public static void eight18testFun4 () {
        // The method number 4 is squared to 16, giving the tag "Eighteen18LogTag16" and the
        // description "Eighteen18LogDesc16FlavorApplicationEight".
        a_2.a().j("Eighteen18LogTag" + 16, "Eighteen18LogDesc" + 16 + "FlavorApplicationEight");
    }

    public static void eight18testFun5 () {
        a_2.a().j("Eighteen18LogTag" + 25, "Eighteen18LogDesc" + 25 + "FlavorApplicationEight");
    }

    public static void eight18testFun6 () {
        a_2.a().j("Eighteen18LogTag" + 36, "Eighteen18LogDesc" + 36 + "FlavorApplicationEight");
    }

    public static void eight18testFun7 () {
        a_2.a().j("Eighteen18LogTag" + 49, "Eighteen18LogDesc" + 49 + "FlavorApplicationEight");
    }

    public static void eight18testFun8 () {
        a_2.a().j("Eighteen18LogTag" + 64, "Eighteen18LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void eight18testFun9 () {
        a_2.a().j("Eighteen18LogTag" + 81, "Eighteen18LogDesc" + 81 + "FlavorApplicationEight");
    }

    public static void eight18testFun10 () {
        // Here 10 squared is 100. The number sits directly between "Eighteen18LogDesc" and
        // "FlavorApplicationEight" with nothing separating them.
        a_2.a().j("Eighteen18LogTag" + 100, "Eighteen18LogDesc" + 100 + "FlavorApplicationEight");
    }

    public static void eight18testFun11 () {
        a_2.a().j("Eighteen18LogTag" + 121, "Eighteen18LogDesc" + 121 + "FlavorApplicationEight");
    }

    public static void eight18testFun12 () {
        a_2.a().j("Eighteen18LogTag" + 144, "Eighteen18LogDesc" + 144 + "FlavorApplicationEight");
    }

    public static void eight18testFun13 () {
        a_2.a().j("Eighteen18LogTag" + 169, "Eighteen18LogDesc" + 169 + "FlavorApplicationEight");
    }

    public static void eight18testFun14 () {
        a_2.a().j("Eighteen18LogTag" + 196, "Eighteen18LogDesc" + 196 + "FlavorApplicationEight");
    }

    public static void eight18testFun15 () {
        a_2.a().j("Eighteen18LogTag" + 225, "Eighteen18LogDesc" + 225 + "FlavorApplicationEight");
    }

    public static void eight18testFun16 () {
        a_2.a().j("Eighteen18LogTag" + 256, "Eighteen18LogDesc" + 256 + "FlavorApplicationEight");
    }

    public static void eight18testFun17 () {
        a_2.a().j("Eighteen18LogTag" + 289, "Eighteen18LogDesc" + 289 + "FlavorApplicationEight");
    }

    public static void eight18testFun18 () {
        a_2.a().j("Eighteen18LogTag" + 324, "Eighteen18LogDesc" + 324 + "FlavorApplicationEight");
    }

    public static void eight18testFun19 () {
        a_2.a().j("Eighteen18LogTag" + 361, "Eighteen18LogDesc" + 361 + "FlavorApplicationEight");
    }

    public static void eight18testFun20 () {
        a_2.a().j("Eighteen18LogTag" + 400, "Eighteen18LogDesc" + 400 + "FlavorApplicationEight");
    }

    public static void eight18testFun21 () {
        a_2.a().j("Eighteen18LogTag" + 441, "Eighteen18LogDesc" + 441 + "FlavorApplicationEight");
    }

    public static void eight18testFun22 () {
        // The final method uses 22 squared, 484, the largest value in the class. The tag and
        // description repeat the same number.
        a_2.a().j("Eighteen18LogTag" + 484, "Eighteen18LogDesc" + 484 + "FlavorApplicationEight");
    }


}
