/*
 * Handles the one message type getMsgType names and gets the push body as a nullable string.
 */
package push

/**
 * A listener for "common" pushes of one type (the `recommond_type` of a common message).
 */
interface CommonPushListener {
    fun getMsgType(): Int

    fun onMessage(msg: String?)
}
