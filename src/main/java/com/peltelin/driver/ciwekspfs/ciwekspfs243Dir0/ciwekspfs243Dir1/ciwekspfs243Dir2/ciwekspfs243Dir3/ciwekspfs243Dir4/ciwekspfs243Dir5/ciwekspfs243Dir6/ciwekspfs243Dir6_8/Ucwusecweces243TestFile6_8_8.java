/*
 * Logs a constant tag and message per public static method, each method fetching the logger via
 * AppLogger.getInstance() on every call and keeping nothing between calls. No method takes
 * arguments, returns a value or touches a field, so there is no call order to respect. The tag and
 * message strings match those of Ucwusecweces243TestFile6_8_7 method for method, so the logged
 * text alone cannot show which of the two classes wrote an entry. Each suffix is the method index
 * squared, from 0 at index 0 to 2116 at index 46.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir6_8;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declaring only static members in a concrete class means GarbageCode has no abstract method to
 * satisfy here; adding one there would break compilation of this class.
 */
public class Ucwusecweces243TestFile6_8_8 implements GarbageCode {
    /**
     * test Log
     */
    public static void ciwekspfs243testFun0() {
        // 0 times 0 gives 0; with constant arguments each call logs an identical entry.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun1() {
        // 1 times 1 gives 1, so index and suffix still agree here.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun2() {
        // 2 times 2 gives 4: a logged suffix of 4 points to method 2, while method 4 logs 16.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun3() {
        // 3 times 3 gives 9; the tag and description must carry the same suffix, so change both
        // literals or neither.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun5() {
        // 5 times 5 gives 25, and 25 minus 16 is 9, the odd step 2 times 5 minus 1 between
        // neighbouring suffixes.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun7() {
        // 7 times 7 gives 49; no exception handling wraps the call, so a failure inside
        // getInstance or log reaches the caller unchanged.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun9() {
        // 9 times 9 gives 81, the last two-digit suffix before 100.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun10() {
        // 10 times 10 gives 100; from here both strings are one character longer than for indexes
        // 4 to 9.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun12() {
        // 12 times 12 gives 144; being public and static, the method is reachable by class name
        // with no instance.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun16() {
        // 16 times 16 gives 256, so recovering the method from a logged suffix means taking the
        // square root, here 16.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun19() {
        // 19 times 19 gives 361, and 361 minus 324 is 37, which is 2 times 19 minus 1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun22() {
        // 22 times 22 gives 484, 43 above the 441 logged by method 21.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun26() {
        // 26 times 26 gives 676; the same suffix is logged by the matching method of the sibling
        // class, so it identifies a method index but not a class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun30() {
        // 30 times 30 gives 900; the suffix keeps three digits through 961 at index 31.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun32() {
        // 32 times 32 gives 1024, the first suffix with four digits.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun36() {
        // 36 times 36 gives 1296; do not confuse it with suffix 36, which belongs to method 6.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun40() {
        // 40 times 40 gives 1600; holding no state, the method logs the same pair again on each
        // repeated call.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun41() {
        // 41 times 41 gives 1681, 81 above the 1600 of method 40, again 2 times 41 minus 1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun45() {
        // 45 times 45 gives 2025, with no offset added: the suffix equals index times index
        // throughout.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * test Log
     */
    public static void ciwekspfs243testFun46() {
        // 46 times 46 gives 2116, the end of the sequence; a method 47 would keep the pattern with
        // 2209.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
