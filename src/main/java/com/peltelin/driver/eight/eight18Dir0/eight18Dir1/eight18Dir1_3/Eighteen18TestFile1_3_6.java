/*
 * Contains twenty-three static methods, numbered 0 through 22, and each passes a tag and a
 * description to j on the result of a_2.a(). Each method's number is squared and written into both
 * strings, so the values go 0, 1, 4, 9 up to 484. The class has no fields, and every argument is
 * built from literals, so the methods do not affect one another and their order does not matter.
 * It implements b_2 with no instance members declared.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_3;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 *  eight 模块 测试文件
 */
public class Eighteen18TestFile1_3_6 implements b_2 {
    /**
     * Squaring 0 gives 0, so the tag is "Eighteen18LogTag0" and the description is
     * "Eighteen18LogDesc0FlavorApplicationEight".
     */
    public static void eight18testFun0 () {
        // Since a String literal starts each expression, + converts the int to its decimal text.
        // The whole argument is a constant fixed at compile time.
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
        a_2.a().j("Eighteen18LogTag" + 16, "Eighteen18LogDesc" + 16 + "FlavorApplicationEight");
    }

    public static void eight18testFun5 () {
        a_2.a().j("Eighteen18LogTag" + 25, "Eighteen18LogDesc" + 25 + "FlavorApplicationEight");
    }

    public static void eight18testFun6 () {
        a_2.a().j("Eighteen18LogTag" + 36, "Eighteen18LogDesc" + 36 + "FlavorApplicationEight");
    }

    public static void eight18testFun7 () {
        // Number 7 squared is 49, so the strings are "Eighteen18LogTag49" and
        // "Eighteen18LogDesc49FlavorApplicationEight".
        a_2.a().j("Eighteen18LogTag" + 49, "Eighteen18LogDesc" + 49 + "FlavorApplicationEight");
    }

    public static void eight18testFun8 () {
        a_2.a().j("Eighteen18LogTag" + 64, "Eighteen18LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void eight18testFun9 () {
        a_2.a().j("Eighteen18LogTag" + 81, "Eighteen18LogDesc" + 81 + "FlavorApplicationEight");
    }

    public static void eight18testFun10 () {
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
        // 15 squared is 225. The description has no separator, so it reads
        // "Eighteen18LogDesc225FlavorApplicationEight".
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
        // The closing method uses 22 squared, 484, the largest number passed by any method in the
        // class, in both its tag and its description.
        a_2.a().j("Eighteen18LogTag" + 484, "Eighteen18LogDesc" + 484 + "FlavorApplicationEight");
    }


}
