/*
 * Sends fixed log entries. Each of the forty-seven static, parameterless methods fetches the
 * shared AppLogger through getInstance, passes it one constant tag and one constant description,
 * and returns nothing. The class has no fields or other state, so the methods can be called in any
 * order, repeatedly and independently. The number inside each pair is the square of the method's
 * index, so ciwekspfs243testFun3 logs 9 and ciwekspfs243testFun46 logs 2116. What happens to a
 * pair after it is passed is decided entirely inside AppLogger.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir2_0;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static, so callers reach the methods through the class name and never need an
 * instance. Implementing GarbageCode adds no members to this body.
 */
public class Ucwusecweces243TestFile2_0_18 implements GarbageCode {

    /**
     * Index 0 squares to 0, so this method logs tag 0 with description 0. The logger is fetched at
     * call time instead of being kept in a field, so whatever instance getInstance returns at that
     * moment receives the entry.
     */
    public static void ciwekspfs243testFun0(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag0","Ucwusecweces243LogDesc0FlavorApplicationEight"); //NOSONAR
    }

    /**
     * Here 1 × 1 = 1, the last index at which the method number and the logged number are equal.
     */
    public static void ciwekspfs243testFun1(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1","Ucwusecweces243LogDesc1FlavorApplicationEight"); //NOSONAR
    }

    /**
     * Numbers jump from 1 to 4 because 2 × 2 = 4. No method here ever logs tag 2 or 3, so a search
     * of the log for those tags finds nothing from this class.
     */
    public static void ciwekspfs243testFun2(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag4","Ucwusecweces243LogDesc4FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun3(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag9","Ucwusecweces243LogDesc9FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun4(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag16","Ucwusecweces243LogDesc16FlavorApplicationEight"); //NOSONAR
    }

    /**
     * Here 5 × 5 = 25. In every method the tag and the description carry the same number, which
     * lets one be matched to the other in the log.
     */
    public static void ciwekspfs243testFun5(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag25","Ucwusecweces243LogDesc25FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun6(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag36","Ucwusecweces243LogDesc36FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun7(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag49","Ucwusecweces243LogDesc49FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun8(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag64","Ucwusecweces243LogDesc64FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun9(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag81","Ucwusecweces243LogDesc81FlavorApplicationEight"); //NOSONAR
    }

    /**
     * Index 10 logs 100, the first three-digit number. The gap from the previous entry (81) is 19,
     * because consecutive squares differ by twice the lower index plus one.
     */
    public static void ciwekspfs243testFun10(){
        // The number is typed into both string literals rather than computed from the index.
        // Renaming or reordering methods leaves the logged text unchanged, and editing one literal
        // alone breaks the pairing of tag and description.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100","Ucwusecweces243LogDesc100FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun11(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag121","Ucwusecweces243LogDesc121FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun12(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag144","Ucwusecweces243LogDesc144FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun13(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag169","Ucwusecweces243LogDesc169FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun14(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag196","Ucwusecweces243LogDesc196FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun15(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag225","Ucwusecweces243LogDesc225FlavorApplicationEight"); //NOSONAR
    }

    /**
     * Here 16 × 16 = 256. The values are literals, so no arithmetic is done at run time and none
     * of them can overflow.
     */
    public static void ciwekspfs243testFun16(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag256","Ucwusecweces243LogDesc256FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun17(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag289","Ucwusecweces243LogDesc289FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun18(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag324","Ucwusecweces243LogDesc324FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun19(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag361","Ucwusecweces243LogDesc361FlavorApplicationEight"); //NOSONAR
    }

    /**
     * Index 20 logs 400. Like every method here it takes no arguments, so its output cannot vary
     * between calls.
     */
    public static void ciwekspfs243testFun20(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag400","Ucwusecweces243LogDesc400FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun21(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag441","Ucwusecweces243LogDesc441FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun22(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag484","Ucwusecweces243LogDesc484FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun23(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag529","Ucwusecweces243LogDesc529FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun24(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag576","Ucwusecweces243LogDesc576FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun25(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag625","Ucwusecweces243LogDesc625FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun26(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag676","Ucwusecweces243LogDesc676FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun27(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag729","Ucwusecweces243LogDesc729FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun28(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag784","Ucwusecweces243LogDesc784FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun29(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag841","Ucwusecweces243LogDesc841FlavorApplicationEight"); //NOSONAR
    }

    /**
     * Here 30 × 30 = 900, the largest three-digit number in the class.
     */
    public static void ciwekspfs243testFun30(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag900","Ucwusecweces243LogDesc900FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun31(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag961","Ucwusecweces243LogDesc961FlavorApplicationEight"); //NOSONAR
    }

    /**
     * Index 32 gives 1024, the first four-digit number, so tags from here on are one character
     * longer than those before.
     */
    public static void ciwekspfs243testFun32(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024","Ucwusecweces243LogDesc1024FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun33(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089","Ucwusecweces243LogDesc1089FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun34(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156","Ucwusecweces243LogDesc1156FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun35(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225","Ucwusecweces243LogDesc1225FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun36(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296","Ucwusecweces243LogDesc1296FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun37(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369","Ucwusecweces243LogDesc1369FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun38(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444","Ucwusecweces243LogDesc1444FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun39(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521","Ucwusecweces243LogDesc1521FlavorApplicationEight"); //NOSONAR
    }

    /**
     * Here 40 × 40 = 1600. Each call makes exactly one log call, with no branch or loop that could
     * skip it.
     */
    public static void ciwekspfs243testFun40(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600","Ucwusecweces243LogDesc1600FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun41(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681","Ucwusecweces243LogDesc1681FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun42(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764","Ucwusecweces243LogDesc1764FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun43(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849","Ucwusecweces243LogDesc1849FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun44(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936","Ucwusecweces243LogDesc1936FlavorApplicationEight"); //NOSONAR
    }

    public static void ciwekspfs243testFun45(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025","Ucwusecweces243LogDesc2025FlavorApplicationEight"); //NOSONAR
    }

    /**
     * The last method, index 46, logs 2116 = 46 × 46, the largest number in the class. Adding a
     * 47th method that follows the pattern would log 2209.
     */
    public static void ciwekspfs243testFun46(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116","Ucwusecweces243LogDesc2116FlavorApplicationEight"); //NOSONAR
    }

}
