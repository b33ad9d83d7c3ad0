/*
 * Holds one shared mutable path, and @JvmField makes it a plain static field for Java callers.
 */
package com.didi.flp.v3

object Utils {
    /** Path of the last ephemeris file downloaded successfully; empty when there is none. */
    @JvmField
    var sLastSuccessEphemerisFilePath: String = ""
}
