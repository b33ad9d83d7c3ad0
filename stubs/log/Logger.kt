// Stand-in for the audio recorder's logging package: writes to android.util.Log.
package log

import android.util.Log

object Logger {
    fun log(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
