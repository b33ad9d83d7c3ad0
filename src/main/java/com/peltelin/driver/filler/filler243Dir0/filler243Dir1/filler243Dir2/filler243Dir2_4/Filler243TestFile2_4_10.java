/*
 * Writes one fixed tag and message pair to the application log for each method call, with no
 * inputs, no return values and no fields. Each of the 47 public static methods gets the logger
 * through AppLogger.getInstance() when it runs and passes it two string literals, so calls share
 * nothing except whatever that accessor returns. The methods never call each other and need no
 * particular order. Calling any one of them several times writes the same entry each time.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir2_4;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Declares no fields and no constructor, so Java supplies the default public no-argument one.
 * Every method is static, so callers use the class name and an instance carries no state of its
 * own.
 */
public class Filler243TestFile2_4_10 implements GarbageCode {
     /**
      * The number after LogTag and LogDesc is the square of the method's index. Index 0 gives 0,
      * index 1 gives 1, and the same rule holds through the last method.
      */
     public static void filler243testFun0() {
        // The tag sits in a local only to be passed as the first argument. It is the same literal
        // on every call, so the logger always receives an identical tag from this method.
        String logTag = "Ucwusecweces243LogTag0";
        // The logger is looked up on every call instead of being kept in a field. This method
        // therefore depends on getInstance() being usable whenever it runs, even if no other
        // method here has run first.
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

     public static void filler243testFun1() {
        String logTag = "Ucwusecweces243LogTag1";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

     /**
      * Worked example of the numbering: index 2 squared is 4, which is why this method uses Tag4
      * and Desc4 and not Tag2.
      */
     public static void filler243testFun2() {
        String logTag = "Ucwusecweces243LogTag4";
        // Tag and message carry the same suffix, 4 here. Changing one without the other breaks the
        // pairing that every method in this class keeps.
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

     public static void filler243testFun3() {
        String logTag = "Ucwusecweces243LogTag9";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

     public static void filler243testFun4() {
        String logTag = "Ucwusecweces243LogTag16";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

     public static void filler243testFun5() {
        String logTag = "Ucwusecweces243LogTag25";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

     /**
      * Index 6 squared gives 36, and both literals below use it.
      */
     public static void filler243testFun6() {
        String logTag = "Ucwusecweces243LogTag36";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

     public static void filler243testFun7() {
        String logTag = "Ucwusecweces243LogTag49";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

     public static void filler243testFun8() {
        String logTag = "Ucwusecweces243LogTag64";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

     public static void filler243testFun9() {
        String logTag = "Ucwusecweces243LogTag81";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

     /**
      * At index 10 the suffix reaches three digits, 10 × 10 = 100, so the literals do not have a
      * fixed length. Nothing in this class depends on their length.
      */
     public static void filler243testFun10() {
        String logTag = "Ucwusecweces243LogTag100";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

     public static void filler243testFun11() {
        String logTag = "Ucwusecweces243LogTag121";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

     public static void filler243testFun12() {
        String logTag = "Ucwusecweces243LogTag144";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

     public static void filler243testFun13() {
        String logTag = "Ucwusecweces243LogTag169";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

     public static void filler243testFun14() {
        String logTag = "Ucwusecweces243LogTag196";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

     public static void filler243testFun15() {
        String logTag = "Ucwusecweces243LogTag225";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

     /**
      * Index 16 squared is 256, the suffix in both the tag and the message.
      */
     public static void filler243testFun16() {
        String logTag = "Ucwusecweces243LogTag256";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

     public static void filler243testFun17() {
        String logTag = "Ucwusecweces243LogTag289";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

     public static void filler243testFun18() {
        String logTag = "Ucwusecweces243LogTag324";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

     public static void filler243testFun19() {
        String logTag = "Ucwusecweces243LogTag361";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

     public static void filler243testFun20() {
        String logTag = "Ucwusecweces243LogTag400";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

     public static void filler243testFun21() {
        String logTag = "Ucwusecweces243LogTag441";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

     public static void filler243testFun22() {
        String logTag = "Ucwusecweces243LogTag484";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

     public static void filler243testFun23() {
        String logTag = "Ucwusecweces243LogTag529";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

     /**
      * Index 24 gives 24 × 24 = 576.
      */
     public static void filler243testFun24() {
        String logTag = "Ucwusecweces243LogTag576";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

     public static void filler243testFun25() {
        String logTag = "Ucwusecweces243LogTag625";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

     public static void filler243testFun26() {
        String logTag = "Ucwusecweces243LogTag676";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

     public static void filler243testFun27() {
        String logTag = "Ucwusecweces243LogTag729";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

     public static void filler243testFun28() {
        String logTag = "Ucwusecweces243LogTag784";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

     public static void filler243testFun29() {
        String logTag = "Ucwusecweces243LogTag841";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

     public static void filler243testFun30() {
        String logTag = "Ucwusecweces243LogTag900";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

     public static void filler243testFun31() {
        String logTag = "Ucwusecweces243LogTag961";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

     /**
      * From index 32 the suffix has four digits: 32 × 32 = 1024.
      */
     public static void filler243testFun32() {
        String logTag = "Ucwusecweces243LogTag1024";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

     public static void filler243testFun33() {
        String logTag = "Ucwusecweces243LogTag1089";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

     public static void filler243testFun34() {
        String logTag = "Ucwusecweces243LogTag1156";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

     public static void filler243testFun35() {
        String logTag = "Ucwusecweces243LogTag1225";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

     public static void filler243testFun36() {
        String logTag = "Ucwusecweces243LogTag1296";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

     public static void filler243testFun37() {
        String logTag = "Ucwusecweces243LogTag1369";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

     public static void filler243testFun38() {
        String logTag = "Ucwusecweces243LogTag1444";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

     public static void filler243testFun39() {
        String logTag = "Ucwusecweces243LogTag1521";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

     public static void filler243testFun40() {
        String logTag = "Ucwusecweces243LogTag1600";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

     /**
      * Index 41 gives 41 × 41 = 1681.
      */
     public static void filler243testFun41() {
        String logTag = "Ucwusecweces243LogTag1681";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

     public static void filler243testFun42() {
        String logTag = "Ucwusecweces243LogTag1764";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

     public static void filler243testFun43() {
        String logTag = "Ucwusecweces243LogTag1849";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

     public static void filler243testFun44() {
        String logTag = "Ucwusecweces243LogTag1936";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

     public static void filler243testFun45() {
        String logTag = "Ucwusecweces243LogTag2025";
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

     /**
      * Last method: index 46 gives 46 × 46 = 2116. A method added after it under the same rule
      * would use index 47 and suffix 2209.
      */
     public static void filler243testFun46() {
        String logTag = "Ucwusecweces243LogTag2116";
        // Every message here ends with the same FlavorApplicationEight text after the number, so
        // the numeric part is the only thing that tells two entries from this class apart.
        AppLogger.getInstance().log(logTag, "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
