/*
 * Declares forty-seven static methods that take no arguments, and each logs one constant tag and
 * description pair through AppLogger.getInstance() and returns. The method names and every literal
 * match those in Junk243TestFile3_1_1 in the same package, so log output cannot tell which of the
 * two classes produced a line. No fields exist, so calls share no state and their order does not
 * matter. Each tag number is the square of the method's index, for example junk243testFun3 logs 9.
 */
package com.peltelin.driver.junk.junk243Dir0.junk243Dir1.junk243Dir2.junk243Dir3.junk243Dir3_1;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

public class Junk243TestFile3_1_10 implements GarbageCode {
    /**
     * 0 squared is 0. The logger is looked up on each call instead of being cached, so this method
     * has no initialisation step to depend on.
     */
    public static void junk243testFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0","Ucwusecweces243LogDesc0FlavorApplicationEight");
    }
    /**
     * Index 1 logs 1, since 1 times 1 is 1. From index 2 onward the logged number is larger than
     * the index.
     */
    public static void junk243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1","Ucwusecweces243LogDesc1FlavorApplicationEight");
    }
    public static void junk243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4","Ucwusecweces243LogDesc4FlavorApplicationEight");
    }
    /**
     * 3 times 3 is 9, the last single-digit tag number. From index 4 (16) the numbers have two
     * digits.
     */
    public static void junk243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9","Ucwusecweces243LogDesc9FlavorApplicationEight");
    }
    public static void junk243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16","Ucwusecweces243LogDesc16FlavorApplicationEight");
    }
    public static void junk243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25","Ucwusecweces243LogDesc25FlavorApplicationEight");
    }
    /**
     * 6 times 6 is 36. Both string arguments are compile-time literals and can never be null here.
     */
    public static void junk243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36","Ucwusecweces243LogDesc36FlavorApplicationEight");
    }
    public static void junk243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49","Ucwusecweces243LogDesc49FlavorApplicationEight");
    }
    public static void junk243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64","Ucwusecweces243LogDesc64FlavorApplicationEight");
    }
    public static void junk243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81","Ucwusecweces243LogDesc81FlavorApplicationEight");
    }
    /**
     * 10 times 10 is 100. Tag strings grow longer as the index rises, so nothing here relies on a
     * fixed tag length.
     */
    public static void junk243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100","Ucwusecweces243LogDesc100FlavorApplicationEight");
    }
    public static void junk243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121","Ucwusecweces243LogDesc121FlavorApplicationEight");
    }
    public static void junk243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144","Ucwusecweces243LogDesc144FlavorApplicationEight");
    }
    public static void junk243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169","Ucwusecweces243LogDesc169FlavorApplicationEight");
    }
    public static void junk243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196","Ucwusecweces243LogDesc196FlavorApplicationEight");
    }
    public static void junk243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225","Ucwusecweces243LogDesc225FlavorApplicationEight");
    }
    public static void junk243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256","Ucwusecweces243LogDesc256FlavorApplicationEight");
    }
    public static void junk243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289","Ucwusecweces243LogDesc289FlavorApplicationEight");
    }
    public static void junk243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324","Ucwusecweces243LogDesc324FlavorApplicationEight");
    }
    public static void junk243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361","Ucwusecweces243LogDesc361FlavorApplicationEight");
    }
    /**
     * 20 times 20 is 400. The description repeats the tag's number, a pairing that every method in
     * this class preserves and that should survive any edit.
     */
    public static void junk243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400","Ucwusecweces243LogDesc400FlavorApplicationEight");
    }
    public static void junk243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441","Ucwusecweces243LogDesc441FlavorApplicationEight");
    }
    public static void junk243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484","Ucwusecweces243LogDesc484FlavorApplicationEight");
    }
    public static void junk243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529","Ucwusecweces243LogDesc529FlavorApplicationEight");
    }
    public static void junk243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576","Ucwusecweces243LogDesc576FlavorApplicationEight");
    }
    public static void junk243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625","Ucwusecweces243LogDesc625FlavorApplicationEight");
    }
    public static void junk243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676","Ucwusecweces243LogDesc676FlavorApplicationEight");
    }
    public static void junk243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729","Ucwusecweces243LogDesc729FlavorApplicationEight");
    }
    public static void junk243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784","Ucwusecweces243LogDesc784FlavorApplicationEight");
    }
    public static void junk243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841","Ucwusecweces243LogDesc841FlavorApplicationEight");
    }
    /**
     * 30 times 30 is 900, the last three-digit number before index 32 reaches 1024.
     */
    public static void junk243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900","Ucwusecweces243LogDesc900FlavorApplicationEight");
    }
    public static void junk243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961","Ucwusecweces243LogDesc961FlavorApplicationEight");
    }
    /**
     * 32 times 32 is 1024, the first four-digit tag number.
     */
    public static void junk243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024","Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }
    public static void junk243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089","Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }
    public static void junk243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156","Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }
    public static void junk243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225","Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }
    public static void junk243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296","Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }
    public static void junk243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369","Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }
    public static void junk243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444","Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }
    public static void junk243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521","Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }
    /**
     * 40 times 40 is 1600. The method returns void and neither catches nor throws anything itself,
     * so any exception would have to come from the logger call.
     */
    public static void junk243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600","Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }
    public static void junk243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681","Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }
    public static void junk243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764","Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }
    public static void junk243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849","Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }
    public static void junk243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936","Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }
    public static void junk243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025","Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }
    /**
     * This is the final method, and index 46 logs 2116 (46 times 46). Continuing the sequence
     * would mean index 47 with 2209 in both the tag and the description.
     */
    public static void junk243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116","Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
