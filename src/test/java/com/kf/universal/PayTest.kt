/*
 * Exercises the payment module under Robolectric: its error and confirm dialogs, and the HTTP
 * layer that builds base parameters and maps server answers. It also covers the hybrid bridge that
 * sets activity results, analytics tagging, a tips popup, and the balance, monthly and union
 * payment methods. Several tests share singletons such as the order store, the passport and the
 * fake payment clients, so teardown puts each back to the state the next test expects.
 * Asynchronous answers are awaited by idling the main looper.
 */
package com.kf.universal

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.didi.onehybrid.HybridModules
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.business.api.Passport
import com.didi.onehybrid.container.HybridableContainer
import com.didichuxing.foundation.rpc.RpcService
import com.didichuxing.omega.sdk.Omega
import com.google.gson.JsonParser
import com.kf.universal.base.dialog.UniversalPayCommonDialog
import com.kf.universal.base.dialog.UniversalPayErrorDialog
import com.kf.universal.base.http.HttpManager
import com.kf.universal.base.http.callback.HttpCallback
import com.kf.universal.base.http.callback.PayServiceCallback
import com.kf.universal.base.http.model.BaseResponse
import com.kf.universal.base.http.model.Error
import com.kf.universal.base.hybrid.PayHybridModule
import com.kf.universal.base.omega.OmegaUtils
import com.kf.universal.base.omega.OrderStore
import com.kf.universal.open.param.UniversalPayParams
import com.kf.universal.pay.biz.model.ErrorMessage
import com.kf.universal.pay.onecar.R
import com.kf.universal.pay.onecar.widget.CommonPopWindow
import com.kf.universal.pay.sdk.method.balance.BalanceMethod
import com.kf.universal.pay.sdk.method.finmonthpay.MonthPayMethod
import com.kf.universal.pay.sdk.method.internal.PayMethod
import com.kf.universal.pay.sdk.method.model.MonthPayParams
import com.kf.universal.pay.sdk.method.model.PrepayInfo
import com.kf.universal.pay.sdk.method.model.UnionPayParams
import com.kf.universal.pay.sdk.method.unionpay.UnionPayMethod
import com.kf.universal.pay.sdk.method.unionpay.UnionPayTransparentActivity
import com.kf.universal.pay.sdk.model.ThirdPayResult
import com.sun.net.httpserver.HttpServer
import com.xiaojukeji.finance.hebe.HebeTask
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.IOException
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class PayTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun tearDown() {
        OrderStore.store.params = null
        // The monthly pay test relies on the unpaid outcome being in place when it starts.
        HebeTask.getInstance().setOutcomeForTest(HebeTask.Outcome.UNPAID)
        unionpay.UnionPayClient.setAnswerForTest("fail")
        Passport.instance.set(null, null, 0, null)
        BusinessApi.getInstance().setLogin(false)
    }

    @Test
    fun errorDialogShowsTheDefaultButtonThatDismisses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = UniversalPayErrorDialog()
        val fm = activity.supportFragmentManager
        // The error is set before showing, so the view built on show takes the message. With no
        // title given, the title is hidden and the button falls back to the confirm string.
        dialog.showError(ErrorMessage().apply { message = "card declined" })
        dialog.show(fm, "error")
        // Runs the show transaction now so the dialog's views exist before they are read.
        fm.executePendingTransactions()
        idle()
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(View.GONE, dialog.titleView.visibility)
        assertEquals("card declined", dialog.detailView.text.toString())
        assertEquals(app.getString(R.string.universal_confirm), dialog.confirmBtn.text.toString())
        dialog.confirmBtn.performClick()
        idle()
        // The default button dismisses the dialog, which removes the fragment from the manager.
        assertNull(fm.findFragmentByTag("error"))
    }

    @Test
    fun commonDialogButtonRunsItsListenerThenDismisses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var clicked = 0
        val dialog = UniversalPayCommonDialog().apply {
            setTitle("Pay")
            setDetail("Pay 12.00?")
            setButton("Go") { clicked++ }
        }
        dialog.show(activity.supportFragmentManager, "common")
        activity.supportFragmentManager.executePendingTransactions()
        // A title that was set makes the title view visible, unlike the error dialog above.
        assertEquals(View.VISIBLE, dialog.titleView.visibility)
        assertEquals("Pay", dialog.titleView.text.toString())
        assertEquals("Go", dialog.confirmBtn.text.toString())
        dialog.confirmBtn.performClick()
        idle()
        assertEquals(1, clicked)
        assertNull(activity.supportFragmentManager.findFragmentByTag("common"))
    }

    @Test
    fun errorDialogPrefersTheCancelButton() {
        val dialog = UniversalPayErrorDialog()
        dialog.showError(ErrorMessage().apply {
            cancelBtn = ErrorMessage.Button().apply { text = "Cancel" }
            confirmBtn = ErrorMessage.Button().apply { text = "Retry" }
        })
        // When both buttons are given the cancel text wins, and the dialog need not be shown to
        // read it.
        assertEquals("Cancel", dialog.btnText)
    }

    /**
     * Declares one call for the RPC layer; createService turns it into a request to the matching
     * path under the manager's base URL.
     */
    interface PayApi : RpcService {
        fun query(params: Map<String, Any>, callback: RpcService.Callback<BaseResponse>)
    }

    class Order {
        var amount: Int = 0
    }

    /**
     * Records each answer in order: a parsed object on success, or the code and message joined by
     * a space on failure.
     */
    private class Answers<T> : PayServiceCallback<T> {
        val got = mutableListOf<Any>()
        override fun onSuccess(t: T) { got.add(t as Any) }
        override fun onFail(error: Error) { got.add("${error.code} ${error.msg}") }
    }

    @Test
    fun payRequestCarriesTheBaseParamsAndItsAnswerIsParsed() {
        Passport.instance.set("d1", "driver-token", 0, null)
        BusinessApi.getInstance().setLogin(true)
        val params = UniversalPayParams().apply { oid = "o1"; bid = 260; accessKeyId = "9"; outToken = "caller-token" }
        var form = ""
        // Port 0 lets the system pick a free port, and the handler keeps the posted form for the
        // checks below.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/pay/query") { exchange ->
            form = exchange.requestBody.readBytes().decodeToString()
            val body = """{"errno":0,"data":{"amount":1200}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val manager = HttpManager(app, params, "http://127.0.0.1:${server.address.port}/pay")
            val base = manager.buildBaseParams()
            assertEquals("o1", base["oid"])
            assertEquals("260", base["product_id"])
            assertEquals("9", base["access_key_id"])
            // The caller's outToken fills the token slot, and bid 260 is sent as the string
            // product_id.
            assertEquals("caller-token", base["token"])
            // Without an outToken, the logged-in passport's token is used instead.
            assertEquals("driver-token", HttpManager(app, UniversalPayParams(), "http://127.0.0.1:${server.address.port}/pay").buildBaseParams()["token"])
            val answers = Answers<Order>()
            // The form merges the extra map, the fields of the Order object and the base
            // parameters.
            manager.createService(PayApi::class.java).query(manager.buildParams(mapOf("scene" to "cashier"), Order().apply { amount = 5 }),
                HttpCallback(app, Order::class.java, answers))
            val deadline = System.currentTimeMillis() + 5000
            // Polls for up to five seconds and idles the main looper on each turn, so that an
            // answer posted there gets delivered.
            while (answers.got.isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(10)
                idle()
            }
            // The amount inside data, 1200, is parsed into an Order.
            assertEquals(1200, (answers.got.single() as Order).amount)
            assertTrue(form.contains("scene=cashier") && form.contains("amount=5") && form.contains("oid=o1") && form.contains("token=caller-token"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun payAnswersMapErrorsAsTheCallbackSays() {
        val answers = Answers<Order>()
        val callback = HttpCallback(app, Order::class.java, answers)
        // Errno 0 with no data still succeeds, giving a default Order whose amount is 0.
        callback.onSuccess(BaseResponse().apply { errno = 0 })
        callback.onSuccess(BaseResponse().apply { errno = 101; errmsg = "expired" })
        // Errno 0 with an array as data can't become an Order, so it fails like a network error,
        // with code -1 and the net-failed string.
        callback.onSuccess(BaseResponse().apply { errno = 0; data = JsonParser.parseString("[1]") })
        callback.onFailure(IOException("down"))
        val failed = "-1 " + app.getString(R.string.universal_net_failed)
        assertEquals(0, (answers.got[0] as Order).amount)
        // After the empty success come the 101 answer with its errmsg, then the two -1 failures
        // from the bad data and the IOException.
        assertEquals(listOf("101 expired", failed, failed), answers.got.drop(1))
    }

    /**
     * Gives the hybrid bridge the activity whose result it sets.
     */
    private class Container(private val activity: Activity) : HybridableContainer {
        override fun getActivity() = activity
    }

    @Test
    fun hybridBridgeCallsSetTheActivityResultAndFinishIt() {
        val first = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = Container(first)
        val name = PayHybridModule.HYBRID_MODULE_NAME
        // A known method returns true; selectedCoupon sets RESULT_OK with the coupon id and
        // finishes the page.
        assertTrue(HybridModules.call(container, name, "selectedCoupon", JSONObject("""{"coupon_id":"c1","select_best_combination":1}""")))
        assertEquals(Activity.RESULT_OK, shadowOf(first).resultCode)
        assertEquals("c1", shadowOf(first).resultIntent.getStringExtra("para_coupons_select"))
        assertTrue(first.isFinishing)

        // cancelling keeps the flag of the last selection on the same page
        assertTrue(HybridModules.call(container, name, "cancelSelectedCoupon", JSONObject()))
        assertEquals("", shadowOf(first).resultIntent.getStringExtra("para_coupons_select"))
        // The 1 comes from select_best_combination in the earlier selectedCoupon call.
        assertEquals(1, shadowOf(first).resultIntent.getIntExtra("para_select_best_combination", -1))

        val second = Robolectric.buildActivity(Activity::class.java).setup().get()
        HybridModules.call(Container(second), name, "selectDeduction", JSONObject("""{"d":2}"""))
        // selectDeduction passes the whole JSON argument through as one string extra.
        assertEquals("""{"d":2}""", shadowOf(second).resultIntent.getStringExtra("param_change_dachejin"))
        HybridModules.call(Container(second), name, "refreshPayInfo", JSONObject())
        assertTrue(shadowOf(second).resultIntent.getBooleanExtra("param_refresh_payinfo", false))
        // An unknown method name is not handled and returns false.
        assertFalse(HybridModules.call(container, name, "unknown", JSONObject()))
    }

    @Test
    fun analyticsEventsCarryTheStoredOrder() {
        // Before an order is stored, the event is logged by name alone.
        OmegaUtils.trackEvent("pay_sw")
        OrderStore.store.params = UniversalPayParams().apply { oid = "o7"; bid = 3; source = 4; isPrepay = true; carLevel = "600" }
        OmegaUtils.trackEventWithParams("pay_ck", HashMap(mapOf<String, Any>("btn" to "ok")))
        val lines = ShadowLog.getLogsForTag(Omega.TAG).map { it.msg }
        assertEquals("pay_sw", lines[0])
        assertTrue(lines[1].startsWith("pay_ck "))
        // The stored order adds its id, bid as business_id and the car level; source is logged as
        // 1 even though the params say 4.
        listOf("btn=ok", "order_id=o7", "business_id=3", "source=1", "carlevel=600").forEach { assertTrue(it, lines[1].contains(it)) }
    }

    /**
     * Supplies the layout, offsets, outside touch and text format the base popup asks for, with
     * formatText adding the prefix checked below.
     */
    private class TipsWindow(context: Context) : CommonPopWindow(context) {
        override fun getYOffset(anchor: View) = 4
        override fun getXOffset(anchor: View) = 0
        override fun getLayoutId() = R.layout.pay_tips_pop_window
        override fun isOutsideTouchable() = true
        override fun formatText(text: String) = "Tip: $text"
    }

    @Test
    fun tipsPopupShowsUnderItsAnchorOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = TextView(activity).also { activity.setContentView(it) }
        val tips = TipsWindow(activity)
        tips.setTipsText("pay by month")
        val window = tips.showPopupWindow(anchor)
        assertTrue(window.isShowing)
        assertFalse(window.isFocusable)
        assertEquals("Tip: pay by month", (window.contentView as TextView).text.toString())
        // Showing again while visible returns the same window rather than a second one.
        assertSame(window, tips.showPopupWindow(anchor))
        tips.hide()
        assertFalse(window.isShowing)
        // After hide, a fresh window is built.
        assertNotSame(window, tips.showPopupWindow(anchor))
    }

    /**
     * Records each payment outcome; an error keeps only its code.
     */
    private class Calls : PayMethod.PayCallBack {
        val got = mutableListOf<String>()
        override fun onComplete() { got.add("complete") }
        override fun onFailure() { got.add("failure") }
        override fun onError(code: Int, msg: String) { got.add("error $code") }
    }

    /**
     * The monthly payment method logs its outcome under its own class name, and this returns the
     * latest line.
     */
    private fun lastPayResult() = ShadowLog.getLogsForTag(MonthPayMethod::class.java.simpleName).last().msg

    @Test
    fun balanceCompletesAtOnceAndMonthPayReportsTheFinanceAnswer() {
        val balance = BalanceMethod(app).apply { mCallBack = Calls() }
        // Balance completes at once, even with no prepay info.
        balance.onPrepayResult(null)
        assertEquals(listOf("complete"), (balance.mCallBack as Calls).got)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = Calls()
        val month = MonthPayMethod(activity).apply { mCallBack = calls }
        val order = PrepayInfo(monthPayParams = MonthPayParams("""{"orderId":"m1","actualAmount":300}"""))
        month.onPrepayResult(order)
        // The unpaid outcome maps to PAY_FAIL and is logged at once, but the callback waits for
        // the main looper.
        assertEquals("pay result: ${ThirdPayResult.PAY_FAIL}", lastPayResult())
        assertTrue(calls.got.isEmpty())
        idle()
        assertEquals(listOf("failure"), calls.got)
        // The failure also shows a toast naming the order id from the params JSON.
        assertEquals("unpaid: order m1", ShadowToast.getTextOfLatestToast())

        HebeTask.getInstance().setOutcomeForTest(HebeTask.Outcome.CANCEL)
        month.onPrepayResult(order)
        assertEquals("pay result: ${ThirdPayResult.PAY_CANCEL}", lastPayResult())
        HebeTask.getInstance().setOutcomeForTest(HebeTask.Outcome.SUCCESS)
        month.onPrepayResult(order)
        assertEquals("pay result: ${ThirdPayResult.PAY_SUCCESS}", lastPayResult())
        idle()
        // Only complete was added by the idle after the success, so the cancel outcome reported
        // nothing to the callback.
        assertEquals(listOf("failure", "complete"), calls.got)

        month.onPrepayResult(PrepayInfo(monthPayParams = MonthPayParams("not json")))
        // Params that aren't JSON produce no callback at all.
        assertEquals(listOf("failure", "complete"), calls.got)
    }

    @Test
    fun unionPayStartsItsActivityWithTheOrderAndMapsTheAnswer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val calls = Calls()
        val union = UnionPayMethod<PrepayInfo>(activity).apply { mCallBack = calls }
        for (answer in listOf("fail", "cancel", "success")) {
            unionpay.UnionPayClient.setAnswerForTest(answer)
            union.onPrepayResult(PrepayInfo(unionPayParams = UnionPayParams("tn-1")))
            val started = shadowOf(activity).nextStartedActivity
            // Each attempt starts the transparent activity with the order number under orderInfo.
            assertEquals(UnionPayTransparentActivity::class.java.name, started.component!!.className)
            assertEquals("tn-1", started.getStringExtra("orderInfo"))
            val page = Robolectric.buildActivity(UnionPayTransparentActivity::class.java, started).create().get()
            // Creating that page is enough for it to finish.
            assertTrue(page.isFinishing)
        }
        // fail maps to error 5, cancel to error 1 and success to complete.
        assertEquals(listOf("error 5", "error 1", "complete"), calls.got)
    }
}
