/*
 * Bridges string-based calls to the PGWSDK singleton. Each API method parses its request string
 * with the matching request type's parse and calls the same-named method on PGWSDK.getInstance().
 * It passes an ApiResponseCallback that turns the SDK's reply into a Result<String>. initialize is
 * the only method that calls PGWSDK.initialize, and it answers without waiting for any SDK
 * callback. Parse errors are thrown to the caller rather than passed to the callback.
 */
package com.garrovo.pgw.sdk.flutter.core

import android.content.Context
import com.garrovo.pgw.sdk.android.builder.PGWSDKParamsBuilder
import com.garrovo.pgw.sdk.android.core.PGWSDK
import com.garrovo.pgw.sdk.android.model.api.CancelTransactionRequest
import com.garrovo.pgw.sdk.android.model.api.CustomerTokenInfoRequest
import com.garrovo.pgw.sdk.android.model.api.ExchangeRateRequest
import com.garrovo.pgw.sdk.android.model.api.LoyaltyPointInfoRequest
import com.garrovo.pgw.sdk.android.model.api.PaymentNotificationRequest
import com.garrovo.pgw.sdk.android.model.api.PaymentOptionDetailRequest
import com.garrovo.pgw.sdk.android.model.api.PaymentOptionRequest
import com.garrovo.pgw.sdk.android.model.api.SystemInitializationRequest
import com.garrovo.pgw.sdk.android.model.api.TransactionResultRequest
import com.garrovo.pgw.sdk.android.model.api.TransactionStatusRequest
import com.garrovo.pgw.sdk.android.model.api.UserPreferenceRequest
import com.garrovo.pgw.sdk.flutter.helper.SDKHelper

/**
 * The context is only used by initialize, to build the SDK parameters.
 */
class PGWSDKFlutter(private val context: Context): PGWApi {

    /**
     * T is inferred from the SDK method that receives the callback, so one helper serves every
     * response type.
     */
    private fun <T> response(callback: (Result<String>) -> Unit) = ApiResponseCallback<T>(callback)

    /**
     * Read from the singleton on each call; nothing is cached here.
     */
    override fun clientId(): String {
        return PGWSDK.getInstance().clientId
    }

    override fun configuration(): String {
        return PGWSDK.getInstance().configuration
    }

    /**
     * Success is reported as soon as PGWSDK.initialize returns, with an empty map serialized
     * through SDKHelper.toJson as the payload. An exception from parse or initialize is thrown
     * before the callback is reached.
     */
    override fun initialize(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.initialize(PGWSDKParamsBuilder.parse(context, request))
        callback(Result.success(SDKHelper.toJson(hashMapOf<String, Any>())))
    }

    override fun paymentOption(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.getInstance().paymentOption(PaymentOptionRequest.parse(request), response(callback))
    }

    override fun paymentOptionDetail(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.getInstance().paymentOptionDetail(PaymentOptionDetailRequest.parse(request), response(callback))
    }

    override fun proceedTransaction(request: String, callback: (Result<String>) -> Unit) {
        // Unlike the other calls, the method name and the request type differ here:
        // proceedTransaction parses a TransactionResultRequest.
        PGWSDK.getInstance().proceedTransaction(TransactionResultRequest.parse(request), response(callback))
    }

    override fun customerTokenInfo(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.getInstance().customerTokenInfo(CustomerTokenInfoRequest.parse(request), response(callback))
    }

    override fun exchangeRate(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.getInstance().exchangeRate(ExchangeRateRequest.parse(request), response(callback))
    }

    override fun userPreference(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.getInstance().userPreference(UserPreferenceRequest.parse(request), response(callback))
    }

    override fun transactionStatus(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.getInstance().transactionStatus(TransactionStatusRequest.parse(request), response(callback))
    }

    override fun systemInitialization(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.getInstance().systemInitialization(SystemInitializationRequest.parse(request), response(callback))
    }

    override fun paymentNotification(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.getInstance().paymentNotification(PaymentNotificationRequest.parse(request), response(callback))
    }

    override fun cancelTransaction(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.getInstance().cancelTransaction(CancelTransactionRequest.parse(request), response(callback))
    }

    override fun loyaltyPointInfo(request: String, callback: (Result<String>) -> Unit) {
        PGWSDK.getInstance().loyaltyPointInfo(LoyaltyPointInfoRequest.parse(request), response(callback))
    }
}
