package com.garrovo.pgw.sdk.flutter.helper

import com.google.gson.Gson

object SDKHelper {
    private val gson = Gson()

    /** The JSON text of an SDK response, as it goes back to Flutter. */
    fun toJson(response: Any?): String = gson.toJson(response)
}
