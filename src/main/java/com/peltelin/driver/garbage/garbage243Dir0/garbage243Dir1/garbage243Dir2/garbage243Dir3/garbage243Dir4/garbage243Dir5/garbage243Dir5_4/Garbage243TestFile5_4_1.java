/*
 * Repeats Garbage243TestFile5_4_0 in full: the same forty-seven static, parameterless methods,
 * each fetching the AppLogger singleton and logging the same tag and description pair as its
 * same-named counterpart there. Nothing links the two classes in code, so a change to one leaves
 * the other as it is, while their log output cannot be told apart. No method takes input, returns
 * a value, branches or touches any field, so they may be called in any order or not at all.
 * Nothing in this file calls them.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir5.garbage243Dir5_4;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * As with Garbage243TestFile5_4_0, declaring only static methods while implementing GarbageCode
 * means that interface leaves no abstract method for this class to supply, and no instance is
 * needed to call any method here.
 */
public class Garbage243TestFile5_4_1 implements GarbageCode{

    /**
     * Each method here logs its own number squared, for example 0 here and 5 × 5 = 25 in
     * garbage243testFun5, matching the same-named method of Garbage243TestFile5_4_0 exactly.
     */
    public static void garbage243testFun0() {
		// The logger instance is fetched on every call rather than stored, and nothing is caught
		// around the call, so any exception from getInstance or log propagates to the caller.
		AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
	}

    public static void garbage243testFun1() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
	}

    public static void garbage243testFun2() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
	}

    public static void garbage243testFun3() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
	}

    public static void garbage243testFun4() {
		// garbage243testFun4 logs 16, and garbage243testFun16 further down logs 256, so a tag
		// number seen in the log maps back to its method by its square root, not by its value.
		AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
	}

    public static void garbage243testFun5() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
	}

    public static void garbage243testFun6() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
	}

    public static void garbage243testFun7() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
	}

    public static void garbage243testFun8() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
	}

    public static void garbage243testFun9() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
	}

    public static void garbage243testFun10() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
	}

    public static void garbage243testFun11() {
		// Between garbage243testFun11 (121) and garbage243testFun12 (144) the gap is 23, and each
		// later gap is two larger, since (n + 1)² − n² = 2n + 1.
		AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
	}

    public static void garbage243testFun12() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
	}

    public static void garbage243testFun13() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
	}

    public static void garbage243testFun14() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
	}

    public static void garbage243testFun15() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
	}

    public static void garbage243testFun16() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
	}

    public static void garbage243testFun17() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
	}

    public static void garbage243testFun18() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
	}

    public static void garbage243testFun19() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
	}

    public static void garbage243testFun20() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
	}

    public static void garbage243testFun21() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
	}

    public static void garbage243testFun22() {
		// Editing a string here changes only this class's output. The same-numbered method in
		// Garbage243TestFile5_4_0 keeps logging the old pair, so the two classes would then
		// disagree.
		AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
	}

    public static void garbage243testFun23() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
	}

    public static void garbage243testFun24() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
	}

    public static void garbage243testFun25() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
	}

    public static void garbage243testFun26() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
	}

    public static void garbage243testFun27() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
	}

    public static void garbage243testFun28() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
	}

    public static void garbage243testFun29() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
	}

    public static void garbage243testFun30() {
		// garbage243testFun30 logs 900 = 30 × 30. The description differs from the tag only in its
		// Desc part and the trailing FlavorApplicationEight, and the number stays the same.
		AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
	}

    public static void garbage243testFun31() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
	}

    public static void garbage243testFun32() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
	}

    public static void garbage243testFun33() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
	}

    public static void garbage243testFun34() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
	}

    public static void garbage243testFun35() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
	}

    public static void garbage243testFun36() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
	}

    public static void garbage243testFun37() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
	}

    public static void garbage243testFun38() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
	}

    public static void garbage243testFun39() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
	}

    public static void garbage243testFun40() {
		// No method in this class depends on another having run first. Their output depends only
		// on their literals and on AppLogger.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
	}

    public static void garbage243testFun41() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
	}

    public static void garbage243testFun42() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
	}

    public static void garbage243testFun43() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
	}

    public static void garbage243testFun44() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
	}

    public static void garbage243testFun45() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
	}

    public static void garbage243testFun46() {
		// Last of the forty-seven methods, numbered 0 to 46 with no gaps. It logs 2116 = 46 × 46,
		// the largest number in this class.
		AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
	}

}
