/*
 * Runs the main API over real engine channels. A success reply is a one-element list holding the
 * JSON result, and an error reply is a three-element list of code, message and details. The
 * @Before step clears the SDK singleton by reflection, so each test starts uninitialized whatever
 * ran before it. The last test drives ApiResponseCallback directly to pin down how SDK failures
 * become FlutterErrors.
 */
package com.garrovo.pgw.sdk.flutter.core

import com.garrovo.pgw.sdk.android.core.PGWSDK
import com.garrovo.pgw.sdk.flutter.call
import com.garrovo.pgw.sdk.flutter.startEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PGWApiTest {
    private val engine = startEngine()
    private val params = """{"apiEnvironment":"SANDBOX","log":true}"""

    @Before
    fun uninitializeSdk() {
        // Each test starts as a new app process does, before PGWSDK.initialize.
        PGWSDK::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun initializeThenClientIdAndConfiguration() {
        // initialize answers with an empty JSON object, and configuration gives back the settings
        // exactly as sent.
        assertEquals(listOf("{}"), engine.call("PGWApi.initialize", params))
        val clientId = engine.call("PGWApi.clientId") as List<*>
        assertEquals(1, clientId.size)
        assertTrue((clientId[0] as String).isNotEmpty())
        assertEquals(listOf(params), engine.call("PGWApi.configuration"))
    }

    @Test
    fun clientIdBeforeInitializeIsAnErrorReplyNamingTheException() {
        val reply = engine.call("PGWApi.clientId") as List<*>
        // The error code is the exception's simple class name, not a gateway code such as 0099.
        assertEquals("IllegalStateException", reply[0])
        assertTrue(reply[1] as String, (reply[1] as String).contains("not initialized"))
        assertTrue(reply[2] as String, (reply[2] as String).startsWith("Cause: null, Stacktrace: "))
    }

    @Test
    fun sdkRequestReplyCarriesTheFieldsOfItsRequest() {
        engine.call("PGWApi.initialize", params)
        val request = """{"paymentToken":"payment-token-1","amount":100,"locale":"en"}"""
        assertEquals(listOf(request), engine.call("PGWApi.paymentOption", request))
    }

    @Test
    fun suffixGivesSuffixedChannels() {
        // The suffixed channels are added beside the unsuffixed ones, which keep their handlers.
        PGWApi.setUp(engine.dartExecutor, PGWSDKFlutter(RuntimeEnvironment.getApplication()), "test")
        assertNotNull(engine.call("PGWApi.clientId.test"))
    }

    @Test
    fun sdkFailureBecomes0099WithAnEmptyMessageForNull() {
        val results = mutableListOf<Result<String>>()
        ApiResponseCallback<Any>({ results.add(it) }).apply {
            onFailure(RuntimeException("Transaction declined."))
            onFailure(RuntimeException())
        }
        val errors = results.map { it.exceptionOrNull() as FlutterError }
        assertEquals(listOf("0099", "Transaction declined.", ""), errors[0].let { listOf(it.code, it.message, it.details) })
        // A null message becomes an empty string, not null.
        assertEquals(listOf("0099", "", ""), errors[1].let { listOf(it.code, it.message, it.details) })
    }
}
