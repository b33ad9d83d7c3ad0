/*
 * Writes fixed info-level log entries, one per static method, through the logger returned by
 * AppLogger.getInstance(). The forty-seven methods garbage243testFun0 to garbage243testFun46 take
 * no arguments, return nothing and share no state, so they can be called in any order and any
 * number of times. Each call makes exactly one info call. Every tag and description carries a
 * numeric suffix equal to the square of the method's index, so Fun3 logs suffix 9 and Fun46 logs
 * 2116. No method in the class calls another, so nothing here drives them.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir5.garbage243Dir6.garbage243Dir7.garbage243Dir8.garbage243Dir8_4;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class declares only static methods and no instance members, so naming GarbageCode gives it a
 * type but supplies no overrides. It compiles only while that interface leaves no abstract method
 * for the class to implement.
 */
public class Garbage243TestFile8_4_0 implements GarbageCode {
    /**
     * Index 0 squares to 0, so this is the only method whose suffix is not a positive number.
     */
    public static void garbage243testFun0() {
        // The logger is looked up on every call instead of being kept in a static field. Each
        // method therefore stands alone and uses whatever instance getInstance() returns at that
        // moment.
        AppLogger logger = AppLogger.getInstance();
        // The tag is passed first and the description second, and both end in the same number.
        // Within this class, an entry can be matched back to its method by that number alone.
        logger.info("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }
    /**
     * Index 1 squares to 1, so Fun1 logs suffix 1. From here on the suffix grows as n times n, not
     * by a fixed step.
     */
    public static void garbage243testFun1() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }
    public static void garbage243testFun2() {
        AppLogger logger = AppLogger.getInstance();
        // Fun2 logs 4, that is 2 times 2, so the tag reads 4 rather than 2. Only Fun0 and Fun1
        // have a suffix equal to their index.
        logger.info("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }
    public static void garbage243testFun3() {
        AppLogger logger = AppLogger.getInstance();
        // Suffix 9 is 3 times 3. The gaps between neighbouring suffixes grow by two at each step:
        // 1, 3, 5, 7 and so on.
        logger.info("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }
    public static void garbage243testFun4() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }
    public static void garbage243testFun5() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }
    public static void garbage243testFun6() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }
    public static void garbage243testFun7() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }
    public static void garbage243testFun8() {
        AppLogger logger = AppLogger.getInstance();
        // Fun8 logs 64, that is 8 times 8. A method added after Fun46 keeps the pattern only if
        // its suffix is 47 times 47, which is 2209.
        logger.info("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }
    public static void garbage243testFun9() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }
    public static void garbage243testFun10() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }
    public static void garbage243testFun11() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }
    public static void garbage243testFun12() {
        AppLogger logger = AppLogger.getInstance();
        // Fun12 logs 144, that is 12 times 12. Renumbering a method without changing its strings
        // would break the link between the index and the suffix.
        logger.info("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }
    public static void garbage243testFun13() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }
    public static void garbage243testFun14() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }
    public static void garbage243testFun15() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }
    public static void garbage243testFun16() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }
    public static void garbage243testFun17() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }
    public static void garbage243testFun18() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }
    public static void garbage243testFun19() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }
    public static void garbage243testFun20() {
        AppLogger logger = AppLogger.getInstance();
        // Fun20 logs 400, that is 20 times 20. The gap from Fun19's 361 is 39, which is 2 times 19
        // plus 1.
        logger.info("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }
    public static void garbage243testFun21() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }
    public static void garbage243testFun22() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }
    public static void garbage243testFun23() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }
    public static void garbage243testFun24() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }
    public static void garbage243testFun25() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }
    public static void garbage243testFun26() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }
    public static void garbage243testFun27() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }
    public static void garbage243testFun28() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }
    public static void garbage243testFun29() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }
    public static void garbage243testFun30() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }
    public static void garbage243testFun31() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }
    public static void garbage243testFun32() {
        AppLogger logger = AppLogger.getInstance();
        // Fun32 logs 1024, that is 32 times 32, and is the first four-digit suffix. Suffixes are
        // written as plain decimals with no padding, so their width runs from one to four digits.
        logger.info("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }
    public static void garbage243testFun33() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }
    public static void garbage243testFun34() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }
    public static void garbage243testFun35() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }
    public static void garbage243testFun36() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }
    public static void garbage243testFun37() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }
    public static void garbage243testFun38() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }
    public static void garbage243testFun39() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }
    public static void garbage243testFun40() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }
    public static void garbage243testFun41() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }
    public static void garbage243testFun42() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }
    public static void garbage243testFun43() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }
    public static void garbage243testFun44() {
        AppLogger logger = AppLogger.getInstance();
        logger.info("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }
    public static void garbage243testFun45() {
        AppLogger logger = AppLogger.getInstance();
        // Fun45 logs 2025, that is 45 times 45. The gap from Fun44's 1936 is 89, which is 2 times
        // 44 plus 1.
        logger.info("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }
    public static void garbage243testFun46() {
        AppLogger logger = AppLogger.getInstance();
        // Fun46 is the last method and logs the largest suffix, 2116, that is 46 times 46. Its
        // description ends with the same trailing text as every other method in the class.
        logger.info("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
