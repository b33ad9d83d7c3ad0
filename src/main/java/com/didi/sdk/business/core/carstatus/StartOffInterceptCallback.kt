/*
 * Handles the start-off intercept dialog. Only the positive button is overridden, and it calls
 * startOff with no parameters, whereas the end-off callback passes EndOffParams.
 */
package com.didi.sdk.business.core.carstatus

import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.core.carstatus.api.OnlineStateBusinessService

/**
 * 听单上班主动拉截弹窗回调
 * */
class StartOffInterceptCallback : DialogServiceProvider.SimpleDialogCallback<Any>() {
    override fun onPositiveClick(eventKey: String?, invoker: Any?, buttonKey: String?) {
        // 点击调用上班接口
        OnlineStateBusinessService.getInstance().startOff()
    }
}
