/*
 * Tests push receivers by dispatching encoded pushes through PushRecvDataManager. Realtime fee
 * pushes save the fee data and update the displayed charge. DMC pushes are tracked, or open an
 * intercept dialog only when the order is currently on its way to pickup. The order cache is
 * shared, so it is cleared after each test.
 */
package com.peltelin.driver.order_serving

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import com.didi.sdk.business.api.TechTracker
import com.didi.sdk.dpush.PushRecvDataManager
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.OrderRealtimeFeeReqV2
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.peltelin.driver.charge.ChargeDisplay
import com.peltelin.driver.orderflow.ordercontrol.fee.plutus.PlutusDataManager
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushReceiversTest {

    @After
    fun tearDown() {
        OrderCache.getInstance().clear()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sends a realtime fee push with a fixed timestamp, fee data "p-<oid>" and the given total
     * fee.
     */
    private fun fee(oid: String?, fee: String?) = PushRecvDataManager.getInstance().dispatch(
        MsgType.kMsgTypeAppPushMessageReq.value, PushMessageType.kPushMessageTypeOrderRealtimeFeeReqV2.value,
        OrderRealtimeFeeReqV2.Builder().oid(oid).timestamp(7L).plutus_data("p-$oid").total_fee(fee).build().toByteArray())

    /**
     * Sends raw JSON bytes as a DMC push.
     */
    private fun dmc(json: String) = PushRecvDataManager.getInstance().dispatch(MsgType.kMsgTypeDmcPushMessageReq.value,
        PushMessageType.kPushMessageTypeDmcMsgReq.value, json.toByteArray())

    @Test
    fun realtimeFeeIsSavedAndShownAndOneWithoutOrderIsDropped() {
        fee("o1", "12.5")
        // The displayed charge updates through the main looper, so it is checked after idling.
        idle()
        assertEquals("p-o1", PlutusDataManager.getInstance().getPlutusData("o1"))
        assertEquals(12.5, ChargeDisplay.current.value!!.fee, 0.0)

        // An empty order id is dropped: the display still shows o1.
        fee("", "3")
        idle()
        assertEquals("o1", ChargeDisplay.current.value!!.orderId)

        // a fee that is no number is saved but not shown
        fee("o2", "abc")
        idle()
        assertEquals("p-o2", PlutusDataManager.getInstance().getPlutusData("o2"))
        assertEquals("o1", ChargeDisplay.current.value!!.orderId)
        // The failed number parse is logged with its NumberFormatException under "LogService".
        assertTrue(ShadowLog.getLogsForTag("LogService").any { it.throwable is NumberFormatException })
    }

    @Test
    fun noLocationPushIsTracked() {
        // msg_type 991005 is tracked with oid and order_status taken from data, and the receiver
        // logs a line that starts with the message type.
        dmc("""{"msg_type":991005,"data":{"oid":"o9","orderStatus":4}}""")
        assertEquals(listOf("hh_tech_serving_no_location_push_resp_ck {oid=o9, order_status=4}"),
            ShadowLog.getLogsForTag(TechTracker.TAG).map { it.msg })
        assertTrue(ShadowLog.getLogsForTag("ServingNoLocationDmcMsgReceiver -> ").single().msg.startsWith("msgType = [991005], "))
    }

    @Test
    fun commonDialogPushShowsTheInterceptOnlyForTheCurrentPickup() {
        Robolectric.buildActivity(Activity::class.java).setup()
        // The intercept is itself a JSON string, escaped so it can sit inside data.content.
        val content = """{\"type\":1,\"intercept\":{\"code\":3,\"title\":\"Wait\",\"content\":\"Passenger is late\",\"confirmText\":\"OK\"}}"""
        // An order that is already serving gets no dialog.
        OrderCache.getInstance().put(OrderCache.Order("o1", OrderCache.Order.STATUS_SERVING))
        dmc("""{"msg_type":991008,"data":{"orderIds":"o1","customizedType":1,"content":"$content"}}""")
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // Even with o1 now going to pickup, a push for another order or with customizedType 2
        // shows nothing.
        OrderCache.getInstance().put(OrderCache.Order("o1", OrderCache.Order.STATUS_TO_PICKUP))
        dmc("""{"msg_type":991008,"data":{"orderIds":"o2","customizedType":1,"content":"$content"}}""")
        dmc("""{"msg_type":991008,"data":{"orderIds":"o1","customizedType":2,"content":"$content"}}""")
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // orderIds is a comma-separated list. One that contains the pickup order, with
        // customizedType 1, shows the intercept content as the dialog message.
        dmc("""{"msg_type":991008,"data":{"orderIds":"o1,o3","customizedType":1,"content":"$content"}}""")
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Passenger is late", shadowOf(dialog).message.toString())
    }
}
