/*
 * Tests the Retrofit AdApiService, built with Gson and RxJava3, against an AdReportServer on
 * loopback. Each test gets its own server and client. The tests cover a report with fields, whose
 * JSON body the server prints and answers with code 0; an empty report, refused with code 1; and a
 * call to an unknown path, which surfaces as an HttpException.
 */
package org.cocos2dx.javascript.api

import adserver.AdReportServer
import com.lanrorex.basebiz.api.ApiRequest
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class AdApiServiceTest {
    private lateinit var server: HttpServer
    private lateinit var api: AdApiService

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, which the base URL then reads back.
        server = AdReportServer.start(0)
        api = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(AdApiService::class.java)
    }

    @After
    fun tearDown() {
        // Stops immediately, so the next test can start a fresh server.
        server.stop(0)
    }

    @Test
    fun reportAdPostsTheFieldsAndEmitsTheAnswer() {
        val out = System.out
        val printed = ByteArrayOutputStream()
        // Captures what the server prints. It prints the report before sending its answer, so the
        // line is there once blockingFirst returns.
        System.setOut(PrintStream(printed, true))
        val request = ApiRequest().apply { put("adId", "a7"); put("event", "show") }
        // The finally block restores System.out even when the call throws.
        val response = try { api.reportAd(request).blockingFirst() } finally { System.setOut(out) }

        assertEquals(0, response.code)
        // The message argument shows the captured output if the check fails.
        assertTrue(printed.toString(), printed.toString().contains("{\"adId\":\"a7\",\"event\":\"show\"}"))
    }

    @Test
    fun reportAdOfNoFieldsEmitsTheServersRefusal() {
        // An empty request serialises to a JSON object with a blank inside, which the server
        // refuses.
        val response = api.reportAd(ApiRequest()).blockingFirst()

        assertEquals(1, response.code)
        assertEquals("empty report", response.msg)
    }

    @Test
    fun reportAdToAWrongUrlEndsInAnHttpError() {
        val error = assertThrows(HttpException::class.java) {
            // The server answers 404 for any path other than the report path. Retrofit then
            // signals an HttpException, which blockingFirst rethrows.
            api.reportAd(ApiRequest(), "api/ad/none").blockingFirst()
        }

        assertEquals(404, error.code())
    }
}
