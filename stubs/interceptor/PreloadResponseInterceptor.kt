// Stand-in for the speech module's logger: writes to android.util.Log under the tag SpeechRes
// once enabled.
package interceptor

import android.util.Log

object PreloadResponseInterceptor {
    const val TAG = "SpeechRes"

    @Volatile
    private var enabled = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun log(msg: String) {
        if (enabled) Log.i(TAG, msg)
    }
}
