package com.didi.sdk.business.core.carstatus

import android.app.Activity

import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.api.WebService
import com.didi.sdk.business.view.dialog.DialogController
import com.didi.sdk.business.view.dialog.KfDialog
import com.didi.sdk.tools.utils.TextUtil

/**
 * Each button has its own info, and either may be null.
 */
class SystemInterceptAlertDialogListener(private val confirmButtonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo?,
                                private val callback: DialogServiceProvider.DialogCallback<Any>?,
                                private val activity: Activity,
                                private val dialog: DialogController,
                                private val cancelButtonInfo: DialogServiceProvider.DialogInfo.DialogButtonInfo?) :
    KfDialog.DialogListener{
    /**
     * Cancel reports through the callback's onNegativeClick with all-null arguments. A null
     * cancelButtonInfo skips both the report and the url but still dismisses.
     */
    override fun cancel() {
        cancelButtonInfo?.let {
            callback?.onNegativeClick(null, null, null)
            if (!TextUtil.isEmpty(cancelButtonInfo.url)) {
                WebService.getInstance().openWebPage(activity,
                    cancelButtonInfo.url
                )
            }
        }
        dialog.dismiss()
    }

    /**
     * Confirm reports through onPositiveClick and opens confirmButtonInfo's url only when it is
     * non-empty. Dismissal always runs last.
     */
    override fun confirm() {
        confirmButtonInfo?.let {
            callback?.onPositiveClick(null, null, null)
            if (!TextUtil.isEmpty(confirmButtonInfo.url)) {
                WebService.getInstance().openWebPage(activity,
                    confirmButtonInfo.url
                )
            }
        }
        dialog.dismiss()
    }
}
