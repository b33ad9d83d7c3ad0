/*
 * Twenty-three static methods each make a single call, a_2.a().j(tag, desc), with two string
 * literals fixed in the source. They keep no fields, take no arguments and return nothing, so they
 * can be called in any order and any number of times. Each call fetches a_2.a() again rather than
 * holding on to its result. The other five classes in this package declare the same methods with
 * the same literal pairs, so a received pair does not tell which class made the call.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_14;

import com.peltelin.driver.b_2;

/**
 * The class is concrete but declares only static methods, so it compiles only while b_2 leaves it
 * no abstract method to implement. Adding an abstract method to b_2 would stop this class from
 * compiling.
 */
public class Eighteen18TestFile1_14_12 implements b_2{
/**
 * Method N passes the suffix N times N in the tag and the same number inside the description. For
 * eight18testFun0 that suffix is 0 in both strings.
 */
public static void eight18testFun0(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag0","Eighteen18LogDesc0FlavorApplicationEight");
}
public static void eight18testFun1(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag1","Eighteen18LogDesc1FlavorApplicationEight");
}
/**
 * The squaring first shows here: index 2 maps to suffix 4. From index 2 onward, the method number
 * and the tag number no longer match.
 */
public static void eight18testFun2(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag4","Eighteen18LogDesc4FlavorApplicationEight");
}
public static void eight18testFun3(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag9","Eighteen18LogDesc9FlavorApplicationEight");
}
public static void eight18testFun4(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag16","Eighteen18LogDesc16FlavorApplicationEight");
}
public static void eight18testFun5(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag25","Eighteen18LogDesc25FlavorApplicationEight");
}
public static void eight18testFun6(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag36","Eighteen18LogDesc36FlavorApplicationEight");
}
public static void eight18testFun7(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag49","Eighteen18LogDesc49FlavorApplicationEight");
}
public static void eight18testFun8(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag64","Eighteen18LogDesc64FlavorApplicationEight");
}
/**
 * Index 9 gives 81, which appears in both the tag and the description.
 */
public static void eight18testFun9(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag81","Eighteen18LogDesc81FlavorApplicationEight");
}
public static void eight18testFun10(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag100","Eighteen18LogDesc100FlavorApplicationEight");
}
public static void eight18testFun11(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag121","Eighteen18LogDesc121FlavorApplicationEight");
}
public static void eight18testFun12(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag144","Eighteen18LogDesc144FlavorApplicationEight");
}
public static void eight18testFun13(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag169","Eighteen18LogDesc169FlavorApplicationEight");
}
public static void eight18testFun14(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag196","Eighteen18LogDesc196FlavorApplicationEight");
}
public static void eight18testFun15(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag225","Eighteen18LogDesc225FlavorApplicationEight");
}
public static void eight18testFun16(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag256","Eighteen18LogDesc256FlavorApplicationEight");
}
public static void eight18testFun17(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag289","Eighteen18LogDesc289FlavorApplicationEight");
}
public static void eight18testFun18(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag324","Eighteen18LogDesc324FlavorApplicationEight");
}
public static void eight18testFun19(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag361","Eighteen18LogDesc361FlavorApplicationEight");
}
public static void eight18testFun20(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag400","Eighteen18LogDesc400FlavorApplicationEight");
}
public static void eight18testFun21(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag441","Eighteen18LogDesc441FlavorApplicationEight");
}
/**
 * Index 22 gives 484, the largest suffix in the class. A method with index 23 would follow the
 * same rule with 529.
 */
public static void eight18testFun22(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag484","Eighteen18LogDesc484FlavorApplicationEight");
}
}
