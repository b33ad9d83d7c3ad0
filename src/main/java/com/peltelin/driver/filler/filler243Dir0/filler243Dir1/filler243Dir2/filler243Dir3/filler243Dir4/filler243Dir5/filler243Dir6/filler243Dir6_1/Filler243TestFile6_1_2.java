/*
 * Writes fixed tag and description string pairs to the logger returned by AppLogger.getInstance(),
 * one pair per static method numbered 0 through 46. The methods keep no state and take no input,
 * so no call order is needed, and repeating a call logs the same pair again. In each pair the
 * number is the square of the method's index. Every method here logs exactly the same pair as the
 * method of the same name in Filler243TestFile6_1_19, so the two classes produce identical output,
 * and a change to one class's strings does not carry over to the other.
 */
package com.peltelin.driver.filler.filler243Dir0.filler243Dir1.filler243Dir2.filler243Dir3.filler243Dir4.filler243Dir5.filler243Dir6.filler243Dir6_1;

import com.peltelin.driver.GarbageCode;
import com.peltelin.driver.sdk.log.AppLogger;

/**
 * Filler methods, each writing one fixed tag and description to the app logger.
 */
public class Filler243TestFile6_1_2 implements GarbageCode {

    
        /**
         * Index 0 gives 0 × 0 = 0 in both strings. The tag is the first argument and the
         * description the second.
         */
        public static void filler243testFun0() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 1 gives 1, which matches the index because 1 × 1 = 1.
         */
        public static void filler243testFun1() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1", "Ucwusecweces243LogDesc1FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 2 gives 4, skipping 2 and 3 entirely.
         */
        public static void filler243testFun2() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag4", "Ucwusecweces243LogDesc4FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 3 gives 9, which is 2 × 3 − 1 = 5 more than 4.
         */
        public static void filler243testFun3() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 4 gives 16. The tag and the description must carry the same number to stay paired.
         */
        public static void filler243testFun4() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag16", "Ucwusecweces243LogDesc16FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 5 gives 5 × 5 = 25.
         */
        public static void filler243testFun5() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag25", "Ucwusecweces243LogDesc25FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 6 gives 36, which is 11 more than 25.
         */
        public static void filler243testFun6() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag36", "Ucwusecweces243LogDesc36FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 7 gives 49 in both strings.
         */
        public static void filler243testFun7() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag49", "Ucwusecweces243LogDesc49FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 8 gives 8 × 8 = 64.
         */
        public static void filler243testFun8() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag64", "Ucwusecweces243LogDesc64FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 9 gives 81, the largest number here with two digits.
         */
        public static void filler243testFun9() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag81", "Ucwusecweces243LogDesc81FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 10 gives 100, the first number with three digits.
         */
        public static void filler243testFun10() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag100", "Ucwusecweces243LogDesc100FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 11 gives 121, which is 2 × 11 − 1 = 21 more than 100.
         */
        public static void filler243testFun11() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag121", "Ucwusecweces243LogDesc121FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 12 gives 12 × 12 = 144.
         */
        public static void filler243testFun12() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag144", "Ucwusecweces243LogDesc144FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 13 gives 169 in the tag and in the description.
         */
        public static void filler243testFun13() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag169", "Ucwusecweces243LogDesc169FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 14 gives 196, which is 27 more than 169.
         */
        public static void filler243testFun14() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag196", "Ucwusecweces243LogDesc196FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 15 gives 225.
         */
        public static void filler243testFun15() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag225", "Ucwusecweces243LogDesc225FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 16 gives 16 × 16 = 256.
         */
        public static void filler243testFun16() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag256", "Ucwusecweces243LogDesc256FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 17 gives 289, which is 33 more than 256.
         */
        public static void filler243testFun17() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag289", "Ucwusecweces243LogDesc289FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 18 gives 324 in both strings.
         */
        public static void filler243testFun18() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag324", "Ucwusecweces243LogDesc324FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 19 gives 19 × 19 = 361.
         */
        public static void filler243testFun19() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag361", "Ucwusecweces243LogDesc361FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 20 gives 400, which is 39 more than 361.
         */
        public static void filler243testFun20() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag400", "Ucwusecweces243LogDesc400FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 21 gives 441.
         */
        public static void filler243testFun21() {
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag441", "Ucwusecweces243LogDesc441FlavorApplicationEight");

            
        
        
        }
    
        /**
         * Index 22 gives 22 × 22 = 484. From here on the blank lines inside each method change
         * nothing, because each body is still the one log call.
         */
        public static void filler243testFun22() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag484", "Ucwusecweces243LogDesc484FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 23 gives 529, which is 45 more than 484.
         */
        public static void filler243testFun23() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag529", "Ucwusecweces243LogDesc529FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 24 gives 576 in both strings.
         */
        public static void filler243testFun24() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag576", "Ucwusecweces243LogDesc576FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 25 gives 25 × 25 = 625.
         */
        public static void filler243testFun25() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag625", "Ucwusecweces243LogDesc625FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 26 gives 676, which is 51 more than 625.
         */
        public static void filler243testFun26() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag676", "Ucwusecweces243LogDesc676FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 27 gives 729.
         */
        public static void filler243testFun27() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag729", "Ucwusecweces243LogDesc729FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 28 gives 28 × 28 = 784.
         */
        public static void filler243testFun28() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag784", "Ucwusecweces243LogDesc784FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 29 gives 841, which is 57 more than 784.
         */
        public static void filler243testFun29() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag841", "Ucwusecweces243LogDesc841FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 30 gives 900 in the tag and in the description.
         */
        public static void filler243testFun30() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag900", "Ucwusecweces243LogDesc900FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 31 gives 961, the last number here with three digits.
         */
        public static void filler243testFun31() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag961", "Ucwusecweces243LogDesc961FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 32 gives 32 × 32 = 1024, the first number with four digits.
         */
        public static void filler243testFun32() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1024", "Ucwusecweces243LogDesc1024FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 33 gives 1089, which is 65 more than 1024.
         */
        public static void filler243testFun33() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1089", "Ucwusecweces243LogDesc1089FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 34 gives 1156.
         */
        public static void filler243testFun34() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1156", "Ucwusecweces243LogDesc1156FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 35 gives 35 × 35 = 1225.
         */
        public static void filler243testFun35() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1225", "Ucwusecweces243LogDesc1225FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 36 gives 1296, which is 71 more than 1225.
         */
        public static void filler243testFun36() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1296", "Ucwusecweces243LogDesc1296FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 37 gives 1369 in both strings.
         */
        public static void filler243testFun37() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1369", "Ucwusecweces243LogDesc1369FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 38 gives 38 × 38 = 1444.
         */
        public static void filler243testFun38() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1444", "Ucwusecweces243LogDesc1444FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 39 gives 1521, which is 77 more than 1444.
         */
        public static void filler243testFun39() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1521", "Ucwusecweces243LogDesc1521FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 40 gives 1600.
         */
        public static void filler243testFun40() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1600", "Ucwusecweces243LogDesc1600FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 41 gives 41 × 41 = 1681.
         */
        public static void filler243testFun41() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1681", "Ucwusecweces243LogDesc1681FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 42 gives 1764, which is 83 more than 1681.
         */
        public static void filler243testFun42() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1764", "Ucwusecweces243LogDesc1764FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 43 gives 1849 in both strings.
         */
        public static void filler243testFun43() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1849", "Ucwusecweces243LogDesc1849FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 44 gives 44 × 44 = 1936.
         */
        public static void filler243testFun44() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag1936", "Ucwusecweces243LogDesc1936FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 45 gives 2025, which is 2 × 45 − 1 = 89 more than 1936.
         */
        public static void filler243testFun45() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag2025", "Ucwusecweces243LogDesc2025FlavorApplicationEight");

            
        
        }
    
        /**
         * Index 46 gives 2116, the last and largest number here, matching the final method of the
         * sibling class.
         */
        public static void filler243testFun46() {
        
            
                
        
        
                AppLogger.getInstance().log("Ucwusecweces243LogTag2116", "Ucwusecweces243LogDesc2116FlavorApplicationEight");

            
        
        }
    

}
