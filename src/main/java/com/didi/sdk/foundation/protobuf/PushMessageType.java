/*
 * A Wire enum whose wire numbers start at 1, so each value is its ordinal plus one:
 * kPushMessageTypeOrderRealtimeFeeReqV2 has ordinal 2 and value 3.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.ProtoEnum;

/** Push types carried inside an app push message. */
public enum PushMessageType implements ProtoEnum {
    kPushMessageTypeCommonMsgReq(1),
    kPushMessageTypeHhCommonMsgReq(2),
    kPushMessageTypeOrderRealtimeFeeReqV2(3),
    kPushMessageTypeDmcMsgReq(4),
    kPushMessageTypeHhDmcMsgReq(5);

    private final int value;

    PushMessageType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
