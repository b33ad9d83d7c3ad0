/*
 * Defines twenty-three static methods, eight18testFun0 through eight18testFun22, each of which
 * runs one statement: fetch an object from a_2.a() and call j on it with a constant tag and a
 * constant description. The class has no fields and no constructor of its own, so Java supplies a
 * public no-argument constructor and instances carry no data. Each string pair ends in the square
 * of the method's index.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_10;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * Test file for eight flavor - Eighteen test file 13 in Dir0
 */
public class Eighteen18TestFile0_10_13 implements b_2 {
    
    public static void eight18testFun0() {
        // Index 0 gives suffix 0. Because every argument is a compile-time constant, the strings
        // passed are identical on every call to this method.
        a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc0Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun1() {
        a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc1Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun2() {
        a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc4Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun3() {
        a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc9Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun4() {
        // Index 4 squared is 16. Suffixes grow by 2n − 1 from one method to the next, where n is
        // the new index, so here 9 + 7 = 16.
        a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc16Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun5() {
        a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc25Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun6() {
        a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc36Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun7() {
        a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc49Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun8() {
        a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc64Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun9() {
        a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc81Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun10() {
        a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc100Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun11() {
        a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc121Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun12() {
        a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc144Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun13() {
        a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc169Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun14() {
        // Index 14 gives 14 × 14 = 196, the same tag and description used by eight18testFun14 in
        // each sibling class.
        a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc196Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun15() {
        a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc225Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun16() {
        a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc256Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun17() {
        a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc289Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun18() {
        // Index 18 squared is 324, and 324 − 289 = 35 = 2 × 18 − 1, matching the step rule.
        a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc324Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun19() {
        a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc361Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun20() {
        a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc400Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun21() {
        a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc441Flavor" + "Application" + "Eight");
    }
    
    public static void eight18testFun22() {
        // Index 22 yields 484, the largest suffix. No exception from a_2.a() or j is caught, so it
        // reaches the caller.
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484Flavor" + "Application" + "Eight");
    }
}
