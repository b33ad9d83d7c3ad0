/*
 * Logs constant strings. Each of the 47 static no-argument methods fetches the logger from
 * AppLogger.getInstance() and makes a single log call with a literal tag and a literal message; no
 * method returns a value. No fields exist, so the calls leave nothing behind in this class, and no
 * call order is needed. The numbers inside the strings follow the method index squared:
 * junk243testFun5 uses 25, and junk243testFun12 uses 144.
 */
package com.peltelin.driver.junk.junk243Dir0.junk243Dir1.junk243Dir2.junk243Dir3.junk243Dir4.junk243Dir5.junk243Dir6.junk243Dir7.junk243Dir8.junk243Dir8_8;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member is static and no field is declared, so creating an instance gains nothing.
 * GarbageCode is implemented, but nothing here uses the interface. Each method writes the same tag
 * and message as the method of the same name in Junk243TestFile8_8_3.
 */
public class Junk243TestFile8_8_4 implements GarbageCode {

    /**
     * The two literals form a constant expression, so Java joins them once into
     * "Ucwusecweces243LogDesc0FlavorApplicationEight". At runtime only the finished string is
     * passed.
     */
    public static void junk243testFun0() {
        // The logger is looked up on every call and used at once. There is no null check and no
        // try block, so a failure in getInstance or log ends the call with that exception.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");
    }

    /**
     * Index 1 squared is 1, which is why LogTag1 matches the method number here.
     */
    public static void junk243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");
    }

    /**
     * 2 squared is 4, so the names stop lining up with the index from this method on: Fun2 writes
     * LogTag4.
     */
    public static void junk243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");
    }

    public static void junk243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");
    }

    public static void junk243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");
    }

    public static void junk243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");
    }

    public static void junk243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");
    }

    public static void junk243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");
    }

    public static void junk243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");
    }

    public static void junk243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");
    }

    /**
     * 10 squared is 100, the first three-digit suffix. Tag and message share the number, so when
     * one is edited the other needs the same change.
     */
    public static void junk243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");
    }

    public static void junk243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");
    }

    public static void junk243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");
    }

    public static void junk243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");
    }

    public static void junk243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");
    }

    public static void junk243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");
    }

    public static void junk243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");
    }

    public static void junk243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");
    }

    public static void junk243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");
    }

    /**
     * 19 squared is 361, so this call writes tag "Ucwusecweces243LogTag361" and message
     * "Ucwusecweces243LogDesc361FlavorApplicationEight".
     */
    public static void junk243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");
    }

    public static void junk243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");
    }

    public static void junk243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");
    }

    public static void junk243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");
    }

    public static void junk243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");
    }

    public static void junk243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");
    }

    public static void junk243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");
    }

    public static void junk243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");
    }

    public static void junk243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");
    }

    public static void junk243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");
    }

    public static void junk243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");
    }

    public static void junk243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");
    }

    public static void junk243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");
    }

    /**
     * 32 squared is 1024, the first four-digit suffix. Every later method also has a four-digit
     * suffix.
     */
    public static void junk243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");
    }

    public static void junk243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");
    }

    public static void junk243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");
    }

    public static void junk243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");
    }

    public static void junk243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");
    }

    public static void junk243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");
    }

    public static void junk243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");
    }

    public static void junk243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");
    }

    /**
     * 40 squared is 1600. The nearby suffixes 1521, 1600 and 1681 differ by 79 and then 81, which
     * matches (N+1)² − N² = 2N+1.
     */
    public static void junk243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");
    }

    public static void junk243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");
    }

    public static void junk243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");
    }

    public static void junk243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");
    }

    public static void junk243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");
    }

    public static void junk243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");
    }

    /**
     * This is the final method, with 46 squared giving 2116. A method 47 following the pattern
     * would use 2209, since 47 × 47 = 2209.
     */
    public static void junk243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");
    }

}
