/*
 * An implementation names the push types it accepts and receives each push as a PushMessage whose
 * data Gson has already parsed into T.
 */
package com.didi.sdk.business.api.push;

import com.didi.sdk.business.api.push.model.PushMessage;

/**
 * A listener for pushes of the given types whose payload is parsed into T; registered through the
 * SPI (META-INF/services) and joined to the push channel by PushMessageListeners.
 */
public interface PushMessageListener<T> {
    int[] getSupportedTypes();

    void onMessage(PushMessage<T> message);
}
