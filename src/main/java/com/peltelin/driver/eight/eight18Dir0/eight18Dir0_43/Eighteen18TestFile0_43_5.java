/*
 * Twenty-three static methods, each of which passes one constant tag and one constant message to
 * DriverLog.getInstance().log. The methods hold no state and are independent of one another, so
 * any call order works and repeated calls just log again. The number in method k's strings equals
 * k squared, running from 0 to 484. The same tag and message strings are used by every other class
 * in this package, so a logged line does not identify its source class.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_43;

import com.peltelin.driver.DriverMarker;
import com.peltelin.driver.sdk.log.DriverLog;

/**
 * Only static methods are declared here, with no fields and no explicit constructor, so an
 * instance has no state of its own.
 */
public class Eighteen18TestFile0_43_5 implements DriverMarker {
    /**
     * For index 0 the square is 0, so this method logs tag 0 and message 0. The logger is fetched
     * again on every call.
     */
    public static void eight18testFun0(){
        DriverLog.getInstance().log("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight");
    }
    public static void eight18testFun1(){
        DriverLog.getInstance().log("Eighteen18LogTag1", "Eighteen18LogDesc1FlavorApplicationEight");
    }
    public static void eight18testFun2(){
        DriverLog.getInstance().log("Eighteen18LogTag4", "Eighteen18LogDesc4FlavorApplicationEight");
    }
    public static void eight18testFun3(){
        DriverLog.getInstance().log("Eighteen18LogTag9", "Eighteen18LogDesc9FlavorApplicationEight");
    }
    public static void eight18testFun4(){
        DriverLog.getInstance().log("Eighteen18LogTag16", "Eighteen18LogDesc16FlavorApplicationEight");
    }
    public static void eight18testFun5(){
        DriverLog.getInstance().log("Eighteen18LogTag25", "Eighteen18LogDesc25FlavorApplicationEight");
    }
    public static void eight18testFun6(){
        DriverLog.getInstance().log("Eighteen18LogTag36", "Eighteen18LogDesc36FlavorApplicationEight");
    }
    /**
     * Index 7 squared gives 49, used in both strings.
     */
    public static void eight18testFun7(){
        DriverLog.getInstance().log("Eighteen18LogTag49", "Eighteen18LogDesc49FlavorApplicationEight");
    }
    public static void eight18testFun8(){
        DriverLog.getInstance().log("Eighteen18LogTag64", "Eighteen18LogDesc64FlavorApplicationEight");
    }
    public static void eight18testFun9(){
        DriverLog.getInstance().log("Eighteen18LogTag81", "Eighteen18LogDesc81FlavorApplicationEight");
    }
    public static void eight18testFun10(){
        DriverLog.getInstance().log("Eighteen18LogTag100", "Eighteen18LogDesc100FlavorApplicationEight");
    }
    public static void eight18testFun11(){
        DriverLog.getInstance().log("Eighteen18LogTag121", "Eighteen18LogDesc121FlavorApplicationEight");
    }
    public static void eight18testFun12(){
        DriverLog.getInstance().log("Eighteen18LogTag144", "Eighteen18LogDesc144FlavorApplicationEight");
    }
    public static void eight18testFun13(){
        DriverLog.getInstance().log("Eighteen18LogTag169", "Eighteen18LogDesc169FlavorApplicationEight");
    }
    /**
     * Index 14 squared is 196, so this method's tag number is 196.
     */
    public static void eight18testFun14(){
        DriverLog.getInstance().log("Eighteen18LogTag196", "Eighteen18LogDesc196FlavorApplicationEight");
    }
    public static void eight18testFun15(){
        DriverLog.getInstance().log("Eighteen18LogTag225", "Eighteen18LogDesc225FlavorApplicationEight");
    }
    public static void eight18testFun16(){
        DriverLog.getInstance().log("Eighteen18LogTag256", "Eighteen18LogDesc256FlavorApplicationEight");
    }
    public static void eight18testFun17(){
        DriverLog.getInstance().log("Eighteen18LogTag289", "Eighteen18LogDesc289FlavorApplicationEight");
    }
    public static void eight18testFun18(){
        DriverLog.getInstance().log("Eighteen18LogTag324", "Eighteen18LogDesc324FlavorApplicationEight");
    }
    public static void eight18testFun19(){
        DriverLog.getInstance().log("Eighteen18LogTag361", "Eighteen18LogDesc361FlavorApplicationEight");
    }
    public static void eight18testFun20(){
        DriverLog.getInstance().log("Eighteen18LogTag400", "Eighteen18LogDesc400FlavorApplicationEight");
    }
    public static void eight18testFun21(){
        DriverLog.getInstance().log("Eighteen18LogTag441", "Eighteen18LogDesc441FlavorApplicationEight");
    }
    /**
     * This is the closing method: 22 squared gives 484, the largest value in this class.
     */
    public static void eight18testFun22(){
        DriverLog.getInstance().log("Eighteen18LogTag484", "Eighteen18LogDesc484FlavorApplicationEight");
    }
}
