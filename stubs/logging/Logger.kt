// Stand-in for an outside logging package with two APIs: create/get().d/e (the .so loader) and
// info/error/debug (the teemo module). Both write to android.util.Log.
package logging

import android.util.Log

object Logger {
    fun create(name: String): String = name

    fun get(): Logger = this

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun error(tag: String, msg: String, t: Throwable) {
        Log.e(tag, msg, t)
    }
}
