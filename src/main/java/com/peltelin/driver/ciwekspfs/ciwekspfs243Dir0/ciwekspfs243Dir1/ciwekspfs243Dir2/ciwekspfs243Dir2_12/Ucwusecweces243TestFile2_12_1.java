/*
 * Holds forty-seven static methods with no parameters, each of which logs one info message through
 * AppLogger.getInstance(). Each method uses the same tag and the same description as the method of
 * the same number in Ucwusecweces243TestFile2_12_0. A log line therefore cannot show which of the
 * two classes produced it. The class holds no state, so calls are independent of each other and of
 * their order. The index in each tag and description is the square of the method number, with
 * FlavorApplicationEight joined onto the end of the description.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir2_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares GarbageCode but adds only static methods, so every method here is called through the
 * class name and none depends on an instance.
 */
public class Ucwusecweces243TestFile2_12_1 implements GarbageCode {
    /**
     * Method 0 squared is 0, which gives the tag Ucwusecweces243LogTag0. The description has no
     * space or separator between Ucwusecweces243LogDesc0 and FlavorApplicationEight.
     */
    public static void ciwekspfs243testFun0() {AppLogger.getInstance().info("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun1() {AppLogger.getInstance().info("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun2() {AppLogger.getInstance().info("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");}
    /**
     * Here 3 squared gives 9. This matches testFun3 in the sibling class exactly, so renaming a
     * tag in only one of the two classes would break that one-to-one match.
     */
    public static void ciwekspfs243testFun3() {AppLogger.getInstance().info("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun4() {AppLogger.getInstance().info("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun5() {AppLogger.getInstance().info("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun6() {AppLogger.getInstance().info("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun7() {AppLogger.getInstance().info("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun8() {AppLogger.getInstance().info("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun9() {AppLogger.getInstance().info("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");}
    /**
     * Here 10 squared gives 100. The tag and description are string constants, so calling this
     * method builds no new string; it only performs the logger lookup and the info call.
     */
    public static void ciwekspfs243testFun10() {AppLogger.getInstance().info("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun11() {AppLogger.getInstance().info("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun12() {AppLogger.getInstance().info("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun13() {AppLogger.getInstance().info("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun14() {AppLogger.getInstance().info("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun15() {AppLogger.getInstance().info("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun16() {AppLogger.getInstance().info("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun17() {AppLogger.getInstance().info("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun18() {AppLogger.getInstance().info("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun19() {AppLogger.getInstance().info("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");}
    /**
     * Here 20 squared gives 400. The increase over testFun19's 361 is 39, which is 2 times 19 plus
     * 1.
     */
    public static void ciwekspfs243testFun20() {AppLogger.getInstance().info("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun21() {AppLogger.getInstance().info("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun22() {AppLogger.getInstance().info("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun23() {AppLogger.getInstance().info("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun24() {AppLogger.getInstance().info("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun25() {AppLogger.getInstance().info("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun26() {AppLogger.getInstance().info("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun27() {AppLogger.getInstance().info("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun28() {AppLogger.getInstance().info("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun29() {AppLogger.getInstance().info("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");}
    /**
     * Here 30 squared gives 900. Both the tag and the description take the same number, so
     * searching the log for either one finds this call.
     */
    public static void ciwekspfs243testFun30() {AppLogger.getInstance().info("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun31() {AppLogger.getInstance().info("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun32() {AppLogger.getInstance().info("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun33() {AppLogger.getInstance().info("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun34() {AppLogger.getInstance().info("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun35() {AppLogger.getInstance().info("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun36() {AppLogger.getInstance().info("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun37() {AppLogger.getInstance().info("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun38() {AppLogger.getInstance().info("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun39() {AppLogger.getInstance().info("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");}
    /**
     * Here 40 squared gives 1600. The logger is fetched again inside this method rather than
     * shared with its neighbours, so each call looks it up on its own.
     */
    public static void ciwekspfs243testFun40() {AppLogger.getInstance().info("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun41() {AppLogger.getInstance().info("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun42() {AppLogger.getInstance().info("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");}
    /**
     * Here 43 squared gives 1849. No exception is handled, so a failure inside getInstance or info
     * reaches whoever called this method.
     */
    public static void ciwekspfs243testFun43() {AppLogger.getInstance().info("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun44() {AppLogger.getInstance().info("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun45() {AppLogger.getInstance().info("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");}
    /**
     * This is the last and highest method, using 46 squared, which is 2116. Keeping it in step
     * with the sibling class means changing both files together.
     */
    public static void ciwekspfs243testFun46() {AppLogger.getInstance().info("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");}
}
