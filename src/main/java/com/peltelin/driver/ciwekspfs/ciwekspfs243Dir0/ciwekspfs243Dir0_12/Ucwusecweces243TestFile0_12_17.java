/*
 * Offers forty-seven static, parameterless methods that log exactly the same tag and description
 * pairs as Ucwusecweces243TestFile0_12_16, again using index squared as the tag number. Each sends
 * one pair through the object returned by AppLogger.getInstance() and returns nothing. The locals
 * are declared final here, which makes them constant variables but does not change what reaches
 * the logger. Because the two classes log identical text, a log entry alone does not show which of
 * them produced it. No fields or calls between methods exist, so they may run in any order.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir0_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Like the sibling class, it holds no fields and every method is static. Nothing one method does
 * affects a later call from this class.
 */
public class Ucwusecweces243TestFile0_12_17 implements GarbageCode {
    /**
     * Index 0 logs LogTag0 and LogDesc0, the same pair that ciwekspfs243testFun0 in
     * Ucwusecweces243TestFile0_12_16 logs.
     */
    public static void ciwekspfs243testFun0() {
        // Declaring a local final with a literal initialiser makes it a constant variable, so
        // reassigning it would fail to compile. The string passed to log is still the same
        // interned literal it would be without final.
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag0";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // The logger is looked up afresh on each call and no reference to it is kept here. Each
        // method therefore depends on getInstance returning a usable logger whenever it runs.
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun1() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 2 × 2 = 4. From here on, the tag number is the square of the index, not the index itself, so
     * LogTag2 never appears.
     */
    public static void ciwekspfs243testFun2() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag4";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 3 × 3 = 9. The gap from the previous tag, 4, is 5, which fits the odd-step rule 2n + 1 with
     * n = 2.
     */
    public static void ciwekspfs243testFun3() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag9";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun4() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag16";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun5() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag25";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun6() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag36";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun7() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag49";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun8() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag64";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 9 × 9 = 81 is the last two-digit tag number. From index 10 onward, the numbers have at least
     * three digits.
     */
    public static void ciwekspfs243testFun9() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag81";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun10() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag100";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun11() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag121";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun12() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag144";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 13 × 13 = 169. The same number appears in both the tag literal and the description literal,
     * just before FlavorApplicationEight.
     */
    public static void ciwekspfs243testFun13() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag169";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun14() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag196";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun15() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag225";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun16() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag256";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun17() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag289";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun18() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag324";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 19 × 19 = 361. Both numbers are typed into the literals rather than computed, so changing
     * one alone would break the tag and description pairing that every method keeps.
     */
    public static void ciwekspfs243testFun19() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag361";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun20() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag400";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun21() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag441";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun22() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag484";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun23() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag529";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun24() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag576";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 25 × 25 = 625. The step from 576 at index 24 is 2 × 24 + 1 = 49, which matches 625 − 576.
     */
    public static void ciwekspfs243testFun25() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag625";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun26() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag676";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun27() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag729";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun28() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag784";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun29() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag841";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun30() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag900";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun31() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag961";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 32 × 32 = 1024, the first four-digit tag number here, as in the sibling class. Every later
     * method also uses four digits.
     */
    public static void ciwekspfs243testFun32() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1024";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun33() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1089";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun34() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1156";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun35() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1225";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun36() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1296";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun37() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1369";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun38() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1444";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun39() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1521";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 40 × 40 = 1600. A prefix search on Ucwusecweces243LogTag16 would also match 16, 169 and
     * 1681, so locating this method's entries needs the whole tag.
     */
    public static void ciwekspfs243testFun40() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1600";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun41() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1681";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun42() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1764";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun43() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1849";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    public static void ciwekspfs243testFun44() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag1936";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * 45 × 45 = 2025. With index 46 below, these are the only two tags above 2000.
     */
    public static void ciwekspfs243testFun45() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag2025";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

    /**
     * This is the final method: 46 × 46 = 2116, the largest tag number in the class. A method for
     * index 47 that kept the pattern would log tag number 2209.
     */
    public static void ciwekspfs243testFun46() {
        final String ciwekspfs243logTag = "Ucwusecweces243LogTag2116";
        final String ciwekspfs243logDesc = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        AppLogger.getInstance().log(ciwekspfs243logTag, ciwekspfs243logDesc);
    }

}
