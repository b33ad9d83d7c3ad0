/*
 * Sends fixed entries to the shared AppLogger instance through 47 static methods, numbered 0 to
 * 46, each logging one constant tag and one constant description with no return value. Both
 * strings embed the square of the method's index, so method k logs the number k × k, from 0 up to
 * 2116. Every tag and description here matches, index for index, those in
 * Ucwusecweces243TestFile8_12_9, so entries from the two classes cannot be told apart by their
 * content. There are no fields, so calls share no state in this class, need no setup and may come
 * in any order.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir7.ciwekspfs243Dir8.ciwekspfs243Dir8_13;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

public class Ucwusecweces243TestFile8_13_0 implements GarbageCode {

    /**
     * Index 0 logs the pair numbered 0, the smallest value; the numbers never fall as the index
     * rises, so method order and number order agree.
     */
    public static void ciwekspfs243testFun0() {
        // TAG is a method-local final literal, so no other method or caller can see or change it,
        // and repeated calls send the same value each time.
        final String TAG = "Ucwusecweces243LogTag0";
        // SUFFIX is passed whole as the second argument of log; this code performs no
        // concatenation with TAG.
        final String SUFFIX = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // The logger is fetched on every call rather than kept, so this class stores nothing about
        // it; the argument order is tag then description, as in each method.
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * Index 1 gives 1, the same pair method 1 of the class in the Dir8_12 package logs.
     */
    public static void ciwekspfs243testFun1() {
        final String TAG = "Ucwusecweces243LogTag1";
        final String SUFFIX = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * Index 2 gives 4, skipping 2 and 3, which no method in this class logs.
     */
    public static void ciwekspfs243testFun2() {
        final String TAG = "Ucwusecweces243LogTag4";
        final String SUFFIX = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * 9 = 3 × 3; between consecutive methods the number rises by 2k − 1, here 9 − 4 = 5.
     */
    public static void ciwekspfs243testFun3() {
        final String TAG = "Ucwusecweces243LogTag9";
        final String SUFFIX = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun4() {
        final String TAG = "Ucwusecweces243LogTag16";
        final String SUFFIX = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * Index 5 gives 25, which is 16 + 9, the step 2 × 5 − 1.
     */
    public static void ciwekspfs243testFun5() {
        final String TAG = "Ucwusecweces243LogTag25";
        final String SUFFIX = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * Index 6 gives 36, so the gap from 25 is 11, and the gaps keep growing by two per method.
     */
    public static void ciwekspfs243testFun6() {
        final String TAG = "Ucwusecweces243LogTag36";
        final String SUFFIX = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun7() {
        final String TAG = "Ucwusecweces243LogTag49";
        final String SUFFIX = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * 64 = 8 × 8 is also 4 × 16, four times method 4's number, because doubling the index
     * quadruples its square.
     */
    public static void ciwekspfs243testFun8() {
        final String TAG = "Ucwusecweces243LogTag64";
        final String SUFFIX = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun9() {
        final String TAG = "Ucwusecweces243LogTag81";
        final String SUFFIX = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * Index 10 gives 100, the first three-digit value, since 9 × 9 = 81 still has two digits.
     */
    public static void ciwekspfs243testFun10() {
        final String TAG = "Ucwusecweces243LogTag100";
        final String SUFFIX = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun11() {
        final String TAG = "Ucwusecweces243LogTag121";
        final String SUFFIX = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun12() {
        // The number 144 (12 × 12) appears in both strings, and each method keeps the two numbers
        // equal, so a tag number here identifies its description.
        final String TAG = "Ucwusecweces243LogTag144";
        final String SUFFIX = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun13() {
        final String TAG = "Ucwusecweces243LogTag169";
        final String SUFFIX = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun14() {
        final String TAG = "Ucwusecweces243LogTag196";
        final String SUFFIX = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun15() {
        final String TAG = "Ucwusecweces243LogTag225";
        final String SUFFIX = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * 256 = 16 × 16; method 4 logs 16, so this is the square of another method's number, 4 to the
     * fourth power.
     */
    public static void ciwekspfs243testFun16() {
        final String TAG = "Ucwusecweces243LogTag256";
        final String SUFFIX = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun17() {
        final String TAG = "Ucwusecweces243LogTag289";
        final String SUFFIX = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun18() {
        final String TAG = "Ucwusecweces243LogTag324";
        final String SUFFIX = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun19() {
        final String TAG = "Ucwusecweces243LogTag361";
        final String SUFFIX = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * Index 20 gives 400; indices ending in zero give whole hundreds, as 30 → 900 and 40 → 1600
     * show.
     */
    public static void ciwekspfs243testFun20() {
        final String TAG = "Ucwusecweces243LogTag400";
        final String SUFFIX = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun21() {
        final String TAG = "Ucwusecweces243LogTag441";
        final String SUFFIX = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun22() {
        final String TAG = "Ucwusecweces243LogTag484";
        final String SUFFIX = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun23() {
        final String TAG = "Ucwusecweces243LogTag529";
        final String SUFFIX = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * Index 24 gives 576 = 529 + 47, the step 2 × 24 − 1.
     */
    public static void ciwekspfs243testFun24() {
        final String TAG = "Ucwusecweces243LogTag576";
        final String SUFFIX = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun25() {
        final String TAG = "Ucwusecweces243LogTag625";
        final String SUFFIX = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun26() {
        final String TAG = "Ucwusecweces243LogTag676";
        final String SUFFIX = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun27() {
        final String TAG = "Ucwusecweces243LogTag729";
        final String SUFFIX = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun28() {
        final String TAG = "Ucwusecweces243LogTag784";
        final String SUFFIX = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun29() {
        final String TAG = "Ucwusecweces243LogTag841";
        final String SUFFIX = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * 900 = 30 × 30, nine times method 10's 100, since tripling the index multiplies its square by
     * nine.
     */
    public static void ciwekspfs243testFun30() {
        final String TAG = "Ucwusecweces243LogTag900";
        final String SUFFIX = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun31() {
        final String TAG = "Ucwusecweces243LogTag961";
        final String SUFFIX = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * Index 32 gives 1024, the first four-digit number, as 31 × 31 = 961 has only three digits.
     */
    public static void ciwekspfs243testFun32() {
        final String TAG = "Ucwusecweces243LogTag1024";
        final String SUFFIX = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun33() {
        final String TAG = "Ucwusecweces243LogTag1089";
        final String SUFFIX = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun34() {
        final String TAG = "Ucwusecweces243LogTag1156";
        final String SUFFIX = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun35() {
        final String TAG = "Ucwusecweces243LogTag1225";
        final String SUFFIX = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * 1296 = 36 × 36 = 6 to the fourth power, the square of method 6's number 36.
     */
    public static void ciwekspfs243testFun36() {
        final String TAG = "Ucwusecweces243LogTag1296";
        final String SUFFIX = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun37() {
        final String TAG = "Ucwusecweces243LogTag1369";
        final String SUFFIX = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun38() {
        final String TAG = "Ucwusecweces243LogTag1444";
        final String SUFFIX = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun39() {
        final String TAG = "Ucwusecweces243LogTag1521";
        final String SUFFIX = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * Index 40 gives 1600, four times method 20's 400.
     */
    public static void ciwekspfs243testFun40() {
        final String TAG = "Ucwusecweces243LogTag1600";
        final String SUFFIX = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun41() {
        final String TAG = "Ucwusecweces243LogTag1681";
        final String SUFFIX = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun42() {
        final String TAG = "Ucwusecweces243LogTag1764";
        final String SUFFIX = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * 1849 = 43 × 43 = 1764 + 85, the step 2 × 43 − 1.
     */
    public static void ciwekspfs243testFun43() {
        final String TAG = "Ucwusecweces243LogTag1849";
        final String SUFFIX = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun44() {
        final String TAG = "Ucwusecweces243LogTag1936";
        final String SUFFIX = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    public static void ciwekspfs243testFun45() {
        final String TAG = "Ucwusecweces243LogTag2025";
        final String SUFFIX = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

    /**
     * Index 46 is the highest and gives 2116, the largest number logged here; a method 47
     * following the pattern would carry 47 × 47 = 2209.
     */
    public static void ciwekspfs243testFun46() {
        // Method 46 of the Dir8_12 class produces this same tag and description, so a log reader
        // cannot tell which of the two classes emitted the entry.
        final String TAG = "Ucwusecweces243LogTag2116";
        final String SUFFIX = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        AppLogger.getInstance().log(TAG, SUFFIX);
    }

}
