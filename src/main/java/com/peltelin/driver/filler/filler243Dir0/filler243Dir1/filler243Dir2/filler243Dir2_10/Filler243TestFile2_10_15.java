/*
 * Writes fixed entries to the shared AppLogger instance, one entry per static method, with no
 * fields, parameters or return values. The methods are independent and stateless, so call order
 * and repetition make no difference to what each one logs. Method N logs a tag and a description
 * that both end in N squared. The tag and description strings are the same as those of the class
 * Filler243TestFile2_10_14, so a log entry alone does not show which of the two classes wrote it.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir2_10;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * As a concrete class with only static methods, this class shows that GarbageCode imposes no
 * abstract methods on its implementers.
 */
public class Filler243TestFile2_10_15 implements GarbageCode  { // 测试日志操作类

	/**
	 * Index 0 squared is 0, giving LogTag0 and LogDesc0.
	 */
	public static void filler243testFun0() { // 测试日志方法0
		// AppLogger.getInstance is called on each invocation, so no logger reference is stored in
		// this class between calls.
		AppLogger.getInstance().log("Ucwusecweces243LogTag0","Ucwusecweces243LogDesc0FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun1() { // 测试日志方法1
		// Index 1 squared is 1, so tag and index happen to match here.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1","Ucwusecweces243LogDesc1FlavorApplicationEight"); // 记录日志信息
	}

	/**
	 * Index 2 yields suffix 4. From here on, suffixes grow faster than indexes and leave gaps,
	 * such as 2 and 3, that no method uses.
	 */
	public static void filler243testFun2() { // 测试日志方法2
		AppLogger.getInstance().log("Ucwusecweces243LogTag4","Ucwusecweces243LogDesc4FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun3() { // 测试日志方法3
		AppLogger.getInstance().log("Ucwusecweces243LogTag9","Ucwusecweces243LogDesc9FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun4() { // 测试日志方法4
		// Index 4 yields 16. Its square root, 4, names the method that logs LogTag16.
		AppLogger.getInstance().log("Ucwusecweces243LogTag16","Ucwusecweces243LogDesc16FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun5() { // 测试日志方法5
		AppLogger.getInstance().log("Ucwusecweces243LogTag25","Ucwusecweces243LogDesc25FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun6() { // 测试日志方法6
		AppLogger.getInstance().log("Ucwusecweces243LogTag36","Ucwusecweces243LogDesc36FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun7() { // 测试日志方法7
		AppLogger.getInstance().log("Ucwusecweces243LogTag49","Ucwusecweces243LogDesc49FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun8() { // 测试日志方法8
		// Index 8 yields 64, and the same number appears in the description, so the two arguments
		// always agree.
		AppLogger.getInstance().log("Ucwusecweces243LogTag64","Ucwusecweces243LogDesc64FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun9() { // 测试日志方法9
		AppLogger.getInstance().log("Ucwusecweces243LogTag81","Ucwusecweces243LogDesc81FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun10() { // 测试日志方法10
		// Both arguments are literals, so no null ever reaches the logger, and each run logs the
		// same pair ending in 100, which is 10 squared.
		AppLogger.getInstance().log("Ucwusecweces243LogTag100","Ucwusecweces243LogDesc100FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun11() { // 测试日志方法11
		AppLogger.getInstance().log("Ucwusecweces243LogTag121","Ucwusecweces243LogDesc121FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun12() { // 测试日志方法12
		AppLogger.getInstance().log("Ucwusecweces243LogTag144","Ucwusecweces243LogDesc144FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun13() { // 测试日志方法13
		AppLogger.getInstance().log("Ucwusecweces243LogTag169","Ucwusecweces243LogDesc169FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun14() { // 测试日志方法14
		AppLogger.getInstance().log("Ucwusecweces243LogTag196","Ucwusecweces243LogDesc196FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun15() { // 测试日志方法15
		AppLogger.getInstance().log("Ucwusecweces243LogTag225","Ucwusecweces243LogDesc225FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun16() { // 测试日志方法16
		AppLogger.getInstance().log("Ucwusecweces243LogTag256","Ucwusecweces243LogDesc256FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun17() { // 测试日志方法17
		AppLogger.getInstance().log("Ucwusecweces243LogTag289","Ucwusecweces243LogDesc289FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun18() { // 测试日志方法18
		AppLogger.getInstance().log("Ucwusecweces243LogTag324","Ucwusecweces243LogDesc324FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun19() { // 测试日志方法19
		AppLogger.getInstance().log("Ucwusecweces243LogTag361","Ucwusecweces243LogDesc361FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun20() { // 测试日志方法20
		AppLogger.getInstance().log("Ucwusecweces243LogTag400","Ucwusecweces243LogDesc400FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun21() { // 测试日志方法21
		// Index 21 yields 441. Because distinct indexes have distinct squares, every tag in this
		// class is unique.
		AppLogger.getInstance().log("Ucwusecweces243LogTag441","Ucwusecweces243LogDesc441FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun22() { // 测试日志方法22
		AppLogger.getInstance().log("Ucwusecweces243LogTag484","Ucwusecweces243LogDesc484FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun23() { // 测试日志方法23
		AppLogger.getInstance().log("Ucwusecweces243LogTag529","Ucwusecweces243LogDesc529FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun24() { // 测试日志方法24
		AppLogger.getInstance().log("Ucwusecweces243LogTag576","Ucwusecweces243LogDesc576FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun25() { // 测试日志方法25
		AppLogger.getInstance().log("Ucwusecweces243LogTag625","Ucwusecweces243LogDesc625FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun26() { // 测试日志方法26
		AppLogger.getInstance().log("Ucwusecweces243LogTag676","Ucwusecweces243LogDesc676FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun27() { // 测试日志方法27
		AppLogger.getInstance().log("Ucwusecweces243LogTag729","Ucwusecweces243LogDesc729FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun28() { // 测试日志方法28
		AppLogger.getInstance().log("Ucwusecweces243LogTag784","Ucwusecweces243LogDesc784FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun29() { // 测试日志方法29
		AppLogger.getInstance().log("Ucwusecweces243LogTag841","Ucwusecweces243LogDesc841FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun30() { // 测试日志方法30
		AppLogger.getInstance().log("Ucwusecweces243LogTag900","Ucwusecweces243LogDesc900FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun31() { // 测试日志方法31
		AppLogger.getInstance().log("Ucwusecweces243LogTag961","Ucwusecweces243LogDesc961FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun32() { // 测试日志方法32
		// Index 32 yields 1024, the first four-digit suffix. The string format itself is
		// unchanged.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1024","Ucwusecweces243LogDesc1024FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun33() { // 测试日志方法33
		AppLogger.getInstance().log("Ucwusecweces243LogTag1089","Ucwusecweces243LogDesc1089FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun34() { // 测试日志方法34
		AppLogger.getInstance().log("Ucwusecweces243LogTag1156","Ucwusecweces243LogDesc1156FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun35() { // 测试日志方法35
		AppLogger.getInstance().log("Ucwusecweces243LogTag1225","Ucwusecweces243LogDesc1225FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun36() { // 测试日志方法36
		AppLogger.getInstance().log("Ucwusecweces243LogTag1296","Ucwusecweces243LogDesc1296FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun37() { // 测试日志方法37
		AppLogger.getInstance().log("Ucwusecweces243LogTag1369","Ucwusecweces243LogDesc1369FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun38() { // 测试日志方法38
		AppLogger.getInstance().log("Ucwusecweces243LogTag1444","Ucwusecweces243LogDesc1444FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun39() { // 测试日志方法39
		AppLogger.getInstance().log("Ucwusecweces243LogTag1521","Ucwusecweces243LogDesc1521FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun40() { // 测试日志方法40
		AppLogger.getInstance().log("Ucwusecweces243LogTag1600","Ucwusecweces243LogDesc1600FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun41() { // 测试日志方法41
		AppLogger.getInstance().log("Ucwusecweces243LogTag1681","Ucwusecweces243LogDesc1681FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun42() { // 测试日志方法42
		AppLogger.getInstance().log("Ucwusecweces243LogTag1764","Ucwusecweces243LogDesc1764FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun43() { // 测试日志方法43
		AppLogger.getInstance().log("Ucwusecweces243LogTag1849","Ucwusecweces243LogDesc1849FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun44() { // 测试日志方法44
		// Index 44 yields 1936, which is 44 times 44.
		AppLogger.getInstance().log("Ucwusecweces243LogTag1936","Ucwusecweces243LogDesc1936FlavorApplicationEight"); // 记录日志信息
	}

	public static void filler243testFun45() { // 测试日志方法45
		AppLogger.getInstance().log("Ucwusecweces243LogTag2025","Ucwusecweces243LogDesc2025FlavorApplicationEight"); // 记录日志信息
	}

	/**
	 * The final method uses index 46, which yields 2116. Nothing in this class calls it or any
	 * other method here, so changes to one method affect only external callers.
	 */
	public static void filler243testFun46() { // 测试日志方法46
		// The text after the number is identical in every description. The squared suffix is the
		// only part that differs between entries.
		AppLogger.getInstance().log("Ucwusecweces243LogTag2116","Ucwusecweces243LogDesc2116FlavorApplicationEight"); // 记录日志信息
	}

}
