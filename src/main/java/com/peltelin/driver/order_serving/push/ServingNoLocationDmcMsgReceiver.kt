/*
 * Records push messages of type 991005 as a tracking event that carries the message's order id and
 * order status, and does nothing else with them.
 */
package com.peltelin.driver.order_serving.push

import com.didi.sdk.business.api.Logger2
import com.didi.sdk.business.api.TechTracker
import dmc.DmcMsg
import push.GenericPushListener

class ServingNoLocationDmcMsgReceiver : GenericPushListener<ServingNoLocationMsg> {

    override fun getTargetMsgTypes(): IntArray {
        return intArrayOf(991005)
    }

    override fun onReceived(dmcMsg: DmcMsg<ServingNoLocationMsg>) {
        Logger2.getInstance().info("ServingNoLocationDmcMsgReceiver -> ",
            "msgType = " + getTargetMsgTypes().contentToString() + ", data = " + dmcMsg.data)
        // A message without data is logged but not tracked.
        val msg = dmcMsg.data ?: return
        TechTracker.getInstance().trackEvent(
            "hh_tech_serving_no_location_push_resp_ck",
            mapOf("oid" to msg.getOid(), "order_status" to msg.getOrderStatus())
        )
    }
}
