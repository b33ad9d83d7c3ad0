/*
 * Holds forty-seven static methods with no parameters and no return value, each of which sends one
 * info-level message through the logger that AppLogger.getInstance() returns. Nothing is stored
 * between calls, so the methods are independent and may run in any order, any number of times,
 * from any caller. Every method uses the same number in its tag and its description, and that
 * number is the square of the method's own number. The description also has the literal
 * FlavorApplicationEight joined onto its end.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir2_12;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares GarbageCode but holds only static members, so an instance reached through that type
 * carries no state of its own, and calls on the class need no instance at all.
 */
public class Ucwusecweces243TestFile2_12_0 implements GarbageCode {
    /**
     * Both arguments are built only from string literals, so the concatenation is a compile-time
     * constant and no new string is built when the method runs. The message here is
     * Ucwusecweces243LogDesc0 followed directly by FlavorApplicationEight, with no separator
     * between the two parts.
     */
    public static void ciwekspfs243testFun0() {AppLogger.getInstance().info("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun1() {AppLogger.getInstance().info("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun2() {AppLogger.getInstance().info("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");}
    /**
     * The index is the method number squared: 3 times 3 gives 9, so the tag ends in 9 and the
     * description ends in 9 followed by FlavorApplicationEight.
     */
    public static void ciwekspfs243testFun3() {AppLogger.getInstance().info("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun4() {AppLogger.getInstance().info("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun5() {AppLogger.getInstance().info("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun6() {AppLogger.getInstance().info("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun7() {AppLogger.getInstance().info("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun8() {AppLogger.getInstance().info("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun9() {AppLogger.getInstance().info("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");}
    /**
     * The tag and the description always carry the same index. Here it is 10 squared, which is
     * 100, so a log line can be traced back to this method by either value.
     */
    public static void ciwekspfs243testFun10() {AppLogger.getInstance().info("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun11() {AppLogger.getInstance().info("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun12() {AppLogger.getInstance().info("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun13() {AppLogger.getInstance().info("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun14() {AppLogger.getInstance().info("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun15() {AppLogger.getInstance().info("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");}
    /**
     * The number 16 squared gives 256. Because the indices are squares, the gap between
     * neighbouring methods grows by two at each step, from 15 squared (225) to 16 squared (256), a
     * gap of 31.
     */
    public static void ciwekspfs243testFun16() {AppLogger.getInstance().info("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun17() {AppLogger.getInstance().info("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun18() {AppLogger.getInstance().info("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun19() {AppLogger.getInstance().info("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun20() {AppLogger.getInstance().info("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun21() {AppLogger.getInstance().info("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun22() {AppLogger.getInstance().info("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun23() {AppLogger.getInstance().info("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");}
    /**
     * AppLogger.getInstance() is fetched on every call rather than kept in a field. Each call
     * therefore logs to whatever instance that method returns at that moment.
     */
    public static void ciwekspfs243testFun24() {AppLogger.getInstance().info("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun25() {AppLogger.getInstance().info("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun26() {AppLogger.getInstance().info("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun27() {AppLogger.getInstance().info("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun28() {AppLogger.getInstance().info("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun29() {AppLogger.getInstance().info("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun30() {AppLogger.getInstance().info("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun31() {AppLogger.getInstance().info("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");}
    /**
     * 32 squared gives 1024. The step up from testFun31's 961 is 63, which is 2 times 31 plus 1,
     * matching the square pattern.
     */
    public static void ciwekspfs243testFun32() {AppLogger.getInstance().info("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun33() {AppLogger.getInstance().info("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun34() {AppLogger.getInstance().info("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun35() {AppLogger.getInstance().info("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun36() {AppLogger.getInstance().info("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun37() {AppLogger.getInstance().info("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun38() {AppLogger.getInstance().info("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");}
    /**
     * Nothing is caught here, so any exception thrown by getInstance or info passes straight to
     * the caller of this method.
     */
    public static void ciwekspfs243testFun39() {AppLogger.getInstance().info("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun40() {AppLogger.getInstance().info("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun41() {AppLogger.getInstance().info("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun42() {AppLogger.getInstance().info("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun43() {AppLogger.getInstance().info("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun44() {AppLogger.getInstance().info("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");}
    public static void ciwekspfs243testFun45() {AppLogger.getInstance().info("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");}
    /**
     * This is the highest method number, and it uses 46 squared, which is 2116. A further method
     * that keeps the pattern would be numbered 47 and use 2209 in both its tag and its
     * description.
     */
    public static void ciwekspfs243testFun46() {AppLogger.getInstance().info("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");}
}
