/*
 * Holds 23 independent static methods, each of which passes one fixed tag string and one fixed
 * description string to j on whatever a_2.a() returns. The class has no fields, and the methods
 * take no parameters and return nothing, so the methods share no state and can be called in any
 * order or not at all. In each method the tag and the description carry the same number, which is
 * the square of the method's index: 0 for eight18testFun0, up to 484 for eight18testFun22.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_5;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * Implements b_2 but declares no instance member, so everything the class adds is reached through
 * its static methods.
 */
public class Eighteen18TestFile1_5_6 implements b_2 {

    /**
     * Index 0 squares to 0, so both strings use 0; this is where the sequence starts.
     */
    public static void eight18testFun0() {

        String eight18str0 = "Eighteen18LogDesc0FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag0", eight18str0);

    }

    public static void eight18testFun1() {

        String eight18str1 = "Eighteen18LogDesc1FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag1", eight18str1);

    }

    /**
     * The local variable is numbered 2, like the method, but the strings use 4 because 2 × 2 = 4.
     * Keep the two numbering schemes apart when adding or renaming a method.
     */
    public static void eight18testFun2() {

        String eight18str2 = "Eighteen18LogDesc4FlavorApplicationEight";
        // a_2.a() is called again on every invocation instead of being held in a field, so each
        // method depends only on what that call yields at the moment it runs.
        a_2.a().j("Eighteen18LogTag4", eight18str2);

    }

    public static void eight18testFun3() {

        String eight18str3 = "Eighteen18LogDesc9FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag9", eight18str3);

    }

    public static void eight18testFun4() {

        String eight18str4 = "Eighteen18LogDesc16FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag16", eight18str4);

    }

    public static void eight18testFun5() {

        String eight18str5 = "Eighteen18LogDesc25FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag25", eight18str5);

    }

    public static void eight18testFun6() {

        String eight18str6 = "Eighteen18LogDesc36FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag36", eight18str6);

    }

    public static void eight18testFun7() {

        String eight18str7 = "Eighteen18LogDesc49FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag49", eight18str7);

    }

    public static void eight18testFun8() {

        String eight18str8 = "Eighteen18LogDesc64FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag64", eight18str8);

    }

    public static void eight18testFun9() {

        String eight18str9 = "Eighteen18LogDesc81FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag81", eight18str9);

    }

    /**
     * Index 10 gives 100 in both strings, the first three-digit value in the sequence.
     */
    public static void eight18testFun10() {

        String eight18str10 = "Eighteen18LogDesc100FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag100", eight18str10);

    }

    public static void eight18testFun11() {

        String eight18str11 = "Eighteen18LogDesc121FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag121", eight18str11);

    }

    public static void eight18testFun12() {

        String eight18str12 = "Eighteen18LogDesc144FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag144", eight18str12);

    }

    public static void eight18testFun13() {

        String eight18str13 = "Eighteen18LogDesc169FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag169", eight18str13);

    }

    public static void eight18testFun14() {

        String eight18str14 = "Eighteen18LogDesc196FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag196", eight18str14);

    }

    public static void eight18testFun15() {

        String eight18str15 = "Eighteen18LogDesc225FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag225", eight18str15);

    }

    public static void eight18testFun16() {

        String eight18str16 = "Eighteen18LogDesc256FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag256", eight18str16);

    }

    public static void eight18testFun17() {

        String eight18str17 = "Eighteen18LogDesc289FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag289", eight18str17);

    }

    public static void eight18testFun18() {

        String eight18str18 = "Eighteen18LogDesc324FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag324", eight18str18);

    }

    public static void eight18testFun19() {

        String eight18str19 = "Eighteen18LogDesc361FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag361", eight18str19);

    }

    /**
     * 20 × 20 = 400, used for both the tag and the description.
     */
    public static void eight18testFun20() {

        String eight18str20 = "Eighteen18LogDesc400FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag400", eight18str20);

    }

    public static void eight18testFun21() {

        String eight18str21 = "Eighteen18LogDesc441FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag441", eight18str21);

    }

    /**
     * This is the last method, with 22 × 22 = 484. A method after it would, by the same rule, use
     * 529 in both strings.
     */
    public static void eight18testFun22() {

        String eight18str22 = "Eighteen18LogDesc484FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag484", eight18str22);

    }

}
