/*
 * Handles the buttons of a legacy status dialog by opening the web page tied to the pressed button
 * and then dismissing the dialog through the shared DialogController. Cancel opens right_url and
 * confirm opens left_url.
 */
package com.didi.sdk.business.core.carstatus

import android.content.Context

import com.didi.sdk.business.api.WebService
import com.didi.sdk.business.core.carstatus.api.OnlineStateBusinessServiceProvider
import com.didi.sdk.business.view.dialog.DialogController
import com.didi.sdk.business.view.dialog.KfDialog
import com.didi.sdk.tools.utils.TextUtil

class OldShowDialogListener(private val statusData: OnlineStateBusinessServiceProvider.SetOnlineStatusResponse.SetOnlineStatusData,
                               private val dialog: DialogController,
                               private val context: Context?) : KfDialog.DialogListener {
    override fun cancel() {
        openUrl(statusData.right_url)
        dialog.dismiss()
    }

    override fun confirm() {
        openUrl(statusData.left_url)
        dialog.dismiss()
    }

    /**
     * Does nothing when there is no Context or the url is empty, so both buttons still go on to
     * dismiss.
     */
    private fun openUrl(url: String ) {
        if (context != null && !TextUtil.isEmpty(url)) {
            WebService.getInstance().openWebPage(context, url)
        }
    }
}
