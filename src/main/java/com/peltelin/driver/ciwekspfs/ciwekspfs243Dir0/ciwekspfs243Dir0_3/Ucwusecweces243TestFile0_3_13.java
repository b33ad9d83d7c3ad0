/*
 * Holds forty-seven static, parameterless methods, and each one makes a single call: it gets a
 * logger through AppLogger.getInstance() and passes it a fixed tag and a fixed message. The
 * methods share no fields and never call one another, so they need no call order and carry no
 * state from one call to the next. In every method, the number inside both strings is the square
 * of the method's number in its 方法 comment, so 方法 3 logs tag 9 and 方法 46 logs 2116. Nothing is
 * returned and no exception is caught, so a failure inside getInstance or log reaches the caller
 * unchanged.
 */
package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir0_3;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Every member shown here is static, so callers reach these methods through the class name and
 * never need an instance, even though the class names GarbageCode in its implements clause.
 */
public class Ucwusecweces243TestFile0_3_13 implements GarbageCode {

    // 方法 0
    public static void ciwekspfs243testFun0(){
        // Method 0 squares to 0, giving tag 0 and description 0. The logger is looked up again on
        // each call instead of being kept in a field, so nothing here has to be set up before the
        // first call.
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
    }



    // 方法 1
    public static void ciwekspfs243testFun1(){
        // 1×1 is 1, so the strings keep the method's own number. That only holds for methods 0 and
        // 1.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
    }


    // 方法 2
    public static void ciwekspfs243testFun2(){
        // From here the string number and the method number part ways: 2×2 gives 4, so this class
        // never logs tag 2 or tag 3.
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
    }


    // 方法 3
    public static void ciwekspfs243testFun3(){
        // 3×3 = 9. The tag and the description always carry the same number, so a log line can be
        // traced to its method from either string.
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
    }

    // 方法 4
    public static void ciwekspfs243testFun4(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
    }

    // 方法 5
    public static void ciwekspfs243testFun5(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
    }

    // 方法 6
    public static void ciwekspfs243testFun6(){
        // 6×6 = 36. As in every method, the tag is the first argument and the description the
        // second; swapping them would break the tag-then-message pattern.
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
    }

    // 方法 7
    public static void ciwekspfs243testFun7(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
    }


    // 方法 8
    public static void ciwekspfs243testFun8(){
        // 8×8 = 64. The gap between neighbouring tags grows by two at each step: 49 to 64 is 15,
        // and 64 to 81 is 17.
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
    }


    // 方法 9
    public static void ciwekspfs243testFun9(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
    }

    // 方法 10
    public static void ciwekspfs243testFun10(){
        // 10×10 = 100, the first three-digit suffix in the class. Both arguments are literals, so
        // no input can change what this call logs.
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
    }



    // 方法 11
    public static void ciwekspfs243testFun11(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
    }


    // 方法 12
    public static void ciwekspfs243testFun12(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
    }


    // 方法 13
    public static void ciwekspfs243testFun13(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
    }

    // 方法 14
    public static void ciwekspfs243testFun14(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
    }

    // 方法 15
    public static void ciwekspfs243testFun15(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
    }

    // 方法 16
    public static void ciwekspfs243testFun16(){
        // 16×16 = 256. Since the squares are all distinct, no two methods here log the same tag,
        // and a changed number must avoid colliding with another square in the list.
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
    }

    // 方法 17
    public static void ciwekspfs243testFun17(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
    }


    // 方法 18
    public static void ciwekspfs243testFun18(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
    }


    // 方法 19
    public static void ciwekspfs243testFun19(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
    }

    // 方法 20
    public static void ciwekspfs243testFun20(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
    }



    // 方法 21
    public static void ciwekspfs243testFun21(){
        // 21×21 = 441. This method follows a gap in the 方法 numbering of the comments only in
        // spacing; the squares still run without a missing index.
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
    }


    // 方法 22
    public static void ciwekspfs243testFun22(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
    }


    // 方法 23
    public static void ciwekspfs243testFun23(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
    }

    // 方法 24
    public static void ciwekspfs243testFun24(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
    }

    // 方法 25
    public static void ciwekspfs243testFun25(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
    }

    // 方法 26
    public static void ciwekspfs243testFun26(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
    }

    // 方法 27
    public static void ciwekspfs243testFun27(){
        // 27×27 = 729, the last three-digit suffix before the jump past 1000.
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
    }


    // 方法 28
    public static void ciwekspfs243testFun28(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
    }

    // 方法 29
    public static void ciwekspfs243testFun29(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
    }


    // 方法 30
    public static void ciwekspfs243testFun30(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
    }


    // 方法 31
    public static void ciwekspfs243testFun31(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
    }

    // 方法 32
    public static void ciwekspfs243testFun32(){
        // 32×32 = 1024, the first four-digit suffix in the class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
    }

    // 方法 33
    public static void ciwekspfs243testFun33(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
    }

    // 方法 34
    public static void ciwekspfs243testFun34(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
    }


    // 方法 35
    public static void ciwekspfs243testFun35(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
    }


    // 方法 36
    public static void ciwekspfs243testFun36(){
        // 36×36 = 1296. The description always repeats the tag's number before the fixed
        // FlavorApplicationEight ending, so changing one string without the other would split the
        // pair.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
    }

    // 方法 37
    public static void ciwekspfs243testFun37(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
    }

    // 方法 38
    public static void ciwekspfs243testFun38(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
    }

    // 方法 39
    public static void ciwekspfs243testFun39(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
    }


    // 方法 40
    public static void ciwekspfs243testFun40(){
        // 40×40 = 1600. Like every other method, it has no return value, so callers can only
        // observe its effect through the logger.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
    }


    // 方法 41
    public static void ciwekspfs243testFun41(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
    }

    // 方法 42
    public static void ciwekspfs243testFun42(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
    }

    // 方法 43
    public static void ciwekspfs243testFun43(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
    }

    // 方法 44
    public static void ciwekspfs243testFun44(){
        // 44×44 = 1936, two steps before the largest value in the class.
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
    }


    // 方法 45
    public static void ciwekspfs243testFun45(){
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
    }


    // 方法 46
    public static void ciwekspfs243testFun46(){
        // This is the last method, with 46×46 = 2116. A further method keeping the same pattern
        // would use 2209, which is 47×47.
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
    }

}
