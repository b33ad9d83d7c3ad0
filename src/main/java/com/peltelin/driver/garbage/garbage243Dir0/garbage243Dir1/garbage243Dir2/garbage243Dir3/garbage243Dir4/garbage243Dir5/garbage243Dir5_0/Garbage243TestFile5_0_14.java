/*
 * Forty-seven static methods, garbage243testFun0 through garbage243testFun46, each build one fixed
 * log line and write it through the AppLogger singleton. Every method picks a description and a
 * tag that end in the square of its own index. It appends the words Flavor, Application and Eight
 * to the description and hands the tag and the message to log. None of the methods takes
 * arguments, returns a value or touches a field, so they share no state inside the class and need
 * no call order. Nothing here catches exceptions, so a failure in getInstance or log reaches the
 * caller.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir5.garbage243Dir5_0;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every method in the class body is static, so callers reach them through the class name and never
 * need an instance to run them.
 */
public class Garbage243TestFile5_0_14 implements GarbageCode {
    /**
     * Index 0 gives suffix 0 because 0 × 0 = 0, so the tag is Ucwusecweces243LogTag0 and the
     * message is Ucwusecweces243LogDesc0FlavorApplicationEight.
     */
    public static void garbage243testFun0() {
        // The description and the tag carry the same numeric suffix. Changing one without the
        // other would make the logged message and its tag point at different indexes.
        String desc = "Ucwusecweces243LogDesc0";
        String tag = "Ucwusecweces243LogTag0";
        // Concatenation runs left to right, so the three constant words follow the description
        // with no separators. Because desc is a non-final local, the result is a new string built
        // on every call.
        String message = desc + "Flavor" + "Application" + "Eight";
        // getInstance is called on each invocation rather than kept in a field, so the class holds
        // no logger reference and always uses whatever instance AppLogger returns at that moment.
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 1 gives suffix 1 (1 × 1). It is the only index besides 0 whose suffix equals the index
     * itself.
     */
    public static void garbage243testFun1() {
        String desc = "Ucwusecweces243LogDesc1";
        String tag = "Ucwusecweces243LogTag1";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * The suffix is 4 here rather than 2, which shows the rule: the number is the index squared, 2
     * × 2 = 4, not the index.
     */
    public static void garbage243testFun2() {
        String desc = "Ucwusecweces243LogDesc4";
        String tag = "Ucwusecweces243LogTag4";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun3() {
        String desc = "Ucwusecweces243LogDesc9";
        String tag = "Ucwusecweces243LogTag9";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun4() {
        String desc = "Ucwusecweces243LogDesc16";
        String tag = "Ucwusecweces243LogTag16";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun5() {
        String desc = "Ucwusecweces243LogDesc25";
        String tag = "Ucwusecweces243LogTag25";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun6() {
        String desc = "Ucwusecweces243LogDesc36";
        String tag = "Ucwusecweces243LogTag36";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 7 maps to 49 (7 × 7). Consecutive suffixes differ by 2n + 1, so the step from 36 at
     * index 6 is 2 × 6 + 1 = 13.
     */
    public static void garbage243testFun7() {
        String desc = "Ucwusecweces243LogDesc49";
        String tag = "Ucwusecweces243LogTag49";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun8() {
        String desc = "Ucwusecweces243LogDesc64";
        String tag = "Ucwusecweces243LogTag64";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun9() {
        String desc = "Ucwusecweces243LogDesc81";
        String tag = "Ucwusecweces243LogTag81";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 10 gives 100 = 10 × 10, the first three-digit suffix; indexes 4 to 9 produce the
     * two-digit suffixes 16 to 81.
     */
    public static void garbage243testFun10() {
        String desc = "Ucwusecweces243LogDesc100";
        String tag = "Ucwusecweces243LogTag100";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun11() {
        String desc = "Ucwusecweces243LogDesc121";
        String tag = "Ucwusecweces243LogTag121";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun12() {
        String desc = "Ucwusecweces243LogDesc144";
        String tag = "Ucwusecweces243LogTag144";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun13() {
        String desc = "Ucwusecweces243LogDesc169";
        String tag = "Ucwusecweces243LogTag169";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 14 yields 196 = 14 × 14, giving the message
     * Ucwusecweces243LogDesc196FlavorApplicationEight under the tag Ucwusecweces243LogTag196.
     */
    public static void garbage243testFun14() {
        String desc = "Ucwusecweces243LogDesc196";
        String tag = "Ucwusecweces243LogTag196";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun15() {
        String desc = "Ucwusecweces243LogDesc225";
        String tag = "Ucwusecweces243LogTag225";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun16() {
        String desc = "Ucwusecweces243LogDesc256";
        String tag = "Ucwusecweces243LogTag256";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun17() {
        String desc = "Ucwusecweces243LogDesc289";
        String tag = "Ucwusecweces243LogTag289";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun18() {
        String desc = "Ucwusecweces243LogDesc324";
        String tag = "Ucwusecweces243LogTag324";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun19() {
        String desc = "Ucwusecweces243LogDesc361";
        String tag = "Ucwusecweces243LogTag361";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun20() {
        String desc = "Ucwusecweces243LogDesc400";
        String tag = "Ucwusecweces243LogTag400";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun21() {
        String desc = "Ucwusecweces243LogDesc441";
        String tag = "Ucwusecweces243LogTag441";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Suffix 484 is 22 × 22. Only the suffix differs between methods, so within the class the tag
     * alone tells which method produced a logged line.
     */
    public static void garbage243testFun22() {
        String desc = "Ucwusecweces243LogDesc484";
        String tag = "Ucwusecweces243LogTag484";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun23() {
        String desc = "Ucwusecweces243LogDesc529";
        String tag = "Ucwusecweces243LogTag529";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun24() {
        String desc = "Ucwusecweces243LogDesc576";
        String tag = "Ucwusecweces243LogTag576";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 25 gives 625 = 25 × 25, making the tag Ucwusecweces243LogTag625 and the message
     * Ucwusecweces243LogDesc625FlavorApplicationEight.
     */
    public static void garbage243testFun25() {
        String desc = "Ucwusecweces243LogDesc625";
        String tag = "Ucwusecweces243LogTag625";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun26() {
        String desc = "Ucwusecweces243LogDesc676";
        String tag = "Ucwusecweces243LogTag676";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun27() {
        String desc = "Ucwusecweces243LogDesc729";
        String tag = "Ucwusecweces243LogTag729";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun28() {
        String desc = "Ucwusecweces243LogDesc784";
        String tag = "Ucwusecweces243LogTag784";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun29() {
        String desc = "Ucwusecweces243LogDesc841";
        String tag = "Ucwusecweces243LogTag841";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun30() {
        String desc = "Ucwusecweces243LogDesc900";
        String tag = "Ucwusecweces243LogTag900";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun31() {
        String desc = "Ucwusecweces243LogDesc961";
        String tag = "Ucwusecweces243LogTag961";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 32 gives 1024 = 32 × 32, the first four-digit suffix. From here on, tags and messages
     * are one character longer than those of indexes 10 to 31.
     */
    public static void garbage243testFun32() {
        String desc = "Ucwusecweces243LogDesc1024";
        String tag = "Ucwusecweces243LogTag1024";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun33() {
        String desc = "Ucwusecweces243LogDesc1089";
        String tag = "Ucwusecweces243LogTag1089";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun34() {
        String desc = "Ucwusecweces243LogDesc1156";
        String tag = "Ucwusecweces243LogTag1156";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun35() {
        String desc = "Ucwusecweces243LogDesc1225";
        String tag = "Ucwusecweces243LogTag1225";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun36() {
        String desc = "Ucwusecweces243LogDesc1296";
        String tag = "Ucwusecweces243LogTag1296";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun37() {
        String desc = "Ucwusecweces243LogDesc1369";
        String tag = "Ucwusecweces243LogTag1369";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun38() {
        String desc = "Ucwusecweces243LogDesc1444";
        String tag = "Ucwusecweces243LogTag1444";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun39() {
        String desc = "Ucwusecweces243LogDesc1521";
        String tag = "Ucwusecweces243LogTag1521";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 40 gives 1600 = 40 × 40. The body is otherwise the same as in every other method, so a
     * change to the appended words must be repeated in each method to keep the messages uniform.
     */
    public static void garbage243testFun40() {
        String desc = "Ucwusecweces243LogDesc1600";
        String tag = "Ucwusecweces243LogTag1600";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun41() {
        String desc = "Ucwusecweces243LogDesc1681";
        String tag = "Ucwusecweces243LogTag1681";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun42() {
        String desc = "Ucwusecweces243LogDesc1764";
        String tag = "Ucwusecweces243LogTag1764";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun43() {
        String desc = "Ucwusecweces243LogDesc1849";
        String tag = "Ucwusecweces243LogTag1849";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    public static void garbage243testFun44() {
        String desc = "Ucwusecweces243LogDesc1936";
        String tag = "Ucwusecweces243LogTag1936";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * Index 45 gives 2025 = 45 × 45; the step from 1936 at index 44 is 2 × 44 + 1 = 89.
     */
    public static void garbage243testFun45() {
        String desc = "Ucwusecweces243LogDesc2025";
        String tag = "Ucwusecweces243LogTag2025";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }

    /**
     * The last method, index 46, logs suffix 2116 = 46 × 46. Continuing the sequence would give 47
     * × 47 = 2209 for a further method.
     */
    public static void garbage243testFun46() {
        String desc = "Ucwusecweces243LogDesc2116";
        String tag = "Ucwusecweces243LogTag2116";
        String message = desc + "Flavor" + "Application" + "Eight";
        AppLogger.getInstance().log(tag, message);
    }
}
