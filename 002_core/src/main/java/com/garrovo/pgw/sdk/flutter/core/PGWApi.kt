/*
 * Connects named Flutter message channels to a Kotlin implementation of PGWApi. setUp builds one
 * BasicMessageChannel per interface method, and every channel shares the lazily created codec.
 * Each channel's handler decodes the incoming argument list, calls the matching PGWApi method and
 * sends back the reply that wrapResult or wrapError builds. Most methods answer later through a
 * Result callback, while clientId and configuration return at once inside a try/catch. Passing a
 * null api clears the handler on every channel, so calling setUp with null undoes an earlier
 * registration on the same messenger and suffix.
 */
package com.garrovo.pgw.sdk.flutter.core

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MessageCodec

/**
 * Generated interface from Pigeon that represents a handler of messages from Flutter.
 */
interface PGWApi {
  /**
   * Each request carries one String from the Dart side. The Dart caller gets its answer only when
   * the implementation invokes the callback, and every invocation sends a reply through the
   * channel.
   */
  fun initialize(request: String, callback: (Result<String>) -> Unit)
  /**
   * This method is synchronous, so its return value is sent back right away. Any exception it
   * throws is caught in setUp and sent back as an error reply.
   */
  fun clientId(): String
  /**
   * This is handled like clientId: it takes no arguments from the message, and its result or
   * thrown exception is replied at once.
   */
  fun configuration(): String
  /**
   * This method and every callback method below it follow the same pattern as initialize. A
   * success value becomes wrapResult and a failure becomes wrapError.
   */
  fun paymentOption(request: String, callback: (Result<String>) -> Unit)
  fun paymentOptionDetail(request: String, callback: (Result<String>) -> Unit)
  /**
   * The handler returns before the callback runs, so the implementation may complete the callback
   * later on another thread.
   */
  fun proceedTransaction(request: String, callback: (Result<String>) -> Unit)
  fun customerTokenInfo(request: String, callback: (Result<String>) -> Unit)
  fun exchangeRate(request: String, callback: (Result<String>) -> Unit)
  fun userPreference(request: String, callback: (Result<String>) -> Unit)
  fun transactionStatus(request: String, callback: (Result<String>) -> Unit)
  fun systemInitialization(request: String, callback: (Result<String>) -> Unit)
  fun paymentNotification(request: String, callback: (Result<String>) -> Unit)
  fun cancelTransaction(request: String, callback: (Result<String>) -> Unit)
  /**
   * This is the last channel that setUp registers. The order of registration has no effect on
   * routing, because each channel has its own name.
   */
  fun loyaltyPointInfo(request: String, callback: (Result<String>) -> Unit)

  /**
   * These members sit in a companion object, so they are reached through the interface type itself
   * and need no instance.
   */
  companion object {
    /** The codec used by PGWApi. */
    val codec: MessageCodec<Any?> by lazy {
      PGWSDKPigeonPigeonCodec()
    }

    /** Sets up an instance of `PGWApi` to handle messages from the `binaryMessenger`. */
    @JvmOverloads
    fun setUp(binaryMessenger: BinaryMessenger, api: PGWApi?, messageChannelSuffix: String = "") {
      // With the suffix "a", each channel name ends in ".a", as in
      // "dev.flutter.pigeon.pgw_sdk.PGWApi.initialize.a". An empty suffix adds nothing, so no
      // trailing dot appears.
      val separatedMessageChannelSuffix = if (messageChannelSuffix.isNotEmpty()) ".$messageChannelSuffix" else ""
      // The Dart side reaches this handler only if it uses exactly the same channel name and a
      // codec that matches.
      val initializeChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.initialize$separatedMessageChannelSuffix", codec)
      if (api != null) {
        initializeChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          // Control returns to the messenger at once. The reply object is captured by the lambda,
          // and only the callback sends the reply.
          api.initialize(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        // Setting a null handler removes any handler registered earlier under this name. Messages
        // on this channel then no longer reach this code.
        initializeChannel.setMessageHandler(null)
      }
      val clientIdChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.clientId$separatedMessageChannelSuffix", codec)
      if (api != null) {
        // The message is ignored because clientId takes no parameters.
        clientIdChannel.setMessageHandler { _, reply ->
          var wrapped: List<Any?>
          try {
            // The value is placed in a one-element list. This builds the reply inline rather than
            // through wrapResult, which the callback-based channels use.
            wrapped = listOf<Any?>(api.clientId())
          } catch (exception: Throwable) {
            wrapped = wrapError(exception)
          }
          // Exactly one reply is sent for each message, whether the call succeeded or threw.
          reply.reply(wrapped)
        }
      } else {
        clientIdChannel.setMessageHandler(null)
      }
      val configurationChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.configuration$separatedMessageChannelSuffix", codec)
      if (api != null) {
        configurationChannel.setMessageHandler { _, reply ->
          var wrapped: List<Any?>
          try {
            // This mirrors clientId: a synchronous call, with a thrown exception converted into an
            // error reply.
            wrapped = listOf<Any?>(api.configuration())
          } catch (exception: Throwable) {
            wrapped = wrapError(exception)
          }
          reply.reply(wrapped)
        }
      } else {
        configurationChannel.setMessageHandler(null)
      }
      val paymentOptionChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.paymentOption$separatedMessageChannelSuffix", codec)
      if (api != null) {
        // This handler has the same shape as initialize's: it decodes argument 0 and leaves the
        // reply to the callback.
        paymentOptionChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.paymentOption(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        paymentOptionChannel.setMessageHandler(null)
      }
      val paymentOptionDetailChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.paymentOptionDetail$separatedMessageChannelSuffix", codec)
      if (api != null) {
        paymentOptionDetailChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.paymentOptionDetail(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        paymentOptionDetailChannel.setMessageHandler(null)
      }
      val proceedTransactionChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.proceedTransaction$separatedMessageChannelSuffix", codec)
      if (api != null) {
        proceedTransactionChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          // The request string is passed through unchanged. Any parsing of its content happens
          // inside the implementation.
          api.proceedTransaction(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        proceedTransactionChannel.setMessageHandler(null)
      }
      val customerTokenInfoChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.customerTokenInfo$separatedMessageChannelSuffix", codec)
      if (api != null) {
        customerTokenInfoChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.customerTokenInfo(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        customerTokenInfoChannel.setMessageHandler(null)
      }
      val exchangeRateChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.exchangeRate$separatedMessageChannelSuffix", codec)
      if (api != null) {
        exchangeRateChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.exchangeRate(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        exchangeRateChannel.setMessageHandler(null)
      }
      val userPreferenceChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.userPreference$separatedMessageChannelSuffix", codec)
      if (api != null) {
        userPreferenceChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.userPreference(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        userPreferenceChannel.setMessageHandler(null)
      }
      // A failure passed to the callback takes the same wrapError path as the exceptions caught in
      // the synchronous handlers.
      val transactionStatusChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.transactionStatus$separatedMessageChannelSuffix", codec)
      if (api != null) {
        transactionStatusChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.transactionStatus(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        transactionStatusChannel.setMessageHandler(null)
      }
      val systemInitializationChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.systemInitialization$separatedMessageChannelSuffix", codec)
      if (api != null) {
        systemInitializationChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.systemInitialization(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        systemInitializationChannel.setMessageHandler(null)
      }
      // The channel name is built from the method name, so renaming an interface method without
      // changing this string breaks the match with the Dart side.
      val paymentNotificationChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.paymentNotification$separatedMessageChannelSuffix", codec)
      if (api != null) {
        paymentNotificationChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.paymentNotification(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        paymentNotificationChannel.setMessageHandler(null)
      }
      val cancelTransactionChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.cancelTransaction$separatedMessageChannelSuffix", codec)
      if (api != null) {
        cancelTransactionChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.cancelTransaction(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        cancelTransactionChannel.setMessageHandler(null)
      }
      val loyaltyPointInfoChannel = BasicMessageChannel<Any?>(binaryMessenger, "dev.flutter.pigeon.pgw_sdk.PGWApi.loyaltyPointInfo$separatedMessageChannelSuffix", codec)
      // The final channel uses the same decode, call and reply steps as the others.
      if (api != null) {
        loyaltyPointInfoChannel.setMessageHandler { message, reply ->
          val args = message as List<Any?>
          val requestArg = args[0] as String
          api.loyaltyPointInfo(requestArg) { result ->
            result.fold(
              onSuccess = { reply.reply(wrapResult(it))},
              onFailure = { reply.reply(wrapError(it))}
            )
          }
        }
      } else {
        // With a null api, every one of the fourteen channels is cleared in this same sequence.
        loyaltyPointInfoChannel.setMessageHandler(null)
      }
    }
  }
}
