/*
 * Turns each real-time order fee push into a ChargeInfo and shows it through ChargeDisplay. Before
 * the fee is read, the message's plutus data is stored by order id in PlutusDataManager. Any
 * exception thrown along the way is caught and logged, so a failed message is dropped and nothing
 * is shown.
 */
package com.peltelin.driver.charge

import com.didi.sdk.business.api.LogService
import com.didi.sdk.foundation.protobuf.OrderRealtimeFeeReqV2
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.push.didi.listener.OrderFeeDiPushListener
import com.didichuxing.foundation.spi.annotation.ServiceProvider
import com.peltelin.driver.orderflow.ordercontrol.fee.plutus.PlutusDataManager
import com.peltelin.driver.sdk.util.StringUtil
import com.squareup.wire.Wire

@ServiceProvider(value = [DiPushListener::class])
class ChargeMsgDiPushListener : OrderFeeDiPushListener() {
    override fun onReceived(wire: Wire, msg: OrderRealtimeFeeReqV2) {
        val chargeInfo = ChargeInfo()
        try {
            chargeInfo.orderId = Wire.get(msg.oid, "")
            // A missing or empty order id ends handling here, before any plutus data is saved or
            // anything is shown.
            if (StringUtil.isEmpty(chargeInfo.orderId)) {
                return
            }
            chargeInfo.timestamp = Wire.get(msg.timestamp, OrderRealtimeFeeReqV2.DEFAULT_TIMESTAMP)
            val plutusData = Wire.get(msg.plutus_data, "")

            PlutusDataManager.getInstance().savePlutusData(chargeInfo.orderId, plutusData)
            var totalFee = Wire.get(msg.total_fee, "")
            // An absent fee becomes "0", which later parses to 0.0 and is still shown.
            if (StringUtil.isEmpty(totalFee)) {
                totalFee = "0"
            }
            chargeInfo.totalFee = totalFee
            LogService.getInstance().info("ChargeMsgDiPushListener ->  getFee >>tottal= " + chargeInfo.totalFee + " , OrderID=  " + chargeInfo.orderId)
            // A value that is not numeric, such as "abc", throws NumberFormatException and falls
            // to the catch. The plutus data saved above stays stored.
            chargeInfo.fee = totalFee.toDouble()
            ChargeDisplay.show(chargeInfo)
        } catch (e: Exception) {
            LogService.getInstance().error("ChargeMsgDiPushListener -> failed to parse realtime fee. ", e)

        }

    }
}
