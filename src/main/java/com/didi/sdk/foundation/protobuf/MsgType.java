/*
 * A Wire enum whose getValue gives the declared number, not the ordinal: kMsgTypeAppPushMessageReq
 * has ordinal 0 and value 256.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.ProtoEnum;

/** Message types of the app's long link. */
public enum MsgType implements ProtoEnum {
    kMsgTypeAppPushMessageReq(256),
    kMsgTypeDmcPushMessageReq(257);

    private final int value;

    MsgType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
