/*
 * Drives the push service provider, loaded through the service loader, against the process-wide
 * push manager. Login and logout start and stop the connection, and outgoing messages get city
 * fields and a sequence id. Connection result codes can force a logout, and incoming pushes reach
 * listeners by message type. Because the provider and manager are shared singletons, setUp clears
 * connection listeners and re-registers the center's listener. tearDown then logs out and releases
 * the provider. Main-looper idling is needed wherever results are broadcast or posted.
 */
package com.didi.sdk.foundation.push

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.business.api.push.CommonDiPushListener
import com.didi.sdk.business.api.push.OnStartPushListener
import com.didi.sdk.business.api.push.PushServiceProvider
import com.didi.sdk.dpush.PushRecvDataManager
import com.peltelin.driver.charge.ChargeMsgDiPushListener
import com.didi.sdk.foundation.push.didi.DiPushCenter
import com.didi.sdk.foundation.protobuf.CommonMsgReq
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.tpush.contrl.TPushManager
import com.didi.sdk.tpush.protobuf.BinaryMsg
import com.squareup.wire.Wire
import loader.ServiceLoaderUtil
import okio.ByteString
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.math.BigInteger

@RunWith(RobolectricTestRunner::class)
class PushServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The !! makes construction fail at once when no provider implementation is found.
     */
    private val push: PushServiceProvider = ServiceLoaderUtil.load(PushServiceProvider::class.java).get()!!

    @Before
    fun setUp() {
        // each test's start added its own connection listener to the process-wide engine
        TPushManager.getInstance().clearConnectionRspListeners()
        // Re-registering after the clear lets connection results still reach the center's
        // listener.
        push.registerDiPushConnectStateListener(DiPushCenter.connectionListener)
    }

    @After
    fun tearDown() {
        BusinessApi.getInstance().setLogin(false)
        push.release()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Collects every intent the receiver gets into the given list.
     */
    private fun receiver(into: MutableList<Intent>) = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            into.add(intent)
        }
    }

    @Test
    fun pushStartsOnLoginAndStopsOnLogout() {
        val started = mutableListOf<Boolean>()
        push.registerDiPushOnStartListener(object : OnStartPushListener {
            override fun onStart(isSucceed: Boolean) {
                started.add(isSucceed)
            }
        })
        val online = mutableListOf<Intent>()
        val offline = mutableListOf<Intent>()
        push.registerDiPushOnlineReceiver(receiver(online))
        push.registerDiPushOfflineReceiver(receiver(offline))
        assertFalse(push.isPushConnected())

        BusinessApi.getInstance().setLogin(true)
        idle()
        assertTrue(push.isPushConnected())
        // Logging in reports a successful start once and sends one online broadcast.
        assertEquals(listOf(true), started)
        assertEquals(1, online.size)

        BusinessApi.getInstance().setLogin(false)
        idle()
        assertFalse(push.isDiPushConnected())
        assertEquals(1, offline.size)
    }

    @Test
    fun startPushIsSkippedWhileLoggedOut() {
        // While logged out, starting push leaves the connection down.
        push.startPush()
        assertFalse(push.isPushConnected())
    }

    @Test
    fun sentBinaryMessageGetsTheCityAndTheSequenceId() {
        CityLocationProvider.instance.cityId = "12"
        CityLocationProvider.instance.country = "MX"
        // Sent messages accumulate across tests, so the count before sending locates this test's
        // message.
        val sent = TPushManager.getInstance().sentMessages.size
        val msg = BinaryMsg.Builder().type(5).payload(ByteString.of(1, 2)).build()

        val seq = push.sendMessage(9, msg)

        val out = Wire().parseFrom(TPushManager.getInstance().sentMessages[sent], BinaryMsg::class.java)
        // City "12" is written both as the numeric city_id 12 and as the string location_cityid,
        // next to the country.
        assertEquals(12L, out.city_id)
        assertEquals("MX", out.location_country)
        assertEquals("12", out.location_cityid)
        assertEquals(ByteString.of(1, 2), out.payload)
        // The test expects the sequence id to equal the earlier sent count plus one; with 4
        // messages before, it is 5.
        assertEquals(BigInteger.valueOf(sent + 1L), seq)
    }

    @Test
    fun sentBytesKeepOnlyTypeAndPayloadAndUnknownCityLeavesThemAlone() {
        CityLocationProvider.instance.cityId = "7"
        // For raw bytes, the old country "XX" is dropped and city_id 99 is replaced by the current
        // city 7.
        val bytes = BinaryMsg.Builder().type(3).location_country("XX").city_id(99L).build().toByteArray()
        val sent = TPushManager.getInstance().sentMessages.size
        push.sendMessage(1, bytes)
        val out = Wire().parseFrom(TPushManager.getInstance().sentMessages[sent], BinaryMsg::class.java)
        assertEquals(7L, out.city_id)
        assertNull(out.location_country)

        CityLocationProvider.instance.cityId = null
        push.sendMessage(1, bytes)
        // With no cached city the bytes go out unchanged.
        assertArrayEquals(bytes, TPushManager.getInstance().sentMessages[sent + 1])
    }

    @Test
    fun kickOffCodesLogOutOrReconnect() {
        val logouts = mutableListOf<Intent>()
        BroadcastUtilReceiver.register(receiver(logouts))
        BusinessApi.getInstance().setLogin(true)

        // Code -10 keeps the connection and triggers no logout.
        TPushManager.getInstance().notifyConnectionResult(-10)
        assertTrue(push.isPushConnected())
        assertTrue(logouts.isEmpty())

        // Code 110 drops the connection, logs out, toasts the ticket-expired text and broadcasts a
        // logout carrying that text and scene 3.
        TPushManager.getInstance().notifyConnectionResult(110)
        idle()
        assertFalse(push.isPushConnected())
        assertFalse(BusinessApi.getInstance().isLogin)
        val text = app.getString(com.didi.sdk.foundation.net.R.string.driver_sdk_ticket_expired)
        assertEquals(text, ShadowToast.getTextOfLatestToast())
        assertEquals(1, logouts.size)
        assertEquals(text, logouts[0].getStringExtra("login_out_text"))
        assertEquals(3, logouts[0].getIntExtra("logout_scene", 0))

        // renewing the credentials fails in this flavour, so 130 logs out as well
        BusinessApi.getInstance().setLogin(true)
        TPushManager.getInstance().notifyConnectionResult(130)
        idle()
        assertFalse(push.isPushConnected())
        assertEquals(2, logouts.size)
    }

    @Test
    fun commonPushReachesTheListenersOfItsType() {
        val got = mutableListOf<String?>()
        val listener = object : CommonDiPushListener {
            override fun getMsgType() = 7
            override fun onMessage(msg: String?) {
                got.add(msg)
            }
        }
        push.registerCommonDiPushListener(listener)
        // Builds a common message with the given type and text and dispatches it as an app
        // common-message push.
        fun deliver(type: Int, text: String) = PushRecvDataManager.getInstance().dispatch(
            MsgType.kMsgTypeAppPushMessageReq.value, PushMessageType.kPushMessageTypeCommonMsgReq.value,
            CommonMsgReq.Builder().recommond_type(type).recommond_msg(text).build().toByteArray())

        deliver(7, "x")
        deliver(8, "y")
        // Only the type-7 message reaches the listener, whose getMsgType returns 7.
        assertEquals(listOf<String?>("x"), got)

        push.unregisterCommonDiPushListener(listener)
        deliver(7, "z")
        // After unregistering, type 7 messages are no longer delivered.
        assertEquals(listOf<String?>("x"), got)
    }

    @Test
    fun staticListenersAreAddedAtInitAndRemovedAtRelease() {
        fun registered() = PushRecvDataManager.getInstance().listeners.any { it is ChargeMsgDiPushListener }
        assertTrue(registered())
        // Releasing the provider removes the listener that init added.
        push.release()
        assertFalse(registered())
    }

    @Test
    fun dmcPushReachesTheReceiverOfItsType() {
        val shown = mutableListOf<Intent>()
        // Registers a receiver for the floating-bar show action.
        com.didi.sdk.foundation.tools.BroadcastUtil.notifyReceiver(receiver(shown), "action_recommend_psg_floating_bar_show")
        PushRecvDataManager.getInstance().dispatch(MsgType.kMsgTypeDmcPushMessageReq.value,
            PushMessageType.kPushMessageTypeDmcMsgReq.value,
            """{"msg_type":991010,"data":{"showType":1,"showText":"2 riders nearby"}}""".toByteArray())
        idle()
        // The push's showText arrives in the broadcast as the floating-bar text extra.
        assertEquals(listOf("2 riders nearby"), shown.map { it.getStringExtra("param_floating_bar_show_text") })
    }

    @Test
    fun linkNotificationIsShownAndCleared() {
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        push.showDiPushConnectedNotification()
        assertEquals(1, manager.allNotifications.size)
        // Clearing removes the connected notification that was just shown.
        push.clearAllDiPushNotification()
        assertEquals(0, manager.allNotifications.size)
    }
}

/**
 * Registers a receiver for the logout action used by the kick-off test.
 */
private object BroadcastUtilReceiver {
    fun register(receiver: BroadcastReceiver) =
        com.didi.sdk.foundation.tools.BroadcastUtil.notifyReceiver(receiver, SpiDepsApi.ACTION_LOGOUT)
}
