/*
 * Writes fixed entries to the application log through AppLogger. Each of the 47 static methods,
 * numbered 0 to 46, makes exactly one log call with a constant tag and a constant message, then
 * returns nothing. The methods take no arguments, share no state and never call one another, so
 * they can be called in any order, repeatedly, or not at all. In every call the number inside the
 * tag equals the square of the method's number. The message repeats that same number and ends with
 * the fixed suffix FlavorApplicationEight.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir5.garbage243Dir6.garbage243Dir6_14;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/** 类注释标识，数字7 */
public class GarbageLog243TestFile6_14_7 implements GarbageCode {
  
  /** 测试函数标识，数字0 */
  public static void garbage243testFun0() {
    // The logger is looked up through AppLogger.getInstance() inside the call rather than held in
    // a field, so loading the class prepares nothing. There is no try block, so anything thrown by
    // getInstance() or log() reaches the caller. For number 0 the square is 0, so tag and method
    // number match.
    AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字1 */
  public static void garbage243testFun1() {
    // Number 1 is the only other case where the square equals the method number (1 × 1 = 1). From
    // number 2 onward the tag number runs ahead of the method number, so the tag cannot be read as
    // the method's index.
    AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字2 */
  public static void garbage243testFun2() {
    // 2 × 2 = 4, which is why the tag numbers skip values: no method here logs tag 2 or tag 3.
    AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字3 */
  public static void garbage243testFun3() {
    // 3 × 3 = 9. The number appears twice in the call, once in the tag and once in the message.
    // Both copies must change together, or the pair stops matching the pattern used everywhere
    // else.
    AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字4 */
  public static void garbage243testFun4() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字5 */
  public static void garbage243testFun5() {
    // 5 × 5 = 25. The gap between neighbouring tags grows by two at each step: 9 to 16 is 7, 16 to
    // 25 is 9, and 25 to 36 is 11.
    AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字6 */
  public static void garbage243testFun6() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字7 */
  public static void garbage243testFun7() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字8 */
  public static void garbage243testFun8() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字9 */
  public static void garbage243testFun9() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字10 */
  public static void garbage243testFun10() {
    // 10 × 10 = 100, the first three-digit tag. Tag strings therefore differ in length across the
    // class, so nothing that depends on this file should assume a fixed width.
    AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字11 */
  public static void garbage243testFun11() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字12 */
  public static void garbage243testFun12() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字13 */
  public static void garbage243testFun13() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字14 */
  public static void garbage243testFun14() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字15 */
  public static void garbage243testFun15() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字16 */
  public static void garbage243testFun16() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字17 */
  public static void garbage243testFun17() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字18 */
  public static void garbage243testFun18() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字19 */
  public static void garbage243testFun19() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字20 */
  public static void garbage243testFun20() {
    // 20 × 20 = 400. The message argument always keeps the same layout: the shared prefix,
    // LogDesc, the squared number, then FlavorApplicationEight.
    AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字21 */
  public static void garbage243testFun21() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字22 */
  public static void garbage243testFun22() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字23 */
  public static void garbage243testFun23() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字24 */
  public static void garbage243testFun24() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字25 */
  public static void garbage243testFun25() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字26 */
  public static void garbage243testFun26() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字27 */
  public static void garbage243testFun27() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字28 */
  public static void garbage243testFun28() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字29 */
  public static void garbage243testFun29() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字30 */
  public static void garbage243testFun30() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字31 */
  public static void garbage243testFun31() {
    // 31 × 31 = 961 is the largest three-digit tag. The next method, number 32, is the first to
    // log a four-digit one.
    AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字32 */
  public static void garbage243testFun32() {
    // 32 × 32 = 1024. From here to the end of the class every tag number has four digits.
    AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字33 */
  public static void garbage243testFun33() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字34 */
  public static void garbage243testFun34() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字35 */
  public static void garbage243testFun35() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字36 */
  public static void garbage243testFun36() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字37 */
  public static void garbage243testFun37() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字38 */
  public static void garbage243testFun38() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字39 */
  public static void garbage243testFun39() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字40 */
  public static void garbage243testFun40() {
    // 40 × 40 = 1600. The method number itself appears only in the method name and its doc
    // comment, never in the logged strings.
    AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字41 */
  public static void garbage243testFun41() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字42 */
  public static void garbage243testFun42() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字43 */
  public static void garbage243testFun43() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字44 */
  public static void garbage243testFun44() {
    AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字45 */
  public static void garbage243testFun45() {
    // 45 × 45 = 2025. As with every method here, the strings are literals, so the call builds no
    // text at run time.
    AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
  }
  
  /** 测试函数标识，数字46 */
  public static void garbage243testFun46() {
    // Last method: 46 × 46 = 2116. A method 47 added after it would, under the same rule, log tag
    // 2209 and a message carrying 2209.
    AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
  }
}
