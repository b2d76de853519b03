/*
 * Checks the plug-in's lifecycle end to end. Both APIs answer after startup; once the activity
 * detaches, the helper channels fall silent while PGWApi keeps answering; and every PGWApi channel
 * falls silent after the engine is destroyed.
 */
package com.garrovo.pgw.sdk.flutter

import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PGWSDKPluginTest {
    private val pgwApi = listOf("initialize", "clientId", "configuration", "paymentOption", "paymentOptionDetail",
        "proceedTransaction", "customerTokenInfo", "exchangeRate", "userPreference", "transactionStatus",
        "systemInitialization", "paymentNotification", "cancelTransaction", "loyaltyPointInfo").map { "PGWApi.$it" }
    private val pgwHelperApi = listOf("supportApplePayPayment", "proceedApplePayPayment", "supportGooglePayPayment",
        "proceedGooglePayPayment", "proceedDeepLinkPayment", "proceedZaloPayPayment").map { "PGWHelperApi.$it" }

    /**
     * An answer needs both a handler and a reply; null marks a channel with no handler.
     */
    private fun answered(reply: Any?) = reply != null && reply != NO_REPLY

    @Test
    fun registeredPluginAnswersUntilDetached() {
        val engine = startEngine()
        assertTrue(answered(engine.call("PGWApi.clientId")))
        assertTrue(answered(engine.call("PGWHelperApi.supportApplePayPayment", "{}")))

        engine.activityControlSurface.detachFromActivity()
        assertTrue(answered(engine.call("PGWApi.clientId")))
        // The extra nulls fill the longest helper argument list; with no handler, they are never
        // read.
        pgwHelperApi.forEach { assertNull(it, engine.call(it, "{}", null, null)) }

        engine.destroy()
        pgwApi.forEach { assertNull(it, engine.call(it, "{}")) }
    }
}
