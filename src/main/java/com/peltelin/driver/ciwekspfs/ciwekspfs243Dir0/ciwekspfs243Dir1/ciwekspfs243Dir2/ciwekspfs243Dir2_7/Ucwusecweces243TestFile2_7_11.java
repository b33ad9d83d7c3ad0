/*
 * Provides forty-seven static, parameterless methods that each write one fixed tag and description
 * pair through the AppLogger singleton and return nothing. The methods share no state and read no
 * input, so they can be called in any order and any number of times. Each call looks up the logger
 * again and passes two string literals. The number inside each tag and description is the square
 * of the method's index, so within this class a logged pair shows which method ran.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir2_7;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class declares no fields and no constructor of its own. Every member is static, so callers
 * reach the methods through the class name and never need an instance, even though the class
 * implements GarbageCode.
 */
public class Ucwusecweces243TestFile2_7_11 implements GarbageCode {
    // 47 个方法，每个方法包含唯一日志 tag 和 desc

    public static void ciwekspfs243testFun0() {
        // Index 0 gives 0 × 0 = 0, so both the tag and the description carry 0. In every method of
        // this class the tag and the description share the same number.
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun1() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun2() {
        // The numbers skip values: index 2 logs 4, not 2, because the number is the index squared.
        // No method in this class ever logs tag 2 or 3, so a gap in the tag sequence is expected.
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun3() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun4() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun5() {
        // Index 5 gives 5 × 5 = 25. A method added after index 46 would keep the pattern only by
        // using its own index squared, so index 47 would take 47 × 47 = 2209.
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun6() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun7() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun8() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun9() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun10() {
        // Index 10 gives 100, the first three-digit number. Because the values grow with the
        // square of the index, the tag's numeric part ranges from one digit at the start to four
        // digits near the end.
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun11() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun12() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun13() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun14() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun15() {
        // The logger is fetched with getInstance() on every call and never stored in a field.
        // Whatever instance that call returns at that moment receives the message.
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun16() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun17() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun18() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun19() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun20() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun21() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun22() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun23() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun24() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun25() {
        // Index 25 gives 625. In all 47 methods the description repeats the tag's number before
        // the same fixed suffix, so only that number differs between entries.
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun26() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun27() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun28() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun29() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun30() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun31() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun32() {
        // Index 32 is the first to produce a four-digit number: 32 × 32 = 1024.
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun33() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun34() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun35() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun36() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun37() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun38() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun39() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun40() {
        // Index 40 gives 1600. The method neither checks nor returns anything from logMessage, so
        // any exception thrown there propagates unchanged to the caller.
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun41() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun42() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun43() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun44() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun45() {
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun46() {
        // The last method, index 46, gives 46 × 46 = 2116, the largest number in the class.
        // Ucwusecweces243TestFile2_7_12 logs the same 47 tag and description pairs, so a logged
        // pair alone does not show which of the two classes produced it.
        AppLogger.getInstance().logMessage("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
