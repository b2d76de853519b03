/*
 * Adapts the SDK's APIResponseCallback to one Result<String> callback: responses go through
 * SDKHelper.toJson, and failures become a FlutterError.
 */
package com.garrovo.pgw.sdk.flutter.core

import com.garrovo.pgw.sdk.android.callback.APIResponseCallback
import com.garrovo.pgw.sdk.flutter.helper.SDKHelper

class ApiResponseCallback<T>(private val callback: (Result<String>) -> Unit): APIResponseCallback<T> {

    override fun onResponse(response: T) {
        callback(Result.success(SDKHelper.toJson(response)))
    }

    override fun onFailure(error: Throwable) {
        // A null error message becomes an empty string.
        callback(Result.failure(FlutterError("0099", error.message ?: "", "")))
    }
}
