package com.didiglobal.lolly

/** The HTTP-DNS manager's state: when it was set up, and whether its thread has failed. */
object HttpDnsManager {
    val initTime: Long = System.currentTimeMillis()

    @Volatile
    var threadError = false
        private set

    fun flagThreadError(error: Boolean) {
        threadError = error
    }
}
