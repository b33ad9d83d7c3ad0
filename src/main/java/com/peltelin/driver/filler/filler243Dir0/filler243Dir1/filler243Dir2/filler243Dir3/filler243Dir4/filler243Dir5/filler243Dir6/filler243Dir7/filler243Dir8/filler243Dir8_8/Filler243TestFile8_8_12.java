/*
 * Writes fixed entries to the application log. Each of the forty-seven static methods fetches the
 * logger from AppLogger.getInstance() and passes it one literal tag and one literal description.
 * The methods take no arguments, return nothing and share no state, so they can be called in any
 * order, any number of times, or not at all. The number in each tag and description is the square
 * of the method's index: filler243testFun5 logs entry 25 and filler243testFun46 logs entry 2116.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir6.filler243Dir7.filler243Dir8.filler243Dir8_8;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Has no fields and every method is static, so no instance is needed to call them. Calls share
 * nothing apart from whatever the logger itself keeps. The logger is looked up anew on each call,
 * and the class holds no reference to it.
 */
public class Filler243TestFile8_8_12 implements GarbageCode {
    /**
     * Index 0: 0 × 0 = 0, so this writes entry 0, the start of the square series.
     */
    public static void filler243testFun0() {
        //Filler243TestFile8_8_12 filler243testFun0 LOG0
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1: 1 × 1 = 1, the last index whose logged number equals the index itself.
     */
    public static void filler243testFun1() {
        //Filler243TestFile8_8_12 filler243testFun1 LOG1
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * Index 2: 2 × 2 = 4, so LOG4 comes from this method and not from filler243testFun4.
     */
    public static void filler243testFun2() {
        //Filler243TestFile8_8_12 filler243testFun2 LOG4
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Index 3: 3 × 3 = 9. To go back from a logged number to its method, take the square root;
     * here 9 gives 3.
     */
    public static void filler243testFun3() {
        //Filler243TestFile8_8_12 filler243testFun3 LOG9
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * Index 4: 4 × 4 = 16. Both strings are literals, so a change to the number must be made by
     * hand in the tag and in the description.
     */
    public static void filler243testFun4() {
        //Filler243TestFile8_8_12 filler243testFun4 LOG16
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * Index 5: 5 × 5 = 25, the same number in tag and description.
     */
    public static void filler243testFun5() {
        //Filler243TestFile8_8_12 filler243testFun5 LOG25
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * Index 6: 6 × 6 = 36. The step from the previous entry is 2 × 6 − 1 = 11.
     */
    public static void filler243testFun6() {
        //Filler243TestFile8_8_12 filler243testFun6 LOG36
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * Index 7: 7 × 7 = 49, a step of 13 from 36.
     */
    public static void filler243testFun7() {
        //Filler243TestFile8_8_12 filler243testFun7 LOG49
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * Index 8: 8 × 8 = 64.
     */
    public static void filler243testFun8() {
        //Filler243TestFile8_8_12 filler243testFun8 LOG64
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * Index 9: 9 × 9 = 81, the last two-digit entry.
     */
    public static void filler243testFun9() {
        //Filler243TestFile8_8_12 filler243testFun9 LOG81
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * Index 10: 10 × 10 = 100, the first three-digit tag.
     */
    public static void filler243testFun10() {
        //Filler243TestFile8_8_12 filler243testFun10 LOG100
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * Index 11: 11 × 11 = 121.
     */
    public static void filler243testFun11() {
        //Filler243TestFile8_8_12 filler243testFun11 LOG121
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * Index 12: 12 × 12 = 144.
     */
    public static void filler243testFun12() {
        //Filler243TestFile8_8_12 filler243testFun12 LOG144
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * Index 13: 13 × 13 = 169.
     */
    public static void filler243testFun13() {
        //Filler243TestFile8_8_12 filler243testFun13 LOG169
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * Index 14: 14 × 14 = 196.
     */
    public static void filler243testFun14() {
        //Filler243TestFile8_8_12 filler243testFun14 LOG196
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * Index 15: 15 × 15 = 225.
     */
    public static void filler243testFun15() {
        //Filler243TestFile8_8_12 filler243testFun15 LOG225
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * Index 16: 16 × 16 = 256.
     */
    public static void filler243testFun16() {
        //Filler243TestFile8_8_12 filler243testFun16 LOG256
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * Index 17: 17 × 17 = 289.
     */
    public static void filler243testFun17() {
        //Filler243TestFile8_8_12 filler243testFun17 LOG289
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * Index 18: 18 × 18 = 324.
     */
    public static void filler243testFun18() {
        //Filler243TestFile8_8_12 filler243testFun18 LOG324
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * Index 19: 19 × 19 = 361.
     */
    public static void filler243testFun19() {
        //Filler243TestFile8_8_12 filler243testFun19 LOG361
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20: 20 × 20 = 400.
     */
    public static void filler243testFun20() {
        //Filler243TestFile8_8_12 filler243testFun20 LOG400
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * Index 21: 21 × 21 = 441.
     */
    public static void filler243testFun21() {
        //Filler243TestFile8_8_12 filler243testFun21 LOG441
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * Index 22: 22 × 22 = 484.
     */
    public static void filler243testFun22() {
        //Filler243TestFile8_8_12 filler243testFun22 LOG484
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * Index 23: 23 × 23 = 529.
     */
    public static void filler243testFun23() {
        //Filler243TestFile8_8_12 filler243testFun23 LOG529
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * Index 24: 24 × 24 = 576.
     */
    public static void filler243testFun24() {
        //Filler243TestFile8_8_12 filler243testFun24 LOG576
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * Index 25: 25 × 25 = 625.
     */
    public static void filler243testFun25() {
        //Filler243TestFile8_8_12 filler243testFun25 LOG625
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * Index 26: 26 × 26 = 676.
     */
    public static void filler243testFun26() {
        //Filler243TestFile8_8_12 filler243testFun26 LOG676
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * Index 27: 27 × 27 = 729.
     */
    public static void filler243testFun27() {
        //Filler243TestFile8_8_12 filler243testFun27 LOG729
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * Index 28: 28 × 28 = 784.
     */
    public static void filler243testFun28() {
        //Filler243TestFile8_8_12 filler243testFun28 LOG784
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * Index 29: 29 × 29 = 841.
     */
    public static void filler243testFun29() {
        //Filler243TestFile8_8_12 filler243testFun29 LOG841
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * Index 30: 30 × 30 = 900.
     */
    public static void filler243testFun30() {
        //Filler243TestFile8_8_12 filler243testFun30 LOG900
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * Index 31: 31 × 31 = 961, the last three-digit entry.
     */
    public static void filler243testFun31() {
        //Filler243TestFile8_8_12 filler243testFun31 LOG961
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32: 32 × 32 = 1024, the first four-digit tag.
     */
    public static void filler243testFun32() {
        //Filler243TestFile8_8_12 filler243testFun32 LOG1024
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * Index 33: 33 × 33 = 1089.
     */
    public static void filler243testFun33() {
        //Filler243TestFile8_8_12 filler243testFun33 LOG1089
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * Index 34: 34 × 34 = 1156.
     */
    public static void filler243testFun34() {
        //Filler243TestFile8_8_12 filler243testFun34 LOG1156
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * Index 35: 35 × 35 = 1225.
     */
    public static void filler243testFun35() {
        //Filler243TestFile8_8_12 filler243testFun35 LOG1225
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * Index 36: 36 × 36 = 1296.
     */
    public static void filler243testFun36() {
        //Filler243TestFile8_8_12 filler243testFun36 LOG1296
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * Index 37: 37 × 37 = 1369.
     */
    public static void filler243testFun37() {
        //Filler243TestFile8_8_12 filler243testFun37 LOG1369
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * Index 38: 38 × 38 = 1444.
     */
    public static void filler243testFun38() {
        //Filler243TestFile8_8_12 filler243testFun38 LOG1444
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * Index 39: 39 × 39 = 1521.
     */
    public static void filler243testFun39() {
        //Filler243TestFile8_8_12 filler243testFun39 LOG1521
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * Index 40: 40 × 40 = 1600.
     */
    public static void filler243testFun40() {
        //Filler243TestFile8_8_12 filler243testFun40 LOG1600
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * Index 41: 41 × 41 = 1681.
     */
    public static void filler243testFun41() {
        //Filler243TestFile8_8_12 filler243testFun41 LOG1681
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * Index 42: 42 × 42 = 1764.
     */
    public static void filler243testFun42() {
        //Filler243TestFile8_8_12 filler243testFun42 LOG1764
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * Index 43: 43 × 43 = 1849.
     */
    public static void filler243testFun43() {
        //Filler243TestFile8_8_12 filler243testFun43 LOG1849
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * Index 44: 44 × 44 = 1936.
     */
    public static void filler243testFun44() {
        //Filler243TestFile8_8_12 filler243testFun44 LOG1936
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * Index 45: 45 × 45 = 2025.
     */
    public static void filler243testFun45() {
        //Filler243TestFile8_8_12 filler243testFun45 LOG2025
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Index 46: 46 × 46 = 2116, the highest number this class logs and the last of its forty-seven
     * methods.
     */
    public static void filler243testFun46() {
        //Filler243TestFile8_8_12 filler243testFun46 LOG2116
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }


}
