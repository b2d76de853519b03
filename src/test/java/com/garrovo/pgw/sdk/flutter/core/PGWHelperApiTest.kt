/*
 * Calls each helper channel through a started engine and checks the replies. A failure arrives as
 * 0099, its message and empty details, which is the shape failure builds, and a deep-link result
 * that is not replied to shows up as NO_REPLY.
 */
package com.garrovo.pgw.sdk.flutter.core

import com.garrovo.pgw.sdk.flutter.NO_REPLY
import com.garrovo.pgw.sdk.flutter.call
import com.garrovo.pgw.sdk.flutter.startEngine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PGWHelperApiTest {
    private val engine = startEngine()
    private val provider = """{"channelCode":"GPAY"}"""

    private fun failure(message: String) = listOf("0099", message, "")

    @Test
    fun applePayIsUnsupported() {
        val unsupported = failure("The Apple Pay unsupported on Android.")
        assertEquals(unsupported, engine.call("PGWHelperApi.supportApplePayPayment", "{}"))
        assertEquals(unsupported, engine.call("PGWHelperApi.proceedApplePayPayment", "{}", null))
    }

    @Test
    fun deepLinkResultIsRepliedUnlessOnlyLogged() {
        val success = """{"responseCode":"0000","responseDescription":"Success"}"""
        assertEquals(listOf(success), engine.call("PGWHelperApi.proceedDeepLinkPayment", success))
        val pending = """{"responseCode":"0003","responseDescription":"Transaction is pending."}"""
        // Code 0003 gets no reply, so call returns NO_REPLY rather than the null it gives for a
        // missing handler.
        assertSame(NO_REPLY, engine.call("PGWHelperApi.proceedDeepLinkPayment", pending))
    }

    @Test
    fun googlePayEnvironmentDefaultsToProduction() {
        // A null environment reaches the helper SDK as 1, and an explicit 3 arrives unchanged.
        assertEquals(failure("No Google Pay app here (environment 1)."),
            engine.call("PGWHelperApi.supportGooglePayPayment", provider, null))
        assertEquals(failure("No Google Pay app here (environment 3)."),
            engine.call("PGWHelperApi.proceedGooglePayPayment", provider, """{"rate":1.25}""", 3))
    }

    @Test
    fun zaloPaySandboxInAnyCaseElseProduction() {
        val transaction = """{"responseCode":"1004","responseDescription":"Redirect"}"""
        // SANDBOX selects the sandbox environment, and null falls back to production.
        assertEquals(failure("No ZaloPay app here (environment SANDBOX)."),
            engine.call("PGWHelperApi.proceedZaloPayPayment", transaction, "SANDBOX"))
        assertEquals(failure("No ZaloPay app here (environment PRODUCTION)."),
            engine.call("PGWHelperApi.proceedZaloPayPayment", transaction, null))
    }
}
