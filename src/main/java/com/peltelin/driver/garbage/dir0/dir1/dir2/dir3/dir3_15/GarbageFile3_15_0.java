/*
 * Writes fixed log entries through AppLogger's shared instance, one per static method, each taking
 * no arguments and returning nothing. A method fetches the logger with getInstance on every call
 * and hands it two literal strings, a tag and a description, so the class holds no state and its
 * methods need no order of calls. The tag number is the square of the method index, from 0 for
 * logGarbage0 to 2116 for logGarbage46. Every tag and description pair matches the one
 * GarbageFile3_14_9 logs for the same index, so a change meant to keep the two classes alike must
 * be made in each.
 */
package com.peltelin.driver.garbage.dir0.dir1.dir2.dir3.dir3_15;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Holds only static methods, so code calls them through the class name, and an instance carries
 * nothing but its GarbageCode type.
 */
public class GarbageFile3_15_0 implements GarbageCode {

   /**
    * 0 × 0 = 0; the logger is looked up again on every call rather than kept in a field, so this
    * class holds no reference to it.
    */
   public static void logGarbage0() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
   }
   
   public static void logGarbage1() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
   }
   
   /**
    * 2 × 2 = 4 is the first tag number that differs from its index, so tags 2 and 3 never appear.
    */
   public static void logGarbage2() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
   }
   
   public static void logGarbage3() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
   }
   
   public static void logGarbage4() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
   }
   
   /**
    * 5 × 5 = 25, and the description repeats 25 after "LogDesc".
    */
   public static void logGarbage5() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
   }
   
   public static void logGarbage6() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
   }
   
   public static void logGarbage7() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
   }
   
   public static void logGarbage8() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
   }
   
   /**
    * 9 × 9 = 81, the last two-digit tag number; index 10 gives 100.
    */
   public static void logGarbage9() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
   }
   
   public static void logGarbage10() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
   }
   
   public static void logGarbage11() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
   }
   
   /**
    * 12 × 12 = 144; each method's number depends only on its own index, not on any other call.
    */
   public static void logGarbage12() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
   }
   
   public static void logGarbage13() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
   }
   
   public static void logGarbage14() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
   }
   
   public static void logGarbage15() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
   }
   
   public static void logGarbage16() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
   }
   
   public static void logGarbage17() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
   }
   
   public static void logGarbage18() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
   }
   
   public static void logGarbage19() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
   }
   
   /**
    * 20 × 20 = 400; this method and GarbageFile3_14_9.logGarbage20 write the same two strings.
    */
   public static void logGarbage20() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
   }
   
   public static void logGarbage21() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
   }
   
   public static void logGarbage22() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
   }
   
   public static void logGarbage23() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
   }
   
   /**
    * 24 × 24 = 576; nothing is caught, so an exception from getInstance or log propagates to
    * whoever called this method.
    */
   public static void logGarbage24() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
   }
   
   public static void logGarbage25() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
   }
   
   public static void logGarbage26() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
   }
   
   public static void logGarbage27() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
   }
   
   public static void logGarbage28() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
   }
   
   public static void logGarbage29() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
   }
   
   /**
    * 30 × 30 = 900, still three digits; 32 is the first index whose square has four.
    */
   public static void logGarbage30() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
   }
   
   public static void logGarbage31() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
   }
   
   /**
    * 32 × 32 = 1024, the first four-digit tag number; the call itself is unchanged.
    */
   public static void logGarbage32() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
   }
   
   public static void logGarbage33() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
   }
   
   public static void logGarbage34() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
   }
   
   public static void logGarbage35() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
   }
   
   /**
    * 36 × 36 = 1296, with the same number in the description.
    */
   public static void logGarbage36() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
   }
   
   public static void logGarbage37() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
   }
   
   public static void logGarbage38() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
   }
   
   public static void logGarbage39() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
   }
   
   /**
    * 40 × 40 = 1600.
    */
   public static void logGarbage40() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
   }
   
   public static void logGarbage41() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
   }
   
   public static void logGarbage42() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
   }
   
   /**
    * 43 × 43 = 1849; the gap from the previous tag, 1764, is 85, which is 2 × 42 + 1.
    */
   public static void logGarbage43() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
   }
   
   public static void logGarbage44() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
   }
   
   public static void logGarbage45() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
   }
   
   /**
    * Last method: 46 × 46 = 2116. A method appended after it keeps the square pattern only with 47
    * × 47 = 2209, and the matching method in GarbageFile3_14_9 would need the same strings.
    */
   public static void logGarbage46() {
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
   }
}
