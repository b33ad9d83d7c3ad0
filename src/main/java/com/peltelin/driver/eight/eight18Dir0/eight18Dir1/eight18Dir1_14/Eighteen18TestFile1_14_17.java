/*
 * The twenty-three static methods each pass one hard-coded tag and description to a_2.a().j and
 * return without doing anything else. They keep no state and take no input, so their order and
 * repetition have no effect on one another. a_2.a() is called again inside every method. The other
 * classes in this package declare the same methods with identical literals, so a given pair does
 * not single out this class.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir1.eight18Dir1_14;

import com.peltelin.driver.b_2;

/**
 * Because the class is concrete and declares only static methods, it compiles only while b_2
 * requires nothing abstract of it. An abstract method added to b_2 would break this class.
 */
public class Eighteen18TestFile1_14_17 implements b_2{
/**
 * Method index N embeds N times N in both strings, so index 0 embeds 0.
 */
public static void eight18testFun0(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag0","Eighteen18LogDesc0FlavorApplicationEight");
}
public static void eight18testFun1(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag1","Eighteen18LogDesc1FlavorApplicationEight");
}
/**
 * Index 2 embeds 4, where the method number and the tag number first part ways.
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
 * Index 9 embeds 81 in both strings.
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
 * Index 22 embeds 484, the top value in the class.
 */
public static void eight18testFun22(){
com.peltelin.driver.sdk.log.a_2.a().j("Eighteen18LogTag484","Eighteen18LogDesc484FlavorApplicationEight");
}
}
