/*
 * Same JSON dispatch and service-loaded listeners as its parent, under push type id 5.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.PushMessageType

/**
 * The DMC-push dispatcher for the "Hh" push type.
 */
class HhDmcDiPushListenerInner : DmcDiPushListenerInner() {
    override fun pushTypeId(): Int = PushMessageType.kPushMessageTypeHhDmcMsgReq.value
}
