/*
 * Provides forty-seven static, parameterless methods. Each one fetches the logger through
 * AppLogger.getInstance() and writes one fixed tag and description pair, with no other effect. The
 * class holds no fields or shared state, so the methods can be called in any order and any number
 * of times, and none depends on another. The number inside each tag and description equals the
 * method's index squared; for example, junkTestFun6 writes Tag36 and Desc36. Every description
 * ends with the same FlavorApplicationEight text, so log entries from this class differ only in
 * that squared number.
 */
package com.peltelin.driver.junk.junkDir0.junkDir1.junkDir2.junkDir3.junkDir3_5;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no constructor and no instance members, so only the implicit no-argument constructor
 * exists and an instance carries no state of its own. All behaviour sits in the static methods,
 * which callers reach through the class name without creating an object.
 */
public class JunkTestFile3_5_11 implements GarbageCode {

    /**
     * Index zero gives the smallest pair, since 0 squared is 0. The tag ends in Tag0 and the
     * description in Desc0, followed by the shared suffix.
     */
    public static void junkTestFun0() {
                        // The logger is looked up again on every call instead of being kept in a
                        // field, so each method uses whatever instance getInstance returns at that
                        // moment. Nothing here catches exceptions, so a failure inside log goes
                        // straight back to the caller.
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * Index one squared is still one, so this pair and the index-zero pair are the only ones whose
     * number matches the method index.
     */
    public static void junkTestFun1() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * From here the squares pull ahead of the index. Because 2 squared is 4, the tag jumps from
     * Tag1 to Tag4 and the numbers in between are never written.
     */
    public static void junkTestFun2() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    /**
     * Index 3 writes Tag9. The gap from the previous number is 2 × 3 − 1 = 5, and each later step
     * widens by two, so the next gap is 7 (16 − 9).
     */
    public static void junkTestFun3() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void junkTestFun4() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void junkTestFun5() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void junkTestFun6() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void junkTestFun7() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    public static void junkTestFun8() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    /**
     * Index 9 gives 81, the last two-digit number. junkTestFun10 below is the first method to
     * write a three-digit tag, 100.
     */
    public static void junkTestFun9() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void junkTestFun10() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void junkTestFun11() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void junkTestFun12() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void junkTestFun13() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void junkTestFun14() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    /**
     * Tag and description are two separate literals, not computed from one value. If only one of
     * them is edited, the pair stops sharing a number; here both carry 15 × 15 = 225.
     */
    public static void junkTestFun15() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void junkTestFun16() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void junkTestFun17() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void junkTestFun18() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void junkTestFun19() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    /**
     * Index 20 writes 400, exactly double the index-10 number 100 squared over two steps of scale:
     * 20 × 20 = 400 against 10 × 10 = 100, a factor of four for twice the index.
     */
    public static void junkTestFun20() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void junkTestFun21() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void junkTestFun22() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void junkTestFun23() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void junkTestFun24() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void junkTestFun25() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void junkTestFun26() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    public static void junkTestFun27() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void junkTestFun28() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void junkTestFun29() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void junkTestFun30() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void junkTestFun31() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit tag in the class. junkTestFun31 just
     * above stops at 961.
     */
    public static void junkTestFun32() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void junkTestFun33() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void junkTestFun34() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void junkTestFun35() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void junkTestFun36() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void junkTestFun37() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void junkTestFun38() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    /**
     * Index 39 writes 1521 (39 × 39). The gap from index 38's 1444 is 77, matching 2 × 39 − 1.
     */
    public static void junkTestFun39() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void junkTestFun40() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void junkTestFun41() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void junkTestFun42() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void junkTestFun43() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void junkTestFun44() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void junkTestFun45() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * This last method, index 46, writes 46 × 46 = 2116, the largest number in the class. A
     * further method following the same rule would use 47 × 47 = 2209.
     */
    public static void junkTestFun46() {
                        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
