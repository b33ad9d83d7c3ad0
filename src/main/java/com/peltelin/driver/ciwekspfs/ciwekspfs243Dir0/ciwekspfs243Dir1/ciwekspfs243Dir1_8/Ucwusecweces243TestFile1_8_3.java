/*
 * Writes fixed entries to the application log: each of its 47 static methods, numbered 0 through
 * 46, joins a description literal to the suffix FlavorApplicationEight and passes the result, with
 * a tag literal, to the logger returned by AppLogger.getInstance(). The methods take no arguments,
 * return nothing and touch no fields, so they can run in any order and any number of times; the
 * only thing they share is that logger. For method n, both the tag and the description end in the
 * number n × n.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir1_8;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no fields and no instance methods; everything it does is reached through the static
 * methods below, which need no instance.
 */
public class Ucwusecweces243TestFile1_8_3 implements GarbageCode {

    /**
     * Index 0 gives 0 × 0 = 0, so this logs tag Ucwusecweces243LogTag0 with message
     * Ucwusecweces243LogDesc0FlavorApplicationEight, the two literals joined with no separator.
     */
    static public void ciwekspfs243testFun0() {
        // Both operands are string literals, so Java folds the concatenation into one compile-time
        // constant; no string is built when the method runs and the message can never be null.
        String logInfo0 = "Ucwusecweces243LogDesc0" + "FlavorApplicationEight";
        // The logger is fetched on every call instead of being held in a field, so the entry goes
        // to whatever instance getInstance() returns at that moment.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", logInfo0);
    }


    /**
     * Index 1 gives 1 × 1 = 1; here the suffix still equals the method number, which stops being
     * true from the next method on.
     */
    static public void ciwekspfs243testFun1() {
        String logInfo0 = "Ucwusecweces243LogDesc1" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", logInfo0);
    }


    /**
     * Index 2 gives 2 × 2 = 4, so the tag ends in 4 even though the method is numbered 2.
     */
    static public void ciwekspfs243testFun2() {
        String logInfo0 = "Ucwusecweces243LogDesc4" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", logInfo0);
    }


    /**
     * Index 3 gives 9; consecutive suffixes grow by odd steps (1, 3, 5, 7, ...), so 4 + 5 = 9
     * here, and an edited entry that breaks that run stands out.
     */
    static public void ciwekspfs243testFun3() {
        // The description suffix and the tag suffix are the same number in every method of this
        // class; keeping them equal keeps each message matched to its tag.
        String logInfo0 = "Ucwusecweces243LogDesc9" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", logInfo0);
    }


    static public void ciwekspfs243testFun4() {
        String logInfo0 = "Ucwusecweces243LogDesc16" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", logInfo0);
    }


    static public void ciwekspfs243testFun5() {
        String logInfo0 = "Ucwusecweces243LogDesc25" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", logInfo0);
    }


    static public void ciwekspfs243testFun6() {
        String logInfo0 = "Ucwusecweces243LogDesc36" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", logInfo0);
    }


    static public void ciwekspfs243testFun7() {
        String logInfo0 = "Ucwusecweces243LogDesc49" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", logInfo0);
    }


    static public void ciwekspfs243testFun8() {
        String logInfo0 = "Ucwusecweces243LogDesc64" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", logInfo0);
    }


    /**
     * Index 9 gives 9 × 9 = 81, the largest two-digit suffix in the class.
     */
    static public void ciwekspfs243testFun9() {
        String logInfo0 = "Ucwusecweces243LogDesc81" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", logInfo0);
    }


    /**
     * Index 10 gives 100, the first three-digit suffix, so both the tag and the description
     * literals are one character longer than in the method above.
     */
    static public void ciwekspfs243testFun10() {
        String logInfo0 = "Ucwusecweces243LogDesc100" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", logInfo0);
    }


    static public void ciwekspfs243testFun11() {
        String logInfo0 = "Ucwusecweces243LogDesc121" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", logInfo0);
    }


    static public void ciwekspfs243testFun12() {
        String logInfo0 = "Ucwusecweces243LogDesc144" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", logInfo0);
    }


    /**
     * Index 13 gives 169; the step from the previous suffix 144 is 25, which is 2 × 13 − 1.
     */
    static public void ciwekspfs243testFun13() {
        String logInfo0 = "Ucwusecweces243LogDesc169" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", logInfo0);
    }


    static public void ciwekspfs243testFun14() {
        String logInfo0 = "Ucwusecweces243LogDesc196" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", logInfo0);
    }


    static public void ciwekspfs243testFun15() {
        String logInfo0 = "Ucwusecweces243LogDesc225" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", logInfo0);
    }


    /**
     * Index 16 gives 16 × 16 = 256; like every method here it takes nothing in, so this exact tag
     * and text are logged on each call.
     */
    static public void ciwekspfs243testFun16() {
        String logInfo0 = "Ucwusecweces243LogDesc256" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", logInfo0);
    }


    static public void ciwekspfs243testFun17() {
        String logInfo0 = "Ucwusecweces243LogDesc289" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", logInfo0);
    }


    static public void ciwekspfs243testFun18() {
        String logInfo0 = "Ucwusecweces243LogDesc324" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", logInfo0);
    }


    static public void ciwekspfs243testFun19() {
        String logInfo0 = "Ucwusecweces243LogDesc361" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", logInfo0);
    }


    /**
     * Index 20 gives 400; with no shared counter or flag in the class, calling this twice simply
     * logs the same entry twice.
     */
    static public void ciwekspfs243testFun20() {
        String logInfo0 = "Ucwusecweces243LogDesc400" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", logInfo0);
    }


    static public void ciwekspfs243testFun21() {
        String logInfo0 = "Ucwusecweces243LogDesc441" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", logInfo0);
    }


    static public void ciwekspfs243testFun22() {
        String logInfo0 = "Ucwusecweces243LogDesc484" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", logInfo0);
    }


    static public void ciwekspfs243testFun23() {
        String logInfo0 = "Ucwusecweces243LogDesc529" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", logInfo0);
    }


    static public void ciwekspfs243testFun24() {
        String logInfo0 = "Ucwusecweces243LogDesc576" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", logInfo0);
    }


    /**
     * Index 25 gives 625, which is 576 from the method above plus 49 (2 × 25 − 1).
     */
    static public void ciwekspfs243testFun25() {
        String logInfo0 = "Ucwusecweces243LogDesc625" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", logInfo0);
    }


    static public void ciwekspfs243testFun26() {
        String logInfo0 = "Ucwusecweces243LogDesc676" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", logInfo0);
    }


    static public void ciwekspfs243testFun27() {
        String logInfo0 = "Ucwusecweces243LogDesc729" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", logInfo0);
    }


    static public void ciwekspfs243testFun28() {
        String logInfo0 = "Ucwusecweces243LogDesc784" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", logInfo0);
    }


    static public void ciwekspfs243testFun29() {
        String logInfo0 = "Ucwusecweces243LogDesc841" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", logInfo0);
    }


    static public void ciwekspfs243testFun30() {
        String logInfo0 = "Ucwusecweces243LogDesc900" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", logInfo0);
    }


    static public void ciwekspfs243testFun31() {
        String logInfo0 = "Ucwusecweces243LogDesc961" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", logInfo0);
    }


    /**
     * Index 32 gives 1024, the first four-digit suffix, so its tag Ucwusecweces243LogTag1024 is
     * one character longer than the 961 tag above.
     */
    static public void ciwekspfs243testFun32() {
        String logInfo0 = "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", logInfo0);
    }


    static public void ciwekspfs243testFun33() {
        String logInfo0 = "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", logInfo0);
    }


    static public void ciwekspfs243testFun34() {
        String logInfo0 = "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", logInfo0);
    }


    static public void ciwekspfs243testFun35() {
        String logInfo0 = "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", logInfo0);
    }


    static public void ciwekspfs243testFun36() {
        String logInfo0 = "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", logInfo0);
    }


    static public void ciwekspfs243testFun37() {
        String logInfo0 = "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", logInfo0);
    }


    static public void ciwekspfs243testFun38() {
        String logInfo0 = "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", logInfo0);
    }


    static public void ciwekspfs243testFun39() {
        String logInfo0 = "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", logInfo0);
    }


    /**
     * Index 40 gives 40 × 40 = 1600; renumbering a method without updating both literals would
     * break the n × n pairing the other methods follow.
     */
    static public void ciwekspfs243testFun40() {
        String logInfo0 = "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", logInfo0);
    }


    static public void ciwekspfs243testFun41() {
        String logInfo0 = "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", logInfo0);
    }


    static public void ciwekspfs243testFun42() {
        String logInfo0 = "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", logInfo0);
    }


    static public void ciwekspfs243testFun43() {
        String logInfo0 = "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", logInfo0);
    }


    static public void ciwekspfs243testFun44() {
        String logInfo0 = "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", logInfo0);
    }


    /**
     * Index 45 gives 45 × 45 = 2025, reached from 1936 by adding 89.
     */
    static public void ciwekspfs243testFun45() {
        String logInfo0 = "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", logInfo0);
    }


    /**
     * Index 46 gives 2116, the highest suffix in the class; continuing the run to index 47 would
     * give 47 × 47 = 2209.
     */
    static public void ciwekspfs243testFun46() {
        String logInfo0 = "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight";
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", logInfo0);
    }


}
