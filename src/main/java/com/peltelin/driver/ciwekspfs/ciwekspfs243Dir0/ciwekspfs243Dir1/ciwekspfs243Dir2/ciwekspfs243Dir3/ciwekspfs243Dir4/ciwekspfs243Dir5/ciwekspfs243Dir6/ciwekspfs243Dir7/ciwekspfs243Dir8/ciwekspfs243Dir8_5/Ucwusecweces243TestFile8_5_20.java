/*
 * Forty-seven static methods, indexed 0 to 46, each take no arguments and return nothing. Each
 * makes exactly one logging call through the AppLogger singleton, with a constant tag and a
 * constant message. The class has no fields, so the methods share no state and need no call order,
 * and each can run any number of times with the same arguments to the logger. The number in every
 * tag and in its matching message is the square of the method's index, so index 7 logs 49. Nothing
 * catches exceptions, so any failure raised by getInstance() or log() reaches the caller.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir7.ciwekspfs243Dir8.ciwekspfs243Dir8_5;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 测试用文件
 */
public class Ucwusecweces243TestFile8_5_20 implements GarbageCode {

	// 冗余方法0
	public static void ciwekspfs243testFun0() {
		// The tag goes first and the message second, and 0 × 0 = 0 gives the pair numbered 0.
		AppLogger.getInstance().log("Ucwusecweces243LogTag0","Ucwusecweces243LogDesc0FlavorApplicationEight");
	}

	// 冗余方法1
	public static void ciwekspfs243testFun1() {
		// 1 × 1 = 1, so here the logged number still equals the index.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1","Ucwusecweces243LogDesc1FlavorApplicationEight");
	}

	// 冗余方法2
	public static void ciwekspfs243testFun2() {
		// From index 2 on, the logged number departs from the index: 2 × 2 = 4, not 2.
		AppLogger.getInstance().log("Ucwusecweces243LogTag4","Ucwusecweces243LogDesc4FlavorApplicationEight");
	}

	// 冗余方法3
	public static void ciwekspfs243testFun3() {
		// 3 × 3 = 9. The tag and the message carry the same number, so edit both literals together
		// to keep that pairing.
		AppLogger.getInstance().log("Ucwusecweces243LogTag9","Ucwusecweces243LogDesc9FlavorApplicationEight");
	}

	// 冗余方法4
	public static void ciwekspfs243testFun4() {
		// 4 × 4 = 16. The logger instance is fetched on every call and is never stored in a field
		// of this class.
		AppLogger.getInstance().log("Ucwusecweces243LogTag16","Ucwusecweces243LogDesc16FlavorApplicationEight");
	}

	// 冗余方法5
	public static void ciwekspfs243testFun5() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag25","Ucwusecweces243LogDesc25FlavorApplicationEight");
	}

	// 冗余方法6
	public static void ciwekspfs243testFun6() {
		// 6 × 6 = 36. Index 5 in between logs 25, and the gap between consecutive numbers grows by
		// 2 at each step (9, then 11).
		AppLogger.getInstance().log("Ucwusecweces243LogTag36","Ucwusecweces243LogDesc36FlavorApplicationEight");
	}

	// 冗余方法7
	public static void ciwekspfs243testFun7() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag49","Ucwusecweces243LogDesc49FlavorApplicationEight");
	}

	// 冗余方法8
	public static void ciwekspfs243testFun8() {
		// 8 × 8 = 64. The gap from index 7's 49 is 15, which is 2 × 8 − 1.
		AppLogger.getInstance().log("Ucwusecweces243LogTag64","Ucwusecweces243LogDesc64FlavorApplicationEight");
	}

	// 冗余方法9
	public static void ciwekspfs243testFun9() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag81","Ucwusecweces243LogDesc81FlavorApplicationEight");
	}

	// 冗余方法10
	public static void ciwekspfs243testFun10() {
		// 10 × 10 = 100 is the first three-digit number, so from here on both strings are one
		// character longer.
		AppLogger.getInstance().log("Ucwusecweces243LogTag100","Ucwusecweces243LogDesc100FlavorApplicationEight");
	}

	// 冗余方法11
	public static void ciwekspfs243testFun11() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag121","Ucwusecweces243LogDesc121FlavorApplicationEight");
	}

	// 冗余方法12
	public static void ciwekspfs243testFun12() {
		// 12 × 12 = 144. Methods 11 and 13 on either side log 121 and 169.
		AppLogger.getInstance().log("Ucwusecweces243LogTag144","Ucwusecweces243LogDesc144FlavorApplicationEight");
	}

	// 冗余方法13
	public static void ciwekspfs243testFun13() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag169","Ucwusecweces243LogDesc169FlavorApplicationEight");
	}

	// 冗余方法14
	public static void ciwekspfs243testFun14() {
		// 14 × 14 = 196. Both arguments are literals, so no value here depends on runtime input.
		AppLogger.getInstance().log("Ucwusecweces243LogTag196","Ucwusecweces243LogDesc196FlavorApplicationEight");
	}

	// 冗余方法15
	public static void ciwekspfs243testFun15() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag225","Ucwusecweces243LogDesc225FlavorApplicationEight");
	}

	// 冗余方法16
	public static void ciwekspfs243testFun16() {
		// 16 × 16 = 256. With no return value, a caller can observe this method only through what
		// the logger does.
		AppLogger.getInstance().log("Ucwusecweces243LogTag256","Ucwusecweces243LogDesc256FlavorApplicationEight");
	}

	// 冗余方法17
	public static void ciwekspfs243testFun17() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag289","Ucwusecweces243LogDesc289FlavorApplicationEight");
	}

	// 冗余方法18
	public static void ciwekspfs243testFun18() {
		// 18 × 18 = 324. Only the number differs from neighbouring calls, and every message ends
		// with the same text after its number.
		AppLogger.getInstance().log("Ucwusecweces243LogTag324","Ucwusecweces243LogDesc324FlavorApplicationEight");
	}

	// 冗余方法19
	public static void ciwekspfs243testFun19() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag361","Ucwusecweces243LogDesc361FlavorApplicationEight");
	}

	// 冗余方法20
	public static void ciwekspfs243testFun20() {
		// 20 × 20 = 400. The call runs on whichever thread invokes the method, and this class adds
		// no synchronization of its own.
		AppLogger.getInstance().log("Ucwusecweces243LogTag400","Ucwusecweces243LogDesc400FlavorApplicationEight");
	}

	// 冗余方法21
	public static void ciwekspfs243testFun21() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag441","Ucwusecweces243LogDesc441FlavorApplicationEight");
	}

	// 冗余方法22
	public static void ciwekspfs243testFun22() {
		// 22 × 22 = 484. Index 21 above logs 441 and index 23 below logs 529.
		AppLogger.getInstance().log("Ucwusecweces243LogTag484","Ucwusecweces243LogDesc484FlavorApplicationEight");
	}

	// 冗余方法23
	public static void ciwekspfs243testFun23() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag529","Ucwusecweces243LogDesc529FlavorApplicationEight");
	}

	// 冗余方法24
	public static void ciwekspfs243testFun24() {
		// 24 × 24 = 576. Renaming a method would not change what it logs, because the number is
		// written into the literals and not computed.
		AppLogger.getInstance().log("Ucwusecweces243LogTag576","Ucwusecweces243LogDesc576FlavorApplicationEight");
	}

	// 冗余方法25
	public static void ciwekspfs243testFun25() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag625","Ucwusecweces243LogDesc625FlavorApplicationEight");
	}

	// 冗余方法26
	public static void ciwekspfs243testFun26() {
		// 26 × 26 = 676, so both the tag and the message carry 676.
		AppLogger.getInstance().log("Ucwusecweces243LogTag676","Ucwusecweces243LogDesc676FlavorApplicationEight");
	}

	// 冗余方法27
	public static void ciwekspfs243testFun27() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag729","Ucwusecweces243LogDesc729FlavorApplicationEight");
	}

	// 冗余方法28
	public static void ciwekspfs243testFun28() {
		// 28 × 28 = 784. Index 27 logs 729, a gap of 55, which is 2 × 28 − 1.
		AppLogger.getInstance().log("Ucwusecweces243LogTag784","Ucwusecweces243LogDesc784FlavorApplicationEight");
	}

	// 冗余方法29
	public static void ciwekspfs243testFun29() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag841","Ucwusecweces243LogDesc841FlavorApplicationEight");
	}

	// 冗余方法30
	public static void ciwekspfs243testFun30() {
		// 30 × 30 = 900. Index 31 logs 961, the last three-digit number before the four-digit
		// range.
		AppLogger.getInstance().log("Ucwusecweces243LogTag900","Ucwusecweces243LogDesc900FlavorApplicationEight");
	}

	// 冗余方法31
	public static void ciwekspfs243testFun31() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag961","Ucwusecweces243LogDesc961FlavorApplicationEight");
	}

	// 冗余方法32
	public static void ciwekspfs243testFun32() {
		// 32 × 32 = 1024 is the first four-digit number, so these strings are one character longer
		// than index 31's.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1024","Ucwusecweces243LogDesc1024FlavorApplicationEight");
	}

	// 冗余方法33
	public static void ciwekspfs243testFun33() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1089","Ucwusecweces243LogDesc1089FlavorApplicationEight");
	}

	// 冗余方法34
	public static void ciwekspfs243testFun34() {
		// 34 × 34 = 1156, written into both literals.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1156","Ucwusecweces243LogDesc1156FlavorApplicationEight");
	}

	// 冗余方法35
	public static void ciwekspfs243testFun35() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1225","Ucwusecweces243LogDesc1225FlavorApplicationEight");
	}

	// 冗余方法36
	public static void ciwekspfs243testFun36() {
		// 36 × 36 = 1296. The method is static and uses no state, so it can be called without
		// creating an instance of the class.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1296","Ucwusecweces243LogDesc1296FlavorApplicationEight");
	}

	// 冗余方法37
	public static void ciwekspfs243testFun37() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1369","Ucwusecweces243LogDesc1369FlavorApplicationEight");
	}

	// 冗余方法38
	public static void ciwekspfs243testFun38() {
		// 38 × 38 = 1444, matching in the tag and in the message.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1444","Ucwusecweces243LogDesc1444FlavorApplicationEight");
	}

	// 冗余方法39
	public static void ciwekspfs243testFun39() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1521","Ucwusecweces243LogDesc1521FlavorApplicationEight");
	}

	// 冗余方法40
	public static void ciwekspfs243testFun40() {
		// 40 × 40 = 1600, and index 41 next logs 1681.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1600","Ucwusecweces243LogDesc1600FlavorApplicationEight");
	}

	// 冗余方法41
	public static void ciwekspfs243testFun41() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1681","Ucwusecweces243LogDesc1681FlavorApplicationEight");
	}

	// 冗余方法42
	public static void ciwekspfs243testFun42() {
		// 42 × 42 = 1764, following 1681 with a gap of 83, which is 2 × 42 − 1.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1764","Ucwusecweces243LogDesc1764FlavorApplicationEight");
	}

	// 冗余方法43
	public static void ciwekspfs243testFun43() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag1849","Ucwusecweces243LogDesc1849FlavorApplicationEight");
	}

	// 冗余方法44
	public static void ciwekspfs243testFun44() {
		// 44 × 44 = 1936. Index 45 logs 2025, the first number above 2000.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1936","Ucwusecweces243LogDesc1936FlavorApplicationEight");
	}

	// 冗余方法45
	public static void ciwekspfs243testFun45() {
		AppLogger.getInstance().log("Ucwusecweces243LogTag2025","Ucwusecweces243LogDesc2025FlavorApplicationEight");
	}

	// 冗余方法46
	public static void ciwekspfs243testFun46() {
		// 46 × 46 = 2116 is the largest number logged in this class, and this call is the last
		// method's only effect.
		AppLogger.getInstance().log("Ucwusecweces243LogTag2116","Ucwusecweces243LogDesc2116FlavorApplicationEight");
	}

}
