// Stand-in for an outside logging package (HTTP-DNS): writes to android.util.Log.
package logging

object Log {
    val instance: Log get() = this

    fun error(tag: String, msg: String, t: Throwable) {
        android.util.Log.e(tag, msg, t)
    }
}
