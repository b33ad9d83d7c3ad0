/*
 * Holds forty-seven static, argument-free methods, testFun0 through testFun46. Each one fetches
 * the AppLogger singleton through getInstance() and hands it one fixed tag and one fixed message.
 * The methods keep no fields and share no state, so they can be called in any order, any number of
 * times, and each call makes one log request. The number in every tag and message is the square of
 * the method's index, and every message ends with the same trailing text after that number.
 */
package com.peltelin.driver.garbage.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir6_14;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Logger 测试类
 */
public class TestFile6_14_5 implements GarbageCode {

    /** 测试日志函数 - 日志标签 0 */
    public static void testFun0() {
        // The suffix 0 is index 0 squared. Tag and message always carry the same suffix, which is
        // how a message line can be matched back to its tag.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1 */
    public static void testFun1() {
        // Index 1 squared is 1, so this tag is a prefix of the tags for 100, 121, 144 and others.
        // Filter logs on the whole tag, not on a leading match.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 4 */
    public static void testFun2() {
        // This is the first place the suffix differs from the index: method 2 logs 4. To find the
        // method behind a tag number, take its square root.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 9 */
    public static void testFun3() {
        // Index 3 gives 9, the last single-digit suffix; from testFun4 on, the suffix has two
        // digits.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 16 */
    public static void testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 25 */
    public static void testFun5() {
        // Consecutive suffixes differ by twice the index minus one: 25 follows 16 by 9, which is 2
        // times 5 minus 1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 36 */
    public static void testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 49 */
    public static void testFun7() {
        // The logger is fetched through getInstance() on each call rather than held in a field, so
        // the class keeps no reference to it between calls.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 64 */
    public static void testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 81 */
    public static void testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 100 */
    public static void testFun10() {
        // Index 10 squared is 100, the first three-digit suffix, so from here each tag and message
        // is one character longer.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 121 */
    public static void testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 144 */
    public static void testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 169 */
    public static void testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 196 */
    public static void testFun14() {
        // Index 14 squared is 196. No method logs tag 19, so an unanchored search for that number
        // finds only prefixes such as this one.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 225 */
    public static void testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 256 */
    public static void testFun16() {
        // Index 16 gives 256; the gap from 225 is 31, which matches 2 times 16 minus 1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 289 */
    public static void testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 324 */
    public static void testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 361 */
    public static void testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 400 */
    public static void testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 441 */
    public static void testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 484 */
    public static void testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 529 */
    public static void testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 576 */
    public static void testFun24() {
        // Index 24 squared is 576, and the message places that same 576 between its fixed leading
        // text and its fixed trailer.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 625 */
    public static void testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 676 */
    public static void testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 729 */
    public static void testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 784 */
    public static void testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 841 */
    public static void testFun29() {
        // Index 29 squared is 841. The next method jumps straight to 900, so no suffix between
        // them appears in the class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 900 */
    public static void testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 961 */
    public static void testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1024 */
    public static void testFun32() {
        // Index 32 gives 1024, the first four-digit suffix; every later method keeps four digits
        // up to the end.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1089 */
    public static void testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1156 */
    public static void testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1225 */
    public static void testFun35() {
        // This method returns nothing. Any exception thrown by getInstance() or log() passes
        // straight to the caller, since no call here catches one.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1296 */
    public static void testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1369 */
    public static void testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1444 */
    public static void testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1521 */
    public static void testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1600 */
    public static void testFun40() {
        // Index 40 squared is 1600. A method added after testFun46 would keep the rule by using 47
        // squared, 2209.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1681 */
    public static void testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1764 */
    public static void testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1849 */
    public static void testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 1936 */
    public static void testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 2025 */
    public static void testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /** 测试日志函数 - 日志标签 2116 */
    public static void testFun46() {
        // The final method uses 46 squared, 2116, the largest suffix here. Both literals are
        // compile-time constants, so each call passes the same interned strings.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
