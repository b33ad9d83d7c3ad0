/*
 * Handles a single-button system intercept dialog. Confirm reports the click to the optional
 * callback, opens the button's url if there is one, and dismisses the dialog.
 */
package com.didi.sdk.business.core.carstatus

import android.app.Activity

import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.WebService
import com.didi.sdk.business.view.dialog.DialogController
import com.didi.sdk.business.view.dialog.KfDialog
import com.didi.sdk.tools.utils.TextUtil

class SystemInterceptDialogListener(private val buttonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo?, private val callback: DialogServiceProvider.DialogCallback<Any>?, private val activity: Activity, private val dialog: DialogController) :
    KfDialog.DialogListener{
    /**
     * Left empty, so cancel neither reports the click nor dismisses the dialog.
     */
    override fun cancel() {
    }

    override fun confirm() {
        // A null buttonInfo skips both the callback report and the url, yet dismiss below still
        // runs. The callback always receives all-null arguments.
        buttonInfo?.let {
            callback?.onPositiveClick(null, null, null)
            if (!TextUtil.isEmpty(buttonInfo.url)) {
                WebService.getInstance().openWebPage(activity,
                    buttonInfo.url
                )
            }
        }
        dialog.dismiss()
    }
}
