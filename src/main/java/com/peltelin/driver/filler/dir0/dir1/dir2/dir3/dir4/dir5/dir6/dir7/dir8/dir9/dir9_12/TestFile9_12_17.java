/*
 * Forty-seven static, parameterless methods each send one fixed tag and description pair to the
 * log method of the object from AppLogger.getInstance(). There are no fields, no inputs and no
 * shared state, so call order does not matter. The number inside each pair is the square of the
 * method's index. Every string matches the one at the same index in TestFile9_12_16 exactly, so
 * log output alone cannot show which of the two classes made a call.
 */
package com.peltelin.driver.filler.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir9.dir9_12;

/**
 * No fields or constructor are declared, so an instance carries no state; all methods are static
 * and need no instance.
 */
public class TestFile9_12_17 implements com.peltelin.driver.GarbageCode {

    /**
     * Index 0 squared is 0. Each call looks up the logger anew, and any exception from getInstance
     * or log passes straight to the caller because nothing here catches it.
     */
    public static void testFun0() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");}

    public static void testFun1() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");}

    /**
     * testFun2 gives 2 × 2 = 4, the first method whose string number differs from its own index.
     */
    public static void testFun2() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");}

    /**
     * testFun3 gives 3 × 3 = 9. The tag and description numbers must stay equal to each other and
     * to the index squared for the pattern to hold across the class.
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
     * testFun12 gives 12 × 12 = 144. Only the number changes from method to method; the prefix and
     * trailing description text stay the same.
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
     * testFun20 gives 20 × 20 = 400, and consecutive numbers differ by 2k + 1 (400 minus 361 is 39
     * for k = 19).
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
     * testFun32 gives 32 × 32 = 1024, the first four-digit number, so the strings grow by one
     * character from here.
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
     * The last method, testFun46, gives 46 × 46 = 2116, the same pair the sister class writes at
     * this index. An added testFun47 would use 2209.
     */
    public static void testFun46() {com.peltelin.driver.sdk.log.AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");}

}
