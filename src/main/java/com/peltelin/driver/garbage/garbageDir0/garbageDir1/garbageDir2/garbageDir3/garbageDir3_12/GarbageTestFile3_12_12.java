package com.peltelin.driver.garbage.garbageDir0.garbageDir1.garbageDir2.garbageDir3.garbageDir3_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every method here is static, takes no arguments, returns nothing and touches no field, so
 * calling them in any order or more than once gives the same logs. The class is not abstract, so
 * GarbageCode must leave no abstract method for it to implement.
 */
public class GarbageTestFile3_12_12 implements GarbageCode {

    /**
     * Each method sends one fixed tag and description pair to the AppLogger singleton. The number
     * in both strings is the square of the method's index, so index 0 gives 0.
     */
    public static void garbageTestFun0() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag0","Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 squared is 1, which is why the tag and description both end in 1.
     */
    public static void garbageTestFun1() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1","Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * The suffix jumps from index 2 to 4 because 2 squared is 4. It is not a copy of the index.
     */
    public static void garbageTestFun2() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag4","Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 3 squared is 9. The tag and description must carry the same number so the two strings stay
     * paired in the log.
     */
    public static void garbageTestFun3() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag9","Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void garbageTestFun4() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag16","Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void garbageTestFun5() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag25","Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void garbageTestFun6() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag36","Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void garbageTestFun7() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag49","Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void garbageTestFun8() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag64","Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void garbageTestFun9() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag81","Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void garbageTestFun10() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag100","Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void garbageTestFun11() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag121","Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * 12 squared is 144. Past index 9 the suffix has more digits than the index, so no tag is a
     * prefix-aligned copy of another.
     */
    public static void garbageTestFun12() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag144","Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void garbageTestFun13() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag169","Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void garbageTestFun14() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag196","Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void garbageTestFun15() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag225","Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void garbageTestFun16() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag256","Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void garbageTestFun17() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag289","Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void garbageTestFun18() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag324","Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void garbageTestFun19() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag361","Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void garbageTestFun20() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag400","Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void garbageTestFun21() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag441","Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void garbageTestFun22() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag484","Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void garbageTestFun23() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag529","Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void garbageTestFun24() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag576","Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void garbageTestFun25() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag625","Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void garbageTestFun26() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag676","Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void garbageTestFun27() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag729","Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void garbageTestFun28() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag784","Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void garbageTestFun29() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag841","Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void garbageTestFun30() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag900","Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void garbageTestFun31() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag961","Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * 32 squared is 1024, the first four-digit suffix.
     */
    public static void garbageTestFun32() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024","Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void garbageTestFun33() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089","Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void garbageTestFun34() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156","Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void garbageTestFun35() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225","Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void garbageTestFun36() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296","Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void garbageTestFun37() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369","Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void garbageTestFun38() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444","Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void garbageTestFun39() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521","Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void garbageTestFun40() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600","Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void garbageTestFun41() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681","Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void garbageTestFun42() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764","Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void garbageTestFun43() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849","Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void garbageTestFun44() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936","Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void garbageTestFun45() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025","Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * The last method, index 46, logs 2116 (46 squared). A method added after it would follow the
     * same rule and use 47 squared, 2209.
     */
    public static void garbageTestFun46() {
        //just for test code
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116","Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
