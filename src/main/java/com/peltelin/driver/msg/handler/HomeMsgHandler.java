/*
 * Receives push messages of one type and forwards their HomeMsg payload to HomeMsgDispatcher. It
 * is registered as a PushMessageListener service provider so the push layer can find it.
 */
package com.peltelin.driver.msg.handler;

import com.peltelin.driver.msg.HomeMsgDispatcher;
import com.peltelin.driver.msg.db.HomeMsg;
import com.didi.sdk.business.api.push.PushMessageListener;
import com.didi.sdk.business.api.push.model.PushMessage;
import com.didichuxing.foundation.service.annotation.ServiceProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ServiceProvider(value = PushMessageListener.class)
public class HomeMsgHandler implements PushMessageListener<HomeMsg> {
    // Push message types this listener receives
    @Nullable
    @Override
    public int[] getSupportedTypes() {
        return new int[]{
                90000
        };
    }

    @Override
    public void onMessage(@NotNull PushMessage<HomeMsg> message) {
        // Only the data payload is forwarded, and the rest of the push message is dropped.
        HomeMsgDispatcher.dispatch(message.data);
    }
}
