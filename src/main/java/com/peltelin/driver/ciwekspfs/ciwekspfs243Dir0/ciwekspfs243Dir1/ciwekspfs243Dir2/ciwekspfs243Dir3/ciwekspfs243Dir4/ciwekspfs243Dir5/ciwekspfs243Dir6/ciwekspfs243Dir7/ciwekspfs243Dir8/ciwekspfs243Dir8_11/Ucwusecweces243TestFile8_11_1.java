/*
 * Forty-seven static, parameterless methods each send one fixed tag and one fixed message to the
 * logger returned by AppLogger.getInstance(), and do nothing else. The methods share no fields and
 * never call one another, so they can be invoked in any order and any number of times, and each
 * call repeats the same log request. Within each method the number in the tag matches the number
 * in the message. That number is the square of the method's index, so testFun0 through testFun46
 * run from 0 up to 2116.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir7.ciwekspfs243Dir8.ciwekspfs243Dir8_11;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 冗余file对象
 *
 */
public class Ucwusecweces243TestFile8_11_1 implements GarbageCode {


    /**
     * Index 0 gives the number 0, because 0 squared is 0, which makes this the first tag and
     * message of the series. The method takes no parameters and uses only literal strings, so
     * there is no null, empty or out-of-range input to handle.
     */
    public  static void ciwekspfs243testFun0(){
        // The tag is held in a final local only so it can be passed as the first argument, while
        // the message is written inline as the second. A change to either literal must keep both
        // numbers equal so that the tag-to-message pairing used by every method in this class
        // still holds.
        final String s="Ucwusecweces243LogTag0";
        // The logger is looked up through getInstance() on every call instead of being kept in a
        // static field, so whatever instance that method returns at call time receives the entry.
        // No try block surrounds the call, so an unchecked exception from getInstance() or log()
        // passes straight to the caller.
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun1(){
        final String s="Ucwusecweces243LogTag1";
        // Every message in the class has the same FlavorApplicationEight ending after its number,
        // so only the number tells one method's entry from another's.
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun2(){
        final String s="Ucwusecweces243LogTag4";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Index 3 squared is 9, so the tag ends in 9 rather than 3. The same rule gives 4 for testFun2
     * and 16 for testFun4.
     */
    public  static void ciwekspfs243testFun3(){
        final String s="Ucwusecweces243LogTag9";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun4(){
        final String s="Ucwusecweces243LogTag16";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun5(){
        final String s="Ucwusecweces243LogTag25";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun6(){
        final String s="Ucwusecweces243LogTag36";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun7(){
        final String s="Ucwusecweces243LogTag49";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun8(){
        final String s="Ucwusecweces243LogTag64";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun9(){
        final String s="Ucwusecweces243LogTag81";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * From index 10 the number has three digits, since 10 times 10 is 100. The step between
     * neighbouring numbers grows by 2 each time; here 100 minus 81 is 19, which is twice 10 minus
     * 1.
     */
    public  static void ciwekspfs243testFun10(){
        final String s="Ucwusecweces243LogTag100";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun11(){
        final String s="Ucwusecweces243LogTag121";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun12(){
        final String s="Ucwusecweces243LogTag144";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun13(){
        final String s="Ucwusecweces243LogTag169";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun14(){
        final String s="Ucwusecweces243LogTag196";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun15(){
        final String s="Ucwusecweces243LogTag225";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun16(){
        final String s="Ucwusecweces243LogTag256";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun17(){
        final String s="Ucwusecweces243LogTag289";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun18(){
        final String s="Ucwusecweces243LogTag324";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun19(){
        final String s="Ucwusecweces243LogTag361";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 squared is 400. Renumbering this method or inserting one before it without updating
     * both literals would break the index-to-square pattern that every other method keeps.
     */
    public  static void ciwekspfs243testFun20(){
        final String s="Ucwusecweces243LogTag400";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun21(){
        final String s="Ucwusecweces243LogTag441";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun22(){
        final String s="Ucwusecweces243LogTag484";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun23(){
        final String s="Ucwusecweces243LogTag529";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun24(){
        final String s="Ucwusecweces243LogTag576";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun25(){
        final String s="Ucwusecweces243LogTag625";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun26(){
        final String s="Ucwusecweces243LogTag676";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun27(){
        final String s="Ucwusecweces243LogTag729";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun28(){
        final String s="Ucwusecweces243LogTag784";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun29(){
        final String s="Ucwusecweces243LogTag841";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun30(){
        final String s="Ucwusecweces243LogTag900";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun31(){
        final String s="Ucwusecweces243LogTag961";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * At index 32 the number becomes four digits, since 32 times 32 is 1024. The strings are plain
     * literals, so no arithmetic is done at run time and no overflow can occur.
     */
    public  static void ciwekspfs243testFun32(){
        final String s="Ucwusecweces243LogTag1024";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun33(){
        final String s="Ucwusecweces243LogTag1089";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun34(){
        final String s="Ucwusecweces243LogTag1156";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun35(){
        final String s="Ucwusecweces243LogTag1225";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun36(){
        final String s="Ucwusecweces243LogTag1296";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun37(){
        final String s="Ucwusecweces243LogTag1369";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun38(){
        final String s="Ucwusecweces243LogTag1444";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun39(){
        final String s="Ucwusecweces243LogTag1521";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun40(){
        final String s="Ucwusecweces243LogTag1600";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * Index 41 gives 1681. The step from the previous 1600 is 2 times 41 minus 1, or 81.
     */
    public  static void ciwekspfs243testFun41(){
        final String s="Ucwusecweces243LogTag1681";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun42(){
        final String s="Ucwusecweces243LogTag1764";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun43(){
        final String s="Ucwusecweces243LogTag1849";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun44(){
        final String s="Ucwusecweces243LogTag1936";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public  static void ciwekspfs243testFun45(){
        final String s="Ucwusecweces243LogTag2025";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * The last method, index 46, ends the series at 2116, which is 46 squared; no method in the
     * class uses a larger number.
     */
    public  static void ciwekspfs243testFun46(){
        final String s="Ucwusecweces243LogTag2116";
        AppLogger.getInstance().log(s,"Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }



}
