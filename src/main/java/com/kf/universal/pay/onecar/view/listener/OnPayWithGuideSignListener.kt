/*
 * Adds to the pay-method click callbacks two sign-guide events: a tap on the guide area, and a
 * card pick with its position and whether it is the last.
 */
package com.kf.universal.pay.onecar.view.listener

import androidx.annotation.Nullable
import com.kf.universal.pay.sdk.method.model.SignGuideModel

interface OnPayWithGuideSignListener : OnPayMethodClickListener {
    /**
     * 签约引导卡引导区的事件回调
     * @param signGuideModel 签约卡引导区数据
     */
    fun onSignGuideClick(@Nullable signGuideModel: SignGuideModel)

    /**
     * 选中某个卡支付
     */
    fun onSignGuideItemClick(position: Int, guideModel: SignGuideModel, isLast: Boolean)
}
