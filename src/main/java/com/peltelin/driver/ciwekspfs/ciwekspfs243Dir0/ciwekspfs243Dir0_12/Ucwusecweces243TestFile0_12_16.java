/*
 * Provides forty-seven static, parameterless methods. Each one writes a single fixed tag and
 * description pair through the object returned by AppLogger.getInstance() and returns nothing.
 * Method ciwekspfs243testFunN logs the tag whose number is N squared, and a description carrying
 * that same number followed by FlavorApplicationEight. For example, ciwekspfs243testFun3 logs
 * Ucwusecweces243LogTag9. The methods hold no fields, take no input and never call one another, so
 * they may run in any order and any number of times; the only thing they share is the logger
 * instance.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir0_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static, so callers reach each logging method through the class name and never
 * need an instance. The class keeps no state, so no call changes what a later call does.
 */
public class Ucwusecweces243TestFile0_12_16 implements GarbageCode {
    /**
     * Index 0 maps to tag number 0 because 0 × 0 is 0. Indexes 0 and 1 are the only ones whose tag
     * number equals the index itself.
     */
    public static void ciwekspfs243testFun0() {
        // Both locals are plain string literals, so every call hands the logger the same interned
        // String objects instead of building new text. Within one method, the number in the tag
        // and the number in the description always match.
        String ciwekspfs243logTag = "Ucwusecweces243LogTag0";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // The singleton is fetched on each call rather than kept in a field, so the method uses
        // whatever instance getInstance returns at that moment. Every method passes the tag first
        // and the description second, and a new method should keep that order.
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun1() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * This is where the squaring first departs from the index: 2 × 2 gives tag number 4, so no
     * method in this class logs LogTag2 or LogTag3.
     */
    public static void ciwekspfs243testFun2() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag4";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 3 × 3 = 9 gives LogTag9 and LogDesc9. The step between successive tag numbers is the odd
     * number 2n + 1 (1, 3, 5, 7, …); here it is 9 − 4 = 5, which is a quick check when reading or
     * adding methods.
     */
    public static void ciwekspfs243testFun3() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag9";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun4() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag16";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun5() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag25";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun6() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag36";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun7() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag49";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun8() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag64";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun9() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag81";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * Index 10 yields 100, the first three-digit tag number. The tag strings therefore differ in
     * length from method to method, for example LogTag0 against LogTag100.
     */
    public static void ciwekspfs243testFun10() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag100";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun11() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag121";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun12() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag144";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun13() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag169";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun14() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag196";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun15() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag225";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 16 × 16 = 256. The description repeats that number just before the fixed
     * FlavorApplicationEight ending, giving Ucwusecweces243LogDesc256FlavorApplicationEight.
     */
    public static void ciwekspfs243testFun16() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag256";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun17() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag289";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun18() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag324";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun19() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag361";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun20() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag400";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 21 × 21 = 441. A prefix match on Ucwusecweces243LogTag4 would catch this tag together with
     * 4, 49, 400 and 484, so a lookup aimed at one method's entries has to compare the whole tag.
     */
    public static void ciwekspfs243testFun21() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag441";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun22() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag484";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun23() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag529";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 24 × 24 = 576. The step from the previous tag, 529, is 2 × 23 + 1 = 47, which matches the
     * odd-step rule.
     */
    public static void ciwekspfs243testFun24() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag576";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun25() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag625";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun26() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag676";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun27() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag729";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun28() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag784";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun29() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag841";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun30() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag900";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun31() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag961";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 32 × 32 = 1024, the first four-digit tag number. From here to the end of the class, every
     * tag and description carries four digits.
     */
    public static void ciwekspfs243testFun32() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1024";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun33() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1089";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun34() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1156";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun35() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1225";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun36() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1296";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun37() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1369";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun38() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1444";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 39 × 39 = 1521. The numbers are written out in both literals rather than computed, so
     * editing one without the other breaks the pairing seen everywhere else.
     */
    public static void ciwekspfs243testFun39() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1521";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun40() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1600";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun41() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1681";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun42() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1764";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun43() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1849";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun44() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag1936";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 45 × 45 = 2025. Together with index 46 below, these are the only two tag numbers above 2000
     * in the class.
     */
    public static void ciwekspfs243testFun45() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag2025";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * This is the last method: 46 × 46 = 2116. A method appended after it that kept the pattern
     * would use index 47 and tag number 2209.
     */
    public static void ciwekspfs243testFun46() {
        String ciwekspfs243logTag = "Ucwusecweces243LogTag2116";
        String ciwekspfs243logDesc = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

}
