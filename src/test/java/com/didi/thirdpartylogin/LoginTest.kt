/*
 * Tests the third-party login layer. It covers the registry of login suppliers that app start
 * fills with a carrier one-key login, and the rule that a supplier reports a single result to its
 * listener while logging every one. It also covers analytics events built with ThirdTrackUtil, the
 * one-key flow in OneKeyLoginHelper driven through a stub page, and the login listener list. The
 * registry and listener list are static and outlive a test, so tearDown removes every Supplier and
 * clears the carrier number set for the test.
 */
package com.didi.thirdpartylogin

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.didi.one.unifylogin.login.R
import com.didi.thirdpartylogin.base.AbsThirdPartyLoginBase
import com.didi.thirdpartylogin.base.ThirdPartyConstants
import com.didi.thirdpartylogin.base.ThirdPartyLoginListener
import com.didi.thirdpartylogin.base.ThirdPartyLoginManager
import com.didi.thirdpartylogin.base.ThirdTrackConstants
import com.didi.thirdpartylogin.base.ThirdTrackUtil
import com.didi.thirdpartylogin.base.model.ThirdPartyLoginResp
import com.didi.thirdpartylogin.carrier.CarrierOneKeyLogin
import com.didi.unifylogin.base.manager.LoginFragmentManager
import com.didi.unifylogin.base.view.ability.ILoginBaseFragment
import com.didi.unifylogin.listener.ListenerManager
import com.didi.unifylogin.listener.LoginListeners
import com.didi.unifylogin.onekey.OneKeyLoginHelper
import com.didi.unifylogin.utils.LoginState
import com.didichuxing.omega.sdk.Omega
import com.peltelin.driver.login.LoginTracking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * A supplier whose enabled flag the test sets; its login does nothing.
     */
    private class Supplier(key: String, var enabled: Boolean) : AbsThirdPartyLoginBase(key) {
        override fun login(activity: Activity?, listener: ThirdPartyLoginListener?) {}
        override fun getKey() = key
        override fun getName() = key
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
        override fun isEnabled() = enabled
    }

    private class Results : ThirdPartyLoginListener {
        /**
         * Each callback is kept as a line, so both order and count can be asserted.
         */
        val got = mutableListOf<String>()
        override fun onTokenReceived(token: String?, phone: String?) { got.add("token $token $phone") }
        override fun onSuccess(model: ThirdPartyLoginResp?) { got.add("success") }
        override fun onFailure(e: Exception?) { got.add("failure ${e?.message}") }
    }

    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @After
    fun tearDown() {
        CarrierOneKeyLogin.setNumberForTest(null)
        // The carrier login added at start stays; only the test's own suppliers are removed.
        ThirdPartyLoginManager.loginList?.removeAll { it is Supplier }
    }

    @Test
    fun startRegistersTheCarrierOneKeyLoginAndItsLog() {
        val oneKey = ThirdPartyLoginManager.getOneKeyLogin()
        assertTrue(oneKey is CarrierOneKeyLogin)
        // each test's start registers one more; the first one found is a carrier one-key login
        assertTrue(ThirdPartyLoginManager.findLogin(ThirdPartyConstants.ONE_KEY_CL) is CarrierOneKeyLogin)
        assertTrue(ThirdPartyLoginManager.hasEnabledLogin())
        assertTrue(logs(LoginTracking.TAG).contains("addThirdPartyLogin :oneKeyCL"))
    }

    @Test
    fun findLoginPassesOverDisabledSuppliersAndRemoveDisabledDropsThem() {
        val off = Supplier("oneKeyAli", false)
        val on = Supplier("oneKeyAli", true)
        ThirdPartyLoginManager.addThirdPartyLogin(off)
        // The disabled supplier isn't returned even though its key matches.
        assertNull(ThirdPartyLoginManager.findLogin("oneKeyAli"))
        assertNull(ThirdPartyLoginManager.findLogin("onekeyali"))
        ThirdPartyLoginManager.addThirdPartyLogin(on)
        // With both present, the enabled one is found although the disabled one was added first.
        assertSame(on, ThirdPartyLoginManager.findLogin("oneKeyAli"))
        val before = ThirdPartyLoginManager.getThirdPartyLogins()
        ThirdPartyLoginManager.removeDisabledLogins()
        assertFalse(ThirdPartyLoginManager.getThirdPartyLogins().contains(off))
        // The list taken before removal still holds the disabled supplier, so removal doesn't
        // change a list already handed out.
        assertTrue(before.contains(off))
    }

    @Test
    fun aSupplierReportsOneResultAndLogsEachOne() {
        CarrierOneKeyLogin.setNumberForTest("13800000000")
        val login = ThirdPartyLoginManager.getOneKeyLogin()
        val results = Results()
        login.login(null, results)
        // Results after the first don't reach the listener, but each is still logged, as the
        // counts below require. The token reads "carrier:" followed by the number, and the phone
        // is the number itself.
        login.handleSuccess("again", "1")
        login.handleFailure(null)
        assertEquals(listOf("token carrier:13800000000 13800000000"), results.got)
        assertEquals(2, logs(LoginTracking.TAG).count { it == "oneKeyCL获取成功" })
        assertTrue(logs(LoginTracking.TAG).contains("oneKeyCL获取失败"))

        CarrierOneKeyLogin.setNumberForTest(null)
        val failed = Results()
        login.login(null, failed)
        assertEquals(listOf("failure no carrier number"), failed.got)
    }

    @Test
    fun trackedEventsReachAnalyticsWithoutEmptyKeysOrNullValues() {
        // The empty key and the null value must be left out of the event. The key comes from the
        // login passed to send, and the value comes from the constructor.
        ThirdTrackUtil(ThirdTrackConstants.PREFETCH_NUMBER_OK_SW, "v1").addParam("scene", "home")
            .addParam("", 1).addParam("none", null).send(ThirdPartyLoginManager.getOneKeyLogin())
        ThirdTrackUtil("").send(ThirdPartyLoginManager.getOneKeyLogin())
        // The event can be logged after send returns, so this waits up to 5 s for it.
        val deadline = System.currentTimeMillis() + 5000
        while (logs(Omega.TAG).none { it.startsWith(ThirdTrackConstants.PREFETCH_NUMBER_OK_SW) } && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        // single() also fails if the event was logged twice.
        val line = logs(Omega.TAG).single { it.startsWith(ThirdTrackConstants.PREFETCH_NUMBER_OK_SW) }
        assertTrue(line.contains("scene=home") && line.contains("key=oneKeyCL") && line.contains("value=v1"))
        assertFalse(line.contains("none") || line.contains("{=") || line.contains(" ="))
    }

    private class Page : ILoginBaseFragment {
        val calls = mutableListOf<String>()
        override fun hideLoading() { calls.add("hide") }
        override fun showError(msg: String?) { calls.add("error $msg") }
        override fun getNowState(): LoginState? = null
    }

    @Test
    fun oneKeyLoginFailsWithTheAppTextAndSucceedsIntoTheOneKeyPage() {
        assertNull(OneKeyLoginHelper.getPrefetchPhoneNumber())
        assertFalse(OneKeyLoginHelper.hasPrefetchPhoneNumber())
        assertTrue(logs(Omega.TAG).contains("pub_one_click_login_prefetch_numberwrg_sw"))
        val page = Page()
        OneKeyLoginHelper.startOneKeyLogin(page, app)
        // The result is posted to the main looper, so nothing reaches the page until the looper
        // idles.
        assertTrue(page.calls.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        // Without a number the page hides loading, then shows the app's one-key token error.
        assertEquals(listOf("hide", "error " + app.getString(R.string.login_unify_onekey_get_token_error)), page.calls)

        CarrierOneKeyLogin.setNumberForTest("13800000000")
        assertEquals("13800000000", OneKeyLoginHelper.getPrefetchPhoneNumber())
        assertTrue(logs(Omega.TAG).contains("pub_one_click_login_prefetch_numberok_sw"))
        val next = Page()
        OneKeyLoginHelper.startOneKeyLogin(next, app)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("hide"), next.calls)
        // With a number the page only hides loading, and the login state moves to the one-key
        // page.
        assertEquals(LoginState.STATE_ONE_KEY, LoginFragmentManager.getCurrentState())

        assertTrue(OneKeyLoginHelper.isOneKeyChannel("oneKeyCL") && OneKeyLoginHelper.isOneKeyChannel("oneKeyAli"))
        assertFalse(OneKeyLoginHelper.isOneKeyChannel(ThirdPartyConstants.ONE_KEY_MOB) || OneKeyLoginHelper.isOneKeyChannel(null))
    }

    @Test
    fun listenerQueuesKeepDuplicatesAndRemoveOneAtATime() {
        val listener = object : LoginListeners.LoginListener {}
        ListenerManager.addLoginListener(listener)
        ListenerManager.addLoginListener(listener)
        ListenerManager.removeLoginListener(listener)
        // Adding twice keeps both entries, and each remove takes out one; the last remove leaves
        // the shared list as it was.
        assertEquals(1, ListenerManager.getLoginListeners().count { it === listener })
        ListenerManager.removeLoginListener(listener)
    }
}
