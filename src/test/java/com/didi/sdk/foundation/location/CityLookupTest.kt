/*
 * Exercises the city lookup against a local HTTP server that serves the reverse-geocoding path.
 * setUp points the shared location provider at that server and seeds a cached city "5",
 * coordinates and a passport token. Each request's form body is decoded into a map and answered
 * with the next queued status and JSON. Tests start a lookup either by logging in or by calling
 * CityIdUpdater.update. They then poll the main looper until the callback or stored city changes,
 * and assert on the sent fields, the callback events and values saved in preferences.
 */
package com.didi.sdk.foundation.location

import android.content.Context
import android.os.Looper
import com.didi.sdk.business.api.BusinessApi
import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.business.api.LocationApi
import com.didi.sdk.business.api.Passport
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class CityLookupTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port, which setUp reads back through server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val requests = CopyOnWriteArrayList<Map<String, String>>()
    /**
     * Replies are consumed first-in-first-out by the handler on the server's thread, so both the
     * handler and answer() take the same lock.
     */
    private val answers = ArrayDeque<Pair<Int, String>>()

    @Before
    fun setUp() {
        server.createContext("/geo/reverse") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            // Splits the body on '&', drops empty pieces, splits each piece at its first '=' and
            // URL-decodes the value; "lat=19.43&token=tok" gives {lat=19.43, token=tok}.
            requests.add(body.split("&").filter { it.isNotEmpty() }.associate {
                val (k, v) = it.split("=", limit = 2)
                k to URLDecoder.decode(v, "UTF-8")
            })
            val (code, json) = synchronized(answers) { answers.removeFirst() }
            val bytes = json.toByteArray()
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        CityLocationProvider.instance.geoInfo = CityLocationProvider.GeoInfo(CityLocationProvider.Result(
            CityLocationProvider.Detail("http://127.0.0.1:${server.address.port}", "/geo/reverse", true)))
        CityLocationProvider.instance.cityId = "5"
        CityLocationProvider.instance.setLocation(19.43, -99.13)
        Passport.instance.accountState.isAdmitted = true
        Passport.instance.set("u1", "tok", 0, null)
    }

    @After
    fun tearDown() {
        BusinessApi.getInstance().setLogin(false)
        server.stop(0)
    }

    /**
     * Queues each given JSON body with status 200, in argument order.
     */
    private fun answer(vararg json: String) = synchronized(answers) { json.forEach { answers.add(200 to it) } }

    /**
     * Up to 250 rounds of draining the main looper and sleeping 20 ms, about five seconds, before
     * failing; draining lets work posted to the main thread run.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    private class Recorder : LocationApi.Callback {
        val events = CopyOnWriteArrayList<String>()
        override fun onSuccess(cityId: String) {
            events.add("ok $cityId")
        }

        override fun onFail() {
            events.add("fail")
        }
    }

    @Test
    fun loginLooksUpTheCityAndStoresIt() {
        // The reply carries a top-level city_id "1" and a data city_id "31"; waiting for "31"
        // shows the nested data object is what gets stored.
        answer("""{"errno":0,"city_id":"1","province":"P","data":{"city_id":"31","city_name":"Data City","county":"C"}}""")

        BusinessApi.getInstance().setLogin(true)
        waitFor { CityLocationProvider.instance.cityId == "31" }

        val sent = requests.single()
        // The request carries the cached city, county flag "1", the seeded coordinates, the
        // passport token and a ddfp field.
        assertEquals("5", sent["city_id"])
        assertEquals("1", sent["is_need_county"])
        assertEquals("19.43", sent["lat"])
        assertEquals("-99.13", sent["lng"])
        assertEquals("tok", sent["token"])
        assertTrue(sent.containsKey("ddfp"))
        val prefs = app.getSharedPreferences(CityIdUtil.PREFS, Context.MODE_PRIVATE)
        assertEquals("Data City", prefs.getString("city_name", null))
        assertEquals("P", prefs.getString("province", null))
    }

    @Test
    fun anAccountNotYetAdmittedSendsNoCoordinates() {
        // With the account not admitted the request is sent without lat, and the top-level city_id
        // and city_name are used.
        Passport.instance.accountState.isAdmitted = false
        answer("""{"errno":0,"city_id":"8","city_name":"Top"}""")
        val recorder = Recorder()
        CityIdUpdater.update(recorder, 0)
        waitFor { recorder.events.isNotEmpty() }

        assertEquals(listOf("ok 8"), recorder.events)
        assertFalse(requests.single().containsKey("lat"))
        assertEquals("Top", app.getSharedPreferences(CityIdUtil.PREFS, Context.MODE_PRIVATE).getString("city_name", null))
    }

    @Test
    fun aCityOtherThanTheLastOneIsLookedUpAgainWhileRetriesRemain() {
        Passport.instance.set("u1", "tok", 3, "9")
        CityLocationProvider.instance.cityId = null
        answer("""{"errno":0,"city_id":"31"}""", """{"errno":0,"city_id":"32"}""")
        val recorder = Recorder()
        // With the passport set up this way and a second argument of 1, two requests go out and
        // each answer reaches the callback.
        CityIdUpdater.update(recorder, 1)
        waitFor { recorder.events.size == 2 }

        assertEquals(listOf("ok 31", "ok 32"), recorder.events)
        assertEquals(2, requests.size)
        // the first answer is kept while no city was cached; the last one without retries left wins
        assertEquals("31", requests[1]["city_id"])
        assertEquals("32", CityLocationProvider.instance.cityId)
    }

    @Test
    fun errorsAndEmptyCitiesFail() {
        // Three replies in order: errno 1, a city_id of "0", and status 500 with an empty body;
        // each must end in "fail".
        answer("""{"errno":1}""", """{"errno":0,"city_id":"0"}""")
        synchronized(answers) { answers.add(500 to "") }
        val recorder = Recorder()
        repeat(3) {
            CityIdUpdater.update(recorder, 0)
            // Waiting for each callback before the next update keeps requests matched to the
            // queued replies in order.
            waitFor { recorder.events.size == it + 1 }
        }
        assertEquals(listOf("fail", "fail", "fail"), recorder.events)
        // No failed lookup overwrites the cached city.
        assertEquals("5", CityLocationProvider.instance.cityId)
    }
}
