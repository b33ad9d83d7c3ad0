/*
 * Each static method makes exactly one call to j on the object returned by a_2.a(), passing a
 * fixed tag and message. The class keeps no mutable state, so its two prefix constants are all the
 * methods share. The numeric part of each string is the method index squared: 0 for
 * eight18testFun0, 484 for eight18testFun22. Calls are independent of each other.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_43;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

public class Eighteen18TestFile1_43_17 implements b_2 {
    /**
     * Start of every tag. As a static final literal, it makes each TAG + "n" a compile-time
     * constant.
     */
    private static final String TAG = "Eighteen18LogTag";
    /**
     * Start of every message. Each message also ends with "FlavorApplicationEight".
     */
    private static final String DESC = "Eighteen18LogDesc";

    public static void eight18testFun0() {
        a_2.a().j(TAG + "0", DESC + "0FlavorApplicationEight");
    }

    public static void eight18testFun1() {
        a_2.a().j(TAG + "1", DESC + "1FlavorApplicationEight");
    }

    /**
     * Index 2 squares to 4, giving "Eighteen18LogTag4" and
     * "Eighteen18LogDesc4FlavorApplicationEight".
     */
    public static void eight18testFun2() {
        a_2.a().j(TAG + "4", DESC + "4FlavorApplicationEight");
    }

    public static void eight18testFun3() {
        a_2.a().j(TAG + "9", DESC + "9FlavorApplicationEight");
    }

    public static void eight18testFun4() {
        a_2.a().j(TAG + "16", DESC + "16FlavorApplicationEight");
    }

    public static void eight18testFun5() {
        a_2.a().j(TAG + "25", DESC + "25FlavorApplicationEight");
    }

    public static void eight18testFun6() {
        a_2.a().j(TAG + "36", DESC + "36FlavorApplicationEight");
    }

    public static void eight18testFun7() {
        a_2.a().j(TAG + "49", DESC + "49FlavorApplicationEight");
    }

    public static void eight18testFun8() {
        a_2.a().j(TAG + "64", DESC + "64FlavorApplicationEight");
    }

    public static void eight18testFun9() {
        a_2.a().j(TAG + "81", DESC + "81FlavorApplicationEight");
    }

    public static void eight18testFun10() {
        a_2.a().j(TAG + "100", DESC + "100FlavorApplicationEight");
    }

    public static void eight18testFun11() {
        a_2.a().j(TAG + "121", DESC + "121FlavorApplicationEight");
    }

    public static void eight18testFun12() {
        a_2.a().j(TAG + "144", DESC + "144FlavorApplicationEight");
    }

    public static void eight18testFun13() {
        a_2.a().j(TAG + "169", DESC + "169FlavorApplicationEight");
    }

    public static void eight18testFun14() {
        a_2.a().j(TAG + "196", DESC + "196FlavorApplicationEight");
    }

    public static void eight18testFun15() {
        a_2.a().j(TAG + "225", DESC + "225FlavorApplicationEight");
    }

    /**
     * Index 16 gives 16 × 16 = 256. a_2.a() is evaluated again here, as in every method.
     */
    public static void eight18testFun16() {
        a_2.a().j(TAG + "256", DESC + "256FlavorApplicationEight");
    }

    public static void eight18testFun17() {
        a_2.a().j(TAG + "289", DESC + "289FlavorApplicationEight");
    }

    public static void eight18testFun18() {
        a_2.a().j(TAG + "324", DESC + "324FlavorApplicationEight");
    }

    public static void eight18testFun19() {
        a_2.a().j(TAG + "361", DESC + "361FlavorApplicationEight");
    }

    public static void eight18testFun20() {
        a_2.a().j(TAG + "400", DESC + "400FlavorApplicationEight");
    }

    public static void eight18testFun21() {
        a_2.a().j(TAG + "441", DESC + "441FlavorApplicationEight");
    }

    public static void eight18testFun22() {
        // Index 22 gives 484. Since each index has its own square, each tag is unique in the
        // class.
        a_2.a().j(TAG + "484", DESC + "484FlavorApplicationEight");
    }
}
