/*
 * One lazily built instance, exposed statically for Java, owns a Tracker whose event parameters
 * are copied into a fresh HashMap before Omega.trackEvent receives them.
 */
package com.didi.tools.ultron.loader

import com.didichuxing.omega.sdk.Omega

/** The dynamic .so loader's core; here it holds the tracker that download reports go to. */
class SoLoader private constructor() {
    companion object {
        @JvmStatic
        val instance by lazy { SoLoader() }
    }

    /** Receives the loader's events; they go to Omega. */
    fun interface Tracker {
        fun track(event: String, params: Map<String, Any?>)
    }

    private val tracker = Tracker { event, params -> Omega.trackEvent(event, HashMap(params)) }

    fun getTracker(): Tracker = tracker
}
