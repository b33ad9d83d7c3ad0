/*
 * Checks, under Robolectric, how the server config turns a cached JSON into values and defaults,
 * and how the API callback posts a form carrying the current city and location to a local test
 * server. The first test builds configs from inline JSON. The second sets the shared city and
 * location first, then checks each request body the server captured.
 */
package com.didi.sdk.business.config

import com.didi.sdk.business.TestServer
import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.business.api.ConfigServiceProvider.ApiCallbackInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigTest {

    @After
    fun tearDown() {
        // Removes the driver.host property so that no later test sees it.
        System.clearProperty("driver.host")
    }

    private fun config(json: String) = object : BizServerConfig(BizServerConfigCache(json)) {}

    @Test
    fun serverSettingsAreReadWithTheirUnitsAndDefaults() {
        val config = config("""{"service_link":"http://s","thermodynamic_chart_polling":5,
            "polling_check_config":10,"listen_check_v2":0,"hidden_changepassword_entrance":1,
            "https_url":{"pay":"http://pay","num":3}}""")
        assertEquals("http://s", config.getServiceLink())
        // Absent keys fall back to defaults and present ones are seconds: order polling defaults
        // to 60000, polling_check_config 10 becomes 10000, and location upload defaults to 3000.
        assertEquals(60000L, config.getPollingCheckOrderStatusInterval())
        assertEquals(10000L, config.getPollingCheckConfigInterval())
        assertEquals(5000L, config.getThermodynamicChartPolling())
        assertEquals(3000L, config.getLocUploadInterval())
        assertFalse(config.isListenCheckV2Enabled())
        assertTrue(config.isHiddenChangePasswordEntrance())
        assertEquals("http://pay", config.getConfigValue("pay"))
        // A numeric entry under https_url yields null, while a key missing from https_url is found
        // at the top level.
        assertNull(config.getConfigValue("num"))
        assertEquals("http://s", config.getConfigValue("service_link"))
        assertEquals(2, BizServerConfigCache("""{"about_info":[{"k":1},{"k":2}]}""").let { object : BizServerConfig(it) {} }
            .getAboutInfo(AboutItem::class.java)!![1].k)

        val empty = config("{}")
        assertTrue(empty.isListenCheckV2Enabled())
        assertFalse(empty.isHiddenChangePasswordEntrance())
        // With an empty object the listen check defaults to on and the config poll to 1800000,
        // which is thirty minutes.
        assertEquals(1800000L, empty.getPollingCheckConfigInterval())
        assertNull(empty.getConfigValue("pay"))
    }

    @Test
    fun apiCallbackSendsTheCurrentCityAndOnlyAPairedLocation() {
        val url = TestServer.start()
        CityLocationProvider.getInstance().cityId = "52"
        CityLocationProvider.getInstance().setLocation(1.5, 2.5)

        val params = mutableMapOf<String, Any?>("city_id" to 0, "lat" to 0.0, "x" to "y")
        CommonApiCallbackConfig.onApiCallback(ApiCallbackInfo(url + "cb", params))
        TestServer.idleUntil { TestServer.request("cb") != null }
        // city_id 0 is replaced by 52, but lat stays 0.0 because no lng came with it.
        assertTrue(TestServer.request("cb")!!.body.startsWith("city_id=52&lat=0.0&x=y"))

        CommonApiCallbackConfig.onApiCallback(ApiCallbackInfo(url + "cb2", mutableMapOf("lat" to 0, "lng" to 0)))
        TestServer.idleUntil { TestServer.request("cb2") != null }
        assertTrue(TestServer.request("cb2")!!.body.startsWith("lat=1.5&lng=2.5"))

        CommonApiCallbackConfig.onApiCallback(ApiCallbackInfo("", mutableMapOf()))
        // An empty URL sends nothing, and the pause gives any stray request time to reach the
        // server before the count.
        Thread.sleep(100)
        assertEquals(2, TestServer.requests.size)
    }

    class AboutItem(val k: Int)
}
