package com.garrovo.pgw.sdk.flutter.core

import android.util.Log

/**
 * A success reply is a single-element list holding the result.
 */
internal fun wrapResult(result: Any?): List<Any?> {
  return listOf(result)
}

/**
 * A FlutterError keeps its own code, message and details. Any other Throwable becomes its class
 * name, its toString() and a cause-plus-stack-trace string.
 */
internal fun wrapError(exception: Throwable): List<Any?> {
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

/**
 * An error reply's code, message and details, passed to a callback as a failure or thrown.
 */
class FlutterError (
  val code: String,
  override val message: String? = null,
  val details: Any? = null
) : Throwable()
