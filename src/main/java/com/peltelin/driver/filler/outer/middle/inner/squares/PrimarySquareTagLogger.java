/*
 * Offers 47 static methods that take no arguments and return nothing, named logSquareOf0 through
 * logSquareOf46. Each one passes one fixed tag string and one fixed description string to the
 * logger returned by AppLogger.getInstance(). The number written into both strings is the square
 * of the method's index, so logSquareOf12 logs the pair numbered 144. The methods share no state,
 * so they can be called in any order, or not at all.
 */
package com.peltelin.driver.filler.outer.middle.inner.squares;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Filler class: each method logs one fixed tag and description, the tag number being the square of the method's index.
 */
public class PrimarySquareTagLogger implements GarbageCode {

    /**
     * Index 0 is one of two cases where the tag number equals the index, because 0*0 = 0. Both the
     * tag and the description carry 0.
     */
    public static void logSquareOf0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }
    /**
     * Index 1 is the other case where square and index match (1*1 = 1). It is the last method
     * whose tag number is the same as the number in its name.
     */
    public static void logSquareOf1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }
    /**
     * From index 2 onward the numbers differ: 2*2 = 4, so both strings carry 4, not 2. To find a
     * method by a logged tag, take the square root of the tag number.
     */
    public static void logSquareOf2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }
    public static void logSquareOf3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }
    /**
     * Each method calls getInstance() on every call rather than keeping the logger in a field. As
     * a result the class holds no reference between calls and has no fields to set up.
     */
    public static void logSquareOf4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }
    public static void logSquareOf5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }
    public static void logSquareOf6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }
    /**
     * 7*7 = 49. Nothing builds the description's number from the tag at run time, so both literals
     * must be edited together to stay in step.
     */
    public static void logSquareOf7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }
    public static void logSquareOf8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }
    public static void logSquareOf9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }
    /**
     * 10*10 = 100 is the first three-digit tag, so tag strings differ in length from one method to
     * the next. Nothing here pads or trims them.
     */
    public static void logSquareOf10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }
    public static void logSquareOf11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }
    public static void logSquareOf12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }
    public static void logSquareOf13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }
    public static void logSquareOf14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }
    public static void logSquareOf15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }
    public static void logSquareOf16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }
    /**
     * Tag numbers of neighbouring methods differ by 2n+1. Here 17*17 = 289 follows 16*16 = 256, a
     * gap of 33, which is 2*16+1.
     */
    public static void logSquareOf17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }
    public static void logSquareOf18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }
    public static void logSquareOf19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }
    public static void logSquareOf20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }
    public static void logSquareOf21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }
    public static void logSquareOf22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }
    public static void logSquareOf23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }
    public static void logSquareOf24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }
    /**
     * 25*25 = 625. To check an edited method, square the index in its name and compare the result
     * with the number in both literals.
     */
    public static void logSquareOf25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }
    public static void logSquareOf26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }
    public static void logSquareOf27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }
    public static void logSquareOf28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }
    public static void logSquareOf29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }
    public static void logSquareOf30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }
    public static void logSquareOf31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }
    /**
     * 32*32 = 1024 is the first four-digit tag. Every later method up to index 46 stays at four
     * digits, and the largest value is 2116.
     */
    public static void logSquareOf32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }
    public static void logSquareOf33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }
    public static void logSquareOf34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }
    public static void logSquareOf35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }
    public static void logSquareOf36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }
    public static void logSquareOf37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }
    public static void logSquareOf38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }
    public static void logSquareOf39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }
    /**
     * 40*40 = 1600. Both arguments are compile-time constants, so a call builds no strings and
     * sends the same pair every time.
     */
    public static void logSquareOf40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }
    public static void logSquareOf41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }
    public static void logSquareOf42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }
    public static void logSquareOf43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }
    public static void logSquareOf44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }
    /**
     * 45*45 = 2025. The next method's 2116 is 91 higher, which matches 2*45+1.
     */
    public static void logSquareOf45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }
    /**
     * The highest index: 46*46 = 2116. A further method that followed the pattern would put 47*47
     * = 2209 into both literals.
     */
    public static void logSquareOf46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }
}
