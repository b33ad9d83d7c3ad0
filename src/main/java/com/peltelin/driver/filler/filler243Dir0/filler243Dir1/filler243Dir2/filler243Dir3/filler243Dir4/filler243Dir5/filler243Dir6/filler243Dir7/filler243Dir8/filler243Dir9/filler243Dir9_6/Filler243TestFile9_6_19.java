/*
 * Groups forty-seven static, argument-free methods whose only effect is one call to the log method
 * of the object that AppLogger.getInstance() returns, passing a fixed tag and a fixed message. The
 * class has no fields or other state, so no method relies on another having run first, and
 * repeated calls write repeated, identical entries. Method n uses the suffix n × n in both
 * strings, from 0 for the first method to 2116 for the last. Each message joins a description
 * literal with Flavor, Application and Eight, giving text such as
 * Ucwusecweces243LogDesc9FlavorApplicationEight for method 3.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir6.filler243Dir7.filler243Dir8.filler243Dir9.filler243Dir9_6;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static and there are no fields, so no instance is ever needed to call these
 * methods, and the GarbageCode implementation brings no per-object data with it.
 */
public class Filler243TestFile9_6_19 implements GarbageCode {

    /**
     * Method 0 squares its index to 0, giving Tag0 and Desc0. All four operands of the message are
     * literals, which makes the sum a compile-time constant in Java, so one prebuilt string is
     * passed instead of a new concatenation on each call.
     */
    public static void filler243testFun0() {
        // getInstance() is called anew each time instead of being cached in a static field, so
        // whatever object it returns at the moment of the call receives the entry.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun1() {
        // Since 1 × 1 = 1, methods 0 and 1 are the only two whose suffix matches their own index;
        // from method 2 on, the suffix runs ahead of the index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1" +"Flavor"+ "Application" +"Eight");
    }

    /**
     * Index 2 maps to 4, not 2, which is why the tag numbers are sparse; a method 47 added under
     * the same rule would use 2209, since 47 × 47 = 2209.
     */
    public static void filler243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9" +"Flavor"+ "Application" +"Eight");
    }

    /**
     * Squaring 4 gives 16, so this call logs the tag Ucwusecweces243LogTag16 with the message
     * Ucwusecweces243LogDesc16FlavorApplicationEight.
     */
    public static void filler243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81" +"Flavor"+ "Application" +"Eight");
    }

    /**
     * At index 10 the suffix first reaches three digits, 100; the growing length changes only the
     * literals, not the logic of the method.
     */
    public static void filler243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289" +"Flavor"+ "Application" +"Eight");
    }

    /**
     * Filler243TestFile9_6_18 in the same package logs the same tag and message from its
     * same-named method, so an entry reading Tag324 does not reveal which of the two classes wrote
     * it; the tail FlavorApplicationEight is shared by every method in both classes.
     */
    public static void filler243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961" +"Flavor"+ "Application" +"Eight");
    }

    /**
     * Index 32 yields 1024, the first four-digit suffix, and the last method's 2116 is still four
     * digits.
     */
    public static void filler243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681" +"Flavor"+ "Application" +"Eight");
    }

    /**
     * Index 42 yields 1764. The method returns void and catches nothing, so the caller learns
     * nothing about the write unless log throws.
     */
    public static void filler243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936" +"Flavor"+ "Application" +"Eight");
    }

    public static void filler243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025" +"Flavor"+ "Application" +"Eight");
    }

    /**
     * In the final method, 46 × 46 = 2116. Exceptions from getInstance() or log() are not handled
     * here and go straight to the caller.
     */
    public static void filler243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116" +"Flavor"+ "Application" +"Eight");
    }

}
