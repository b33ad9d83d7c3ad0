/*
 * Static methods that each send one fixed log entry through AppLogger, pairing a tag with a
 * description that carries the same number. The number in method junk243testFunN is always N
 * squared, so junk243testFun0 logs 0, junk243testFun5 logs 25 and junk243testFun46 logs 2116. The
 * class has no fields or shared state. Each method looks up the logger on its own, takes no
 * arguments and returns nothing, so the methods can be called in any order and any number of times
 * without affecting one another.
 */
package com.peltelin.driver.junk.junk243Dir0.junk243Dir1.junk243Dir2.junk243Dir3.junk243Dir3_6;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

// Dir3_6 文件10，每个方法只写一条日志
public class LogFiller243TestFile3_6_10 implements GarbageCode {

    /**
     * Index 0 yields 0 × 0 = 0, so this method opens the square sequence that sets both the tag
     * number and the description number in every method of the class.
     */
    public static void junk243testFun0() {
        // Looking the logger up inside the method, rather than keeping it in a static field, is
        // what leaves the class with no state of its own between calls.
        final AppLogger logger = AppLogger.getInstance();
        // Both arguments are constant literals, so each call sends the same pair. The first ends
        // in the number 0, and the second carries that same 0 ahead of the FlavorApplicationEight
        // suffix that all the descriptions share.
        logger.log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index 1 maps to 1 × 1 = 1, which is why the next method jumps to 4 instead of 2.
     */
    public static void junk243testFun1() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public static void junk243testFun2() {
        // Like every method here, this one takes no arguments, so the only way to change what gets
        // logged is to edit the literals below.
        final AppLogger logger = AppLogger.getInstance();
        // The tag and description numbers have to change together; editing one alone would break
        // the pairing that holds for each of the 47 methods.
        logger.log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * 3 × 3 = 9. Consecutive numbers differ by 1, 3, 5, 7 and so on, so values such as 2, 3 or 5
     * are never logged by any method.
     */
    public static void junk243testFun3() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void junk243testFun4() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void junk243testFun5() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * junk243testFun6 logs 36 because 6 × 6 = 36. The method name carries the index and the
     * literals carry its square, so renaming a method without updating its strings would break the
     * rule.
     */
    public static void junk243testFun6() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void junk243testFun7() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void junk243testFun8() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void junk243testFun9() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * junk243testFun10 is the first method whose number has three digits: 10 × 10 = 100.
     */
    public static void junk243testFun10() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void junk243testFun11() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void junk243testFun12() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void junk243testFun13() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void junk243testFun14() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void junk243testFun15() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 16 × 16 = 256. The number is written into the string literals, so no arithmetic is done when
     * the method runs.
     */
    public static void junk243testFun16() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void junk243testFun17() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void junk243testFun18() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void junk243testFun19() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void junk243testFun20() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void junk243testFun21() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * junk243testFun22 logs 484 because 22 × 22 = 484, a gap of 2 × 21 + 1 = 43 above the 441 of
     * the method before it.
     */
    public static void junk243testFun22() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void junk243testFun23() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void junk243testFun24() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void junk243testFun25() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void junk243testFun26() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void junk243testFun27() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void junk243testFun28() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void junk243testFun29() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void junk243testFun30() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void junk243testFun31() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * junk243testFun32 is the first method with a four-digit number, 32 × 32 = 1024, which only
     * lengthens the literals.
     */
    public static void junk243testFun32() {
        // Each method makes a fresh getInstance call, so a change to how AppLogger hands out its
        // instance reaches all these methods at once, with nothing cached here to update.
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void junk243testFun33() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void junk243testFun34() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void junk243testFun35() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void junk243testFun36() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void junk243testFun37() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void junk243testFun38() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void junk243testFun39() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 40 × 40 = 1600. To go back from a tag to its method, take the square root, so Tag1600 points
     * to junk243testFun40.
     */
    public static void junk243testFun40() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void junk243testFun41() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void junk243testFun42() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void junk243testFun43() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void junk243testFun44() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 45 × 45 = 2025, the largest number in the class below the 2116 of the final method.
     */
    public static void junk243testFun45() {
        final AppLogger logger = AppLogger.getInstance();
        logger.log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * junk243testFun46 is the last method and logs 46 × 46 = 2116; a method added after it would
     * keep the rule by logging 47 × 47 = 2209.
     */
    public static void junk243testFun46() {
        final AppLogger logger = AppLogger.getInstance();
        // Nothing runs after this call, so the method's only effect is whatever AppLogger.log does
        // with this pair.
        logger.log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
