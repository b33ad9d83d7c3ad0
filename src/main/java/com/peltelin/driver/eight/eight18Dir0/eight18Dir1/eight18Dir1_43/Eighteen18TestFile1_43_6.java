/*
 * Defines twenty-three parameterless static methods, and each makes exactly one call: j on the
 * object returned by a_2.a(), passing a fixed tag and a fixed message. The class keeps no fields
 * and no state, so the methods can run in any order, any number of times, with no instance. In
 * method n, the numeric suffix on both tag and description is n squared: method 0 uses 0, method 3
 * uses 9 and method 22 uses 484. Each message is the description literal followed by
 * "FlavorApplication" and "Eight".
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_43;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * 18类多渠道测试日志代码
 */
public class Eighteen18TestFile1_43_6 implements b_2 {

    
    /**
     * Index 0 squared is 0. The code stores no reference, so every call looks up a_2.a() afresh.
     */
    public static void eight18testFun0(){
        // All three operands are string literals, so Java joins them at compile time into the one
        // constant "Eighteen18LogDesc0FlavorApplicationEight".
        a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc0" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun1(){
        a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc1" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun2(){
        a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc4" + "FlavorApplication" + "Eight");
    }

    
    /**
     * Index 3 gives 3 × 3 = 9, used for both the tag and the description.
     */
    public static void eight18testFun3(){
        a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc9" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun4(){
        a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc16" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun5(){
        a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc25" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun6(){
        a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc36" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun7(){
        a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc49" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun8(){
        a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc64" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun9(){
        a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc81" + "FlavorApplication" + "Eight");
    }

    
    /**
     * Index 10 gives 100. In every method of this class, the tag suffix and the description suffix
     * are the same number.
     */
    public static void eight18testFun10(){
        a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc100" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun11(){
        a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc121" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun12(){
        a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc144" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun13(){
        a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc169" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun14(){
        a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc196" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun15(){
        a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc225" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun16(){
        a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc256" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun17(){
        a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc289" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun18(){
        a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc324" + "FlavorApplication" + "Eight");
    }

    
    /**
     * Index 19 gives 19 × 19 = 361.
     */
    public static void eight18testFun19(){
        a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc361" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun20(){
        a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc400" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun21(){
        a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc441" + "FlavorApplication" + "Eight");
    }

    
    public static void eight18testFun22(){
        // Index 22 is the last method, and 22 × 22 = 484 is the largest suffix in the class.
        a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484" + "FlavorApplication" + "Eight");
    }

}
