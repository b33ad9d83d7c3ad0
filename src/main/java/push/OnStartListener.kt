/*
 * Single callback reporting whether starting the push link succeeded.
 */
package push

/**
 * Told when the push link has been started.
 */
interface OnStartListener {
    fun onStart(isSucceed: Boolean)
}
