/*
 * Holds forty-seven static methods that each pass one hard-coded tag and message to the AppLogger
 * singleton, with no parameters, return values or fields. The method names and both kinds of
 * suffix are identical to those in Ucwusecweces243TestFile1_0_9. As a result, the arguments a
 * method here hands to the logger cannot be told apart from those of its same-named counterpart in
 * the other package. Each suffix is the method index squared, for example index 9 gives 81.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir1_1;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Its methods share every name with those of the class in ciwekspfs243Dir1_0. A caller that
 * statically imports the methods of both classes by name therefore gets ambiguous calls and must
 * qualify them with the class name.
 */
public class Ucwusecweces243TestFile1_1_0 implements GarbageCode {

    /**
     * Counting starts at index 0, which squares to 0. There is no check or guard, so the method
     * always goes straight to the log call.
     */
    public static void ciwekspfs243testFun0(){
        // Tag suffix 0 here equals the message suffix on the next line. Both are literals and must
        // be edited together to keep that match.
        String TAG = "Ucwusecweces243LogTag0";
        String MSG = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // getInstance is looked up again on this call, so whatever instance it returns at that
        // moment receives the entry. The class itself keeps nothing between calls.
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun1(){
        String TAG = "Ucwusecweces243LogTag1";
        String MSG = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun2(){
        String TAG = "Ucwusecweces243LogTag4";
        String MSG = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * Index 3 gives 9, following 0, 1 and 4. The differences 1, 3 and 5 are the consecutive odd
     * numbers that separate successive squares.
     */
    public static void ciwekspfs243testFun3(){
        String TAG = "Ucwusecweces243LogTag9";
        String MSG = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun4(){
        String TAG = "Ucwusecweces243LogTag16";
        String MSG = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun5(){
        String TAG = "Ucwusecweces243LogTag25";
        String MSG = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun6(){
        String TAG = "Ucwusecweces243LogTag36";
        String MSG = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun7(){
        String TAG = "Ucwusecweces243LogTag49";
        String MSG = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * Index 8 gives 64. Because the methods are static and stateless, calling fun8 before fun7, or
     * skipping earlier ones, changes nothing except the order of the logged entries.
     */
    public static void ciwekspfs243testFun8(){
        String TAG = "Ucwusecweces243LogTag64";
        String MSG = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun9(){
        String TAG = "Ucwusecweces243LogTag81";
        String MSG = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. Three digits continue through index 31
     * (961), after which index 32 reaches 1024.
     */
    public static void ciwekspfs243testFun10(){
        String TAG = "Ucwusecweces243LogTag100";
        String MSG = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun11(){
        String TAG = "Ucwusecweces243LogTag121";
        String MSG = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun12(){
        String TAG = "Ucwusecweces243LogTag144";
        String MSG = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun13(){
        String TAG = "Ucwusecweces243LogTag169";
        String MSG = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun14(){
        String TAG = "Ucwusecweces243LogTag196";
        String MSG = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * Index 15 gives 225. Like every method here, it builds no data from input, so each call logs
     * exactly the same two strings.
     */
    public static void ciwekspfs243testFun15(){
        String TAG = "Ucwusecweces243LogTag225";
        String MSG = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun16(){
        String TAG = "Ucwusecweces243LogTag256";
        String MSG = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun17(){
        String TAG = "Ucwusecweces243LogTag289";
        String MSG = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun18(){
        String TAG = "Ucwusecweces243LogTag324";
        String MSG = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun19(){
        String TAG = "Ucwusecweces243LogTag361";
        String MSG = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * For index 20 the value is 400. Each TAG and MSG pair is local to its method, so editing it
     * cannot affect any other method in either class.
     */
    public static void ciwekspfs243testFun20(){
        String TAG = "Ucwusecweces243LogTag400";
        String MSG = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun21(){
        String TAG = "Ucwusecweces243LogTag441";
        String MSG = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun22(){
        String TAG = "Ucwusecweces243LogTag484";
        String MSG = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun23(){
        String TAG = "Ucwusecweces243LogTag529";
        String MSG = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * Index 24 gives 576. The message keeps the FlavorApplicationEight suffix after the number, as
     * in every method of both classes.
     */
    public static void ciwekspfs243testFun24(){
        String TAG = "Ucwusecweces243LogTag576";
        String MSG = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun25(){
        String TAG = "Ucwusecweces243LogTag625";
        String MSG = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun26(){
        String TAG = "Ucwusecweces243LogTag676";
        String MSG = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * Index 27 gives 27 × 27 = 729. The method has no return value and no way to report whether
     * logging worked.
     */
    public static void ciwekspfs243testFun27(){
        String TAG = "Ucwusecweces243LogTag729";
        String MSG = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun28(){
        String TAG = "Ucwusecweces243LogTag784";
        String MSG = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun29(){
        String TAG = "Ucwusecweces243LogTag841";
        String MSG = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun30(){
        String TAG = "Ucwusecweces243LogTag900";
        String MSG = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun31(){
        String TAG = "Ucwusecweces243LogTag961";
        String MSG = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun32(){
        String TAG = "Ucwusecweces243LogTag1024";
        String MSG = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun33(){
        String TAG = "Ucwusecweces243LogTag1089";
        String MSG = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun34(){
        String TAG = "Ucwusecweces243LogTag1156";
        String MSG = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun35(){
        String TAG = "Ucwusecweces243LogTag1225";
        String MSG = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * Index 36 gives 1296. An exception from AppLogger here would end only this call, since the
     * method has no later steps to skip.
     */
    public static void ciwekspfs243testFun36(){
        String TAG = "Ucwusecweces243LogTag1296";
        String MSG = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun37(){
        String TAG = "Ucwusecweces243LogTag1369";
        String MSG = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun38(){
        String TAG = "Ucwusecweces243LogTag1444";
        String MSG = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * Index 39 gives 39 × 39 = 1521. Both strings are fixed literals, so the arguments passed to
     * log are the same on every call.
     */
    public static void ciwekspfs243testFun39(){
        String TAG = "Ucwusecweces243LogTag1521";
        String MSG = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun40(){
        String TAG = "Ucwusecweces243LogTag1600";
        String MSG = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun41(){
        String TAG = "Ucwusecweces243LogTag1681";
        String MSG = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * Index 42 gives 42 × 42 = 1764, written the same way in both the tag and the message.
     */
    public static void ciwekspfs243testFun42(){
        String TAG = "Ucwusecweces243LogTag1764";
        String MSG = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun43(){
        String TAG = "Ucwusecweces243LogTag1849";
        String MSG = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun44(){
        String TAG = "Ucwusecweces243LogTag1936";
        String MSG = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    public static void ciwekspfs243testFun45(){
        String TAG = "Ucwusecweces243LogTag2025";
        String MSG = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

    /**
     * The final method uses index 46 and suffix 2116, the largest square in this class and the
     * same value the other class ends with.
     */
    public static void ciwekspfs243testFun46(){
        String TAG = "Ucwusecweces243LogTag2116";
        String MSG = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, MSG);
    }

}
