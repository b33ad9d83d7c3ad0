/*
 * Sends fixed tag and description strings through a_2. Each of the 23 static methods calls j on
 * whatever a_2.a() returns. No method reads input, returns a value or touches shared state in this
 * class, so the calls are independent and need no ordering. Method eight18testFunN uses N × N as
 * the numeric suffix of both strings, so the suffixes run from 0 for the first method to 484 for
 * the last.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_5;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * All members are static methods with no fields, so nothing here is shared between calls, and an
 * instance is never needed to call them.
 */
public class Eighteen18TestFile1_5_13 implements b_2 {

    // 测试函数
    public static void eight18testFun0() {
        // The description argument is a constant expression, so the two literals are joined by the
        // compiler into one string ending in "FlavorApplicationEight". The same ending is shared
        // by every method.
        a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc0" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun1() {
        a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc1" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun2() {
        a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc4" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun3() {
        a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc9" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun4() {
        a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc16" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun5() {
        // For eight18testFun5 the suffix is 5 × 5 = 25. The tag and the description always carry
        // the same number, so each tag pairs with exactly one description.
        a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc25" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun6() {
        a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc36" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun7() {
        a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc49" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun8() {
        a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc64" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun9() {
        a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc81" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun10() {
        a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc100" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun11() {
        a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc121" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun12() {
        a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc144" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun13() {
        a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc169" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun14() {
        a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc196" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun15() {
        a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc225" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun16() {
        a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc256" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun17() {
        a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc289" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun18() {
        a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc324" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun19() {
        a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc361" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun20() {
        a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc400" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun21() {
        a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc441" + "FlavorApplicationEight");
    }

    // 测试函数
    public static void eight18testFun22() {
        // The final method passes suffix 484, from 22 × 22. As in the others, any failure raised
        // inside a_2.a() or j reaches the caller unchanged, because this class catches nothing.
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484" + "FlavorApplicationEight");
    }


}
