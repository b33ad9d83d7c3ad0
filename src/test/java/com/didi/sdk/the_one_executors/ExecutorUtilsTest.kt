/*
 * Checks plain helpers. safeNumLargeThan0 swaps negatives for the default yet keeps zero and
 * positives, for Int and Long alike. toJob and toCall wrap a Runnable, a lambda or a Callable so
 * that running the wrapper runs the work once.
 */
package com.didi.sdk.the_one_executors

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.Callable

class ExecutorUtilsTest {

    @Test
    fun onlyNegativesFallBackToTheDefault() {
        assertEquals(5, (-1).safeNumLargeThan0(5))
        assertEquals(0, 0.safeNumLargeThan0(5))
        assertEquals(9L, 9L.safeNumLargeThan0(5L))
        assertEquals(5L, (-3L).safeNumLargeThan0(5L))
    }

    @Test
    fun wrappersRunTheWrappedWork() {
        var runs = 0
        Runnable { runs++ }.toJob().run()
        val block: () -> Unit = { runs += 10 }
        block.toJob().run()
        assertEquals(11, runs)
        assertEquals("c", Callable { "c" }.toCall().call())
        assertEquals(7, { 7 }.toCall().call())
    }
}
