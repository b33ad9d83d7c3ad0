/*
 * Clears the login flag first, so the driver is logged out even if the toast throws. The toast
 * text is the "login_out_text" extra, which is null when absent.
 */
package com.didi.sdk.foundation.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.business.api.ToastService

/** Takes the push's [SpiDepsApi.ACTION_LOGOUT]: logs the driver out (push stops with it) and shows why. */
class PushLogoutReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        BusinessApi.getInstance().setLogin(false)
        ToastService.getInstance().showToast(intent.getStringExtra("login_out_text"))
    }
}
