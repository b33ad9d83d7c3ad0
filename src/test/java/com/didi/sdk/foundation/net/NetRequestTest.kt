/*
 * Sends one request per request type to a local HTTP server and checks where the parameters
 * travel. The handler records the method, raw query and body of each call. It always answers errno
 * 0 with name "ok", which the callback reports as the parsed Answer's name. send polls the main
 * looper until a callback fires, or returns null after about five seconds.
 */
package com.didi.sdk.foundation.net

import android.os.Looper
import com.didi.sdk.business.api.Passport
import com.didi.sdk.foundation.net.core.NetRequestType
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class NetRequestTest {

    class Answer : BaseNetResponse() {
        var name: String? = null
    }

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // The handler reads seen only when a request arrives, and by then the constructor has also
        // initialised seen below.
        createContext("/api") { exchange ->
            seen.add("${exchange.requestMethod} ${exchange.requestURI.rawQuery} ${exchange.requestBody.readBytes().toString(Charsets.UTF_8)}")
            val bytes = """{"errno":0,"name":"ok"}""".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val seen = CopyOnWriteArrayList<String>()

    @After
    fun tearDown() = server.stop(0)

    private fun send(type: NetRequestType): String? {
        val got = CopyOnWriteArrayList<String?>()
        // Sends n=1 to the /api path on the local server with the given type, collecting either
        // the answer's name or "error".
        NetRequestManager.getInstance().request(NetParam.Builder().requestType(type)
            .baseUrl("http://127.0.0.1:${server.address.port}").api("/api").addParam("n", 1).build(),
            object : NetRequestCallback<Answer> {
                override fun onReceiveResponse(id: String?, response: Answer?) {
                    got.add(response?.name)
                }

                override fun onReceiveError(id: String?, response: BaseNetResponse?) {
                    got.add("error")
                }
            })
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (got.isNotEmpty()) return got[0]
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun parametersTravelAsTheRequestTypeSays() {
        // With the passport emptied, the expected bodies carry only the n parameter.
        Passport.instance.set(null, null, 0, null)
        assertEquals("ok", send(NetRequestType.POST_JSON))
        assertEquals("ok", send(NetRequestType.GET))
        // POST_JSON sends no query and the JSON body {"n":1}; GET puts n=1 in the query and leaves
        // the body empty, hence the trailing space.
        assertEquals(listOf("POST null {\"n\":1}", "GET n=1 "), seen)
    }
}
