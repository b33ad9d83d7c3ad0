/*
 * Defines forty-seven static methods, each of which sends one fixed tag and one fixed description
 * to the logger returned by AppLogger.getInstance(). The method with index k builds both strings
 * by appending k squared to a shared prefix. The description also gets the suffix
 * FlavorApplicationEight, so the tag and description of any one method carry the same number. No
 * method takes arguments, returns a value or touches a field, so the methods share no state and
 * can be called in any order, any number of times, with each call repeating the same log request.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir0_14;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Implements GarbageCode but declares no constructor, fields or instance methods, so callers use
 * it only through the static methods below, without creating an instance.
 */
public class Ucwusecweces243TestFile0_14_5 implements GarbageCode {
    /**
     * Index 0 writes its strings as whole literals instead of prefix plus number. The result still
     * fits the pattern of the other methods, since 0 squared is 0: tag Ucwusecweces243LogTag0 and
     * description Ucwusecweces243LogDesc0FlavorApplicationEight.
     */
    public static void ciwekspfs243testFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc0" + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun1() {
        // Java evaluates + from left to right, and the left operand is already a String, so the
        // int is turned into text rather than added. The description becomes
        // Ucwusecweces243LogDesc1FlavorApplicationEight. If the number came first, as in 1 + 1 + a
        // String, the two numbers would be summed before any concatenation.
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1, "Ucwusecweces243LogDesc" + 1 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun2() {
        // Index 2 squared is 4, so this logs tag Ucwusecweces243LogTag4. Any logged number, such
        // as 4, maps back to its method by taking the square root, here 2.
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 4, "Ucwusecweces243LogDesc" + 4 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 9, "Ucwusecweces243LogDesc" + 9 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 16, "Ucwusecweces243LogDesc" + 16 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun5() {
        // Index 5 gives 25. The prefixes Ucwusecweces243LogTag and Ucwusecweces243LogDesc and the
        // suffix are written out as literals in every method rather than kept in constants, so
        // changing one means editing all forty-seven calls.
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 25, "Ucwusecweces243LogDesc" + 25 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 36, "Ucwusecweces243LogDesc" + 36 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 49, "Ucwusecweces243LogDesc" + 49 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 64, "Ucwusecweces243LogDesc" + 64 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 81, "Ucwusecweces243LogDesc" + 81 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun10() {
        // Index 10 gives 100, the first three-digit value, so the tags have no fixed width. From
        // here on, each tag and description is one character longer than for indices 4 to 9.
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 100, "Ucwusecweces243LogDesc" + 100 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 121, "Ucwusecweces243LogDesc" + 121 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 144, "Ucwusecweces243LogDesc" + 144 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 169, "Ucwusecweces243LogDesc" + 169 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 196, "Ucwusecweces243LogDesc" + 196 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 225, "Ucwusecweces243LogDesc" + 225 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 256, "Ucwusecweces243LogDesc" + 256 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 289, "Ucwusecweces243LogDesc" + 289 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 324, "Ucwusecweces243LogDesc" + 324 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 361, "Ucwusecweces243LogDesc" + 361 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 400, "Ucwusecweces243LogDesc" + 400 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 441, "Ucwusecweces243LogDesc" + 441 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun22() {
        // Index 22 gives 484. Each method calls AppLogger.getInstance() at the moment it logs
        // instead of keeping the logger in a field, so the logging goes to whatever instance that
        // call returns at the time.
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 484, "Ucwusecweces243LogDesc" + 484 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 529, "Ucwusecweces243LogDesc" + 529 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 576, "Ucwusecweces243LogDesc" + 576 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 625, "Ucwusecweces243LogDesc" + 625 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 676, "Ucwusecweces243LogDesc" + 676 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 729, "Ucwusecweces243LogDesc" + 729 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 784, "Ucwusecweces243LogDesc" + 784 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 841, "Ucwusecweces243LogDesc" + 841 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 900, "Ucwusecweces243LogDesc" + 900 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 961, "Ucwusecweces243LogDesc" + 961 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun32() {
        // Index 32 squared is 1024, the first four-digit value. The values stay within four digits
        // up to the last method, because 46 squared is 2116.
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1024, "Ucwusecweces243LogDesc" + 1024 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1089, "Ucwusecweces243LogDesc" + 1089 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1156, "Ucwusecweces243LogDesc" + 1156 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1225, "Ucwusecweces243LogDesc" + 1225 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1296, "Ucwusecweces243LogDesc" + 1296 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1369, "Ucwusecweces243LogDesc" + 1369 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1444, "Ucwusecweces243LogDesc" + 1444 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1521, "Ucwusecweces243LogDesc" + 1521 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1600, "Ucwusecweces243LogDesc" + 1600 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1681, "Ucwusecweces243LogDesc" + 1681 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1764, "Ucwusecweces243LogDesc" + 1764 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1849, "Ucwusecweces243LogDesc" + 1849 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 1936, "Ucwusecweces243LogDesc" + 1936 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 2025, "Ucwusecweces243LogDesc" + 2025 + "FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun46() {
        // This is the last method, so 2116, which is 46 times 46, is the largest number any tag or
        // description in this class carries. It is written as a constant, so no arithmetic happens
        // at run time.
        AppLogger.getInstance().log("Ucwusecweces243LogTag" + 2116, "Ucwusecweces243LogDesc" + 2116 + "FlavorApplicationEight");
    }
}
