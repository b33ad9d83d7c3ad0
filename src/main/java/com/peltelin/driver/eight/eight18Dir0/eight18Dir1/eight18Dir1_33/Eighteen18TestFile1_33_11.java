/*
 * Gives twenty-three static methods with no parameters and no return value, each forwarding one
 * constant tag and one constant description to j on the result of a_2.a(). Every method index n
 * embeds n squared in both literals, and the same pairs appear under the same method names in the
 * sibling classes of this package. Because the class holds no fields, the methods share no state
 * and impose no order of calls.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_33;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * Only static methods are declared, so nothing here depends on an instance, and calling any method
 * twice simply repeats the same call to j.
 */
public class Eighteen18TestFile1_33_11 implements b_2 {
    //TestMethod0
    public static void eight18testFun0() {
        String TAG = "Eighteen18LogTag0";
        String PARAM = "Eighteen18LogDesc0FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod1
    public static void eight18testFun1() {
        String TAG = "Eighteen18LogTag1";
        String PARAM = "Eighteen18LogDesc1FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod2
    public static void eight18testFun2() {
        // Index 2 gives 4, so the tag and description numbers skip 2 and 3 entirely.
        String TAG = "Eighteen18LogTag4";
        String PARAM = "Eighteen18LogDesc4FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod3
    public static void eight18testFun3() {
        String TAG = "Eighteen18LogTag9";
        String PARAM = "Eighteen18LogDesc9FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod4
    public static void eight18testFun4() {
        String TAG = "Eighteen18LogTag16";
        String PARAM = "Eighteen18LogDesc16FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod5
    public static void eight18testFun5() {
        String TAG = "Eighteen18LogTag25";
        String PARAM = "Eighteen18LogDesc25FlavorApplicationEight";
        // Index 5 gives 25; the receiver comes from a fresh a_2.a() call, and a null result would
        // make this line throw NullPointerException.
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod6
    public static void eight18testFun6() {
        String TAG = "Eighteen18LogTag36";
        String PARAM = "Eighteen18LogDesc36FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod7
    public static void eight18testFun7() {
        String TAG = "Eighteen18LogTag49";
        String PARAM = "Eighteen18LogDesc49FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod8
    public static void eight18testFun8() {
        String TAG = "Eighteen18LogTag64";
        String PARAM = "Eighteen18LogDesc64FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod9
    public static void eight18testFun9() {
        String TAG = "Eighteen18LogTag81";
        String PARAM = "Eighteen18LogDesc81FlavorApplicationEight";
        // Index 9 gives 81, the last two-digit number; the next method moves to 100.
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod10
    public static void eight18testFun10() {
        String TAG = "Eighteen18LogTag100";
        String PARAM = "Eighteen18LogDesc100FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod11
    public static void eight18testFun11() {
        String TAG = "Eighteen18LogTag121";
        String PARAM = "Eighteen18LogDesc121FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod12
    public static void eight18testFun12() {
        String TAG = "Eighteen18LogTag144";
        String PARAM = "Eighteen18LogDesc144FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod13
    public static void eight18testFun13() {
        String TAG = "Eighteen18LogTag169";
        String PARAM = "Eighteen18LogDesc169FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod14
    public static void eight18testFun14() {
        String TAG = "Eighteen18LogTag196";
        String PARAM = "Eighteen18LogDesc196FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod15
    public static void eight18testFun15() {
        String TAG = "Eighteen18LogTag225";
        String PARAM = "Eighteen18LogDesc225FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod16
    public static void eight18testFun16() {
        String TAG = "Eighteen18LogTag256";
        String PARAM = "Eighteen18LogDesc256FlavorApplicationEight";
        // Index 16 gives 256; tag and description still share the number, as in every method of
        // this class.
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod17
    public static void eight18testFun17() {
        String TAG = "Eighteen18LogTag289";
        String PARAM = "Eighteen18LogDesc289FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod18
    public static void eight18testFun18() {
        String TAG = "Eighteen18LogTag324";
        String PARAM = "Eighteen18LogDesc324FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod19
    public static void eight18testFun19() {
        String TAG = "Eighteen18LogTag361";
        String PARAM = "Eighteen18LogDesc361FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod20
    public static void eight18testFun20() {
        String TAG = "Eighteen18LogTag400";
        String PARAM = "Eighteen18LogDesc400FlavorApplicationEight";
        // Index 20 gives 20 × 20 = 400, so the next two methods continue with 441 and 484.
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod21
    public static void eight18testFun21() {
        String TAG = "Eighteen18LogTag441";
        String PARAM = "Eighteen18LogDesc441FlavorApplicationEight";
        a_2.a().j(TAG, PARAM);
    }
    //TestMethod22
    public static void eight18testFun22() {
        String TAG = "Eighteen18LogTag484";
        String PARAM = "Eighteen18LogDesc484FlavorApplicationEight";
        // The last method, index 22, gives 484; it forwards the pair exactly as the earlier
        // methods do, with no extra step.
        a_2.a().j(TAG, PARAM);
    }
}
