/*
 * Sends one constant log entry from each of forty-seven static methods that take no arguments.
 * Each call fetches AppLogger.getInstance() afresh, and the class keeps no fields. Method k passes
 * a tag and a description that both embed k squared, for example 81 for method 9. Every tag and
 * description here is identical to the one used by the same-numbered method of
 * Ucwusecweces243TestFile7_8_2, so a log reader cannot tell from these strings which of the two
 * classes wrote an entry. Calls are independent and may happen in any order; nothing returns or is
 * caught, so a failure inside the logger propagates to the caller.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir7.ciwekspfs243Dir7_8;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

// 测试类 Ucwusecweces243TestFile7_8_20
public class Ucwusecweces243TestFile7_8_20 implements GarbageCode {

    //Ucwusecweces243TestFile7_8_20:测试函数-0
    public static void ciwekspfs243testFun0() {
        // Method 0 maps to 0 squared, so the number inside both strings is 0, as in the sibling
        // class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-1
    public static void ciwekspfs243testFun1() {
        // 1 squared stays 1, matching the method index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-2
    public static void ciwekspfs243testFun2() {
        // 2 squared is 4; this entry is the same as method 2 of the sibling class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-3
    public static void ciwekspfs243testFun3() {
        // 9 equals 4 plus 5, the next odd step after the previous tag.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-4
    public static void ciwekspfs243testFun4() {
        // 16 is 9 plus 7, or 4 times 4.
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-5
    public static void ciwekspfs243testFun5() {
        // 5 times 5 gives 25, also reached as 16 plus 9.
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-6
    public static void ciwekspfs243testFun6() {
        // 6 squared is 36, which is 25 plus 11.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-7
    public static void ciwekspfs243testFun7() {
        // 49 comes from 7 times 7, or 36 plus 13.
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-8
    public static void ciwekspfs243testFun8() {
        // 8 squared gives 64, identical to the sibling's method 8.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-9
    public static void ciwekspfs243testFun9() {
        // 81 is 64 plus 17, that is 9 times 9.
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-10
    public static void ciwekspfs243testFun10() {
        // 10 squared gives 100, the first three-digit tag number.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-11
    public static void ciwekspfs243testFun11() {
        // 121 is 11 times 11, or 100 plus 21.
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-12
    public static void ciwekspfs243testFun12() {
        // 144 comes from 12 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-13
    public static void ciwekspfs243testFun13() {
        // 13 times 13 gives 169, which is 144 plus 25.
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-14
    public static void ciwekspfs243testFun14() {
        // 196 equals 14 squared.
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-15
    public static void ciwekspfs243testFun15() {
        // 15 squared is 225, or 196 plus 29.
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-16
    public static void ciwekspfs243testFun16() {
        // 256 comes from 16 times 16.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-17
    public static void ciwekspfs243testFun17() {
        // 289 equals 17 squared, 256 plus 33.
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-18
    public static void ciwekspfs243testFun18() {
        // 18 times 18 gives 324.
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-19
    public static void ciwekspfs243testFun19() {
        // 361 is 19 squared, or 324 plus 37.
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-20
    public static void ciwekspfs243testFun20() {
        // 20 squared yields 400.
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-21
    public static void ciwekspfs243testFun21() {
        // 441 equals 21 times 21, 400 plus 41.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-22
    public static void ciwekspfs243testFun22() {
        // 22 squared gives 484.
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-23
    public static void ciwekspfs243testFun23() {
        // 529 comes from 23 squared, or 484 plus 45.
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-24
    public static void ciwekspfs243testFun24() {
        // 24 times 24 is 576.
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-25
    public static void ciwekspfs243testFun25() {
        // 625 equals 25 squared, 576 plus 49.
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-26
    public static void ciwekspfs243testFun26() {
        // 26 squared gives 676.
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-27
    public static void ciwekspfs243testFun27() {
        // 729 is 27 times 27, or 676 plus 53.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-28
    public static void ciwekspfs243testFun28() {
        // 28 squared yields 784.
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-29
    public static void ciwekspfs243testFun29() {
        // 841 comes from 29 squared, 784 plus 57.
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-30
    public static void ciwekspfs243testFun30() {
        // 30 times 30 gives 900.
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-31
    public static void ciwekspfs243testFun31() {
        // 961 is 31 squared, or 900 plus 61.
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-32
    public static void ciwekspfs243testFun32() {
        // 32 squared gives 1024, the first four-digit number here.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-33
    public static void ciwekspfs243testFun33() {
        // 1089 equals 33 times 33, 1024 plus 65.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-34
    public static void ciwekspfs243testFun34() {
        // 34 squared is 1156.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-35
    public static void ciwekspfs243testFun35() {
        // 1225 comes from 35 squared, or 1156 plus 69.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-36
    public static void ciwekspfs243testFun36() {
        // 36 times 36 yields 1296.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-37
    public static void ciwekspfs243testFun37() {
        // 1369 is 37 squared, 1296 plus 73.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-38
    public static void ciwekspfs243testFun38() {
        // 38 squared gives 1444.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-39
    public static void ciwekspfs243testFun39() {
        // 1521 equals 39 times 39, or 1444 plus 77.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-40
    public static void ciwekspfs243testFun40() {
        // 40 squared yields 1600.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-41
    public static void ciwekspfs243testFun41() {
        // 1681 is 41 squared, 1600 plus 81.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-42
    public static void ciwekspfs243testFun42() {
        // 42 times 42 gives 1764.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-43
    public static void ciwekspfs243testFun43() {
        // 1849 comes from 43 squared, or 1764 plus 85.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-44
    public static void ciwekspfs243testFun44() {
        // 44 squared yields 1936.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-45
    public static void ciwekspfs243testFun45() {
        // 2025 equals 45 times 45, 1936 plus 89.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight") ;
    }
    //Ucwusecweces243TestFile7_8_20:测试函数-46
    public static void ciwekspfs243testFun46() {
        // 46 squared gives 2116, the last and largest tag number, matching the sibling's final
        // method.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight") ;
    }
}
