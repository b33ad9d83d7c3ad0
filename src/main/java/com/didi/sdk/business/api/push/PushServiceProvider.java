/*
 * The push service's contract covers starting, stopping and connection state for both channels
 * together, for DiPush alone and for third-party push alone. It also covers DiPush's
 * notifications, listener registration in register/unregister pairs, sending messages, and
 * third-party ids and jumps.
 */
package com.didi.sdk.business.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.didi.sdk.dpush.AbsPushRcvDataListener;
import com.didi.sdk.foundation.protobuf.MsgType;
import com.didi.sdk.tpush.IConnectionRspListener;
import com.didi.sdk.tpush.protobuf.BinaryMsg;
import com.squareup.wire.Message;

import java.math.BigInteger;

/** The push service: the app's own long link (DiPush) and third-party push. */
public interface PushServiceProvider {
    void init(Context context);

    void release();

    void startPush();

    void startPush(boolean isOffline);

    void stopPush();

    boolean isPushConnected();

    void startDiPush();

    void startDiPush(boolean isOffline);

    void stopDiPush();

    boolean isDiPushConnected();

    void showDiPushConnectingNotification();

    void showDiPushConnectedNotification();

    void clearAllDiPushNotification();

    void startThirdPartyPush();

    void stopThirdPartyPush();

    boolean isThirdPartyPushConnected();

    void registerDiPushConnectStateListener(IConnectionRspListener listener);

    void unregisterDiPushConnectStateListener(IConnectionRspListener listener);

    void registerDiPushOnStartListener(OnStartPushListener listener);

    void unregisterDiPushOnStartListener(OnStartPushListener listener);

    void registerDiPushListener(AbsPushRcvDataListener listener);

    void unregisterDiPushListener(AbsPushRcvDataListener listener);

    /**
     * DMC listeners may take any payload type, hence the wildcard.
     */
    void registerDmcDiPushListener(DmcDiPushListener<?> listener);

    void unregisterDmcDiPushListener(DmcDiPushListener<?> listener);

    void registerCommonDiPushListener(CommonDiPushListener listener);

    void unregisterCommonDiPushListener(CommonDiPushListener listener);

    void registerDiPushOnlineReceiver(BroadcastReceiver receiver);

    void registerDiPushOfflineReceiver(BroadcastReceiver receiver);

    /**
     * Four overloads send one message: the type given as a MsgType or an int, and the body as a
     * wire Message, a BinaryMsg or raw bytes; each returns a BigInteger.
     */
    BigInteger sendMessage(MsgType msgType, Message msg);

    BigInteger sendMessage(int msgType, Message msg);

    BigInteger sendMessage(int msgType, BinaryMsg msg);

    BigInteger sendMessage(int msgType, byte[] bytes);

    String getThirdPartyPushId(Context context, String pushKey);

    /**
     * A third-party jump arrives either as a JSON string or inside an Intent.
     */
    void handleThirdPartyJump(String msgJsonStr);

    void handleThirdPartyJump(Intent intent);
}
