/*
 * Connects six native payment-helper methods to Flutter message channels so Dart code can call
 * them. setUp opens one channel per method, named from a fixed prefix, the method name and an
 * optional suffix. Given an implementation, it installs a handler that unpacks the argument list
 * by position, calls the method and replies once its callback fires; given null, it removes the
 * handler. Every channel shares one codec.
 */
package com.garrovo.pgw.sdk.flutter.core

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Generated interface from Pigeon that represents a handler of messages from Flutter.
 */
interface PGWHelperApi {
  /**
   * Each method takes the request as JSON text and answers by passing one Result to its callback.
   * The Dart call is answered only from that callback, so an implementation that never calls it
   * leaves the call unanswered.
   */
  fun supportApplePayPayment(request: String, callback: (Result<String>) -> Unit)
  fun proceedApplePayPayment(request: String, fx: String?, callback: (Result<String>) -> Unit)
  fun supportGooglePayPayment(request: String, googlePayAPIEnvironment: Long?, callback: (Result<String>) -> Unit)
  fun proceedGooglePayPayment(request: String, fx: String?, googlePayAPIEnvironment: Long?, callback: (Result<String>) -> Unit)
  fun proceedDeepLinkPayment(request: String, callback: (Result<String>) -> Unit)
  fun proceedZaloPayPayment(request: String, zaloPayAPIEnvironment: String?, callback: (Result<String>) -> Unit)

  companion object {
    /** The codec used by PGWHelperApi. */
    val codec: MessageCodec<Any?> by lazy {
      PGWSDKPigeonPigeonCodec()
    }

    /** Sets up an instance of `PGWHelperApi` to handle messages from the `binaryMessenger`. */
    @JvmOverloads
    fun setUp(binaryMessenger: BinaryMessenger, api: PGWHelperApi?, messageChannelSuffix: String = "") {
      // For a suffix of "test", each name gains ".test", as in
      // ...PGWHelperApi.supportApplePayPayment.test, so several setups can share one messenger; an
      // empty suffix adds nothing, not a lone dot.
      val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
      // The name must match the one the Dart side sends on exactly, or its calls find no handler.
      val supportApplePayPaymentChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWHelperApi.supportApplePayPayment$separatedMessageChannelSuffix", codec)
      // With a null api, this and every later branch clears its channel's handler, which is how
      // the plug-in unregisters.
      if (api != null) {
        supportApplePayPaymentChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          // Arguments come as a list in parameter order. A wrong type at a position throws a cast
          // exception here, before the api is called, and no wrapError reply is built for it.
          val requestArg = args[0] as String
          // The reply waits until the implementation calls back; fold sends a success through
          // wrapResult and a failure through wrapError.
          api.supportApplePayPayment(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        supportApplePayPaymentChannel.setMessageHandler(null)
      }
      val proceedApplePayPaymentChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWHelperApi.proceedApplePayPayment$separatedMessageChannelSuffix", codec)
      if (api != null) {
        proceedApplePayPaymentChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          // A null fx stays null, but a list with no second element throws
          // IndexOutOfBoundsException.
          val fxArg = args[1] as String?
          api.proceedApplePayPayment(requestArg, fxArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        proceedApplePayPaymentChannel.setMessageHandler(null)
      }
      val supportGooglePayPaymentChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWHelperApi.supportGooglePayPayment$separatedMessageChannelSuffix", codec)
      if (api != null) {
        supportGooglePayPaymentChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          // The codec reads a small integer as Int and a large one as Long.
          val googlePayAPIEnvironmentArg = args[1].let { num -> if (num is Int) num.toLong() else num as Long? }
          // With that widening, a 3 sent from Dart reaches the implementation as 3L, and null
          // stays null.
          api.supportGooglePayPayment(requestArg, googlePayAPIEnvironmentArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        supportGooglePayPaymentChannel.setMessageHandler(null)
      }
      val proceedGooglePayPaymentChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWHelperApi.proceedGooglePayPayment$separatedMessageChannelSuffix", codec)
      if (api != null) {
        proceedGooglePayPaymentChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          val fxArg = args[1] as String?
          val googlePayAPIEnvironmentArg = args[2].let { num -> if (num is Int) num.toLong() else num as Long? }
          // The environment, third here, is widened from Int to Long the same way as for
          // supportGooglePayPayment.
          api.proceedGooglePayPayment(requestArg, fxArg, googlePayAPIEnvironmentArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        proceedGooglePayPaymentChannel.setMessageHandler(null)
      }
      val proceedDeepLinkPaymentChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWHelperApi.proceedDeepLinkPayment$separatedMessageChannelSuffix", codec)
      if (api != null) {
        proceedDeepLinkPaymentChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.proceedDeepLinkPayment(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        proceedDeepLinkPaymentChannel.setMessageHandler(null)
      }
      val proceedZaloPayPaymentChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWHelperApi.proceedZaloPayPayment$separatedMessageChannelSuffix", codec)
      if (api != null) {
        proceedZaloPayPaymentChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          // The environment name is passed on as given, possibly null; mapping it is left to the
          // implementation.
          val zaloPayAPIEnvironmentArg = args[1] as String?
          api.proceedZaloPayPayment(requestArg, zaloPayAPIEnvironmentArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        proceedZaloPayPaymentChannel.setMessageHandler(null)
      }
    }
  }
}
