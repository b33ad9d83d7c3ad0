/*
 * Twenty-three parameterless static methods each make one call to j on the object from a_2.a(),
 * with two string constants that end in the same number, the method's index squared. In the second
 * argument two literals are joined by +, which Java evaluates at compile time, so the call
 * receives one ready-made constant. No fields are read or written, so calls are independent and
 * order-free. The arguments are the same as those of the same-numbered methods in the other
 * classes shown.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_15;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * 文件1 log打印.
 */
public class Eighteen18TestFile0_15_1 implements b_2 {
    /**
     * 日志输出 LOG0.
     */
    public static void eight18testFun0() {
        // The strings end in 0, since 0 × 0 = 0.
        a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc0" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG1.
     */
    public static void eight18testFun1() {
        // The strings end in 1, since 1 × 1 = 1.
        a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc1" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG4.
     */
    public static void eight18testFun2() {
        // The strings end in 4, since 2 × 2 = 4.
        a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc4" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG9.
     */
    public static void eight18testFun3() {
        // The strings end in 9, since 3 × 3 = 9.
        a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc9" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG16.
     */
    public static void eight18testFun4() {
        // The strings end in 16, since 4 × 4 = 16.
        a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc16" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG25.
     */
    public static void eight18testFun5() {
        // The strings end in 25, since 5 × 5 = 25.
        a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc25" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG36.
     */
    public static void eight18testFun6() {
        // The strings end in 36, since 6 × 6 = 36.
        a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc36" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG49.
     */
    public static void eight18testFun7() {
        // The strings end in 49, since 7 × 7 = 49.
        a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc49" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG64.
     */
    public static void eight18testFun8() {
        // The strings end in 64, since 8 × 8 = 64.
        a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc64" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG81.
     */
    public static void eight18testFun9() {
        // The strings end in 81, since 9 × 9 = 81.
        a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc81" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG100.
     */
    public static void eight18testFun10() {
        // The strings end in 100, since 10 × 10 = 100.
        a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc100" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG121.
     */
    public static void eight18testFun11() {
        // The strings end in 121, since 11 × 11 = 121.
        a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc121" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG144.
     */
    public static void eight18testFun12() {
        // The strings end in 144, since 12 × 12 = 144.
        a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc144" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG169.
     */
    public static void eight18testFun13() {
        // The strings end in 169, since 13 × 13 = 169.
        a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc169" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG196.
     */
    public static void eight18testFun14() {
        // The strings end in 196, since 14 × 14 = 196.
        a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc196" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG225.
     */
    public static void eight18testFun15() {
        // The strings end in 225, since 15 × 15 = 225.
        a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc225" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG256.
     */
    public static void eight18testFun16() {
        // The strings end in 256, since 16 × 16 = 256.
        a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc256" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG289.
     */
    public static void eight18testFun17() {
        // The strings end in 289, since 17 × 17 = 289.
        a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc289" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG324.
     */
    public static void eight18testFun18() {
        // The strings end in 324, since 18 × 18 = 324.
        a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc324" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG361.
     */
    public static void eight18testFun19() {
        // The strings end in 361, since 19 × 19 = 361.
        a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc361" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG400.
     */
    public static void eight18testFun20() {
        // The strings end in 400, since 20 × 20 = 400.
        a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc400" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG441.
     */
    public static void eight18testFun21() {
        // The strings end in 441, since 21 × 21 = 441.
        a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc441" + "FlavorApplicationEight");
    }

    /**
     * 日志输出 LOG484.
     */
    public static void eight18testFun22() {
        // The strings end in 484, since 22 × 22 = 484, which closes the sequence in this class.
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484" + "FlavorApplicationEight");
    }

}
