/*
 * Writes one constant tag and message to the AppLogger singleton from each of forty-seven static
 * methods that take no arguments and return nothing. No fields are read or written, so the methods
 * can run in any order and any number of times, each logging the same pair on every call. The
 * number at the end of each tag and description is the method index squared; for example, index 5
 * gives 25 and index 40 gives 1600. All messages end with one shared literal suffix. The class
 * implements GarbageCode and declares no instance members.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir1_11;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares only static members; its tag and message pairs match those in
 * Ucwusecweces243TestFile1_11_4 one for one, so two log entries with the same tag may come from
 * either class.
 */
public class Ucwusecweces243TestFile1_11_5 implements GarbageCode {

    /**
     * 日志打印0
     */
    public static void ciwekspfs243testFun0() {
        // Suffix 0 is 0 times 0; the logger is fetched again on every call rather than kept in a
        // field.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");
    }

    /**
     * 日志打印1
     */
    public static void ciwekspfs243testFun1() {
        // 1 times 1 leaves suffix 1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc1" + "FlavorApplicationEight");
    }

    /**
     * 日志打印2
     */
    public static void ciwekspfs243testFun2() {
        // 2 squared gives 4, so tag numbers run ahead of method numbers from here on.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc4" + "FlavorApplicationEight");
    }

    /**
     * 日志打印3
     */
    public static void ciwekspfs243testFun3() {
        // 3 times 3 gives 9.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc9" + "FlavorApplicationEight");
    }

    /**
     * 日志打印4
     */
    public static void ciwekspfs243testFun4() {
        // 4 squared gives 16; an exception thrown by log is not caught and passes to the caller.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc16" + "FlavorApplicationEight");
    }

    /**
     * 日志打印5
     */
    public static void ciwekspfs243testFun5() {
        // 5 squared gives 25.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc25" + "FlavorApplicationEight");
    }

    /**
     * 日志打印6
     */
    public static void ciwekspfs243testFun6() {
        // 6 times 6 gives 36.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc36" + "FlavorApplicationEight");
    }

    /**
     * 日志打印7
     */
    public static void ciwekspfs243testFun7() {
        // 7 squared gives 49.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc49" + "FlavorApplicationEight");
    }

    /**
     * 日志打印8
     */
    public static void ciwekspfs243testFun8() {
        // 8 times 8 gives 64.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc64" + "FlavorApplicationEight");
    }

    /**
     * 日志打印9
     */
    public static void ciwekspfs243testFun9() {
        // 9 squared gives 81.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc81" + "FlavorApplicationEight");
    }

    /**
     * 日志打印10
     */
    public static void ciwekspfs243testFun10() {
        // 10 squared gives 100, where suffixes reach three digits.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc100" + "FlavorApplicationEight");
    }

    /**
     * 日志打印11
     */
    public static void ciwekspfs243testFun11() {
        // 11 times 11 gives 121.
        AppLogger.getInstance().log("Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc121" + "FlavorApplicationEight");
    }

    /**
     * 日志打印12
     */
    public static void ciwekspfs243testFun12() {
        // 12 squared gives 144.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc144" + "FlavorApplicationEight");
    }

    /**
     * 日志打印13
     */
    public static void ciwekspfs243testFun13() {
        // 13 times 13 gives 169.
        AppLogger.getInstance().log("Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc169" + "FlavorApplicationEight");
    }

    /**
     * 日志打印14
     */
    public static void ciwekspfs243testFun14() {
        // 14 squared gives 196.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc196" + "FlavorApplicationEight");
    }

    /**
     * 日志打印15
     */
    public static void ciwekspfs243testFun15() {
        // 15 times 15 gives 225.
        AppLogger.getInstance().log("Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc225" + "FlavorApplicationEight");
    }

    /**
     * 日志打印16
     */
    public static void ciwekspfs243testFun16() {
        // 16 squared gives 256.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc256" + "FlavorApplicationEight");
    }

    /**
     * 日志打印17
     */
    public static void ciwekspfs243testFun17() {
        // 17 times 17 gives 289.
        AppLogger.getInstance().log("Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc289" + "FlavorApplicationEight");
    }

    /**
     * 日志打印18
     */
    public static void ciwekspfs243testFun18() {
        // 18 squared gives 324.
        AppLogger.getInstance().log("Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc324" + "FlavorApplicationEight");
    }

    /**
     * 日志打印19
     */
    public static void ciwekspfs243testFun19() {
        // 19 times 19 gives 361.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc361" + "FlavorApplicationEight");
    }

    /**
     * 日志打印20
     */
    public static void ciwekspfs243testFun20() {
        // 20 squared gives 400.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc400" + "FlavorApplicationEight");
    }

    /**
     * 日志打印21
     */
    public static void ciwekspfs243testFun21() {
        // 21 times 21 gives 441.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc441" + "FlavorApplicationEight");
    }

    /**
     * 日志打印22
     */
    public static void ciwekspfs243testFun22() {
        // 22 squared gives 484.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc484" + "FlavorApplicationEight");
    }

    /**
     * 日志打印23
     */
    public static void ciwekspfs243testFun23() {
        // 23 times 23 gives 529.
        AppLogger.getInstance().log("Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc529" + "FlavorApplicationEight");
    }

    /**
     * 日志打印24
     */
    public static void ciwekspfs243testFun24() {
        // 24 squared gives 576.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc576" + "FlavorApplicationEight");
    }

    /**
     * 日志打印25
     */
    public static void ciwekspfs243testFun25() {
        // 25 times 25 gives 625.
        AppLogger.getInstance().log("Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc625" + "FlavorApplicationEight");
    }

    /**
     * 日志打印26
     */
    public static void ciwekspfs243testFun26() {
        // 26 squared gives 676.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc676" + "FlavorApplicationEight");
    }

    /**
     * 日志打印27
     */
    public static void ciwekspfs243testFun27() {
        // 27 times 27 gives 729.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc729" + "FlavorApplicationEight");
    }

    /**
     * 日志打印28
     */
    public static void ciwekspfs243testFun28() {
        // 28 squared gives 784.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc784" + "FlavorApplicationEight");
    }

    /**
     * 日志打印29
     */
    public static void ciwekspfs243testFun29() {
        // 29 times 29 gives 841.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc841" + "FlavorApplicationEight");
    }

    /**
     * 日志打印30
     */
    public static void ciwekspfs243testFun30() {
        // 30 squared gives 900.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc900" + "FlavorApplicationEight");
    }

    /**
     * 日志打印31
     */
    public static void ciwekspfs243testFun31() {
        // 31 times 31 gives 961, the largest three-digit suffix.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc961" + "FlavorApplicationEight");
    }

    /**
     * 日志打印32
     */
    public static void ciwekspfs243testFun32() {
        // 32 squared gives 1024, where suffixes reach four digits.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc1024" + "FlavorApplicationEight");
    }

    /**
     * 日志打印33
     */
    public static void ciwekspfs243testFun33() {
        // 33 squared gives 1089.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc1089" + "FlavorApplicationEight");
    }

    /**
     * 日志打印34
     */
    public static void ciwekspfs243testFun34() {
        // 34 times 34 gives 1156.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc1156" + "FlavorApplicationEight");
    }

    /**
     * 日志打印35
     */
    public static void ciwekspfs243testFun35() {
        // 35 squared gives 1225.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc1225" + "FlavorApplicationEight");
    }

    /**
     * 日志打印36
     */
    public static void ciwekspfs243testFun36() {
        // 36 times 36 gives 1296.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc1296" + "FlavorApplicationEight");
    }

    /**
     * 日志打印37
     */
    public static void ciwekspfs243testFun37() {
        // 37 squared gives 1369.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc1369" + "FlavorApplicationEight");
    }

    /**
     * 日志打印38
     */
    public static void ciwekspfs243testFun38() {
        // 38 times 38 gives 1444.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc1444" + "FlavorApplicationEight");
    }

    /**
     * 日志打印39
     */
    public static void ciwekspfs243testFun39() {
        // 39 squared gives 1521.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc1521" + "FlavorApplicationEight");
    }

    /**
     * 日志打印40
     */
    public static void ciwekspfs243testFun40() {
        // 40 times 40 gives 1600.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc1600" + "FlavorApplicationEight");
    }

    /**
     * 日志打印41
     */
    public static void ciwekspfs243testFun41() {
        // 41 squared gives 1681.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc1681" + "FlavorApplicationEight");
    }

    /**
     * 日志打印42
     */
    public static void ciwekspfs243testFun42() {
        // 42 times 42 gives 1764.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc1764" + "FlavorApplicationEight");
    }

    /**
     * 日志打印43
     */
    public static void ciwekspfs243testFun43() {
        // 43 squared gives 1849.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc1849" + "FlavorApplicationEight");
    }

    /**
     * 日志打印44
     */
    public static void ciwekspfs243testFun44() {
        // 44 times 44 gives 1936.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc1936" + "FlavorApplicationEight");
    }

    /**
     * 日志打印45
     */
    public static void ciwekspfs243testFun45() {
        // 45 squared gives 2025.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc2025" + "FlavorApplicationEight");
    }

    /**
     * 日志打印46
     */
    public static void ciwekspfs243testFun46() {
        // Final method: 46 times 46 gives 2116, the highest suffix here.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc2116" + "FlavorApplicationEight");
    }

}
