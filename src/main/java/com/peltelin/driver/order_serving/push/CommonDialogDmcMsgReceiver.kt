/*
 * Handles push messages of type 991008 by showing a pickup dialog for the current order. A message
 * goes through only if it has data, an order is cached, its order ids contain that order's id, its
 * customized type is 1 and the order is in the pickup stage. Its content JSON is then parsed into
 * an InterceptModel and passed to ArrivedInterceptUtil.
 */
package com.peltelin.driver.order_serving.push

import com.didi.sdk.business.api.Logger2
import com.didi.sdk.business.core.carstatus.api.model.InterceptModel
import com.didi.sdk.tools.utils.TextUtil
import com.google.gson.Gson
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache
import com.peltelin.driver.order_serving.serving.util.ArrivedInterceptUtil
import dmc.DmcMsg
import push.GenericPushListener

class CommonDialogDmcMsgReceiver : GenericPushListener<CommonDialogDmcResultMsg> {

    override fun getTargetMsgTypes(): IntArray {
        return intArrayOf(991008)
    }

    override fun onReceived(dmcMsg: DmcMsg<CommonDialogDmcResultMsg>) {
        Logger2.getInstance().info("CommonDialogDmcMsgReceiver -> ",
            "msgType = " + getTargetMsgTypes().contentToString() + ", data = " + dmcMsg.data)
        val msg = dmcMsg.data ?: return
        val orderInfo = OrderCache.getInstance().getCurrentOrder() ?: return
        if (TextUtil.isEmpty(msg.getOrderIds())
            || msg.getOrderIds()?.contains(orderInfo.mOrderId) != true) {
            return
        }
        val customizedType = msg.getCustomizedType()
        // A null customized type or any value other than 1 drops the message.
        if (customizedType == null || customizedType != 1) {
            return
        }
        //非接驾时段
        if (!orderInfo.isPickupStage()) {
            return
        }
        val interceptModel = parseInterceptModel(msg.getContent()) ?: return
        //弹窗展示
        ArrivedInterceptUtil.showPickupCommonDialog(interceptModel)
    }

    /**
     * Returns null for empty input and for JSON that Gson cannot parse, because every Throwable is
     * swallowed. A parse that yields null also ends the message at the caller.
     */
    private fun parseInterceptModel(jsonString: String?): InterceptModel? {
        if (TextUtil.isEmpty(jsonString)) {
            return null
        }
        try {
            return Gson().fromJson(jsonString, InterceptModel::class.java)
        } catch (e: Throwable) {
            // 解析失败时返回 null
        }
        return null
    }
}
