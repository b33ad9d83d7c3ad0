/*
 * Fixes both ids and the message class, so the base class parses each push as
 * OrderRealtimeFeeReqV2 and hands it through onMessage to onReceived, which subclasses implement.
 * The DiPushListener marker lets a subclass register through the service loader without further
 * wiring.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.OrderRealtimeFeeReqV2
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.squareup.wire.Wire

/**
 * Receives the realtime fee pushes of the order in service.
 */
abstract class OrderFeeDiPushListener : AbsNormalDiPushListener<OrderRealtimeFeeReqV2>(), DiPushListener {

    abstract fun onReceived(wire: Wire, msg: OrderRealtimeFeeReqV2)

    override fun getPushMessageType() = PushMessageType.kPushMessageTypeOrderRealtimeFeeReqV2

    override fun getMessageClass() = OrderRealtimeFeeReqV2::class.java

    override fun getMsgType() = MsgType.kMsgTypeAppPushMessageReq

    override fun onMessage(wire: Wire, msg: OrderRealtimeFeeReqV2) {
        onReceived(wire, msg)
    }
}
