/*
 * Maps each kick-off result code from the push engine to one action: code 0 marks the connection
 * and connects, listed transient codes restart the push, 130 and -21 retry credential
 * registration, and -17 and 110 log the account out. Codes matching no branch are ignored.
 */
package com.didi.sdk.foundation.push.didi.connection

import android.content.Context
import androidx.core.os.bundleOf
import com.didi.sdk.foundation.net.R
import com.didi.sdk.foundation.push.PushFlavorConfig
import com.didi.sdk.foundation.push.SpiDepsApi
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.tpush.IConnectionRspListener

/**
 * PushEngine链接状态监听器
 */
class PushConnStateListener(val context: Context) : IConnectionRspListener {

    /**
     * Volatile so that a write from the callback thread is visible to other threads. It becomes
     * true only on code 0, and false on restart or logout.
     */
    @Volatile
    private var isConnected: Boolean = false

    companion object {
        const val TAG = "PushConnStateListener -> "
    }

    /**
     * 强制下线回调
     */
    override fun onKickOffResult(retCode: Int) {
        SpiDepsApi.logVerbose(TAG, " KickOff-PushEngine ret:$retCode")
        SpiDepsApi.logDebug(TAG, " KickOff-PushEngine ret:$retCode")
        // Any code outside these branches leaves isConnected and the push untouched.
        when (retCode) {
            0 -> { // 链接成功
                isConnected = true
                DiPushCenter.connectPush()
            }
            -17 ->
                logout(context)
            130, -21 -> {
                // 先重新获取凭证，失败时退出账号
                PushFlavorConfig.registerCallback(object : Callback {
                    // After a successful re-registration, push starts again with the default setup
                    // instead of being restarted.
                    override fun onSuccess() {
                        DiPushCenter.startPushDefault()
                    }

                    // errorCode is not inspected, so every registration failure ends in logout.
                    override fun onError(errorCode: Int) {
                        logout(context)
                    }
                })
            }
            -10, -9, -11, -18, -19, -20, 140, 150, 160, 170, 100, 120 -> {
                // 通知重连
                isConnected = false
                DiPushCenter.restartPush()
            }
            110 ->
                logout(context)
        }
    }

    /**
     * 账号退出
     */
    private fun logout(context: Context) {
        SpiDepsApi.logInfo(
            TAG, "logout. KickOff-pusher token expired, " +
                    "current Application is running foreground ? ${SpiDepsApi.isAppForeground()}, " +
                    "current process is main process ? ${SpiDepsApi.isMainProcess()}"
        )
        isConnected = false
        // Disconnect is requested before the logout broadcast is sent.
        DiPushCenter.disconnect() // 账号退出情况下 - 主动下线
        // Both keys are always sent, whatever foreground or process state was logged above.
        SpiDepsApi.sendLogoutBroadcast(
            bundleOf(
                "login_out_text" to context.resources.getString(R.string.driver_sdk_ticket_expired),
                "logout_scene" to 3
            )
        )
    }

    /**
     * 接口回调
     */
    interface Callback {
        /**
         * 成功回调
         */
        fun onSuccess()

        /**
         * 失败回调
         */
        fun onError(errorCode: Int)
    }
}
