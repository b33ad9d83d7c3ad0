/*
 * Holds forty-seven parameterless static methods, filler243testFun0 through filler243testFun46,
 * and each one sends a single log entry through the AppLogger singleton using its own pair of
 * private constant strings. The class keeps no mutable state, and no method calls another, so the
 * methods can be called in any order, any number of times, or not at all. Each tag's numeric
 * suffix is the square of its method's index. Each description is its tag's text with "Desc" in
 * place of "Tag" and one common trailing text appended. The class declares GarbageCode as its
 * supertype but overrides nothing from it.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir4_5;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 混入层文件-13 for Application-Eight
 */
public class Filler243TestFile4_5_13 implements GarbageCode{

    /**
     * Pair for index 0: 0×0 = 0, so this is the only pair whose suffix matches its method index
     * other than index 1.
     */
    private static final String Filler243LogTag0 = "Ucwusecweces243LogTag0";
    private static final String Filler243LogDesc0 = "Ucwusecweces243LogDesc0FlavorApplicationEight";
    /**
     * Index 0 logs the pair numbered 0.
     */
    public static void filler243testFun0(){
        // getInstance() is called again on every call instead of being held in a field, so the
        // entry goes to whatever instance AppLogger returns at that moment, and any exception from
        // the logger reaches the caller unhandled.
        AppLogger.getInstance().log(Filler243LogTag0, Filler243LogDesc0);
    }

    private static final String Filler243LogTag1 = "Ucwusecweces243LogTag1";
    private static final String Filler243LogDesc1 = "Ucwusecweces243LogDesc1FlavorApplicationEight";
    /**
     * Index 1 logs pair 1, since 1×1 = 1.
     */
    public static void filler243testFun1(){
        AppLogger.getInstance().log(Filler243LogTag1, Filler243LogDesc1);
    }

    private static final String Filler243LogTag4 = "Ucwusecweces243LogTag4";
    private static final String Filler243LogDesc4 = "Ucwusecweces243LogDesc4FlavorApplicationEight";
    /**
     * Index 2 logs pair 4 (2×2), so from here on the method number and the field suffix differ.
     */
    public static void filler243testFun2(){
        AppLogger.getInstance().log(Filler243LogTag4, Filler243LogDesc4);
    }

    private static final String Filler243LogTag9 = "Ucwusecweces243LogTag9";
    private static final String Filler243LogDesc9 = "Ucwusecweces243LogDesc9FlavorApplicationEight";
    /**
     * Index 3 logs pair 9 (3×3).
     */
    public static void filler243testFun3(){
        AppLogger.getInstance().log(Filler243LogTag9, Filler243LogDesc9);
    }

    private static final String Filler243LogTag16 = "Ucwusecweces243LogTag16";
    private static final String Filler243LogDesc16 = "Ucwusecweces243LogDesc16FlavorApplicationEight";
    /**
     * Index 4 logs pair 16 (4×4).
     */
    public static void filler243testFun4(){
        AppLogger.getInstance().log(Filler243LogTag16, Filler243LogDesc16);
    }

    private static final String Filler243LogTag25 = "Ucwusecweces243LogTag25";
    private static final String Filler243LogDesc25 = "Ucwusecweces243LogDesc25FlavorApplicationEight";
    /**
     * Index 5 logs pair 25 (5×5).
     */
    public static void filler243testFun5(){
        AppLogger.getInstance().log(Filler243LogTag25, Filler243LogDesc25);
    }

    private static final String Filler243LogTag36 = "Ucwusecweces243LogTag36";
    private static final String Filler243LogDesc36 = "Ucwusecweces243LogDesc36FlavorApplicationEight";
    /**
     * Index 6 logs pair 36 (6×6).
     */
    public static void filler243testFun6(){
        AppLogger.getInstance().log(Filler243LogTag36, Filler243LogDesc36);
    }

    private static final String Filler243LogTag49 = "Ucwusecweces243LogTag49";
    private static final String Filler243LogDesc49 = "Ucwusecweces243LogDesc49FlavorApplicationEight";
    /**
     * Index 7 logs pair 49 (7×7).
     */
    public static void filler243testFun7(){
        AppLogger.getInstance().log(Filler243LogTag49, Filler243LogDesc49);
    }

    private static final String Filler243LogTag64 = "Ucwusecweces243LogTag64";
    private static final String Filler243LogDesc64 = "Ucwusecweces243LogDesc64FlavorApplicationEight";
    /**
     * Index 8 logs pair 64 (8×8).
     */
    public static void filler243testFun8(){
        AppLogger.getInstance().log(Filler243LogTag64, Filler243LogDesc64);
    }

    private static final String Filler243LogTag81 = "Ucwusecweces243LogTag81";
    private static final String Filler243LogDesc81 = "Ucwusecweces243LogDesc81FlavorApplicationEight";
    /**
     * Index 9 logs pair 81 (9×9).
     */
    public static void filler243testFun9(){
        AppLogger.getInstance().log(Filler243LogTag81, Filler243LogDesc81);
    }

    private static final String Filler243LogTag100 = "Ucwusecweces243LogTag100";
    private static final String Filler243LogDesc100 = "Ucwusecweces243LogDesc100FlavorApplicationEight";
    /**
     * Index 10 logs pair 100 (10×10).
     */
    public static void filler243testFun10(){
        AppLogger.getInstance().log(Filler243LogTag100, Filler243LogDesc100);
    }

    private static final String Filler243LogTag121 = "Ucwusecweces243LogTag121";
    private static final String Filler243LogDesc121 = "Ucwusecweces243LogDesc121FlavorApplicationEight";
    /**
     * Index 11 logs pair 121 (11×11).
     */
    public static void filler243testFun11(){
        AppLogger.getInstance().log(Filler243LogTag121, Filler243LogDesc121);
    }

    private static final String Filler243LogTag144 = "Ucwusecweces243LogTag144";
    private static final String Filler243LogDesc144 = "Ucwusecweces243LogDesc144FlavorApplicationEight";
    /**
     * Index 12 logs pair 144 (12×12).
     */
    public static void filler243testFun12(){
        AppLogger.getInstance().log(Filler243LogTag144, Filler243LogDesc144);
    }

    private static final String Filler243LogTag169 = "Ucwusecweces243LogTag169";
    private static final String Filler243LogDesc169 = "Ucwusecweces243LogDesc169FlavorApplicationEight";
    /**
     * Index 13 logs pair 169 (13×13).
     */
    public static void filler243testFun13(){
        AppLogger.getInstance().log(Filler243LogTag169, Filler243LogDesc169);
    }

    private static final String Filler243LogTag196 = "Ucwusecweces243LogTag196";
    private static final String Filler243LogDesc196 = "Ucwusecweces243LogDesc196FlavorApplicationEight";
    /**
     * Index 14 logs pair 196 (14×14).
     */
    public static void filler243testFun14(){
        AppLogger.getInstance().log(Filler243LogTag196, Filler243LogDesc196);
    }

    private static final String Filler243LogTag225 = "Ucwusecweces243LogTag225";
    private static final String Filler243LogDesc225 = "Ucwusecweces243LogDesc225FlavorApplicationEight";
    /**
     * Index 15 logs pair 225 (15×15).
     */
    public static void filler243testFun15(){
        AppLogger.getInstance().log(Filler243LogTag225, Filler243LogDesc225);
    }

    private static final String Filler243LogTag256 = "Ucwusecweces243LogTag256";
    private static final String Filler243LogDesc256 = "Ucwusecweces243LogDesc256FlavorApplicationEight";
    /**
     * Index 16 logs pair 256 (16×16).
     */
    public static void filler243testFun16(){
        AppLogger.getInstance().log(Filler243LogTag256, Filler243LogDesc256);
    }

    private static final String Filler243LogTag289 = "Ucwusecweces243LogTag289";
    private static final String Filler243LogDesc289 = "Ucwusecweces243LogDesc289FlavorApplicationEight";
    /**
     * Index 17 logs pair 289 (17×17).
     */
    public static void filler243testFun17(){
        AppLogger.getInstance().log(Filler243LogTag289, Filler243LogDesc289);
    }

    private static final String Filler243LogTag324 = "Ucwusecweces243LogTag324";
    private static final String Filler243LogDesc324 = "Ucwusecweces243LogDesc324FlavorApplicationEight";
    /**
     * Index 18 logs pair 324 (18×18).
     */
    public static void filler243testFun18(){
        AppLogger.getInstance().log(Filler243LogTag324, Filler243LogDesc324);
    }

    private static final String Filler243LogTag361 = "Ucwusecweces243LogTag361";
    private static final String Filler243LogDesc361 = "Ucwusecweces243LogDesc361FlavorApplicationEight";
    /**
     * Index 19 logs pair 361 (19×19).
     */
    public static void filler243testFun19(){
        AppLogger.getInstance().log(Filler243LogTag361, Filler243LogDesc361);
    }

    private static final String Filler243LogTag400 = "Ucwusecweces243LogTag400";
    private static final String Filler243LogDesc400 = "Ucwusecweces243LogDesc400FlavorApplicationEight";
    /**
     * Index 20 logs pair 400 (20×20).
     */
    public static void filler243testFun20(){
        AppLogger.getInstance().log(Filler243LogTag400, Filler243LogDesc400);
    }

    private static final String Filler243LogTag441 = "Ucwusecweces243LogTag441";
    private static final String Filler243LogDesc441 = "Ucwusecweces243LogDesc441FlavorApplicationEight";
    /**
     * Index 21 logs pair 441 (21×21).
     */
    public static void filler243testFun21(){
        AppLogger.getInstance().log(Filler243LogTag441, Filler243LogDesc441);
    }

    private static final String Filler243LogTag484 = "Ucwusecweces243LogTag484";
    private static final String Filler243LogDesc484 = "Ucwusecweces243LogDesc484FlavorApplicationEight";
    /**
     * Index 22 logs pair 484 (22×22).
     */
    public static void filler243testFun22(){
        AppLogger.getInstance().log(Filler243LogTag484, Filler243LogDesc484);
    }

    private static final String Filler243LogTag529 = "Ucwusecweces243LogTag529";
    private static final String Filler243LogDesc529 = "Ucwusecweces243LogDesc529FlavorApplicationEight";
    /**
     * Index 23 logs pair 529 (23×23).
     */
    public static void filler243testFun23(){
        AppLogger.getInstance().log(Filler243LogTag529, Filler243LogDesc529);
    }

    private static final String Filler243LogTag576 = "Ucwusecweces243LogTag576";
    private static final String Filler243LogDesc576 = "Ucwusecweces243LogDesc576FlavorApplicationEight";
    /**
     * Index 24 logs pair 576 (24×24).
     */
    public static void filler243testFun24(){
        AppLogger.getInstance().log(Filler243LogTag576, Filler243LogDesc576);
    }

    private static final String Filler243LogTag625 = "Ucwusecweces243LogTag625";
    private static final String Filler243LogDesc625 = "Ucwusecweces243LogDesc625FlavorApplicationEight";
    /**
     * Index 25 logs pair 625 (25×25).
     */
    public static void filler243testFun25(){
        AppLogger.getInstance().log(Filler243LogTag625, Filler243LogDesc625);
    }

    private static final String Filler243LogTag676 = "Ucwusecweces243LogTag676";
    private static final String Filler243LogDesc676 = "Ucwusecweces243LogDesc676FlavorApplicationEight";
    /**
     * Index 26 logs pair 676 (26×26).
     */
    public static void filler243testFun26(){
        AppLogger.getInstance().log(Filler243LogTag676, Filler243LogDesc676);
    }

    private static final String Filler243LogTag729 = "Ucwusecweces243LogTag729";
    private static final String Filler243LogDesc729 = "Ucwusecweces243LogDesc729FlavorApplicationEight";
    /**
     * Index 27 logs pair 729 (27×27).
     */
    public static void filler243testFun27(){
        AppLogger.getInstance().log(Filler243LogTag729, Filler243LogDesc729);
    }

    private static final String Filler243LogTag784 = "Ucwusecweces243LogTag784";
    private static final String Filler243LogDesc784 = "Ucwusecweces243LogDesc784FlavorApplicationEight";
    /**
     * Index 28 logs pair 784 (28×28).
     */
    public static void filler243testFun28(){
        AppLogger.getInstance().log(Filler243LogTag784, Filler243LogDesc784);
    }

    private static final String Filler243LogTag841 = "Ucwusecweces243LogTag841";
    private static final String Filler243LogDesc841 = "Ucwusecweces243LogDesc841FlavorApplicationEight";
    /**
     * Index 29 logs pair 841 (29×29).
     */
    public static void filler243testFun29(){
        AppLogger.getInstance().log(Filler243LogTag841, Filler243LogDesc841);
    }

    private static final String Filler243LogTag900 = "Ucwusecweces243LogTag900";
    private static final String Filler243LogDesc900 = "Ucwusecweces243LogDesc900FlavorApplicationEight";
    /**
     * Index 30 logs pair 900 (30×30).
     */
    public static void filler243testFun30(){
        AppLogger.getInstance().log(Filler243LogTag900, Filler243LogDesc900);
    }

    private static final String Filler243LogTag961 = "Ucwusecweces243LogTag961";
    private static final String Filler243LogDesc961 = "Ucwusecweces243LogDesc961FlavorApplicationEight";
    /**
     * Index 31 logs pair 961 (31×31).
     */
    public static void filler243testFun31(){
        AppLogger.getInstance().log(Filler243LogTag961, Filler243LogDesc961);
    }

    /**
     * From this pair on, the suffix has four digits (32×32 = 1024), so these tags are one
     * character longer than the three-digit ones above.
     */
    private static final String Filler243LogTag1024 = "Ucwusecweces243LogTag1024";
    private static final String Filler243LogDesc1024 = "Ucwusecweces243LogDesc1024FlavorApplicationEight";
    /**
     * Index 32 logs pair 1024.
     */
    public static void filler243testFun32(){
        AppLogger.getInstance().log(Filler243LogTag1024, Filler243LogDesc1024);
    }

    private static final String Filler243LogTag1089 = "Ucwusecweces243LogTag1089";
    private static final String Filler243LogDesc1089 = "Ucwusecweces243LogDesc1089FlavorApplicationEight";
    /**
     * Index 33 logs pair 1089 (33×33).
     */
    public static void filler243testFun33(){
        AppLogger.getInstance().log(Filler243LogTag1089, Filler243LogDesc1089);
    }

    private static final String Filler243LogTag1156 = "Ucwusecweces243LogTag1156";
    private static final String Filler243LogDesc1156 = "Ucwusecweces243LogDesc1156FlavorApplicationEight";
    /**
     * Index 34 logs pair 1156 (34×34).
     */
    public static void filler243testFun34(){
        AppLogger.getInstance().log(Filler243LogTag1156, Filler243LogDesc1156);
    }

    private static final String Filler243LogTag1225 = "Ucwusecweces243LogTag1225";
    private static final String Filler243LogDesc1225 = "Ucwusecweces243LogDesc1225FlavorApplicationEight";
    /**
     * Index 35 logs pair 1225 (35×35).
     */
    public static void filler243testFun35(){
        AppLogger.getInstance().log(Filler243LogTag1225, Filler243LogDesc1225);
    }

    private static final String Filler243LogTag1296 = "Ucwusecweces243LogTag1296";
    private static final String Filler243LogDesc1296 = "Ucwusecweces243LogDesc1296FlavorApplicationEight";
    /**
     * Index 36 logs pair 1296 (36×36).
     */
    public static void filler243testFun36(){
        AppLogger.getInstance().log(Filler243LogTag1296, Filler243LogDesc1296);
    }

    private static final String Filler243LogTag1369 = "Ucwusecweces243LogTag1369";
    private static final String Filler243LogDesc1369 = "Ucwusecweces243LogDesc1369FlavorApplicationEight";
    /**
     * Index 37 logs pair 1369 (37×37).
     */
    public static void filler243testFun37(){
        AppLogger.getInstance().log(Filler243LogTag1369, Filler243LogDesc1369);
    }

    private static final String Filler243LogTag1444 = "Ucwusecweces243LogTag1444";
    private static final String Filler243LogDesc1444 = "Ucwusecweces243LogDesc1444FlavorApplicationEight";
    /**
     * Index 38 logs pair 1444 (38×38).
     */
    public static void filler243testFun38(){
        AppLogger.getInstance().log(Filler243LogTag1444, Filler243LogDesc1444);
    }

    private static final String Filler243LogTag1521 = "Ucwusecweces243LogTag1521";
    private static final String Filler243LogDesc1521 = "Ucwusecweces243LogDesc1521FlavorApplicationEight";
    /**
     * Index 39 logs pair 1521 (39×39).
     */
    public static void filler243testFun39(){
        AppLogger.getInstance().log(Filler243LogTag1521, Filler243LogDesc1521);
    }

    private static final String Filler243LogTag1600 = "Ucwusecweces243LogTag1600";
    private static final String Filler243LogDesc1600 = "Ucwusecweces243LogDesc1600FlavorApplicationEight";
    /**
     * Index 40 logs pair 1600 (40×40).
     */
    public static void filler243testFun40(){
        AppLogger.getInstance().log(Filler243LogTag1600, Filler243LogDesc1600);
    }

    private static final String Filler243LogTag1681 = "Ucwusecweces243LogTag1681";
    private static final String Filler243LogDesc1681 = "Ucwusecweces243LogDesc1681FlavorApplicationEight";
    /**
     * Index 41 logs pair 1681 (41×41).
     */
    public static void filler243testFun41(){
        AppLogger.getInstance().log(Filler243LogTag1681, Filler243LogDesc1681);
    }

    private static final String Filler243LogTag1764 = "Ucwusecweces243LogTag1764";
    private static final String Filler243LogDesc1764 = "Ucwusecweces243LogDesc1764FlavorApplicationEight";
    /**
     * Index 42 logs pair 1764 (42×42).
     */
    public static void filler243testFun42(){
        AppLogger.getInstance().log(Filler243LogTag1764, Filler243LogDesc1764);
    }

    private static final String Filler243LogTag1849 = "Ucwusecweces243LogTag1849";
    private static final String Filler243LogDesc1849 = "Ucwusecweces243LogDesc1849FlavorApplicationEight";
    /**
     * Index 43 logs pair 1849 (43×43).
     */
    public static void filler243testFun43(){
        AppLogger.getInstance().log(Filler243LogTag1849, Filler243LogDesc1849);
    }

    private static final String Filler243LogTag1936 = "Ucwusecweces243LogTag1936";
    private static final String Filler243LogDesc1936 = "Ucwusecweces243LogDesc1936FlavorApplicationEight";
    /**
     * Index 44 logs pair 1936 (44×44).
     */
    public static void filler243testFun44(){
        AppLogger.getInstance().log(Filler243LogTag1936, Filler243LogDesc1936);
    }

    private static final String Filler243LogTag2025 = "Ucwusecweces243LogTag2025";
    private static final String Filler243LogDesc2025 = "Ucwusecweces243LogDesc2025FlavorApplicationEight";
    /**
     * Index 45 logs pair 2025 (45×45).
     */
    public static void filler243testFun45(){
        AppLogger.getInstance().log(Filler243LogTag2025, Filler243LogDesc2025);
    }

    /**
     * The last pair, with suffix 46×46 = 2116; carrying the squares one step further would give
     * 47×47 = 2209.
     */
    private static final String Filler243LogTag2116 = "Ucwusecweces243LogTag2116";
    private static final String Filler243LogDesc2116 = "Ucwusecweces243LogDesc2116FlavorApplicationEight";
    /**
     * Index 46 is the highest method and logs pair 2116.
     */
    public static void filler243testFun46(){
        AppLogger.getInstance().log(Filler243LogTag2116, Filler243LogDesc2116);
    }

}
