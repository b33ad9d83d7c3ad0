/*
 * Twenty-three static methods take no arguments, and each makes one call: it gets an object from
 * a_2.a() and passes two fixed strings to that object's j method. The class has no fields, so
 * these methods share no state here and can be called in any order, any number of times. Whatever
 * a call does beyond that depends on a_2 and its j method.
 */
package com.peltelin.driver.eight.eight18Dir0.eight18Dir0_12;

import com.peltelin.driver.b_2;
import com.peltelin.driver.sdk.log.a_2;

/**
 * The class implements b_2 but declares only static methods, so each instance has only what b_2
 * and Object supply.
 */
public class Eighteen18TestFile0_12_8 implements b_2 {

    /**
     * Method n passes a tag and a description that both carry the number n*n, so eight18testFun0
     * uses 0 in each string.
     */
    static public void eight18testFun0() { a_2.a().j("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight"); }
    static public void eight18testFun1() { a_2.a().j("Eighteen18LogTag1", "Eighteen18LogDesc1FlavorApplicationEight"); }
    static public void eight18testFun2() { a_2.a().j("Eighteen18LogTag4", "Eighteen18LogDesc4FlavorApplicationEight"); }
    static public void eight18testFun3() { a_2.a().j("Eighteen18LogTag9", "Eighteen18LogDesc9FlavorApplicationEight"); }
    /**
     * The square rule gives 4*4 = 16 in both strings here.
     */
    static public void eight18testFun4() { a_2.a().j("Eighteen18LogTag16", "Eighteen18LogDesc16FlavorApplicationEight"); }
    static public void eight18testFun5() { a_2.a().j("Eighteen18LogTag25", "Eighteen18LogDesc25FlavorApplicationEight"); }
    static public void eight18testFun6() { a_2.a().j("Eighteen18LogTag36", "Eighteen18LogDesc36FlavorApplicationEight"); }
    static public void eight18testFun7() { a_2.a().j("Eighteen18LogTag49", "Eighteen18LogDesc49FlavorApplicationEight"); }
    static public void eight18testFun8() { a_2.a().j("Eighteen18LogTag64", "Eighteen18LogDesc64FlavorApplicationEight"); }
    static public void eight18testFun9() { a_2.a().j("Eighteen18LogTag81", "Eighteen18LogDesc81FlavorApplicationEight"); }
    static public void eight18testFun10() { a_2.a().j("Eighteen18LogTag100", "Eighteen18LogDesc100FlavorApplicationEight"); }
    /**
     * a_2.a() is called again on every call, and no reference to its result is kept.
     */
    static public void eight18testFun11() { a_2.a().j("Eighteen18LogTag121", "Eighteen18LogDesc121FlavorApplicationEight"); }
    static public void eight18testFun12() { a_2.a().j("Eighteen18LogTag144", "Eighteen18LogDesc144FlavorApplicationEight"); }
    static public void eight18testFun13() { a_2.a().j("Eighteen18LogTag169", "Eighteen18LogDesc169FlavorApplicationEight"); }
    static public void eight18testFun14() { a_2.a().j("Eighteen18LogTag196", "Eighteen18LogDesc196FlavorApplicationEight"); }
    static public void eight18testFun15() { a_2.a().j("Eighteen18LogTag225", "Eighteen18LogDesc225FlavorApplicationEight"); }
    static public void eight18testFun16() { a_2.a().j("Eighteen18LogTag256", "Eighteen18LogDesc256FlavorApplicationEight"); }
    static public void eight18testFun17() { a_2.a().j("Eighteen18LogTag289", "Eighteen18LogDesc289FlavorApplicationEight"); }
    static public void eight18testFun18() { a_2.a().j("Eighteen18LogTag324", "Eighteen18LogDesc324FlavorApplicationEight"); }
    static public void eight18testFun19() { a_2.a().j("Eighteen18LogTag361", "Eighteen18LogDesc361FlavorApplicationEight"); }
    static public void eight18testFun20() { a_2.a().j("Eighteen18LogTag400", "Eighteen18LogDesc400FlavorApplicationEight"); }
    static public void eight18testFun21() { a_2.a().j("Eighteen18LogTag441", "Eighteen18LogDesc441FlavorApplicationEight"); }
    /**
     * The last method closes the series with 22*22 = 484, so a method added as eight18testFun23
     * would carry 529 in both strings.
     */
    static public void eight18testFun22() { a_2.a().j("Eighteen18LogTag484", "Eighteen18LogDesc484FlavorApplicationEight"); }

}
