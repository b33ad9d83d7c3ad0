/*
 * Hands constant strings to j on the object a_2.a() returns, once per static method, across 23
 * methods indexed 0 to 22. The methods take no input, return nothing and share no state in this
 * class, so their calls can happen in any order. Both the tag and the description end in the index
 * squared, for example 9 for index 3 and 484 for index 22.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_5;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * No fields or constructors are declared and every method is static, so callers invoke them on the
 * class name alone.
 */
public class Eighteen18TestFile1_5_16 implements b_2 {

    // 测试函数
    public static void eight18testFun0() {
        // The plus joins two literals, which Java treats as a single constant, so this argument is
        // "Eighteen18LogDesc0FlavorApplicationEight" on every call.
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
        // For eight18testFun12 the suffix is 12 × 12 = 144, so the tag is "Eighteen18LogTag144"
        // and the description carries the matching 144.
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
        // Index 22 gives 22 × 22 = 484, the last and largest suffix. As elsewhere, a_2.a() is
        // called per invocation rather than held in a field.
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484" + "FlavorApplicationEight");
    }


}
