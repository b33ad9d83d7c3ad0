/*
 * Holds 47 static, argument-free methods, each of which makes one call to the shared AppLogger
 * instance with a fixed tag and a fixed description. No method takes input, returns a value, calls
 * another method here or touches a field, so callers may invoke any of them in any order and any
 * number of times. Method index n always logs the number n squared in both strings: index 0 logs
 * 0, and index 46 logs 2116. Any exception from AppLogger reaches the caller, because no method
 * catches it.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir3_13;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 *日志调用类文件
 * 调用 AppLogger 记录日志
 */
public class Ucwusecweces243TestFile3_13_8 implements GarbageCode{

    

    /**
     * Index 0 squared is 0, so both the tag and the description carry 0. Every method below pairs
     * its index n with n squared in the same way.
     */
    public static void ciwekspfs243testFun0(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 1 logs 1, the last index whose logged number equals the index itself.
     */
    public static void ciwekspfs243testFun1(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 2 logs 4, so from here on a tag number cannot be read as a method position.
     */
    public static void ciwekspfs243testFun2(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 3 logs 9, and the tag and the description hold the same number.
     */
    public static void ciwekspfs243testFun3(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 4 logs 16. The step from the previous tag is 16 minus 9, which is 7, and each step
     * grows by 2.
     */
    public static void ciwekspfs243testFun4(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 5 logs 25. No argument feeds the call, so every invocation writes the same entry.
     */
    public static void ciwekspfs243testFun5(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 6 logs 36. The logger is fetched again on each call instead of being held in a field.
     */
    public static void ciwekspfs243testFun6(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 7 logs 49, which is 7 times 7, in both strings.
     */
    public static void ciwekspfs243testFun7(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 8 logs 64, and the step from 49 is 15, which matches 2 times 7 plus 1.
     */
    public static void ciwekspfs243testFun8(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 9 logs 81. The description suffix is the same as in every other method of this class.
     */
    public static void ciwekspfs243testFun9(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 10 logs 100, the first three-digit number in the sequence.
     */
    public static void ciwekspfs243testFun10(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 11 logs 121, which is 11 times 11.
     */
    public static void ciwekspfs243testFun11(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 12 logs 144. If this number is edited, change the tag and the description together so
     * the pairing holds.
     */
    public static void ciwekspfs243testFun12(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 13 logs 169, which is 13 times 13, in both strings.
     */
    public static void ciwekspfs243testFun13(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 14 logs 196. The step from 169 is 27, which is 2 times 13 plus 1.
     */
    public static void ciwekspfs243testFun14(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 15 logs 225, which is 15 times 15.
     */
    public static void ciwekspfs243testFun15(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 16 logs 256, which is 16 times 16.
     */
    public static void ciwekspfs243testFun16(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 17 logs 289, which is 17 times 17.
     */
    public static void ciwekspfs243testFun17(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 18 logs 324. The tag and the description differ only in their text around the shared
     * number.
     */
    public static void ciwekspfs243testFun18(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 19 logs 361, which is 19 times 19.
     */
    public static void ciwekspfs243testFun19(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 20 logs 400, which is 20 times 20.
     */
    public static void ciwekspfs243testFun20(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 21 logs 441, which is 21 times 21.
     */
    public static void ciwekspfs243testFun21(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 22 logs 484. The step from 441 is 43, which is 2 times 21 plus 1.
     */
    public static void ciwekspfs243testFun22(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 23 logs 529, which is 23 times 23.
     */
    public static void ciwekspfs243testFun23(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 24 logs 576, which is 24 times 24.
     */
    public static void ciwekspfs243testFun24(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 25 logs 625, which is 25 times 25.
     */
    public static void ciwekspfs243testFun25(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 26 logs 676, which is 26 times 26.
     */
    public static void ciwekspfs243testFun26(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 27 logs 729, which is 27 times 27.
     */
    public static void ciwekspfs243testFun27(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 28 logs 784, which is 28 times 28.
     */
    public static void ciwekspfs243testFun28(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 29 logs 841, which is 29 times 29.
     */
    public static void ciwekspfs243testFun29(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 30 logs 900, the last three-digit number in the sequence.
     */
    public static void ciwekspfs243testFun30(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 31 logs 961, which is 31 times 31.
     */
    public static void ciwekspfs243testFun31(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 32 logs 1024, the first four-digit number in the sequence.
     */
    public static void ciwekspfs243testFun32(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 33 logs 1089, which is 33 times 33.
     */
    public static void ciwekspfs243testFun33(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 34 logs 1156, which is 34 times 34.
     */
    public static void ciwekspfs243testFun34(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 35 logs 1225, which is 35 times 35.
     */
    public static void ciwekspfs243testFun35(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 36 logs 1296, which is 36 times 36.
     */
    public static void ciwekspfs243testFun36(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 37 logs 1369, which is 37 times 37.
     */
    public static void ciwekspfs243testFun37(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 38 logs 1444, which is 38 times 38.
     */
    public static void ciwekspfs243testFun38(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 39 logs 1521, which is 39 times 39.
     */
    public static void ciwekspfs243testFun39(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 40 logs 1600, which is 40 times 40.
     */
    public static void ciwekspfs243testFun40(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 41 logs 1681, which is 41 times 41.
     */
    public static void ciwekspfs243testFun41(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 42 logs 1764, which is 42 times 42.
     */
    public static void ciwekspfs243testFun42(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 43 logs 1849, which is 43 times 43.
     */
    public static void ciwekspfs243testFun43(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 44 logs 1936, which is 44 times 44.
     */
    public static void ciwekspfs243testFun44(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 45 logs 2025, which is 45 times 45.
     */
    public static void ciwekspfs243testFun45(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

    /**
     * Index 46 logs 2116, the largest number in this class. A method added after it would follow
     * the rule with index 47 and number 2209.
     */
    public static void ciwekspfs243testFun46(){
        
        // 记录日志
        AppLogger.getInstance().log(
            "Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight"
            // 日志描述，用于标识具体的日志内容
        );
        
    }

}
