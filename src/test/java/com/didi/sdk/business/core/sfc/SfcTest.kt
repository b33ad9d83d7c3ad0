/*
 * Runs the SFC view models and request helpers against the local server. setUp restarts the server
 * for each test, so one test's answers never leak into the next. Each case sets the JSON for a
 * path and triggers the call. It then pumps the main looper until LiveData, a callback or a toast
 * shows the result, and checks both what was posted and what was sent.
 */
package com.didi.sdk.business.core.sfc

import android.app.Activity
import com.didi.sdk.business.TestServer
import com.didi.sdk.business.core.sfc.chooseorder.viewmodel.SFCChooseOrderViewModel
import com.didi.sdk.business.core.sfc.chooseorder.viewmodel.fetchChooseOrderPage
import com.didi.sdk.business.core.sfc.home.viewmodel.SFCHomeViewModel
import com.didi.sdk.business.core.sfc.home.viewmodel.SFCMatchOrderListViewModel
import com.didi.sdk.business.core.sfc.home.viewmodel.StriveOrderCheckAction
import com.didi.sdk.business.core.sfc.home.viewmodel.checkTravelStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SfcTest {

    @Before
    fun setUp() {
        TestServer.start()
    }

    @After
    fun tearDown() {
        System.clearProperty("driver.host")
    }

    @Test
    fun chooseOrderPageReachesTheViewModelAndAFailureShowsTheError() {
        val model = SFCChooseOrderViewModel()
        TestServer.answers["dSfcChooseOrderPage"] = """{"errno":0,"data":{"title":"Pick one","orders":[{"oid":"1"}]}}"""
        runBlocking { fetchChooseOrderPage("t1", model) }
        // The page is read from LiveData only after the main looper has delivered it.
        TestServer.idleUntil { model.chooseOrderPageLiveData.value != null }
        assertEquals("Pick one", model.chooseOrderPageLiveData.value!!.title)
        // Loading is set back to false once the page has arrived.
        assertEquals(false, model.loadingLiveData.value)
        assertTrue(TestServer.request("dSfcChooseOrderPage")!!.body.startsWith("travel_id=t1"))

        // A non-zero errno clears the page LiveData to null and toasts errmsg.
        TestServer.answers["dSfcChooseOrderPage"] = """{"errno":3,"errmsg":"gone"}"""
        runBlocking { fetchChooseOrderPage("t1", model) }
        TestServer.idleUntil { ShadowToast.getTextOfLatestToast() == "gone" }
        assertNull(model.chooseOrderPageLiveData.value)

        // An HTTP 500 status toasts "HTTP 500" whatever the JSON body says, and loading still ends
        // as false.
        TestServer.statuses["dSfcChooseOrderPage"] = 500
        runBlocking { fetchChooseOrderPage("t1", model) }
        TestServer.idleUntil { ShadowToast.getTextOfLatestToast() == "HTTP 500" }
        assertEquals(false, model.loadingLiveData.value)
    }

    @Test
    fun homeLoadFinishesAlsoWhenTheIndexIsUnchanged() {
        val model = SFCHomeViewModel()
        TestServer.answers["dSfcIndex"] = """{"errno":0,"data":{"card":"a"}}"""
        // The travel list's data is kept even though its errno is 5.
        TestServer.answers["dSfcTravelList"] = """{"errno":5,"data":[{"id":"t1"}]}"""
        model.load()
        TestServer.idleUntil { model.loadingLiveData.value == false }
        assertEquals(mapOf("card" to "a"), model.indexLiveData.value)
        assertEquals(listOf(mapOf("id" to "t1")), model.sfcData.travels)

        // Loading again with the same answers must still end with loading false.
        model.load()
        TestServer.idleUntil { model.loadingLiveData.value == false }

        // A failing index sets the network-error flag and clears the index.
        TestServer.answers["dSfcIndex"] = """{"errno":1}"""
        model.load()
        TestServer.idleUntil { model.loadingLiveData.value == false }
        assertEquals(true, model.networkErrorLiveData.value)
        assertNull(model.indexLiveData.value)
    }

    @Test
    fun publishFailureToastsTheServerTextOrTheAppsOwn() {
        val model = SFCHomeViewModel()
        val results = mutableListOf<Pair<Boolean, String>>()
        TestServer.answers["dSfcPublishTravel"] = """{"errno":9,"data":{"text":"later"}}"""
        // The callback gets the server's text, "later", while the toast shows the app's own
        // failure string.
        model.publishTravel(mapOf("from" to "a")) { ok, text -> results.add(ok to text) }
        TestServer.idleUntil { results.isNotEmpty() }
        assertEquals(false to "later", results[0])
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.hh_sfc_home_publish_travel_fail_tip),
            ShadowToast.getTextOfLatestToast())
        // The errno of the failed publish is posted as well.
        assertEquals(9, model.publishErrnoLiveData.value)
    }

    @Test
    fun travelStatusAndGrabCheckReportTheirResults() {
        val status = mutableListOf<Triple<Boolean, Int?, String?>>()
        TestServer.answers["dSfcCheckTravelStatus"] = """{"errno":0,"travelStatus":{"status":3}}"""
        // The status is read from the top-level travelStatus object: 3 comes back with ok true and
        // no message.
        runBlocking { checkTravelStatus("t1") { ok, s, msg -> status.add(Triple(ok, s, msg)) } }
        TestServer.idleUntil { status.isNotEmpty() }
        assertEquals(Triple(true, 3, null), status[0])

        val grab = mutableListOf<Boolean>()
        TestServer.answers["dSfcCheckStriveOrder"] = """{"errno":2,"errmsg":"taken"}"""
        // A non-zero errno reports false to the callback and toasts errmsg.
        runBlocking { StriveOrderCheckAction("o1") { grab.add(it) }.run() }
        TestServer.idleUntil { grab.isNotEmpty() }
        assertEquals(listOf(false), grab)
        assertEquals("taken", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun matchOrderListsPostAreaCountyAndEachOrderType() {
        Robolectric.buildActivity(Activity::class.java).setup()
        val model = SFCMatchOrderListViewModel()
        TestServer.answers["dSfcBusinessArea"] = """{"errno":0,"data":{"businessArea":{"name":"North"}}}"""
        TestServer.answers["dSfcDestCountyInfo"] = """{"errno":4,"errmsg":"no county"}"""
        TestServer.answers["dSfcOrderList"] = """{"errno":0,"data":[{"oid":"x"}]}"""
        model.load("t1")
        // Waits until four requests in all have been made and every outcome has been posted,
        // whatever order they finish in.
        TestServer.idleUntil { model.businessAreaLiveData.value != null && ShadowToast.shownToastCount() > 0 &&
            TestServer.requests.size == 4 && model.orderListLiveData.value != null }
        assertEquals(mapOf("name" to "North"), model.businessAreaLiveData.value)
        assertEquals("no county", ShadowToast.getTextOfLatestToast())
        // The county failure posts no data and shows its errmsg as the latest toast.
        assertNull(model.destCountyInfoLiveData.value)
    }
}
