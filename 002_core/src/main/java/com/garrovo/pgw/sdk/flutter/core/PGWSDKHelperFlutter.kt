/*
 * Routes wallet and app-to-app payment requests from Flutter to the PGWSDKHelper singleton.
 * Request strings are parsed with JSONHelper into a PaymentProvider or a
 * TransactionResultResponse. The result is wrapped by a PaymentProviderBuilder tied to the
 * activity and passed on with a callback that reports a Result<String>. Apple Pay calls fail at
 * once. Google Pay and ZaloPay take an optional environment that falls back to production.
 * Deep-link replies go through a custom callback that can drop some responses.
 */
package com.garrovo.pgw.sdk.flutter.core

import android.app.Activity
import com.garrovo.pgw.sdk.android.helper.JSONHelper
import com.garrovo.pgw.sdk.android.model.FXRate
import com.garrovo.pgw.sdk.android.model.PaymentProvider
import com.garrovo.pgw.sdk.android.model.api.TransactionResultResponse
import com.garrovo.pgw.sdk.flutter.helper.SDKHelper
import com.garrovo.pgw.sdk.helper.android.builder.PaymentProviderBuilder
import com.garrovo.pgw.sdk.helper.android.callback.PaymentResultResponseCallback
import com.garrovo.pgw.sdk.helper.android.core.PGWSDKHelper
import com.garrovo.pgw.sdk.helper.android.payment.deeplink.DeepLinkPaymentResultResponse
import com.google.android.gms.wallet.WalletConstants
import io.flutter.Log
import vn.zalopay.sdk.Environment

class PGWSDKHelperFlutter(private val activity: Activity): PGWHelperApi {
    /**
     * Fully qualified class name, used as the log tag for deep-link responses.
     */
    private val TAG = PGWSDKHelperFlutter::class.java.name

    private fun <T> response(callback: (Result<String>) -> Unit) = PaymentResponseCallback<T>(callback)

    /**
     * Always fails with a FlutterError; the request is not read.
     */
    override fun supportApplePayPayment(request: String, callback: (Result<String>) -> Unit) {
        callback(Result.failure(FlutterError("0099", "The Apple Pay unsupported on Android.", "")))
    }

    override fun proceedApplePayPayment(request: String, fx: String?, callback: (Result<String>) -> Unit) {
        callback(Result.failure(FlutterError("0099", "The Apple Pay unsupported on Android.", "")))
    }

    /**
     * A null environment falls back to WalletConstants.ENVIRONMENT_PRODUCTION; otherwise the Long
     * is narrowed with toInt before being passed on.
     */
    override fun supportGooglePayPayment(request: String, googlePayAPIEnvironment: Long?, callback: (Result<String>) -> Unit) {
        PGWSDKHelper.getInstance().supportGooglePayPayment(
            googlePayAPIEnvironment?.toInt() ?: WalletConstants.ENVIRONMENT_PRODUCTION,
            PaymentProviderBuilder(activity).apply {
                setPaymentProvider(JSONHelper.fromJson(request, PaymentProvider::class.java))
            }.build(), response(callback)
        )
    }

    override fun proceedGooglePayPayment(request: String, fx: String?, googlePayAPIEnvironment: Long?, callback: (Result<String>) -> Unit) {
        PGWSDKHelper.getInstance().proceedGooglePayPayment(
            googlePayAPIEnvironment?.toInt() ?: WalletConstants.ENVIRONMENT_PRODUCTION,
            PaymentProviderBuilder(activity).apply {
                setPaymentProvider(JSONHelper.fromJson(request, PaymentProvider::class.java))
                // The FX rate is set only when fx is non-null; otherwise the builder gets just the
                // payment provider.
                fx?.also { setFXRate(JSONHelper.fromJson(it, FXRate::class.java)) }
            }.build(), response(callback)
        )
    }

    override fun proceedDeepLinkPayment(request: String, callback: (Result<String>) -> Unit) {
        PGWSDKHelper.getInstance().proceedDeepLinkPayment(
            PaymentProviderBuilder(activity).apply {
                setTransactionResultResponse(JSONHelper.fromJson(request, TransactionResultResponse::class.java))
            }.build(), object : PaymentResultResponseCallback<DeepLinkPaymentResultResponse> {
                override fun onResponse(response: DeepLinkPaymentResultResponse) {
                    // Here the callback can run zero times: for the two logged codes, or when
                    // serialization or the callback itself throws.
                    when(response.responseCode) {
                        // These response codes are only logged and not passed back to Flutter
                        "0003", "0004" -> {
                            Log.i(TAG, "${response.responseCode} :: ${response.responseDescription}")
                        } else -> {
                            try {
                                callback(Result.success(SDKHelper.toJson(response)))
                            } catch (exception: Exception) {
                                // Catching the exception means Flutter gets no reply for this
                                // response, only a printed stack trace and a log entry.
                                exception.printStackTrace()
                                Log.i(TAG, "${response.responseCode} :: ${response.responseDescription}")
                            }
                        }
                    }
                }

                override fun onFailure(error: Throwable) {
                    callback(Result.failure(FlutterError("0099", error.message ?: "", "")))
                }
            })
    }

    /**
     * The environment check ignores case, so "Sandbox" or "SANDBOX" selects Environment.SANDBOX;
     * null or any other string selects PRODUCTION.
     */
    override fun proceedZaloPayPayment(request: String, zaloPayAPIEnvironment: String?, callback: (Result<String>) -> Unit) {
        PGWSDKHelper.getInstance().proceedZaloPayPayment(
            if (zaloPayAPIEnvironment?.lowercase() == "sandbox") Environment.SANDBOX else Environment.PRODUCTION,
            PaymentProviderBuilder(activity).apply { setTransactionResultResponse(JSONHelper.fromJson(request, TransactionResultResponse::class.java)) }.build(), response(callback))
    }
}
