/*
 * Forty-seven static, parameterless methods each pass one fixed tag string and one fixed
 * description string to the log method of the object returned by AppLogger.getInstance(). The
 * methods share no fields and take no input. They can be called in any order and any number of
 * times, and each call depends only on that logger. The number inside each tag and description is
 * the square of the method's index, so testFun k writes the suffix k times k, while the text after
 * the number in every description is the same.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_12;

/**
 * The class declares no fields and no constructor, so an instance holds no state of its own, and
 * every method below is static and runs without one.
 */
public class TestFile9_12_16 implements com.peltelin.driver.GarbageCode {

    /**
     * Index 0 squared is 0, so both strings carry the number 0. The logger is fetched again on
     * each call rather than kept in a field, and nothing here catches an exception, so any failure
     * from getInstance or log reaches the caller.
     */
    public static void testFun0() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");}

    public static void testFun1() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");}

    /**
     * From this method onward the number in the strings stops matching the index: 2 × 2 = 4, so
     * testFun2 writes LogTag4 and LogDesc4.
     */
    public static void testFun2() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");}

    /**
     * testFun3 gives 3 × 3 = 9. Each method keeps the tag number and the description number equal
     * to each other and to its index squared, so a new method has to follow the same rule.
     */
    public static void testFun3() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");}

    public static void testFun4() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");}

    public static void testFun5() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");}

    public static void testFun6() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");}

    public static void testFun7() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");}

    public static void testFun8() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");}

    public static void testFun9() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");}

    public static void testFun10() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");}

    public static void testFun11() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");}

    /**
     * testFun12 gives 12 × 12 = 144. Only the numeric part changes between methods; the prefix and
     * the trailing description text are the same throughout.
     */
    public static void testFun12() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");}

    public static void testFun13() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");}

    public static void testFun14() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");}

    public static void testFun15() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");}

    public static void testFun16() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");}

    public static void testFun17() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");}

    public static void testFun18() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");}

    public static void testFun19() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");}

    /**
     * testFun20 gives 20 × 20 = 400, so the gap between neighbouring numbers keeps growing (361 to
     * 400 here is 39, which is 2 × 19 + 1).
     */
    public static void testFun20() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");}

    public static void testFun21() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");}

    public static void testFun22() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");}

    public static void testFun23() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");}

    public static void testFun24() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");}

    public static void testFun25() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");}

    public static void testFun26() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");}

    public static void testFun27() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");}

    public static void testFun28() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");}

    public static void testFun29() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");}

    public static void testFun30() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");}

    public static void testFun31() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");}

    /**
     * testFun32 gives 32 × 32 = 1024, the first number with four digits, so strings from this
     * point on are one character longer.
     */
    public static void testFun32() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");}

    public static void testFun33() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");}

    public static void testFun34() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");}

    public static void testFun35() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");}

    public static void testFun36() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");}

    public static void testFun37() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");}

    public static void testFun38() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");}

    public static void testFun39() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");}

    public static void testFun40() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");}

    public static void testFun41() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");}

    public static void testFun42() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");}

    public static void testFun43() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");}

    public static void testFun44() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");}

    public static void testFun45() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");}

    /**
     * The last method, testFun46, gives 46 × 46 = 2116. A following testFun47 would use 47 × 47 =
     * 2209 to keep the pattern.
     */
    public static void testFun46() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");}

}
