/*
 * Each of twenty-three static, parameterless methods issues one call, a_2.a().j(tag, message),
 * whose two arguments are string literals chosen by the method's index. The class keeps no fields,
 * so no state is shared between calls and no call order is required. A call's outcome depends only
 * on the object a_2.a() returns at that moment and on how j treats the strings.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_38;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * Methods are all static and no fields are declared, so an instance of this b_2 type holds no data
 * of its own.
 */
public class Eighteen18TestFile1_38_8 implements b_2 {
    // 定义一系列日志打印函数
    public static void eight18testFun0() {
        // a_2.a() is called again inside every method instead of being stored, so each call goes
        // through whatever object it yields at that time.
        a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc0" + "FlavorApplicationEight");
    }

    public static void eight18testFun1() {
        a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc1" + "FlavorApplicationEight");
    }

    public static void eight18testFun2() {
        a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc4" + "FlavorApplicationEight");
    }

    public static void eight18testFun3() {
        // Tag and message numbers are the index squared: index 3 gives 3 × 3 = 9, so this method
        // passes Eighteen18LogTag9 and Eighteen18LogDesc9FlavorApplicationEight.
        a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc9" + "FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc16" + "FlavorApplicationEight");
    }

    public static void eight18testFun5() {
        a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc25" + "FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc36" + "FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc49" + "FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc64" + "FlavorApplicationEight");
    }

    public static void eight18testFun9() {
        // Index 9 gives 9 × 9 = 81; the message is Eighteen18LogDesc81FlavorApplicationEight, a
        // constant because both joined parts are literals.
        a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc81" + "FlavorApplicationEight");
    }

    public static void eight18testFun10() {
        a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc100" + "FlavorApplicationEight");
    }

    public static void eight18testFun11() {
        a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc121" + "FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc144" + "FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc169" + "FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        // Index 14 gives 14 × 14 = 196 for both the tag and the message.
        a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc196" + "FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc225" + "FlavorApplicationEight");
    }

    public static void eight18testFun16() {
        a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc256" + "FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc289" + "FlavorApplicationEight");
    }

    public static void eight18testFun18() {
        a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc324" + "FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc361" + "FlavorApplicationEight");
    }

    public static void eight18testFun20() {
        a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc400" + "FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc441" + "FlavorApplicationEight");
    }

    public static void eight18testFun22() {
        // Index 22 gives 22 × 22 = 484, ending the sequence; a further method would keep the
        // pattern with index 23 and suffix 529.
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484" + "FlavorApplicationEight");
    }


}
