/*
 * Shared factory whose invoke builds a new GnssEventListener on every call; the JvmStatic instance
 * exposes it to Java.
 */
package com.didi.flp.v3

class GnssEventListenerFactory : Function0<GnssEventListener> {
    companion object {
        @JvmStatic
        val instance = GnssEventListenerFactory()
    }

    override fun invoke(): GnssEventListener {
        return GnssEventListener()
    }
}
