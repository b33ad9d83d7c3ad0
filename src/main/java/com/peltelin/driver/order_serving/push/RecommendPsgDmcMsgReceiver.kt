/*
 * Turns push messages of type 991010 into a broadcast that shows the recommended-passenger
 * floating bar with the message's text.
 */
package com.peltelin.driver.order_serving.push

import android.content.Intent
import com.didi.sdk.business.api.Logger2
import com.didi.sdk.foundation.tools.BroadcastUtil
import dmc.DmcMsg
import push.GenericPushListener

class RecommendPsgDmcMsgReceiver : GenericPushListener<RecommendPsgDmcMsg> {

    override fun getTargetMsgTypes(): IntArray {
        return intArrayOf(991010)
    }

    override fun onReceived(dmcMsg: DmcMsg<RecommendPsgDmcMsg>) {
        Logger2.getInstance().info("RecommendPsgDmcMsgReceiver -> ",
            "msgType = " + getTargetMsgTypes().contentToString() + ", data = " + dmcMsg.data)
        val msg = dmcMsg.data ?: return
        // Only show type 1 sends the broadcast; other types are just logged. Receivers read the
        // text from the param_floating_bar_show_text extra.
        if (msg.getShowType() == 1) {
            val intent = Intent("action_recommend_psg_floating_bar_show")
            intent.putExtra("param_floating_bar_show_text", msg.getShowText())
            BroadcastUtil.sendBroadcast(intent)
        }
    }
}
