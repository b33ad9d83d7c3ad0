/*
 * Gives the push code one static entry (@JvmStatic, so Java calls it like a static method) to app
 * services: login state, city, debug flag, logging, foreground and process checks, and the logout
 * broadcast. Most members only forward. isMainProcess and sendLogoutBroadcast read the application
 * from Foundation, so Foundation.init must have run first.
 */
package com.didi.sdk.foundation.push

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.util.Log
import com.didi.sdk.business.api.AppContext
import com.didi.sdk.business.api.AppEnv
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.foundation.tools.BroadcastUtil
import com.didi.sdk.foundation.tools.Foundation

/**
 * What the push module needs from the rest of the app: login, city, logging and broadcasts.
 */
object SpiDepsApi {

    /** The broadcast that asks the app to log the driver out; its extras say why. */
    const val ACTION_LOGOUT = "action_push_logout"

    /** The current city as a number, or -1 when it is unknown. */
    @JvmStatic
    fun getCityId(): Int = CityLocationProvider.instance.cityId?.toIntOrNull() ?: -1

    @JvmStatic
    fun getLocationCountry(): String? = CityLocationProvider.instance.country

    /** The engine writes the sequence id least significant byte first; this gives it most significant first. */
    @JvmStatic
    fun convertSeqId(seq: ByteArray): ByteArray = seq.reversedArray()

    /**
     * This object keeps no listeners of its own; removal goes through removeLoginListener with the
     * same instance.
     */
    @JvmStatic
    fun addLoginListener(listener: BusinessApi.LoginStateListener) =
        BusinessApi.getInstance().addLoginStateListener(listener)

    @JvmStatic
    fun removeLoginListener(listener: BusinessApi.LoginStateListener) =
        BusinessApi.getInstance().removeLoginStateListener(listener)

    @JvmStatic
    fun isLogin(): Boolean = BusinessApi.getInstance().isLogin

    @JvmStatic
    fun isDebug(): Boolean = AppEnv.getInstance().isDebuggable

    /**
     * Writes at info level, exactly as logInfo does.
     */
    @JvmStatic
    fun log(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun logVerbose(tag: String, msg: String) {
        Log.v(tag, msg)
    }

    @JvmStatic
    fun logDebug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun logInfo(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun logWarn(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    /** The app is in the foreground while one of its activities is resumed. */
    @JvmStatic
    fun isAppForeground(): Boolean = AppContext.getInstance().currentActivity != null

    @JvmStatic
    fun isMainProcess(): Boolean {
        val app = Foundation.getApplication()
        // On API 28 and up the name is read directly. Below that, the running processes are
        // searched for this pid; with no match, name stays null and the answer is false.
        val name = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            android.app.Application.getProcessName()
        } else {
            (app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
                ?.firstOrNull { it.pid == Process.myPid() }?.processName
        }
        // The main process runs under the package name. A process declared as ":push" runs as
        // "<package>:push" and so answers false.
        return name == app.packageName
    }

    @JvmStatic
    fun sendLogoutBroadcast(extras: Bundle) {
        // BroadcastUtil limits the intent to this app's package; PushLogoutReceiver reads the
        // toast text from its "login_out_text" extra.
        BroadcastUtil.sendBroadcast(Intent(ACTION_LOGOUT).putExtras(extras))
    }
}
