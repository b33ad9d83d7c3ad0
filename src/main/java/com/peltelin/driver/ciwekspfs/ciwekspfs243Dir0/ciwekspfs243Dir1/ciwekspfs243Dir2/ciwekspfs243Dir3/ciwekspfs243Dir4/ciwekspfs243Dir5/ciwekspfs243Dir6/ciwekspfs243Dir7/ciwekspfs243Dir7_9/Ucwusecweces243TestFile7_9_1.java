package com.peltelin.driver.ciwekspfs.ciwekspfs243Dir0.ciwekspfs243Dir1.ciwekspfs243Dir2.ciwekspfs243Dir3.ciwekspfs243Dir4.ciwekspfs243Dir5.ciwekspfs243Dir6.ciwekspfs243Dir7.ciwekspfs243Dir7_9;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * 通过 AppLogger 输出固定日志的测试类
 */
public class Ucwusecweces243TestFile7_9_1 implements GarbageCode {

    /**
     * Each method takes no input and writes one fixed entry, so its output depends only on which
     * method is called. The number in both the tag and the description is the square of the
     * method's index: index 0 gives 0 * 0 = 0.
     */
    public static void ciwekspfs243testFun0() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");
        // end test type: log invoke
    }

    /**
     * Index 1 squares to 1, so here the number happens to equal the index. From index 2 on they
     * differ, so the tag number should not be read as the method index.
     */
    public static void ciwekspfs243testFun1() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");
        // end test type: log invoke
    }

    /**
     * Index 2 gives 2 * 2 = 4. This is the first entry where the tag number and the method index
     * differ.
     */
    public static void ciwekspfs243testFun2() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");
        // end test type: log invoke
    }

    /**
     * Every description is the prefix, the same number as the tag, and one fixed suffix. Only the
     * number changes from method to method.
     */
    public static void ciwekspfs243testFun3() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun4() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");
        // end test type: log invoke
    }

    /**
     * The tag and description carry the same number (25 = 5 * 5). If one is edited, the other must
     * be edited too, or the pair no longer matches in the log.
     */
    public static void ciwekspfs243testFun5() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun6() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun7() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun8() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");
        // end test type: log invoke
    }

    /**
     * AppLogger.getInstance() is called on every invocation rather than stored in a field. Each
     * entry therefore goes to whatever instance it returns at the moment of the call.
     */
    public static void ciwekspfs243testFun9() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");
        // end test type: log invoke
    }

    /**
     * Nothing here catches exceptions, so anything thrown by getInstance() or log() reaches the
     * caller unchanged.
     */
    public static void ciwekspfs243testFun10() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun11() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun12() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun13() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun14() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun15() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");
        // end test type: log invoke
    }

    /**
     * The class has no fields, so calls from several threads share no state of this class. Only
     * AppLogger itself is shared.
     */
    public static void ciwekspfs243testFun16() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun17() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun18() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun19() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun20() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun21() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun22() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun23() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun24() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun25() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun26() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun27() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun28() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun29() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun30() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun31() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");
        // end test type: log invoke
    }

    /**
     * 32 * 32 = 1024. Because the numbers grow as squares, the gap between neighbouring tags
     * widens by 2 per method: 961 to 1024 is a step of 63, that is 2 * 31 + 1.
     */
    public static void ciwekspfs243testFun32() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun33() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun34() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun35() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun36() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun37() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun38() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun39() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun40() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun41() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun42() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun43() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun44() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");
        // end test type: log invoke
    }

    public static void ciwekspfs243testFun45() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");
        // end test type: log invoke
    }

    /**
     * This is the last method, index 46, giving 46 * 46 = 2116. A method added at index 47 keeps
     * the pattern with 47 * 47 = 2209 in both strings.
     */
    public static void ciwekspfs243testFun46() {
        // start test type: log invoke
        AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");
        // end test type: log invoke
    }
}
