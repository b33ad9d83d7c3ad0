/*
 * Forty-seven static methods, Fun0 through Fun46, each pass a fixed tag and message to the logger
 * obtained from AppLogger.getInstance(). The class keeps no fields and takes no input, so each
 * call is independent, and no call order is required. Every method writes exactly the same pair of
 * strings as the method with the same name in JunkCode243TestFile2_6_10. Log output alone
 * therefore cannot show which of the two classes produced an entry. The embedded number is the
 * square of the method index, from 0 for Fun0 up to 2116 for Fun46.
 */
package com.peltelin.driver.junkcode.junkcode243Dir0.junkcode243Dir1.junkcode243Dir2.junkcode243Dir2_6;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements GarbageCode with only static members, so no instance is ever needed to reach these
 * methods. Each one is called directly through the class name.
 */
public class JunkCode243TestFile2_6_11 implements GarbageCode {
    /**
     * Index 0 gives the number 0. These strings are identical to those of Fun0 in the sibling
     * class, so renaming a tag in one class without the other makes the two diverge.
     */
    public static void junkCode243testFun0() {
        String tag = "Ucwusecweces243LogTag0";
        String msg = "Ucwusecweces243LogDesc0FlavorApplicationEight";
        // A fresh getInstance() lookup on every call means the class holds no reference of its
        // own. The logger returned at the moment of the call is the one that receives the entry.
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun1() {
        String tag = "Ucwusecweces243LogTag1";
        String msg = "Ucwusecweces243LogDesc1FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 2 gives 4, not 2, because the embedded number is the index squared rather than the
     * index itself. Reading the tag as a method number would point to Fun4 by mistake.
     */
    public static void junkCode243testFun2() {
        String tag = "Ucwusecweces243LogTag4";
        String msg = "Ucwusecweces243LogDesc4FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun3() {
        String tag = "Ucwusecweces243LogTag9";
        String msg = "Ucwusecweces243LogDesc9FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 4 squared is 16, so this is the first method whose number has two digits, and both
     * strings are one character longer than those before it.
     */
    public static void junkCode243testFun4() {
        String tag = "Ucwusecweces243LogTag16";
        String msg = "Ucwusecweces243LogDesc16FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun5() {
        String tag = "Ucwusecweces243LogTag25";
        String msg = "Ucwusecweces243LogDesc25FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun6() {
        String tag = "Ucwusecweces243LogTag36";
        String msg = "Ucwusecweces243LogDesc36FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Fun7 writes 49, which equals 7 times 7. Fun6 writes 36, and the gap of 13 between them is
     * two more than the gap of 11 between Fun5 and Fun6.
     */
    public static void junkCode243testFun7() {
        String tag = "Ucwusecweces243LogTag49";
        String msg = "Ucwusecweces243LogDesc49FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun8() {
        String tag = "Ucwusecweces243LogTag64";
        String msg = "Ucwusecweces243LogDesc64FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun9() {
        String tag = "Ucwusecweces243LogTag81";
        String msg = "Ucwusecweces243LogDesc81FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * At index 10 the number reaches 100 and gains a third digit. Code that extracts the number
     * from the tag has to read until the end of the string rather than take a fixed count of
     * characters.
     */
    public static void junkCode243testFun10() {
        String tag = "Ucwusecweces243LogTag100";
        String msg = "Ucwusecweces243LogDesc100FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun11() {
        String tag = "Ucwusecweces243LogTag121";
        String msg = "Ucwusecweces243LogDesc121FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun12() {
        String tag = "Ucwusecweces243LogTag144";
        String msg = "Ucwusecweces243LogDesc144FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun13() {
        String tag = "Ucwusecweces243LogTag169";
        String msg = "Ucwusecweces243LogDesc169FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun14() {
        String tag = "Ucwusecweces243LogTag196";
        String msg = "Ucwusecweces243LogDesc196FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun15() {
        String tag = "Ucwusecweces243LogTag225";
        String msg = "Ucwusecweces243LogDesc225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 16 gives 256. The method has no parameters and no branches, so its single log call is
     * its only effect, and no exception is raised by the code shown.
     */
    public static void junkCode243testFun16() {
        String tag = "Ucwusecweces243LogTag256";
        String msg = "Ucwusecweces243LogDesc256FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun17() {
        String tag = "Ucwusecweces243LogTag289";
        String msg = "Ucwusecweces243LogDesc289FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun18() {
        String tag = "Ucwusecweces243LogTag324";
        String msg = "Ucwusecweces243LogDesc324FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun19() {
        String tag = "Ucwusecweces243LogTag361";
        String msg = "Ucwusecweces243LogDesc361FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun20() {
        String tag = "Ucwusecweces243LogTag400";
        String msg = "Ucwusecweces243LogDesc400FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun21() {
        String tag = "Ucwusecweces243LogTag441";
        String msg = "Ucwusecweces243LogDesc441FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun22() {
        String tag = "Ucwusecweces243LogTag484";
        String msg = "Ucwusecweces243LogDesc484FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun23() {
        String tag = "Ucwusecweces243LogTag529";
        String msg = "Ucwusecweces243LogDesc529FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 24 squared is 576. As everywhere in the class, the message starts with the same prefix
     * as the tag and adds a fixed suffix after the number.
     */
    public static void junkCode243testFun24() {
        String tag = "Ucwusecweces243LogTag576";
        String msg = "Ucwusecweces243LogDesc576FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun25() {
        String tag = "Ucwusecweces243LogTag625";
        String msg = "Ucwusecweces243LogDesc625FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun26() {
        String tag = "Ucwusecweces243LogTag676";
        String msg = "Ucwusecweces243LogDesc676FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun27() {
        String tag = "Ucwusecweces243LogTag729";
        String msg = "Ucwusecweces243LogDesc729FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun28() {
        String tag = "Ucwusecweces243LogTag784";
        String msg = "Ucwusecweces243LogDesc784FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun29() {
        String tag = "Ucwusecweces243LogTag841";
        String msg = "Ucwusecweces243LogDesc841FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun30() {
        String tag = "Ucwusecweces243LogTag900";
        String msg = "Ucwusecweces243LogDesc900FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun31() {
        String tag = "Ucwusecweces243LogTag961";
        String msg = "Ucwusecweces243LogDesc961FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 32 gives 1024, the first four-digit value, so strings from here to the end of the
     * class are one character longer again.
     */
    public static void junkCode243testFun32() {
        String tag = "Ucwusecweces243LogTag1024";
        String msg = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun33() {
        String tag = "Ucwusecweces243LogTag1089";
        String msg = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun34() {
        String tag = "Ucwusecweces243LogTag1156";
        String msg = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun35() {
        String tag = "Ucwusecweces243LogTag1225";
        String msg = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun36() {
        String tag = "Ucwusecweces243LogTag1296";
        String msg = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun37() {
        String tag = "Ucwusecweces243LogTag1369";
        String msg = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun38() {
        String tag = "Ucwusecweces243LogTag1444";
        String msg = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun39() {
        String tag = "Ucwusecweces243LogTag1521";
        String msg = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Index 40 gives 1600. Inserting or removing a method in the middle would break the one-to-one
     * match between index and square unless every later tag and message were renumbered, in both
     * this class and its sibling.
     */
    public static void junkCode243testFun40() {
        String tag = "Ucwusecweces243LogTag1600";
        String msg = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun41() {
        String tag = "Ucwusecweces243LogTag1681";
        String msg = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun42() {
        String tag = "Ucwusecweces243LogTag1764";
        String msg = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun43() {
        String tag = "Ucwusecweces243LogTag1849";
        String msg = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun44() {
        String tag = "Ucwusecweces243LogTag1936";
        String msg = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    public static void junkCode243testFun45() {
        String tag = "Ucwusecweces243LogTag2025";
        String msg = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
        AppLogger.getInstance().log(tag, msg);
    }

    /**
     * Fun46 closes the sequence with 46 times 46, which is 2116, the largest number in either
     * class. A following method keeping the pattern would write 2209.
     */
    public static void junkCode243testFun46() {
        String tag = "Ucwusecweces243LogTag2116";
        String msg = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
        // This final call uses the same tag-then-message order as every other method, so log
        // consumers see a uniform shape across all forty-seven entries.
        AppLogger.getInstance().log(tag, msg);
    }
}
