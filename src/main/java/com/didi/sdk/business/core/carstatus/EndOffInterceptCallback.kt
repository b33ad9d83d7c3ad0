/*
 * Handles the two buttons of the end-off intercept dialog. Either button clears
 * EndOffInterveneDialog's showing flag, so the flag is reset however the dialog is answered.
 */
package com.didi.sdk.business.core.carstatus

import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.core.carstatus.api.OnlineStateBusinessService
import com.didi.sdk.business.core.carstatus.api.OnlineStateBusinessServiceProvider

/**
 * 听单下班拉截回调
 * */
class EndOffInterceptCallback(private val interceptData: OnlineStateBusinessServiceProvider.SetOnlineStatusResponse.InterceptData) : DialogServiceProvider.SimpleDialogCallback<Any>() {
    override fun onNegativeClick(dialogOrderId: String?, response: Any?, key: String?) {
        EndOffInterveneDialog.setShowing(false)
    }

    override fun onPositiveClick(dialogOrderId: String?, response: Any?, buttonKey: String? ) {
        // Only an interceptData type of 1 calls endOff. For example, type 2 just closes the dialog
        // without calling endOff.
        if (interceptData.type == 1){
            OnlineStateBusinessService.getInstance().endOff(OnlineStateBusinessServiceProvider.EndOffParams.create())
        }
        EndOffInterveneDialog.setShowing(false)
    }

}
