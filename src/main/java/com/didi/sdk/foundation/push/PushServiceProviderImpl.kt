/*
 * Push service registered for the SPI loader as PushServiceProvider, handing each own-push call
 * straight to DiPushCenter and returning its result unchanged. startPush and stopPush act on the
 * own link first, then on the third-party side, which here does nothing. Start and stop check
 * DiPushCenter.isConnected first, so a repeated start while connected, or a stop while not
 * connected, never reaches DiPushCenter. Listener and receiver methods pass their arguments, null
 * included, through without checks, and each unregister mirrors its register call.
 */
package com.didi.sdk.foundation.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.didi.sdk.business.api.push.CommonDiPushListener
import com.didi.sdk.business.api.push.DmcDiPushListener
import com.didi.sdk.business.api.push.OnStartPushListener
import com.didi.sdk.business.api.push.PushServiceProvider
import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.tpush.protobuf.BinaryMsg
import com.didi.sdk.tpush.IConnectionRspListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.squareup.wire.Message
import java.math.BigInteger

@ServiceProvider(value = [PushServiceProvider::class])
class PushServiceProviderImpl : PushServiceProvider {

    /**
     * Push的Driver端新版初始化逻辑
     */
    override fun init(context: Context) {
        // Only the application context reaches DiPushCenter, so an Activity passed in as context
        // is never handed on.
        DiPushCenter.init(context.applicationContext)
    }

    override fun release() {
        DiPushCenter.release()
    }

    override fun startPush() {
        // The no-argument start is the same as startDiPush(false) followed by the empty
        // third-party start.
        startDiPush()
        startThirdPartyPush()
    }

    override fun startPush(isOffline: Boolean) {
        startDiPush(isOffline)
        startThirdPartyPush()
    }

    override fun stopPush() {
        stopDiPush()
        stopThirdPartyPush()
    }

    /**
     * Push的Driver端是否在线
     *
     * @return boolean
     */
    override fun isPushConnected(): Boolean {
        return DiPushCenter.isConnected()
    }

    override fun startDiPush() {
        // The default mode is online: isOffline is false.
        startDiPush(false)
    }

    override fun startDiPush(isOffline: Boolean) {
        // Connected means the call returns without restarting, so switching isOffline on a live
        // link has no effect until stopDiPush runs first.
        if (!DiPushCenter.isConnected()){
            DiPushCenter.startPush(isOffline)
        }
    }

    override fun stopDiPush() {
        // If isConnected is false, stopPush is not called at all, whatever other state
        // DiPushCenter holds.
        if (DiPushCenter.isConnected()) {
            DiPushCenter.stopPush()
        }
    }

    override fun isDiPushConnected(): Boolean {
        return DiPushCenter.isConnected()
    }

    override fun showDiPushConnectingNotification() {
        DiPushCenter.showConnectingNotification()
    }

    override fun showDiPushConnectedNotification() {
        DiPushCenter.showConnectedNotification()
    }

    override fun clearAllDiPushNotification() {
        DiPushCenter.clearAllNotification()
    }

    /**
     * Third-party push is inert in this build: start and stop are empty, and the connected check
     * always answers false.
     */
    override fun startThirdPartyPush() {}

    override fun stopThirdPartyPush() {}

    override fun isThirdPartyPushConnected(): Boolean {
        return false
    }

    override fun registerDiPushConnectStateListener(listener: IConnectionRspListener?) {
        DiPushCenter.addConnectionRspListener(listener)
    }

    override fun unregisterDiPushConnectStateListener(listener: IConnectionRspListener?) {
        DiPushCenter.removeConnectionRspListener(listener)
    }

    override fun registerDiPushOnStartListener(listener: OnStartPushListener?) {
        DiPushCenter.addOnStartListener(listener)
    }

    override fun unregisterDiPushOnStartListener(listener: OnStartPushListener?) {
        DiPushCenter.removeOnStartListener(listener)
    }

    override fun registerDiPushListener(listener: AbsPushRcvDataListener?) {
        DiPushCenter.addDynamicListener(listener)
    }

    override fun unregisterDiPushListener(listener: AbsPushRcvDataListener?) {
        DiPushCenter.removeDynamicListener(listener)
    }

    override fun registerDmcDiPushListener(listener: DmcDiPushListener<*>?) {
        DiPushCenter.addDmcListener(listener)
    }

    override fun unregisterDmcDiPushListener(listener: DmcDiPushListener<*>?) {
        DiPushCenter.removeDmcListener(listener)
    }

    override fun registerCommonDiPushListener(listener: CommonDiPushListener?) {
        DiPushCenter.addCommonListener(listener)
    }

    override fun unregisterCommonDiPushListener(listener: CommonDiPushListener?) {
        DiPushCenter.removeCommonListener(listener)
    }

    override fun registerDiPushOnlineReceiver(receiver: BroadcastReceiver?) {
        DiPushCenter.onLinkOnline(receiver)
    }

    override fun registerDiPushOfflineReceiver(receiver: BroadcastReceiver?) {
        DiPushCenter.onLinkOffline(receiver)
    }

    /**
     * This overload goes to encodeMessage, while the Int overload below goes to sendMessage; both
     * return DiPushCenter's BigInteger as is.
     */
    override fun sendMessage(msgType: MsgType, msg: Message): BigInteger {
        return DiPushCenter.encodeMessage(msgType, msg)
    }

    override fun sendMessage(msgType: Int, msg: Message): BigInteger {
        return DiPushCenter.sendMessage(msgType, msg)
    }

    override fun sendMessage(msgType: Int, msg: BinaryMsg): BigInteger {
        return DiPushCenter.sendBinaryMsg(msgType, msg)
    }

    /**
     * Only the byte-array overload takes nullable input and may return null, both passed through
     * from sendBytes.
     */
    override fun sendMessage(msgType: Int, bytes: ByteArray?): BigInteger? {
        return DiPushCenter.sendBytes(msgType, bytes)
    }

    override fun getThirdPartyPushId(context: Context, pushKey: String): String {
        // No third-party id is ever produced; every context and pushKey gives the same empty
        // result.
        return ""
    }

    /**
     * Both jump handlers ignore their input, so third-party clicks cause no navigation here.
     */
    override fun handleThirdPartyJump(msgJsonStr: String) {}

    override fun handleThirdPartyJump(intent: Intent) {}
}
