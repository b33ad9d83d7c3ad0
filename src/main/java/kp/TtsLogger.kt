/*
 * Logs every TTS message at info level under the fixed tag Tts.
 */
package kp

import android.util.Log

/** The TTS module's log. */
object TtsLogger {
    private const val TAG = "Tts"

    @JvmStatic
    fun log(msg: String) {
        Log.i(TAG, msg)
    }
}
