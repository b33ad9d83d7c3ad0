/*
 * Runs one local HTTP server for the whole test JVM, records every request it gets and answers
 * each path from maps that tests fill in. Each test must call start() first: it clears the maps
 * and sets the driver.host system property, which sends the app's later requests here. The handler
 * runs on the server's own thread. App callbacks arrive on the Robolectric main looper, which
 * idleUntil pumps while it waits.
 */
package com.didi.sdk.business

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's servers for the tests: an HTTP server on this machine that answers each path with the
 * JSON set for it (errno 0 otherwise) and keeps the requests; `driver.host` points ReqEnv at it.
 */
object TestServer {
    class Request(val path: String, val body: String)

    /**
     * Requests are kept in arrival order in a copy-on-write list, because the server thread adds
     * to it while the test thread reads it.
     */
    val requests = CopyOnWriteArrayList<Request>()
    val answers = ConcurrentHashMap<String, String>()
    /** How long the server waits before it answers a path, in ms. */
    val delays = ConcurrentHashMap<String, Long>()
    /** The HTTP status a path answers with (200 otherwise). */
    val statuses = ConcurrentHashMap<String, Int>()

    /**
     * The server is built on first use and never stopped, so one server and one port serve every
     * test. Port 0 lets the system pick a free port.
     */
    private val server by lazy {
        HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val path = exchange.requestURI.path.removePrefix("/")
                // The query string and the form body are joined with & and URL-decoded, so GET and
                // POST parameters look the same to assertions. For example, ?a=1 with body b=2
                // gives a=1&b=2.
                val body = listOfNotNull(exchange.requestURI.rawQuery,
                    exchange.requestBody.readBytes().toString(Charsets.UTF_8)).joinToString("&")
                requests.add(Request(path, java.net.URLDecoder.decode(body, "UTF-8")))
                // No executor is set, so the handler runs on the server's single thread, and a
                // delay also holds back every request that comes after it.
                delays[path]?.let { Thread.sleep(it) }
                val answer = (answers[path] ?: """{"errno":0}""").toByteArray()
                exchange.sendResponseHeaders(statuses[path] ?: 200, answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            start()
        }
    }

    /** Starts answering, forgets earlier requests and answers; returns the base URL. */
    fun start(): String {
        requests.clear()
        answers.clear()
        delays.clear()
        statuses.clear()
        val url = "http://127.0.0.1:${server.address.port}/"
        System.setProperty("driver.host", url)
        return url
    }

    /**
     * Returns the earliest request for the path, so a path that is hit twice still reports its
     * first body.
     */
    fun request(path: String): Request? = requests.firstOrNull { it.path == path }

    /** Runs the main looper until the condition holds (answers arrive on it). */
    fun idleUntil(condition: () -> Boolean) {
        // Polls every 10 ms and gives up after 5 s; the AssertionError fails the test instead of
        // letting it hang.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
