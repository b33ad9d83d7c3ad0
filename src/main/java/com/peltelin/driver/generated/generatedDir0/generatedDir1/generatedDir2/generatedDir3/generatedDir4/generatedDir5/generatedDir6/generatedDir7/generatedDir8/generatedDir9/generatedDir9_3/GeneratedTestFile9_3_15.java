/*
 * Defines forty-seven static, argument-free methods. Each one writes a single fixed pair of tag
 * and description strings through the shared AppLogger instance and returns nothing. The methods
 * share no state and need no particular call order. Each one looks up the logger when it is called
 * rather than keeping a reference. The number inside each tag and description is the square of the
 * method's index, so generatedTestFun n logs number n times n. The numbers run from 0 at index 0
 * up to 2116 at index 46.
 */
package com.peltelin.driver.generated.generatedDir0.generatedDir1.generatedDir2.generatedDir3.generatedDir4.generatedDir5.generatedDir6.generatedDir7.generatedDir8.generatedDir9.generatedDir9_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class declares no fields and every method is static. Instances made through the implicit
 * public constructor therefore carry nothing, and callers reach the methods through the class
 * name. The class body overrides no member of GarbageCode.
 */
public class GeneratedTestFile9_3_15 implements GarbageCode {

    /**
     * Index 0 squared is 0, so both strings carry 0 before their shared suffix. Only indexes 0 and
     * 1 give a number equal to the method index.
     */
    public static void generatedTestFun0() {
            // getInstance is called on every invocation and nothing is cached in a field. The call
            // therefore goes to whatever instance AppLogger returns at that moment.
            AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
        }

    /**
     * Index 1 squared is 1, the last case where the logged number and the method suffix agree.
     */
    public static void generatedTestFun1() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
        }

    /**
     * From here the two values diverge: index 2 gives 4. To find this method's output in a log,
     * square the index first rather than searching for the index itself.
     */
    public static void generatedTestFun2() {
            // The tag and the description always carry the same number, so either string alone
            // identifies the method.
            AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
        }

    public static void generatedTestFun3() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
        }

    public static void generatedTestFun4() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
        }

    /**
     * Index 5 gives 25, which shows how far the logged number drifts from the method index as it
     * grows.
     */
    public static void generatedTestFun5() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
        }

    public static void generatedTestFun6() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
        }

    public static void generatedTestFun7() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
        }

    public static void generatedTestFun8() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
        }

    public static void generatedTestFun9() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
        }

    /**
     * Index 10 gives 100, the first three-digit number, so tags from here on are longer than those
     * above.
     */
    public static void generatedTestFun10() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
        }

    public static void generatedTestFun11() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
        }

    public static void generatedTestFun12() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
        }

    public static void generatedTestFun13() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
        }

    public static void generatedTestFun14() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
        }

    public static void generatedTestFun15() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
        }

    public static void generatedTestFun16() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
        }

    public static void generatedTestFun17() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
        }

    public static void generatedTestFun18() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
        }

    public static void generatedTestFun19() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
        }

    /**
     * Index 20 gives 400. Every description keeps the same suffix after its number, so only the
     * number separates one method's message from another's.
     */
    public static void generatedTestFun20() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
        }

    public static void generatedTestFun21() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
        }

    public static void generatedTestFun22() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
        }

    public static void generatedTestFun23() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
        }

    public static void generatedTestFun24() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
        }

    public static void generatedTestFun25() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
        }

    public static void generatedTestFun26() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
        }

    public static void generatedTestFun27() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
        }

    public static void generatedTestFun28() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
        }

    public static void generatedTestFun29() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
        }

    public static void generatedTestFun30() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
        }

    public static void generatedTestFun31() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
        }

    /**
     * Index 32 gives 1024, the first four-digit number. Every later method up to index 46 also has
     * a four-digit number.
     */
    public static void generatedTestFun32() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
        }

    public static void generatedTestFun33() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
        }

    public static void generatedTestFun34() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
        }

    public static void generatedTestFun35() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
        }

    public static void generatedTestFun36() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
        }

    public static void generatedTestFun37() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
        }

    public static void generatedTestFun38() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
        }

    public static void generatedTestFun39() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
        }

    /**
     * Index 40 gives 1600. The prefix before "LogTag" and "LogDesc" is identical in all the
     * methods of this class.
     */
    public static void generatedTestFun40() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
        }

    public static void generatedTestFun41() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
        }

    public static void generatedTestFun42() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
        }

    public static void generatedTestFun43() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
        }

    public static void generatedTestFun44() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
        }

    public static void generatedTestFun45() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
        }

    /**
     * Index 46 gives 2116, the largest number here. A method added at index 47 would follow the
     * same rule with 2209.
     */
    public static void generatedTestFun46() {
            AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
        }

}
