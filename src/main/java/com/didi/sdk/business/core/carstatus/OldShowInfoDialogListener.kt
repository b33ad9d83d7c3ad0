/*
 * Handles a legacy info dialog. isRight is fixed at construction and decides whether confirm
 * follows right_url or left_url; confirm then dismisses the dialog. Cancel is left empty.
 */
package com.didi.sdk.business.core.carstatus

import android.content.Context

import com.didi.sdk.business.api.WebService
import com.didi.sdk.business.core.carstatus.api.OnlineStateBusinessServiceProvider
import com.didi.sdk.business.view.dialog.DialogController
import com.didi.sdk.business.view.dialog.KfDialog
import com.didi.sdk.tools.utils.TextUtil

class OldShowInfoDialogListener(private val isRight: Boolean,
                         private val statusData: OnlineStateBusinessServiceProvider.SetOnlineStatusResponse.SetOnlineStatusData,
                         private val context: Context?,
                         private val dialog: DialogController) :
    KfDialog.DialogListener{
    override fun cancel() {

    }

    override fun confirm() {
        // For example, isRight=true with an empty right_url opens nothing but still dismisses. A
        // null context likewise only dismisses.
        val url = if (isRight) statusData.right_url else statusData.left_url
        if (!TextUtil.isEmpty(url)) {
            context?.let {
                WebService.getInstance().openWebPage(it, url)
            }
        }
        dialog.dismiss()
    }

}
