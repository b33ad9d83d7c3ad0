/*
 * Holds forty-seven static methods that take no arguments and each send one fixed tag and
 * description pair to the logger returned by AppLogger.getInstance(). They do nothing else. The
 * methods share no state: the class has no fields, none calls another, and none returns a value,
 * so they can be called in any order and any number of times. The number inside each tag and
 * description is the square of the method's index, so garbage243testFunN logs number N times N,
 * from 0 for the first method up to 2116 for garbage243testFun46.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir2_6;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements GarbageCode but declares only static members, so an instance adds no behaviour of its
 * own. Every method here is reached through the class name rather than through an object.
 */
public class Garbage243TestFile2_6_5 implements GarbageCode {

    /**
     * Index 0 squares to 0, so both strings carry 0. The description always ends with the same
     * FlavorApplicationEight suffix, which no method varies.
     */
    static public void garbage243testFun0(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag0","Ucwusecweces243LogDesc0FlavorApplicationEight");
    }
    /**
     * Index 1 squares to 1, the only case besides index 0 where the logged number equals the
     * method index.
     */
    static public void garbage243testFun1(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1","Ucwusecweces243LogDesc1FlavorApplicationEight");
    }
    /**
     * Here the square first differs from the index: 2 times 2 gives tag and description number 4.
     * A logged number therefore cannot be read directly as a method number.
     */
    static public void garbage243testFun2(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag4","Ucwusecweces243LogDesc4FlavorApplicationEight");
    }
    static public void garbage243testFun3(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag9","Ucwusecweces243LogDesc9FlavorApplicationEight");
    }
    static public void garbage243testFun4(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag16","Ucwusecweces243LogDesc16FlavorApplicationEight");
    }
    static public void garbage243testFun5(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag25","Ucwusecweces243LogDesc25FlavorApplicationEight");
    }
    /**
     * 36 comes from 6 times 6. In every method the tag number and the description number match, so
     * a change to one string must be mirrored in the other to keep that pairing.
     */
    static public void garbage243testFun6(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag36","Ucwusecweces243LogDesc36FlavorApplicationEight");
    }
    static public void garbage243testFun7(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag49","Ucwusecweces243LogDesc49FlavorApplicationEight");
    }
    static public void garbage243testFun8(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag64","Ucwusecweces243LogDesc64FlavorApplicationEight");
    }
    static public void garbage243testFun9(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag81","Ucwusecweces243LogDesc81FlavorApplicationEight");
    }
    /**
     * 10 times 10 gives 100, the first three-digit number. The logged strings grow longer as the
     * index rises.
     */
    static public void garbage243testFun10(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag100","Ucwusecweces243LogDesc100FlavorApplicationEight");
    }
    static public void garbage243testFun11(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag121","Ucwusecweces243LogDesc121FlavorApplicationEight");
    }
    static public void garbage243testFun12(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag144","Ucwusecweces243LogDesc144FlavorApplicationEight");
    }
    static public void garbage243testFun13(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag169","Ucwusecweces243LogDesc169FlavorApplicationEight");
    }
    static public void garbage243testFun14(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag196","Ucwusecweces243LogDesc196FlavorApplicationEight");
    }
    static public void garbage243testFun15(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag225","Ucwusecweces243LogDesc225FlavorApplicationEight");
    }
    static public void garbage243testFun16(){
        // The logger is looked up again on each call instead of being held in a field, which keeps
        // the class free of state. Whatever getInstance() returns at call time receives the entry.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256","Ucwusecweces243LogDesc256FlavorApplicationEight");
    }
    static public void garbage243testFun17(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag289","Ucwusecweces243LogDesc289FlavorApplicationEight");
    }
    static public void garbage243testFun18(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag324","Ucwusecweces243LogDesc324FlavorApplicationEight");
    }
    static public void garbage243testFun19(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag361","Ucwusecweces243LogDesc361FlavorApplicationEight");
    }
    /**
     * 20 times 20 gives 400. Inserting a new method in the middle would break this pattern unless
     * every later tag and description number is recomputed from its new index.
     */
    static public void garbage243testFun20(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag400","Ucwusecweces243LogDesc400FlavorApplicationEight");
    }
    static public void garbage243testFun21(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag441","Ucwusecweces243LogDesc441FlavorApplicationEight");
    }
    static public void garbage243testFun22(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag484","Ucwusecweces243LogDesc484FlavorApplicationEight");
    }
    static public void garbage243testFun23(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag529","Ucwusecweces243LogDesc529FlavorApplicationEight");
    }
    static public void garbage243testFun24(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag576","Ucwusecweces243LogDesc576FlavorApplicationEight");
    }
    static public void garbage243testFun25(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag625","Ucwusecweces243LogDesc625FlavorApplicationEight");
    }
    static public void garbage243testFun26(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag676","Ucwusecweces243LogDesc676FlavorApplicationEight");
    }
    static public void garbage243testFun27(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag729","Ucwusecweces243LogDesc729FlavorApplicationEight");
    }
    static public void garbage243testFun28(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag784","Ucwusecweces243LogDesc784FlavorApplicationEight");
    }
    static public void garbage243testFun29(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag841","Ucwusecweces243LogDesc841FlavorApplicationEight");
    }
    /**
     * 30 squared is 900, the last three-digit number in the run. Fun31 follows with 961, and fun32
     * moves to four digits with 1024.
     */
    static public void garbage243testFun30(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag900","Ucwusecweces243LogDesc900FlavorApplicationEight");
    }
    static public void garbage243testFun31(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag961","Ucwusecweces243LogDesc961FlavorApplicationEight");
    }
    static public void garbage243testFun32(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024","Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }
    static public void garbage243testFun33(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089","Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }
    static public void garbage243testFun34(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156","Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }
    static public void garbage243testFun35(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225","Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }
    static public void garbage243testFun36(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296","Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }
    static public void garbage243testFun37(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369","Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }
    static public void garbage243testFun38(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444","Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }
    static public void garbage243testFun39(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521","Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }
    static public void garbage243testFun40(){
        // 40 times 40 gives 1600. Like every method here, it passes only string literals, so the
        // logged text cannot depend on input or on earlier calls.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600","Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }
    static public void garbage243testFun41(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681","Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }
    static public void garbage243testFun42(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764","Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }
    static public void garbage243testFun43(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849","Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }
    static public void garbage243testFun44(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936","Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }
    /**
     * 45 times 45 gives 2025, one step below the top of the range.
     */
    static public void garbage243testFun45(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025","Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }
    /**
     * Last method of the run: 46 times 46 gives 2116, the highest tag and description number in
     * the class. A garbage243testFun47 following the same pattern would log 2209.
     */
    static public void garbage243testFun46(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116","Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
