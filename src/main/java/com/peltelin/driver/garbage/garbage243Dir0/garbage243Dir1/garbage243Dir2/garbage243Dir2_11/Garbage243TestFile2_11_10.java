/*
 * Each public static method hands one fixed tag and description to the log method of
 * AppLogger.getInstance() and returns. No state is shared between the methods, so there is no
 * required call order, and repeated calls repeat the same log call. Method garbage243testFunN
 * embeds N squared in both strings, from 0 up to 2116. The strings match, method for method, those
 * in Garbage243TestFile2_11_1, so the logged pair alone does not show which of the two classes
 * made the call.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir2_11;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * The class holds no fields and only static methods, so implementing GarbageCode puts no
 * per-object state behind any of these calls.
 */
public class Garbage243TestFile2_11_10 implements GarbageCode {
  /**
   * N = 0 gives 0 × 0 = 0, the smallest suffix used in either string.
   */
  public static void garbage243testFun0(){
      // Being a final local initialised from a literal, the tag is a constant expression scoped to
      // this method, and none of the other methods can see or change it.
      final String TAG = "Ucwusecweces243LogTag0";
      // The description repeats the tag's squared number and then a suffix common to every
      // description in this class and its sibling, so only the number distinguishes one method's
      // description from another's.
      final String DESC = "Ucwusecweces243LogDesc0FlavorApplicationEight";
      // Because the logger is obtained through getInstance on each call rather than cached in a
      // field, a call always goes to whichever object that method returns at that moment.
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 1 gives 1, so here, as for N = 0, the suffix equals the method index.
   */
  public static void garbage243testFun1(){
      final String TAG = "Ucwusecweces243LogTag1";
      final String DESC = "Ucwusecweces243LogDesc1FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 2 gives 4, the first case where the suffix and the index differ.
   */
  public static void garbage243testFun2(){
      final String TAG = "Ucwusecweces243LogTag4";
      final String DESC = "Ucwusecweces243LogDesc4FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 3 gives 9, five more than the previous method, following the step 2N − 1 = 5.
   */
  public static void garbage243testFun3(){
      final String TAG = "Ucwusecweces243LogTag9";
      final String DESC = "Ucwusecweces243LogDesc9FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun4(){
      final String TAG = "Ucwusecweces243LogTag16";
      final String DESC = "Ucwusecweces243LogDesc16FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun5(){
      final String TAG = "Ucwusecweces243LogTag25";
      final String DESC = "Ucwusecweces243LogDesc25FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun6(){
      final String TAG = "Ucwusecweces243LogTag36";
      final String DESC = "Ucwusecweces243LogDesc36FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun7(){
      final String TAG = "Ucwusecweces243LogTag49";
      final String DESC = "Ucwusecweces243LogDesc49FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 8 gives 64, which is 49 from the previous method plus 2 × 8 − 1 = 15.
   */
  public static void garbage243testFun8(){
      final String TAG = "Ucwusecweces243LogTag64";
      final String DESC = "Ucwusecweces243LogDesc64FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun9(){
      final String TAG = "Ucwusecweces243LogTag81";
      final String DESC = "Ucwusecweces243LogDesc81FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 10 gives 100, the first three-digit suffix in this class.
   */
  public static void garbage243testFun10(){
      final String TAG = "Ucwusecweces243LogTag100";
      final String DESC = "Ucwusecweces243LogDesc100FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun11(){
      final String TAG = "Ucwusecweces243LogTag121";
      final String DESC = "Ucwusecweces243LogDesc121FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 12 gives 144, the same value the sibling class logs from its method numbered 12.
   */
  public static void garbage243testFun12(){
      final String TAG = "Ucwusecweces243LogTag144";
      final String DESC = "Ucwusecweces243LogDesc144FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun13(){
      final String TAG = "Ucwusecweces243LogTag169";
      final String DESC = "Ucwusecweces243LogDesc169FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun14(){
      final String TAG = "Ucwusecweces243LogTag196";
      final String DESC = "Ucwusecweces243LogDesc196FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun15(){
      final String TAG = "Ucwusecweces243LogTag225";
      final String DESC = "Ucwusecweces243LogDesc225FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 16 gives 256; the method bodies in this class keep one uniform layout throughout.
   */
  public static void garbage243testFun16(){
      final String TAG = "Ucwusecweces243LogTag256";
      final String DESC = "Ucwusecweces243LogDesc256FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun17(){
      final String TAG = "Ucwusecweces243LogTag289";
      final String DESC = "Ucwusecweces243LogDesc289FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun18(){
      final String TAG = "Ucwusecweces243LogTag324";
      final String DESC = "Ucwusecweces243LogDesc324FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun19(){
      final String TAG = "Ucwusecweces243LogTag361";
      final String DESC = "Ucwusecweces243LogDesc361FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 20 gives 20 × 20 = 400.
   */
  public static void garbage243testFun20(){
      final String TAG = "Ucwusecweces243LogTag400";
      final String DESC = "Ucwusecweces243LogDesc400FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun21(){
      final String TAG = "Ucwusecweces243LogTag441";
      final String DESC = "Ucwusecweces243LogDesc441FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun22(){
      final String TAG = "Ucwusecweces243LogTag484";
      final String DESC = "Ucwusecweces243LogDesc484FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun23(){
      final String TAG = "Ucwusecweces243LogTag529";
      final String DESC = "Ucwusecweces243LogDesc529FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun24(){
      final String TAG = "Ucwusecweces243LogTag576";
      final String DESC = "Ucwusecweces243LogDesc576FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun25(){
      final String TAG = "Ucwusecweces243LogTag625";
      final String DESC = "Ucwusecweces243LogDesc625FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun26(){
      final String TAG = "Ucwusecweces243LogTag676";
      final String DESC = "Ucwusecweces243LogDesc676FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun27(){
      final String TAG = "Ucwusecweces243LogTag729";
      final String DESC = "Ucwusecweces243LogDesc729FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun28(){
      final String TAG = "Ucwusecweces243LogTag784";
      final String DESC = "Ucwusecweces243LogDesc784FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun29(){
      final String TAG = "Ucwusecweces243LogTag841";
      final String DESC = "Ucwusecweces243LogDesc841FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun30(){
      final String TAG = "Ucwusecweces243LogTag900";
      final String DESC = "Ucwusecweces243LogDesc900FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 31 gives 961, the last three-digit suffix before the squares reach four digits.
   */
  public static void garbage243testFun31(){
      final String TAG = "Ucwusecweces243LogTag961";
      final String DESC = "Ucwusecweces243LogDesc961FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 32 gives 1024, the first four-digit suffix, so these strings are one character longer than
   * the previous method's.
   */
  public static void garbage243testFun32(){
      final String TAG = "Ucwusecweces243LogTag1024";
      final String DESC = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun33(){
      final String TAG = "Ucwusecweces243LogTag1089";
      final String DESC = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun34(){
      final String TAG = "Ucwusecweces243LogTag1156";
      final String DESC = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun35(){
      final String TAG = "Ucwusecweces243LogTag1225";
      final String DESC = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun36(){
      final String TAG = "Ucwusecweces243LogTag1296";
      final String DESC = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun37(){
      final String TAG = "Ucwusecweces243LogTag1369";
      final String DESC = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun38(){
      final String TAG = "Ucwusecweces243LogTag1444";
      final String DESC = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun39(){
      final String TAG = "Ucwusecweces243LogTag1521";
      final String DESC = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 40 gives 1600, which is 1521 from the previous method plus 79.
   */
  public static void garbage243testFun40(){
      final String TAG = "Ucwusecweces243LogTag1600";
      final String DESC = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun41(){
      final String TAG = "Ucwusecweces243LogTag1681";
      final String DESC = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun42(){
      final String TAG = "Ucwusecweces243LogTag1764";
      final String DESC = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun43(){
      final String TAG = "Ucwusecweces243LogTag1849";
      final String DESC = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 44 gives 1936.
   */
  public static void garbage243testFun44(){
      final String TAG = "Ucwusecweces243LogTag1936";
      final String DESC = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  public static void garbage243testFun45(){
      final String TAG = "Ucwusecweces243LogTag2025";
      final String DESC = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }

  /**
   * N = 46 gives 2116, the largest suffix in this class because this is the highest-numbered
   * method.
   */
  public static void garbage243testFun46(){
      final String TAG = "Ucwusecweces243LogTag2116";
      final String DESC = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
      AppLogger.getInstance().log(TAG, DESC);
  }
}
