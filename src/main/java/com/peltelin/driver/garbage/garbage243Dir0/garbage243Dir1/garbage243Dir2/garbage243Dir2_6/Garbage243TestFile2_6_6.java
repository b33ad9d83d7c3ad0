/*
 * Defines forty-seven static methods without parameters, each writing one hard-coded tag and
 * description through the logger from AppLogger.getInstance(). They use exactly the same strings
 * as Garbage243TestFile2_6_5. There are no fields and no calls between methods, so no call order
 * is required and repeated calls just repeat the same entry. Within each method, tag and
 * description share one number, the square of the method's index: garbage243testFun3 logs 9 and
 * garbage243testFun46 logs 2116.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir2_6;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * All members are static, so the GarbageCode type of an instance contributes nothing to what these
 * methods log. Callers invoke them through the class itself.
 */
public class Garbage243TestFile2_6_6 implements GarbageCode {

    /**
     * With index 0 the square is 0. The first call therefore logs tag number 0 with the shared
     * FlavorApplicationEight description suffix.
     */
    static public void garbage243testFun0(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag0","Ucwusecweces243LogDesc0FlavorApplicationEight");
    }
    static public void garbage243testFun1(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1","Ucwusecweces243LogDesc1FlavorApplicationEight");
    }
    /**
     * 2 times 2 is 4, the first place where the logged number and the method index differ.
     * Searching logs for a method's index will not find its entry from this point on.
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
    /**
     * 5 squared gives 25 for both strings. The tag and description numbers always agree, and
     * editing only one of them would break that match.
     */
    static public void garbage243testFun5(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag25","Ucwusecweces243LogDesc25FlavorApplicationEight");
    }
    static public void garbage243testFun6(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag36","Ucwusecweces243LogDesc36FlavorApplicationEight");
    }
    static public void garbage243testFun7(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag49","Ucwusecweces243LogDesc49FlavorApplicationEight");
    }
    /**
     * 8 times 8 gives 64, the largest two-digit value in the run. Fun9 logs 81 and fun10 reaches
     * 100.
     */
    static public void garbage243testFun8(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag64","Ucwusecweces243LogDesc64FlavorApplicationEight");
    }
    static public void garbage243testFun9(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag81","Ucwusecweces243LogDesc81FlavorApplicationEight");
    }
    static public void garbage243testFun10(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag100","Ucwusecweces243LogDesc100FlavorApplicationEight");
    }
    static public void garbage243testFun11(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag121","Ucwusecweces243LogDesc121FlavorApplicationEight");
    }
    /**
     * 12 times 12 gives 144. The method body is a single call with literal arguments, so nothing
     * here can vary between calls.
     */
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
        // getInstance() is called fresh on each invocation rather than being stored in a field.
        // The class keeps no reference of its own, and each entry goes to whatever instance that
        // call returns.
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
    static public void garbage243testFun20(){
        // 20 squared is 400. If a method were added or removed mid-run, every later number would
        // need recomputing from its new index to keep the square pattern.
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
    /**
     * 24 times 24 gives 576.
     */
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
     * 30 times 30 gives 900. From fun32 onward, which logs 1024, the numbers have four digits.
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
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600","Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }
    /**
     * 41 times 41 gives 1681. Like its neighbours, this method takes no input and returns nothing;
     * its only effect is the log call.
     */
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
    static public void garbage243testFun45(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025","Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }
    /**
     * Final method: 46 times 46 gives 2116, the largest number logged by this class. Continuing
     * the pattern, a garbage243testFun47 would use 2209.
     */
    static public void garbage243testFun46(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116","Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
