/*
 * Calls the state-detection remote methods against the local server. Checks both the parameters
 * they send and how they turn answers into results or errors. Suspending calls run on the IO
 * dispatcher while the test thread pumps the main looper, because responses are delivered there.
 */
package com.didi.sdk.business.core

import com.didi.sdk.business.TestServer
import com.didi.sdk.business.api.CityLocationProvider
import com.didi.sdk.business.core.statedetection.net.StateDetectRemoteBiz
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import preload.PreloadRequestInterceptor

@RunWith(RobolectricTestRunner::class)
class StateDetectTest {

    @After
    fun tearDown() {
        System.clearProperty("driver.host")
    }

    /**
     * Wraps the block in runCatching, so a thrown error comes back as a failed Result.
     * getCompleted is read only after idleUntil has seen the job complete.
     */
    private fun <T> await(block: suspend () -> T): Result<T> {
        val deferred = CoroutineScope(Dispatchers.IO).async { runCatching { block() } }
        TestServer.idleUntil { deferred.isCompleted }
        return deferred.getCompleted()
    }

    @Test
    fun cyborgOrdersComeBackOnlyWithErrnoZero() {
        TestServer.start()
        CityLocationProvider.getInstance().cityId = "5"
        CityLocationProvider.getInstance().setLocation(1.0, 2.0)
        TestServer.answers["dGetCyborgOrderList/index"] = """{"errno":0,"data":[1]}"""
        // The JSON number 1 comes back as the Double 1.0 in data.
        assertEquals(listOf(1.0), await { StateDetectRemoteBiz().requestCyborgOrder() }.getOrThrow().data)
        val body = TestServer.request("dGetCyborgOrderList/index")!!.body
        // The body carries mic_status=0 along with the city and location set above.
        assertTrue(body, body.contains("mic_status=0") && body.contains("city_id=5") && body.contains("lat=1.0&lng=2.0"))

        TestServer.answers["dHeatMapRecommend"] = """{"errno":8,"errmsg":"no map"}"""
        // A non-zero errno makes the call fail, with errmsg as the exception's message.
        assertEquals("no map", await { StateDetectRemoteBiz().requestHotMapRecommend() }.exceptionOrNull()!!.message)
    }

    @Test
    fun featuresAreSentAsJsonAndTheStatusCheckRunsInTheBackground() {
        TestServer.start()
        await {
            StateDetectRemoteBiz().requestUpdateDriverFeature(
                mutableListOf(PreloadRequestInterceptor.Feature.InterceptorChain("night")), null)
        }
        // The test also waits for the server to record the request before reading its body.
        TestServer.idleUntil { TestServer.request("dUpdateDriverFeature/index") != null }
        // The features list is serialized to a JSON string and sent as one form field, so the
        // decoded body shows escaped quotes.
        assertTrue(TestServer.request("dUpdateDriverFeature/index")!!.body.contains(""""update_features":"[{\"code\":\"night\"}]""""))

        val answers = mutableListOf<Int>()
        StateDetectRemoteBiz().checkDriverStatusInBackground(object : NetRequestCallback<BaseNetResponse> {
            override fun onReceiveResponse(id: String?, response: BaseNetResponse?) { answers.add(response!!.errno) }
            override fun onReceiveError(id: String?, response: BaseNetResponse?) {}
        })
        // The default errno 0 answer reaches onReceiveResponse via the main looper.
        TestServer.idleUntil { answers.isNotEmpty() }
        assertTrue(TestServer.request("dCheckDriverStatus")!!.body.startsWith("message_notice_status="))
    }
}
