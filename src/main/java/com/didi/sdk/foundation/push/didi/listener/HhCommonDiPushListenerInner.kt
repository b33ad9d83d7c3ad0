/*
 * Inherits all dispatch from CommonDiPushListenerInner and changes only the push type.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.PushMessageType

/**
 * The common-push dispatcher for the "Hh" push type.
 */
class HhCommonDiPushListenerInner : CommonDiPushListenerInner() {
    override fun getPushMessageType() = PushMessageType.kPushMessageTypeHhCommonMsgReq
}
