/*
 * Supplies twenty-three static methods named by index 0 to 22, and each one calls a_2.a() and then
 * calls j on the result, always with the same two string literals. No field is read or written and
 * no method calls another, so the methods need no setup and no particular call order. Although it
 * implements b_2, the class defines no instance methods, so b_2 must leave it nothing abstract for
 * it to compile as a concrete class.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_3;

import com.peltelin.driver.b_2;

public class Eighteen18TestFile0_3_4 implements b_2 {

    /**
     * Each literal holds the square of the method index; index 0 yields 0, so the strings are
     * Eighteen18LogTag0 and Eighteen18LogDesc0FlavorApplicationEight.
     */
    public static void eight18testFun0() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight");
    }

    public static void eight18testFun1() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc1FlavorApplicationEight");
    }

    public static void eight18testFun2() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc4FlavorApplicationEight");
    }

    public static void eight18testFun3() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc9FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc16FlavorApplicationEight");
    }

    public static void eight18testFun5() {
        // Index 5 gives 5*5 = 25, used in both strings.
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc25FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc36FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc49FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc64FlavorApplicationEight");
    }

    public static void eight18testFun9() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc81FlavorApplicationEight");
    }

    public static void eight18testFun10() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc100FlavorApplicationEight");
    }

    public static void eight18testFun11() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc121FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc144FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        // Index 13 gives 13*13 = 169; the description keeps the fixed FlavorApplicationEight
        // ending after that number.
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc169FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc196FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc225FlavorApplicationEight");
    }

    public static void eight18testFun16() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc256FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc289FlavorApplicationEight");
    }

    public static void eight18testFun18() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc324FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        // Index 19 gives 361, the same number in tag and description.
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc361FlavorApplicationEight");
    }

    public static void eight18testFun20() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc400FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc441FlavorApplicationEight");
    }

    public static void eight18testFun22() {
        // The final method: 22*22 = 484. Calls here pass exactly the arguments of the same-indexed
        // method in the other Eighteen18TestFile0_3 classes, so their effects through j match.
        com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484FlavorApplicationEight");
    }
}
