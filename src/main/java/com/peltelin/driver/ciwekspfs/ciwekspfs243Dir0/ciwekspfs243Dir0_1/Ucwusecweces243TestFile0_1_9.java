/*
 * Sends fixed log entries through AppLogger. Each of the 47 static methods, numbered 0 to 46,
 * makes one log call whose tag and description share a suffix equal to that method's number
 * squared. The methods keep no state and depend on no other method, so none needs to run before
 * another, and repeating a call just repeats the same entry. Every method body matches the one
 * with the same name in Ucwusecweces243TestFile0_1_8, so the two classes produce the same tags and
 * texts.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir0_1;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Has only static members and declares no fields, so callers use the methods through the class
 * name and no instance state is involved.
 */
public class Ucwusecweces243TestFile0_1_9 implements GarbageCode {

    /**
     * Suffix 0 comes from 0 squared; tag Ucwusecweces243LogTag0 pairs with description
     * Ucwusecweces243LogDesc0FlavorApplicationEight.
     */
    public static void ciwekspfs243testFun0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc" + "0FlavorApplicationEight");
    }

    /**
     * 1 squared is 1, so this method's suffix matches its number, as it also does for method 0.
     */
    public static void ciwekspfs243testFun1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc" + "1FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc" + "4FlavorApplicationEight");
    }

    /**
     * 3 squared gives 9.
     */
    public static void ciwekspfs243testFun3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc" + "9FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc" + "16FlavorApplicationEight");
    }

    /**
     * 5 squared gives 25.
     */
    public static void ciwekspfs243testFun5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc" + "25FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc" + "36FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc" + "49FlavorApplicationEight");
    }

    /**
     * 8 squared gives 64.
     */
    public static void ciwekspfs243testFun8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc" + "64FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc" + "81FlavorApplicationEight");
    }

    /**
     * 10 squared gives 100, so the description reads
     * Ucwusecweces243LogDesc100FlavorApplicationEight.
     */
    public static void ciwekspfs243testFun10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc" + "100FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc" + "121FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc" + "144FlavorApplicationEight");
    }

    /**
     * 13 squared gives 169.
     */
    public static void ciwekspfs243testFun13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc" + "169FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc" + "196FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc" + "225FlavorApplicationEight");
    }

    /**
     * 16 squared gives 256.
     */
    public static void ciwekspfs243testFun16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc" + "256FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc" + "289FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc" + "324FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc" + "361FlavorApplicationEight");
    }

    /**
     * 20 squared gives 400.
     */
    public static void ciwekspfs243testFun20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc" + "400FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc" + "441FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc" + "484FlavorApplicationEight");
    }

    /**
     * 23 squared gives 529.
     */
    public static void ciwekspfs243testFun23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc" + "529FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc" + "576FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc" + "625FlavorApplicationEight");
    }

    /**
     * 26 squared gives 676.
     */
    public static void ciwekspfs243testFun26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc" + "676FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc" + "729FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc" + "784FlavorApplicationEight");
    }

    /**
     * 29 squared gives 841.
     */
    public static void ciwekspfs243testFun29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc" + "841FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc" + "900FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc" + "961FlavorApplicationEight");
    }

    /**
     * 32 squared gives 1024, where the suffix first reaches four digits.
     */
    public static void ciwekspfs243testFun32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc" + "1024FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc" + "1089FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc" + "1156FlavorApplicationEight");
    }

    /**
     * 35 squared gives 1225.
     */
    public static void ciwekspfs243testFun35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc" + "1225FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc" + "1296FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc" + "1369FlavorApplicationEight");
    }

    /**
     * 38 squared gives 1444.
     */
    public static void ciwekspfs243testFun38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc" + "1444FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc" + "1521FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc" + "1600FlavorApplicationEight");
    }

    /**
     * 41 squared gives 1681.
     */
    public static void ciwekspfs243testFun41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc" + "1681FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc" + "1764FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc" + "1849FlavorApplicationEight");
    }

    /**
     * 44 squared gives 1936.
     */
    public static void ciwekspfs243testFun44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc" + "1936FlavorApplicationEight");
    }

    public static void ciwekspfs243testFun45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc" + "2025FlavorApplicationEight");
    }

    /**
     * 46 squared gives 2116, the final and largest suffix; a new method 47 would continue the
     * pattern with 2209.
     */
    public static void ciwekspfs243testFun46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc" + "2116FlavorApplicationEight");
    }

}
