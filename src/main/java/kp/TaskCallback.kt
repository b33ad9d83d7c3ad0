/*
 * Single-method listener that receives the id of a cancelled TTS task.
 */
package kp

/** Told when a TTS task is cancelled. */
interface TaskCallback {
    fun onTaskCancelled(taskId: Int)
}
