/*
 * Writes the same fixed log entries as FillerTestFile2_15_6. There are 47 static methods,
 * writeLog0 through writeLog46, and each hands one constant tag and one constant description to
 * the object returned by AppLogger.getInstance(). The tag and the description of writeLogN both
 * carry N squared. The methods take no arguments, return nothing and share no state in this class.
 * Because the literals match the other class method for method, a log entry's text alone does not
 * show which of the two classes wrote it.
 */
package com.peltelin.driver.filler.fillerDir0.fillerDir1.fillerDir2.fillerDir2_15;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 功能：该类提供了一组写日志的函数。
 */
public class FillerTestFile2_15_7 implements GarbageCode {

    /**
     * 0 squared is 0, so this method logs Tag0 and Desc0, the same pair as writeLog0 in
     * FillerTestFile2_15_6.
     */
    public static void writeLog0(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag0",
                "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }

    public static void writeLog1(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1",
                "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }

    /**
     * The index is 2, but 2 squared gives 4, so Tag4 is what shows up in the log. Map a logged
     * number back to a method by its square root: 4 leads to writeLog2.
     */
    public static void writeLog2(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag4",
                "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }

    public static void writeLog3(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag9",
                "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    public static void writeLog4(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag16",
                "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    /**
     * Tag25 and Desc25 come from 5 times 5. Adding a method between existing ones would not shift
     * these numbers, because each literal is written out by hand rather than computed.
     */
    public static void writeLog5(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag25",
                "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    public static void writeLog6(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag36",
                "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    public static void writeLog7(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag49",
                "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }

    /**
     * 8 times 8 is 64. The tag and the description here must keep the same number, as they do in
     * every other method of this class.
     */
    public static void writeLog8(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag64",
                "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }

    public static void writeLog9(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag81",
                "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    public static void writeLog10(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag100",
                "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }

    public static void writeLog11(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag121",
                "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }

    /**
     * Each call fetches the logger anew through getInstance(), and this class keeps no reference
     * to it. Nothing here has to run before the first call.
     */
    public static void writeLog12(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag144",
                "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }

    public static void writeLog13(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag169",
                "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    public static void writeLog14(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag196",
                "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    public static void writeLog15(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag225",
                "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    public static void writeLog16(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag256",
                "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    public static void writeLog17(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag289",
                "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }

    /**
     * Any exception raised by getInstance() or by log() is not handled here. It reaches whoever
     * called this method.
     */
    public static void writeLog18(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag324",
                "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }

    public static void writeLog19(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag361",
                "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    public static void writeLog20(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag400",
                "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }

    public static void writeLog21(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag441",
                "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }

    /**
     * 22 times 22 is 484. Renaming a literal here alone would make this class log something
     * different from the matching method in FillerTestFile2_15_6.
     */
    public static void writeLog22(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag484",
                "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }

    public static void writeLog23(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag529",
                "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    public static void writeLog24(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag576",
                "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    public static void writeLog25(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag625",
                "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    public static void writeLog26(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag676",
                "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    /**
     * 27 squared is 729, the number used in both strings below.
     */
    public static void writeLog27(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag729",
                "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }

    public static void writeLog28(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag784",
                "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    public static void writeLog29(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag841",
                "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }

    public static void writeLog30(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag900",
                "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }

    public static void writeLog31(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag961",
                "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    /**
     * From 32 on, the squares have four digits: 32 times 32 is 1024. The method body is otherwise
     * the same as for smaller indexes.
     */
    public static void writeLog32(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1024",
                "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    public static void writeLog33(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1089",
                "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    public static void writeLog34(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1156",
                "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }

    public static void writeLog35(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1225",
                "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }

    public static void writeLog36(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1296",
                "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    /**
     * 37 times 37 is 1369, so this method writes Tag1369 and Desc1369.
     */
    public static void writeLog37(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1369",
                "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    public static void writeLog38(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1444",
                "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    public static void writeLog39(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1521",
                "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }

    public static void writeLog40(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1600",
                "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }

    public static void writeLog41(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1681",
                "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    /**
     * 42 times 42 is 1764. The description keeps the fixed suffix FlavorApplicationEight after the
     * number.
     */
    public static void writeLog42(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1764",
                "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    public static void writeLog43(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1849",
                "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    public static void writeLog44(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag1936",
                "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }

    public static void writeLog45(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag2025",
                "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }

    /**
     * This is the final method and has the highest value: 46 squared is 2116. That makes Tag2116
     * and Desc2116 the largest numbers this class logs.
     */
    public static void writeLog46(){
        AppLogger.getInstance().log(
                "Ucwusecweces243LogTag2116",
                "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
