/*
 * Static methods that each send one constant tag and one constant description to the object
 * obtained from AppLogger.getInstance(). Each method has exactly the same name and the same two
 * string literals as its counterpart in Filler243TestFile1_7_13, so calling testFunN on either
 * class makes the same log call. The methods have no parameters, fields or return values and do
 * not depend on each other, so call order does not matter. The number in each method's strings is
 * its index squared, running from 0 to 2116.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir1_7;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Like its sibling, the class implements GarbageCode and declares only static methods, 47 of them,
 * numbered testFun0 through testFun46.
 */
public class Filler243TestFile1_7_14 implements GarbageCode {

    /**
     * Index 0 gives 0*0 = 0, the smallest number the class logs.
     */
    public static void testFun0() {
        String tagStr = "Ucwusecweces243LogTag0";
        String descStr = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // Both values are compile-time literals and can never be null. The logger instance is
        // fetched at the moment of the call, not stored in a field of this class.
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * 1*1 = 1, so this is the last method whose number still matches its index.
     */
    public static void testFun1() {
        String tagStr = "Ucwusecweces243LogTag1";
        String descStr = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * testFun2 logs the number 4 = 2*2, where the numbers first pull away from the indices.
     */
    public static void testFun2() {
        String tagStr = "Ucwusecweces243LogTag4";
        String descStr = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * 3*3 = 9. The tag and the description share this number, as they share their number in every
     * other method.
     */
    public static void testFun3() {
        String tagStr = "Ucwusecweces243LogTag9";
        String descStr = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * 4*4 = 16, the first two-digit number, so both literals are one character longer from here
     * on.
     */
    public static void testFun4() {
        String tagStr = "Ucwusecweces243LogTag16";
        String descStr = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun5() {
        String tagStr = "Ucwusecweces243LogTag25";
        String descStr = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun6() {
        String tagStr = "Ucwusecweces243LogTag36";
        String descStr = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * 7*7 = 49. Each number is the previous one plus 2N+1, so 36 + 13 = 49.
     */
    public static void testFun7() {
        String tagStr = "Ucwusecweces243LogTag49";
        String descStr = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun8() {
        String tagStr = "Ucwusecweces243LogTag64";
        String descStr = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun9() {
        String tagStr = "Ucwusecweces243LogTag81";
        String descStr = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * testFun10 logs 100 = 10*10, where the strings gain a third digit.
     */
    public static void testFun10() {
        String tagStr = "Ucwusecweces243LogTag100";
        String descStr = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun11() {
        String tagStr = "Ucwusecweces243LogTag121";
        String descStr = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun12() {
        String tagStr = "Ucwusecweces243LogTag144";
        String descStr = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun13() {
        String tagStr = "Ucwusecweces243LogTag169";
        String descStr = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun14() {
        String tagStr = "Ucwusecweces243LogTag196";
        String descStr = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun15() {
        String tagStr = "Ucwusecweces243LogTag225";
        String descStr = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * 16*16 = 256, which is 225 from testFun15 plus 31.
     */
    public static void testFun16() {
        String tagStr = "Ucwusecweces243LogTag256";
        String descStr = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun17() {
        String tagStr = "Ucwusecweces243LogTag289";
        String descStr = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun18() {
        String tagStr = "Ucwusecweces243LogTag324";
        String descStr = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun19() {
        String tagStr = "Ucwusecweces243LogTag361";
        String descStr = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun20() {
        String tagStr = "Ucwusecweces243LogTag400";
        String descStr = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * 21*21 = 441.
     */
    public static void testFun21() {
        String tagStr = "Ucwusecweces243LogTag441";
        String descStr = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun22() {
        String tagStr = "Ucwusecweces243LogTag484";
        String descStr = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun23() {
        String tagStr = "Ucwusecweces243LogTag529";
        String descStr = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun24() {
        String tagStr = "Ucwusecweces243LogTag576";
        String descStr = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun25() {
        String tagStr = "Ucwusecweces243LogTag625";
        String descStr = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun26() {
        String tagStr = "Ucwusecweces243LogTag676";
        String descStr = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun27() {
        String tagStr = "Ucwusecweces243LogTag729";
        String descStr = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun28() {
        String tagStr = "Ucwusecweces243LogTag784";
        String descStr = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * 29*29 = 841, the highest three-digit number the class uses.
     */
    public static void testFun29() {
        String tagStr = "Ucwusecweces243LogTag841";
        String descStr = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun30() {
        String tagStr = "Ucwusecweces243LogTag900";
        String descStr = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun31() {
        String tagStr = "Ucwusecweces243LogTag961";
        String descStr = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * 32*32 = 1024 brings the first four-digit number, and each string gains one more character.
     */
    public static void testFun32() {
        String tagStr = "Ucwusecweces243LogTag1024";
        String descStr = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun33() {
        String tagStr = "Ucwusecweces243LogTag1089";
        String descStr = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun34() {
        String tagStr = "Ucwusecweces243LogTag1156";
        String descStr = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun35() {
        String tagStr = "Ucwusecweces243LogTag1225";
        String descStr = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun36() {
        String tagStr = "Ucwusecweces243LogTag1296";
        String descStr = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun37() {
        String tagStr = "Ucwusecweces243LogTag1369";
        String descStr = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * 38*38 = 1444.
     */
    public static void testFun38() {
        String tagStr = "Ucwusecweces243LogTag1444";
        String descStr = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun39() {
        String tagStr = "Ucwusecweces243LogTag1521";
        String descStr = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * 40*40 = 1600, which is 1521 from testFun39 plus 2*40-1 = 79.
     */
    public static void testFun40() {
        String tagStr = "Ucwusecweces243LogTag1600";
        String descStr = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun41() {
        String tagStr = "Ucwusecweces243LogTag1681";
        String descStr = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun42() {
        String tagStr = "Ucwusecweces243LogTag1764";
        String descStr = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun43() {
        String tagStr = "Ucwusecweces243LogTag1849";
        String descStr = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun44() {
        String tagStr = "Ucwusecweces243LogTag1936";
        String descStr = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    public static void testFun45() {
        String tagStr = "Ucwusecweces243LogTag2025";
        String descStr = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(tagStr, descStr);
    }

    /**
     * The final method, testFun46, logs 46*46 = 2116. A further method in this sequence would
     * carry 47*47 = 2209.
     */
    public static void testFun46() {
        String tagStr = "Ucwusecweces243LogTag2116";
        String descStr = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        // After this one call the method returns with no result and no exception handling of its
        // own, the same shape as every other method in the class.
        AppLogger.getInstance().log(tagStr, descStr);
    }

}
