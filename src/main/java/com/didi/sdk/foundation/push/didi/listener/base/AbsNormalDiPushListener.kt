/*
 * Base for listeners whose payload is one Wire message. Subclasses name the two ids and the
 * message class; onReceive parses the bytes with that class and calls onMessage with the result
 * and the parsing Wire.
 */
package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.squareup.wire.Message
import com.squareup.wire.Wire

/**
 * A push listener of one message type and push type whose bytes are one Wire message.
 */
abstract class AbsNormalDiPushListener<T : Message> : AbsPushRcvDataListener() {

    /** One Wire per listener, so its adapters are built once. */
    private val wire = Wire()

    abstract fun getPushMessageType(): PushMessageType

    abstract fun getMessageClass(): Class<T>

    abstract fun getMsgType(): MsgType

    abstract fun onMessage(wire: Wire, msg: T)

    override fun msgTypeId(): Int = getMsgType().value

    override fun pushTypeId(): Int = getPushMessageType().value

    override fun onReceive(data: ByteArray) {
        // Bytes that fail to parse are dropped, and onMessage is not called.
        val msg = runCatching { wire.parseFrom(data, getMessageClass()) }.getOrNull() ?: return
        onMessage(wire, msg)
    }
}
