/*
 * Checks that each of several differently named logger classes writes one INFO line with its
 * expected tag and message. Classes with different names can share a tag and message, so the log
 * is cleared between them wherever a repeat would otherwise be counted twice.
 */
package com.peltelin.driver

import android.util.Log
import com.peltelin.driver.eight.eight18Dir0.eight18Dir0_20.Eighteen18TestFile0_20_11
import com.peltelin.driver.eight.eight18Dir0.eight18Dir0_24.Eighteen18TestFile0_24_9
import com.peltelin.driver.eight.eight18Dir0.eight18Dir0_43.Eighteen18TestFile0_43_5
import com.peltelin.driver.garbage.dir0.dir0_0.GarbageTestFile0_0_5
import com.peltelin.driver.generated.generated243Dir0.generated243Dir1.generated243Dir2.generated243Dir3.generated243Dir3_9.Generated243TestFile3_9_8
import com.peltelin.driver.junk.dir0.dir1.dir2.dir3.dir4.dir5.dir6.dir7.dir8.dir8_9.TestFile8_9_14
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class GeneratedLoggersTest {

    /**
     * Requires exactly one line with this message under the tag, at INFO level. A duplicate left
     * from an earlier call fails the count.
     */
    private fun assertLogged(tag: String, msg: String) {
        val lines = ShadowLog.getLogsForTag(tag).filter { it.msg == msg }
        assertEquals("$tag: $msg", 1, lines.size)
        assertEquals(Log.INFO, lines[0].type)
    }

    @Test
    fun everyLoggerNameWritesItsLineUnderItsTag() {
        ShadowLog.clear()
        // This class logs under the Ucwusecweces243 tag with index 9, not under a name matching
        // its own.
        GarbageTestFile0_0_5.testFun3()
        assertLogged("Ucwusecweces243LogTag9", "Ucwusecweces243LogDesc9FlavorApplicationEight")
        Eighteen18TestFile0_24_9.eight18testFun0()
        assertLogged("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight")
        ShadowLog.clear()
        // Same tag and message as the call before, so the log was cleared first.
        Eighteen18TestFile0_43_5.eight18testFun0()
        assertLogged("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight")
        ShadowLog.clear()
        Eighteen18TestFile0_20_11.eight18testFun0()
        assertLogged("Eighteen18LogTag0", "Eighteen18LogDesc0FlavorApplicationEight")
        // No clear is needed here because this tag differs from the lines already logged.
        Generated243TestFile3_9_8.generated243testFun0()
        assertLogged("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight")
        ShadowLog.clear()
        // Logs the same line as the call before it, so the log was cleared first.
        TestFile8_9_14.testFun0()
        assertLogged("Ucwusecweces243LogTag0", "Ucwusecweces243LogDesc0FlavorApplicationEight")
    }
}
