/*
 * Emits hard-coded entries through AppLogger, one log call per method, each call passing a literal
 * tag and a literal message. No field exists, so no method depends on another having run first,
 * and repeated calls just repeat the same entry. Each method's number is its index squared and
 * appears identically in tag and message: Fun4 logs 16, Fun30 logs 900. Method names and strings
 * are the same as those of the class in the garbage243Dir6_2 package, so callers must qualify by
 * package to reach this one, and the log cannot tell the two apart.
 */
package com.peltelin.driver.garbage.garbage243Dir0.garbage243Dir1.garbage243Dir2.garbage243Dir3.garbage243Dir4.garbage243Dir5.garbage243Dir6.garbage243Dir6_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Has no state and no instance methods of its own; every entry point is static, so none needs an
 * object to be created first.
 */
public class Garbage243TestFile6_3_0 implements GarbageCode{

    /**
     * Index 0 squared is 0, giving Tag0 and Desc0; the logger is looked up anew on each call
     * instead of being held in a field.
     */
    public static void garbage243testFun0()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    /**
     * 1 squared stays 1, so this is one of only two methods whose number equals its index.
     */
    public static void garbage243testFun1()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    public static void garbage243testFun2()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void garbage243testFun3()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    /**
     * 4 squared gives 16; the two string arguments are constants, so every call passes exactly the
     * same values.
     */
    public static void garbage243testFun4()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    public static void garbage243testFun5()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    /**
     * 6 times 6 is 36, written into both the tag and the message.
     */
    public static void garbage243testFun6()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void garbage243testFun7()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 64 comes from 8 squared; a second call emits a duplicate entry, since nothing tracks earlier
     * calls.
     */
    public static void garbage243testFun8()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void garbage243testFun9()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void garbage243testFun10()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    /**
     * 11 squared yields 121, one of the three-digit numbers, which run from Fun10 to Fun31.
     */
    public static void garbage243testFun11()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    public static void garbage243testFun12()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    /**
     * 169 is 13 times 13.
     */
    public static void garbage243testFun13()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    /**
     * 14 squared gives 196; nothing here catches exceptions, so a failure inside the logger
     * surfaces at the caller.
     */
    public static void garbage243testFun14()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void garbage243testFun15()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    /**
     * 16 times 16 gives 256 in both literals.
     */
    public static void garbage243testFun16()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void garbage243testFun17()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    public static void garbage243testFun18()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    /**
     * 19 squared, 361, is the number carried here.
     */
    public static void garbage243testFun19()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void garbage243testFun20()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    /**
     * 441 comes from 21 times 21; the void return gives callers no result to check.
     */
    public static void garbage243testFun21()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    public static void garbage243testFun22()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void garbage243testFun23()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    /**
     * 24 squared yields 576 in tag and message alike.
     */
    public static void garbage243testFun24()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void garbage243testFun25()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void garbage243testFun26()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 27 times 27 gives 729; the method touches no class state, so parallel calls contend only on
     * the logger itself.
     */
    public static void garbage243testFun27()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void garbage243testFun28()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void garbage243testFun29()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    /**
     * 900 comes from 30 squared.
     */
    public static void garbage243testFun30()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    /**
     * 31 squared gives 961, the largest three-digit number, as Fun32 moves to 1024.
     */
    public static void garbage243testFun31()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    public static void garbage243testFun32()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    /**
     * 33 times 33 gives 1089 in both strings.
     */
    public static void garbage243testFun33()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void garbage243testFun34()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void garbage243testFun35()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    /**
     * 36 squared yields 1296; the number sits inside the literal, not computed at run time.
     */
    public static void garbage243testFun36()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    public static void garbage243testFun37()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    /**
     * 1444 comes from 38 times 38.
     */
    public static void garbage243testFun38()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void garbage243testFun39()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    /**
     * 40 squared gives 1600.
     */
    public static void garbage243testFun40()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void garbage243testFun41()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    public static void garbage243testFun42()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    /**
     * 43 times 43 yields 1849.
     */
    public static void garbage243testFun43()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void garbage243testFun44()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    /**
     * 45 squared gives 2025 in tag and message.
     */
    public static void garbage243testFun45()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * Final method: 46 squared gives 2116, so adding Fun47 in the same pattern would need 2209 in
     * both literals.
     */
    public static void garbage243testFun46()
    {
        //打印Log，测试使用
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }


}
