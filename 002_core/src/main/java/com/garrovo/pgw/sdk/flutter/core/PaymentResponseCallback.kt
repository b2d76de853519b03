/*
 * Adapts PaymentResultResponseCallback to one Result<String> callback: a response is serialized
 * through SDKHelper.toJson, and a failure is wrapped in a FlutterError with code "0099".
 */
package com.garrovo.pgw.sdk.flutter.core

import com.garrovo.pgw.sdk.flutter.helper.SDKHelper
import com.garrovo.pgw.sdk.helper.android.callback.PaymentResultResponseCallback

class PaymentResponseCallback<T>(private val callback: (Result<String>) -> Unit): PaymentResultResponseCallback<T> {

    override fun onResponse(response: T) {
        callback(Result.success(SDKHelper.toJson(response)))
    }

    override fun onFailure(error: Throwable) {
        callback(Result.failure(FlutterError("0099", error.message ?: "", "")))
    }
}
