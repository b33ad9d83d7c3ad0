package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.CommonMsgReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener
import com.squareup.wire.Wire
import java.util.concurrent.CopyOnWriteArraySet
import push.CommonPushListener

/**
 * The common-push dispatcher for the "Hh" push type: each listener of the message's type gets it.
 */
class HhCommonDiPushListenerInner : AbsNormalDiPushListener<CommonMsgReq>() {

    private val listeners = CopyOnWriteArraySet<CommonPushListener>()

    fun addListener(listener: CommonPushListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: CommonPushListener) {
        listeners.remove(listener)
    }

    override fun getPushMessageType() = PushMessageType.kPushMessageTypeHhCommonMsgReq

    override fun getMessageClass() = CommonMsgReq::class.java

    override fun getMsgType() = MsgType.kMsgTypeAppPushMessageReq

    override fun onMessage(wire: Wire, msg: CommonMsgReq) {
        val type = Wire.get(msg.recommond_type, CommonMsgReq.DEFAULT_RECOMMOND_TYPE)
        listeners.filter { it.getMsgType() == type }.forEach { it.onMessage(Wire.get(msg.recommond_msg, "")) }
    }
}
