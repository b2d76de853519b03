package com.garrovo.pgw.sdk.flutter.core

import android.util.Log
import kotlin.collections.listOf

/**
 * A success reply is a single-element list holding the result.
 */
private fun wrapResult(result: Any?): List<Any?> {
  return listOf(result)
}

/**
 * A FlutterError keeps its own code, message and details. Any other Throwable becomes its class
 * name, its toString() and a cause-plus-stack-trace string.
 */
private fun wrapError(exception: Throwable): List<Any?> {
  if (exception is FlutterError) {
    return listOf(
      exception.code,
      exception.message,
      exception.details
    )
  } else {
    return listOf(
      exception.javaClass.simpleName,
      exception.toString(),
      "Cause: " + exception.cause + ", Stacktrace: " + Log.getStackTraceString(exception)
    )
  }
}
