/*
 * Writes fixed, hard-coded entries through the shared AppLogger instance, one entry per static
 * method; the methods take no parameters, read or write no fields and return nothing. Each method
 * gets the logger with getInstance and passes it a tag string, then a description string. Both
 * strings carry the same number, which is the square of the method's index, so
 * ciwekspfs243testFun7 uses 49. No state is shared, so the methods can be called in any order and
 * any number of times, and each call makes exactly one log call. Nothing is caught, so an
 * exception thrown by getInstance or log reaches the caller.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir1_6;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class declares no fields and no constructor, so Java supplies the implicit public
 * no-argument constructor. All behavior is in static methods, so an instance adds nothing to them.
 */
public class Ucwusecweces243TestFile1_6_3 implements GarbageCode {

	/**
	 * Index 0 squares to 0, the lowest number in this class. The tag is the first argument and the
	 * description the second, so swapping the two literals would swap which text is recorded in
	 * each role.
	 */
	public static void ciwekspfs243testFun0() {
                        		// The logger is looked up on every call rather than kept in a
                        		// field, so the entry goes to whatever instance getInstance
                        		// returns at the moment of the call.
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun1() {
                        		// Every description is "Ucwusecweces243LogDesc", then the number,
                        		// then the same FlavorApplicationEight suffix, so the number is
                        		// the only part that changes from one method to the next.
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");

	}


	/**
	 * Squaring makes the numbers skip values: index 2 gives 4, so tag numbers 2 and 3 never appear
	 * in this class, and a search for them finds nothing here.
	 */
	public static void ciwekspfs243testFun2() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun3() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun4() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");

	}


	/**
	 * Index 5 gives 25. The tag and the description hold the same value, so either string alone
	 * identifies which method in this class made the call.
	 */
	public static void ciwekspfs243testFun5() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun6() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun7() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun8() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun9() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");

	}


	/**
	 * Index 10 gives 100, the first three-digit number. The numbers are not zero-padded, so
	 * sorting tags as text puts Tag100 before Tag16, which is not method order.
	 */
	public static void ciwekspfs243testFun10() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun11() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun12() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun13() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun14() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun15() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun16() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun17() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun18() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun19() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");

	}


	/**
	 * Index 20 gives 400. The gap between neighboring numbers is 2n+1, so it grows as the index
	 * rises; here the next method's number is 41 higher.
	 */
	public static void ciwekspfs243testFun20() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun21() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun22() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun23() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun24() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun25() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun26() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun27() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun28() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun29() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun30() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun31() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");

	}


	/**
	 * Index 32 gives 1024, the first four-digit number. No method in this class reaches five
	 * digits, so tag lengths differ by at most three characters.
	 */
	public static void ciwekspfs243testFun32() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun33() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun34() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun35() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun36() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun37() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun38() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun39() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");

	}


	/**
	 * Index 40 gives 1600. Each method body is a single statement, so a failure in getInstance
	 * stops the call before any tag or description is passed on.
	 */
	public static void ciwekspfs243testFun40() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun41() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun42() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun43() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun44() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");

	}


	public static void ciwekspfs243testFun45() {
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");

	}


	/**
	 * Index 46 gives 2116, the highest number here. To keep the pattern, a method with index 47
	 * would use 2209 in both its tag and its description.
	 */
	public static void ciwekspfs243testFun46() {
                        		// Ucwusecweces243TestFile1_6_4 in the same package logs identical
                        		// tag and description pairs. A recorded entry alone therefore does
                        		// not show which of the two classes produced it.
                        		AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");

	}


}
