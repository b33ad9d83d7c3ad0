/*
 * Provides 23 stand-alone static methods, each sending a constant tag and a constant description
 * to j on the result of a_2.a(). Nothing is stored between calls and no method calls another, so
 * the methods can run in any order and any number of times. Each method's tag and description end
 * in, or contain, the same number, equal to its index multiplied by itself: index 3 uses 9, and
 * index 22 uses 484.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_5;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * Implements b_2 without any instance state or instance methods of its own.
 */
public class Eighteen18TestFile1_5_8 implements b_2 {

    /**
     * The sequence begins at index 0, whose square is 0.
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
     * The index here is 2 but the strings carry 4 (2 × 2). The local name follows the index while
     * the string contents follow its square.
     */
    public static void eight18testFun2() {

        String eight18str2 = "Eighteen18LogDesc4FlavorApplicationEight";
        // a_2.a() is evaluated fresh each time, so this method does not depend on any earlier
        // method having been called.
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
     * Index 10 maps to 100, with the same value placed in both the tag and the description.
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
     * Index 20 maps to 400 (20 × 20).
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
     * Last entry: 22 × 22 = 484. Any method added after it would take 529 to continue the squares.
     */
    public static void eight18testFun22() {

        String eight18str22 = "Eighteen18LogDesc484FlavorApplicationEight";
        a_2.a().j("Eighteen18LogTag484", eight18str22);

    }

}
