/*
 * The adapter handed to NetRequestManager.init. The context is the application, tips become short
 * toasts on it, the debug tag list is always empty, the token comes from Passport and
 * debuggability comes from AppEnv.
 */
package com.didi.sdk.foundation.net

import android.app.Application
import android.content.Context
import android.widget.Toast
import com.didi.sdk.business.api.AppEnv
import com.didi.sdk.business.api.Passport

/**
 * What the app hands the network module at start: its context, the login token and whether it is
 * a debug build; tips show as toasts.
 */
class AppNetInitCallBack(private val app: Application) : NetRequestManager.InitCallBack {

    override fun getAppContext(): Context = app

    override fun showTips(msg: String?) {
        Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
    }

    override fun getDebugTags(): List<String> = emptyList()

    /**
     * Read from Passport at every call, not cached.
     */
    override fun getToken(): String? = Passport.instance.token

    override fun isDebuggable(): Boolean = AppEnv.getInstance().isDebuggable
}
