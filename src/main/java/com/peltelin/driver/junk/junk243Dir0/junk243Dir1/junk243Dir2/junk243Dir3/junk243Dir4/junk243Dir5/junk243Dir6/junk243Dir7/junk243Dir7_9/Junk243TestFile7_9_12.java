/*
 * Emits the same fixed log entries as the sibling class Junk243TestFile7_9_11 in this package,
 * through the shared AppLogger. Each of the forty-seven static methods builds a tag and a
 * description from literals and hands both to AppLogger.getInstance().log. The tag and description
 * strings match the sibling method for method, so a log line cannot show which of the two classes
 * produced it. No fields are declared and no state is kept, so the methods can run in any order,
 * and repeated calls simply log again.
 */
package com.peltelin.driver.junk.junk243Dir0.junk243Dir1.junk243Dir2.junk243Dir3.junk243Dir4.junk243Dir5.junk243Dir6.junk243Dir7.junk243Dir7_9;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Only static members are declared, and the class is not abstract, so GarbageCode must leave
 * nothing abstract for it beyond what Object provides. The implicit public no-argument constructor
 * runs no code of this class, and an instance does nothing except satisfy that type.
 */
public class Junk243TestFile7_9_12 implements GarbageCode {

    /**
     * Index 0 yields suffix 0. The call logs tag "Ucwusecweces243LogTag0" with description
     * "Ucwusecweces243LogDesc0FlavorApplicationEight", which is also what the sibling class's
     * method of the same name sends.
     */
    public static void junk243testFun0() {
        // The tag lives only in this local for the length of the call, so threads calling at once
        // share no mutable value held by this class.
        String junk243param0 = "Ucwusecweces243LogTag0";
        // Because both sides of + are literals, the expression is a compile-time constant in Java.
        // The description is therefore the same string object on every call and is never built at
        // run time.
        String junk243param1 = "Ucwusecweces243LogDesc0" + "FlavorApplicationEight";
        // The logger instance is looked up anew on each call, with no cached reference in this
        // class. Any change in what AppLogger.getInstance() returns takes effect on the very next
        // call.
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun1() {
        String junk243param0 = "Ucwusecweces243LogTag1";
        String junk243param1 = "Ucwusecweces243LogDesc1" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun2() {
        String junk243param0 = "Ucwusecweces243LogTag4";
        String junk243param1 = "Ucwusecweces243LogDesc4" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    /**
     * 3 × 3 = 9, the last single-digit suffix; index 4 moves to 16.
     */
    public static void junk243testFun3() {
        String junk243param0 = "Ucwusecweces243LogTag9";
        String junk243param1 = "Ucwusecweces243LogDesc9" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun4() {
        String junk243param0 = "Ucwusecweces243LogTag16";
        String junk243param1 = "Ucwusecweces243LogDesc16" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun5() {
        String junk243param0 = "Ucwusecweces243LogTag25";
        String junk243param1 = "Ucwusecweces243LogDesc25" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun6() {
        String junk243param0 = "Ucwusecweces243LogTag36";
        String junk243param1 = "Ucwusecweces243LogDesc36" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    /**
     * 7 × 7 = 49, so this method logs tag "Ucwusecweces243LogTag49". That tag also matches a
     * prefix search for "LogTag4", which would catch index 2's tag as well.
     */
    public static void junk243testFun7() {
        String junk243param0 = "Ucwusecweces243LogTag49";
        String junk243param1 = "Ucwusecweces243LogDesc49" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun8() {
        String junk243param0 = "Ucwusecweces243LogTag64";
        String junk243param1 = "Ucwusecweces243LogDesc64" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun9() {
        String junk243param0 = "Ucwusecweces243LogTag81";
        String junk243param1 = "Ucwusecweces243LogDesc81" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun10() {
        String junk243param0 = "Ucwusecweces243LogTag100";
        String junk243param1 = "Ucwusecweces243LogDesc100" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun11() {
        String junk243param0 = "Ucwusecweces243LogTag121";
        String junk243param1 = "Ucwusecweces243LogDesc121" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    /**
     * 12 × 12 = 144. Searching for "LogTag14" alone would also match index 38's "1444", so match
     * the full tag.
     */
    public static void junk243testFun12() {
        String junk243param0 = "Ucwusecweces243LogTag144";
        String junk243param1 = "Ucwusecweces243LogDesc144" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun13() {
        String junk243param0 = "Ucwusecweces243LogTag169";
        String junk243param1 = "Ucwusecweces243LogDesc169" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun14() {
        String junk243param0 = "Ucwusecweces243LogTag196";
        String junk243param1 = "Ucwusecweces243LogDesc196" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun15() {
        String junk243param0 = "Ucwusecweces243LogTag225";
        String junk243param1 = "Ucwusecweces243LogDesc225" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun16() {
        String junk243param0 = "Ucwusecweces243LogTag256";
        String junk243param1 = "Ucwusecweces243LogDesc256" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun17() {
        String junk243param0 = "Ucwusecweces243LogTag289";
        String junk243param1 = "Ucwusecweces243LogDesc289" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun18() {
        String junk243param0 = "Ucwusecweces243LogTag324";
        String junk243param1 = "Ucwusecweces243LogDesc324" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun19() {
        String junk243param0 = "Ucwusecweces243LogTag361";
        String junk243param1 = "Ucwusecweces243LogDesc361" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    /**
     * 20 × 20 = 400. The step from index 19's 361 is 39, which is 2 × 19 + 1.
     */
    public static void junk243testFun20() {
        String junk243param0 = "Ucwusecweces243LogTag400";
        String junk243param1 = "Ucwusecweces243LogDesc400" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun21() {
        String junk243param0 = "Ucwusecweces243LogTag441";
        String junk243param1 = "Ucwusecweces243LogDesc441" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun22() {
        String junk243param0 = "Ucwusecweces243LogTag484";
        String junk243param1 = "Ucwusecweces243LogDesc484" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun23() {
        String junk243param0 = "Ucwusecweces243LogTag529";
        String junk243param1 = "Ucwusecweces243LogDesc529" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun24() {
        String junk243param0 = "Ucwusecweces243LogTag576";
        String junk243param1 = "Ucwusecweces243LogDesc576" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    /**
     * 25 × 25 = 625, so the description here is "Ucwusecweces243LogDesc625FlavorApplicationEight".
     */
    public static void junk243testFun25() {
        String junk243param0 = "Ucwusecweces243LogTag625";
        String junk243param1 = "Ucwusecweces243LogDesc625" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun26() {
        String junk243param0 = "Ucwusecweces243LogTag676";
        String junk243param1 = "Ucwusecweces243LogDesc676" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun27() {
        String junk243param0 = "Ucwusecweces243LogTag729";
        String junk243param1 = "Ucwusecweces243LogDesc729" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun28() {
        String junk243param0 = "Ucwusecweces243LogTag784";
        String junk243param1 = "Ucwusecweces243LogDesc784" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun29() {
        String junk243param0 = "Ucwusecweces243LogTag841";
        String junk243param1 = "Ucwusecweces243LogDesc841" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun30() {
        String junk243param0 = "Ucwusecweces243LogTag900";
        String junk243param1 = "Ucwusecweces243LogDesc900" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    /**
     * 31 × 31 = 961 is the largest three-digit suffix. The next method, index 32, moves to 1024.
     */
    public static void junk243testFun31() {
        String junk243param0 = "Ucwusecweces243LogTag961";
        String junk243param1 = "Ucwusecweces243LogDesc961" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun32() {
        String junk243param0 = "Ucwusecweces243LogTag1024";
        String junk243param1 = "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun33() {
        String junk243param0 = "Ucwusecweces243LogTag1089";
        String junk243param1 = "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun34() {
        String junk243param0 = "Ucwusecweces243LogTag1156";
        String junk243param1 = "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun35() {
        String junk243param0 = "Ucwusecweces243LogTag1225";
        String junk243param1 = "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    /**
     * 36 × 36 = 1296, which gives a 25-character tag: a 21-character prefix plus four digits.
     */
    public static void junk243testFun36() {
        String junk243param0 = "Ucwusecweces243LogTag1296";
        String junk243param1 = "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun37() {
        String junk243param0 = "Ucwusecweces243LogTag1369";
        String junk243param1 = "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun38() {
        String junk243param0 = "Ucwusecweces243LogTag1444";
        String junk243param1 = "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun39() {
        String junk243param0 = "Ucwusecweces243LogTag1521";
        String junk243param1 = "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    /**
     * 40 × 40 = 1600. Suffixes keep rising with the index, so a larger number always points to a
     * later method.
     */
    public static void junk243testFun40() {
        String junk243param0 = "Ucwusecweces243LogTag1600";
        String junk243param1 = "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun41() {
        String junk243param0 = "Ucwusecweces243LogTag1681";
        String junk243param1 = "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun42() {
        String junk243param0 = "Ucwusecweces243LogTag1764";
        String junk243param1 = "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun43() {
        String junk243param0 = "Ucwusecweces243LogTag1849";
        String junk243param1 = "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    /**
     * 44 × 44 = 1936, one step below 2025 at index 45, a gap of 89, which is 2 × 44 + 1.
     */
    public static void junk243testFun44() {
        String junk243param0 = "Ucwusecweces243LogTag1936";
        String junk243param1 = "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    public static void junk243testFun45() {
        String junk243param0 = "Ucwusecweces243LogTag2025";
        String junk243param1 = "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }

    /**
     * This is the final method, and 46 × 46 = 2116 is the highest suffix this class logs. Any log
     * tag above 2116 with this prefix comes from outside the two sibling classes.
     */
    public static void junk243testFun46() {
        String junk243param0 = "Ucwusecweces243LogTag2116";
        String junk243param1 = "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight";
        AppLogger.getInstance().log(junk243param0, junk243param1);
    }
}
