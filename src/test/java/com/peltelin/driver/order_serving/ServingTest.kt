/*
 * Robolectric tests for the order-serving flows: intercept dialogs, the arrival application, route
 * planning with its retry and timeout, the departure change, the drunk report, and the tracking of
 * evaluation and the voice assistant. Each test puts orders into the process-wide OrderCache and,
 * for network flows, sets answers keyed by request name in TestServer. It then drives the main
 * looper and dialog buttons through idle and click, and asserts on dialogs, toasts, logged events
 * and broadcasts. tearDown runs after every test, so cached orders and the driver.host property do
 * not carry over into the next one.
 */
package com.peltelin.driver.order_serving

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import com.didi.sdk.business.TestServer
import com.didi.sdk.business.api.TechTracker
import com.didi.sdk.business.core.carstatus.api.model.InterceptModel
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.google.gson.Gson
import com.peltelin.driver.order_serving.carpool.model.NRoutePlanData
import com.peltelin.driver.order_serving.carpool.util.RoutePlanUtil
import com.peltelin.driver.order_serving.carpool.util.ServingInterceptUtil
import com.peltelin.driver.order_serving.modifydeparture.api.ModifyDepartureBiz
import com.peltelin.driver.order_serving.modifydeparture.model.ModifyDepartureResultModel
import com.peltelin.driver.order_serving.serving.component.drunkreport.DrunkReportHelper
import com.peltelin.driver.order_serving.serving.component.drunkreport.model.DrunkReportResult
import com.peltelin.driver.order_serving.serving.ordercache.OrderCache
import com.peltelin.driver.order_serving.serving.util.ArrivedInterceptUtil
import com.peltelin.driver.order_serving.tripend.component.evaluate.EvaluateUtil
import com.peltelin.driver.order_serving.voiceassistant.VoiceAssistantHelper
import com.peltelin.driver.order_serving.voiceassistant.VoiceAssistantOmegaUtil
import com.peltelin.driver.order_serving.voiceassistant.interfaces.IAssistantRecognizeCallback
import com.peltelin.driver.order_serving.voiceassistant.task.AssistantRecognizeTask
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ServingTest {

    /**
     * setup() takes the activity through create, start and resume, so it can host the intercept
     * dialogs; the face intercept test later reads isFinishing from this same instance.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @After
    fun tearDown() {
        // OrderCache is reached through getInstance(), so an order put by one test would still be
        // current in the next one unless it is cleared here.
        OrderCache.getInstance().clear()
        System.clearProperty("driver.host")
    }

    /**
     * Runs the tasks now queued on the main looper, so dialog callbacks and posted answers have
     * taken effect before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(which: Int) {
        // Acts on the most recently shown alert dialog only; which is
        // DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE. If no dialog was shown,
        // getLatestAlertDialog gives null and this line throws.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick()
        idle()
    }

    /**
     * Gson builds the model from JSON, so the nested fields are filled as the server would send
     * them. For example, model(19, 5) gives
     * {"type":1,"intercept":{"code":19,"content":"first",...},"nextIntercept":{"code":5,"content":"second","confirmText":"OK"}}.
     * With next null, only the closing brace follows the intercept, and there is no nextIntercept.
     */
    private fun model(code: Int, next: Int? = null): InterceptModel = Gson().fromJson(
        """{"type":1,"intercept":{"code":$code,"content":"first","confirmText":"OK","cancelText":"No"}""" +
            (next?.let { ""","nextIntercept":{"code":$it,"content":"second","confirmText":"OK"}""" } ?: "") + "}",
        InterceptModel::class.java)

    /**
     * Gives the messages logged under TechTracker.TAG, in the order they were logged; the tracking
     * test compares the whole list, so any extra event fails it.
     */
    private fun events() = ShadowLog.getLogsForTag(TechTracker.TAG).map { it.msg }

    @Test
    fun faceInterceptClearsTheOrdersOnSuccessAndClosesThePageOnFailure() {
        // The order is cached first so that the assertNull below shows the positive button cleared
        // it; with an empty cache that assertion would pass anyway.
        OrderCache.getInstance().put(OrderCache.Order("o1", OrderCache.Order.STATUS_SERVING))
        ServingInterceptUtil.doIntercept(activity, model(0))
        click(DialogInterface.BUTTON_POSITIVE)
        assertNull(OrderCache.getInstance().getCurrentOrder())

        // A second intercept on the same activity: the negative button is expected to finish it,
        // and since the activity is never recreated, isFinishing reflects this click.
        ServingInterceptUtil.doIntercept(activity, model(0))
        click(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun arrivedApplicationShowsTheServerInterceptAndCode19ShowsTheNextOne() {
        TestServer.start()
        // Gson writes model(19, 5) back into JSON under data.intercept, so the first dialog shows
        // "first". Clicking its positive button is expected to bring up the nextIntercept dialog
        // showing "second".
        TestServer.answers["dApplyArrived"] = """{"errno":0,"data":{"intercept":${Gson().toJson(model(19, 5))}}}"""
        OrderCache.getInstance().put(OrderCache.Order("o1", OrderCache.Order.STATUS_TO_PICKUP))
        ArrivedInterceptUtil.applyArrivedAppoint()
        TestServer.idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        // The request body starts with the id of the cached STATUS_TO_PICKUP order, o1.
        assertTrue(TestServer.request("dApplyArrived")!!.body.startsWith("oid=o1"))
        assertEquals("first", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        click(DialogInterface.BUTTON_POSITIVE)
        assertEquals("second", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())

        // A non-zero errno: the test passes only once errmsg "too far" appears as the latest
        // toast, so the idleUntil condition is itself the check.
        TestServer.answers["dApplyArrived"] = """{"errno":7,"errmsg":"too far"}"""
        ArrivedInterceptUtil.applyArrivedAppoint()
        TestServer.idleUntil { ShadowToast.getTextOfLatestToast() == "too far" }

        // only an order on its way to the pickup may report arrival
        OrderCache.getInstance().put(OrderCache.Order("o2", OrderCache.Order.STATUS_ARRIVED))
        assertFalse(ArrivedInterceptUtil.showPickupCommonDialog(model(1)))
    }

    @Test
    fun routePlanReachesTheListenerOrOffersARetry() {
        TestServer.start()
        OrderCache.getInstance().put(OrderCache.Order("o1", OrderCache.Order.STATUS_TO_PICKUP))
        val received = mutableListOf<List<NRoutePlanData>?>()
        val listener = object : RoutePlanUtil.RoutePlanListener {
            override fun onRouteListReceived(routeList: List<NRoutePlanData>?) { received.add(routeList) }
        }
        // The answer lists only o2, not the cached order o1. The test expects the listener to get
        // nothing and a dialog to appear instead.
        TestServer.answers["dQueryRoutePlanning"] = """{"errno":0,"data":{"list":[{"oid":"o2"}]}}"""
        RoutePlanUtil().attach(activity, "t1", listener)
        TestServer.idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertTrue(received.isEmpty())

        // The answer is swapped before the positive click, so the request sent from that dialog
        // gets a list that holds o1.
        TestServer.answers["dQueryRoutePlanning"] = """{"errno":0,"data":{"list":[{"oid":"o1"}]}}"""
        click(DialogInterface.BUTTON_POSITIVE)
        TestServer.idleUntil { received.isNotEmpty() }
        // Two requests: the first attach and the one from the dialog button.
        assertEquals(2, TestServer.requests.size)
        // getRouteList is read statically, after the listener has fired, and gives the list from
        // the second answer.
        assertEquals("o1", RoutePlanUtil.getRouteList()!![0].oid)
    }

    @Test
    fun routePlanAnswerAfterTheTimeoutIsDropped() {
        TestServer.start()
        OrderCache.getInstance().put(OrderCache.Order("o1", OrderCache.Order.STATUS_TO_PICKUP))
        TestServer.answers["dQueryRoutePlanning"] = """{"errno":0,"data":{"list":[{"oid":"o1"}]}}"""
        // The answer to dQueryRoutePlanning is held back by 500, while the test sleeps 800 of real
        // time before its final idle.
        TestServer.delays["dQueryRoutePlanning"] = 500
        val received = mutableListOf<List<NRoutePlanData>?>()
        RoutePlanUtil().attach(activity, "t1", object : RoutePlanUtil.RoutePlanListener {
            override fun onRouteListReceived(routeList: List<NRoutePlanData>?) { received.add(routeList) }
        })
        // Advances the main looper's clock by ten seconds without waiting, so the dialog the test
        // expects is already showing before the held-back answer arrives.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        // 800 ms of real time passes the 500 delay, so the late answer has arrived; idle then runs
        // anything it posted. An empty list proves that answer was dropped.
        Thread.sleep(800)
        idle()
        assertTrue(received.isEmpty())
    }

    @Test
    fun departureChangeIsPostedAndAnsweredOnTheMainThread() {
        TestServer.start()
        val answers = mutableListOf<Int>()
        ModifyDepartureBiz().updateDeparture("u1", "o1", object : NetRequestCallback<ModifyDepartureResultModel> {
            override fun onReceiveResponse(id: String?, response: ModifyDepartureResultModel?) {
                // This assertion runs inside the callback and checks that the answer is delivered
                // on the main looper, not on the thread that did the request.
                assertEquals(Looper.getMainLooper(), Looper.myLooper())
                answers.add(response!!.errno)
            }
            // Errors are ignored, so an error answer leaves answers empty and the idleUntil
            // condition unmet.
            override fun onReceiveError(id: String?, response: BaseNetResponse?) {}
        })
        TestServer.idleUntil { answers.isNotEmpty() }
        // The body starts with update_id and then oid, in the order the ids were passed: u1, then
        // o1.
        assertTrue(TestServer.request("dUpdateDeparture")!!.body.startsWith("update_id=u1&oid=o1"))
    }

    @Test
    fun drunkReportIsCancelledWithoutIdsAndBroadcastOnSuccess() {
        val results = mutableListOf<String>()
        // onReportSucceeded calls super first, so whatever the base callback does on success still
        // runs before the result is recorded.
        val callback = object : DrunkReportHelper.TripInfoPageReportCallback() {
            override fun onReportSucceeded(info: DrunkReportResult.Data) {
                super.onReportSucceeded(info)
                results.add("ok ${info.text}")
            }
            override fun onReportFailed() { results.add("failed") }
        }
        // A null second id: "failed" is asserted right after the call, with no idling and before
        // TestServer starts, so the call is expected to fail synchronously without a request.
        DrunkReportHelper.reportFromTripInfoPage("o1", null, "1", callback)
        assertEquals(listOf("failed"), results)

        TestServer.start()
        TestServer.answers["dDrunkReport"] = """{"errno":0,"data":{"text":"thanks"}}"""
        // With both ids present, the request goes out. results reaches size 2: the earlier
        // "failed" and then "ok thanks" from data.text.
        DrunkReportHelper.reportFromTripInfoPage("o1", "q1", "1", callback)
        TestServer.idleUntil { results.size == 2 }
        assertEquals("ok thanks", results[1])
        // Exactly one broadcast with this action is expected, so the failed report above must not
        // have sent one.
        assertEquals(listOf("com.didi.sdk.business.api.action.drunk_report_succeed"),
            shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.map(Intent::getAction))
    }

    @Test
    fun evaluationAndVoiceAssistantAreTracked() {
        // The expected log maps option state 1 to option_state=1 and state 2 to option_state=0.
        EvaluateUtil.setOptionState(1)
        EvaluateUtil.setOptionState(2)
        // A null argument is expected to log the event with empty params, {}.
        VoiceAssistantOmegaUtil.reportCardShow(null)
        assertEquals(listOf("hh_evaluate_option_state {option_state=1}", "hh_evaluate_option_state {option_state=0}",
            "hh_voice_assistant_card_sw {}"), events())

        // The anonymous callback implements no method, which compiles only because the interface
        // has no abstract ones. The cast gives access to the task's initialized and needCallback
        // fields.
        val task = VoiceAssistantHelper.createRecognizeTask(object : IAssistantRecognizeCallback {}) as AssistantRecognizeTask
        assertTrue(task.initialized)
        VoiceAssistantHelper.setNeedCallback(task, false)
        assertFalse(task.needCallback)
        // Releasing the task is expected to reset initialized to false.
        VoiceAssistantHelper.releaseTask(task)
        assertFalse(task.initialized)
    }
}
