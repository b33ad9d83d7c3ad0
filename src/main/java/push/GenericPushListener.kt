/*
 * Names the message types it accepts as an array and receives each matching push wrapped in
 * DmcMsg.
 */
package push

import dmc.DmcMsg

/**
 * A listener for DMC pushes of the given message types.
 */
interface GenericPushListener<T> {
    fun getTargetMsgTypes(): IntArray

    fun onReceived(dmcMsg: DmcMsg<T>)
}

/** The push centre's name for the DMC listener. */
typealias GenericDiPushListener<T> = GenericPushListener<T>
