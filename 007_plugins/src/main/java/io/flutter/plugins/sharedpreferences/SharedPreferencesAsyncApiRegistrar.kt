/*
 * Connects SharedPreferencesAsyncApi implementations to AsyncPigeon interop calls through a
 * process-wide registry, sharedPreferencesAsyncApiInstances, which groups registrars by name and
 * tags each with an engine key. register and unregister change that map under its own lock, and
 * pigeonResolveInstance later picks one registrar from it under the same lock. The chosen
 * registrar forwards each call: it decodes the byte-array arguments with
 * MessagesAsyncPigeonInteropCodec, calls its api, encodes list-like results back to bytes, and
 * rethrows SharedPreferencesError with encoded details. A registrar whose api is null, because it
 * was never registered or has since been unregistered, fails every call with an
 * unregistered-instance error.
 */
package io.flutter.plugins.sharedpreferences

import androidx.annotation.Keep
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.plugins.FlutterPlugin

/** Registers a [SharedPreferencesAsyncApi] implementation for a Flutter engine. */
@Keep
class SharedPreferencesAsyncApiRegistrar private constructor(private val engineKey: Long) {
  /**
   * Only registerWithKey sets this, and only on the new instances it creates. unregisterWithKey
   * sets it back to null. It is volatile so that a coroutine on another thread sees the cleared
   * value and fails, rather than calling an implementation that has been removed.
   */
  @Volatile private var api: SharedPreferencesAsyncApi? = null

  /**
   * An instance built this way has engine key Long.MIN_VALUE, the value pigeonResolveInstance
   * treats as no engine. Its own api is never assigned, so its forwarding methods always throw
   * unregistered-instance. It is only useful as the receiver for register and unregister.
   */
  constructor() : this(Long.MIN_VALUE)

  /**
   * Makes [api] available to AsyncPigeon calls coming from [binding]'s Flutter engine and keeps it
   * registered until [unregister] is called.
   */
  @Keep
  fun register(
      api: SharedPreferencesAsyncApi,
      binding: FlutterPlugin.FlutterPluginBinding,
      name: String = "PigeonDefaultClassName32uh4ui3lh445uh4h3l2l455g4y34u",
  ) {
    // The engine key comes from the plugin binding, which ties the entry to the engine that
    // attached the plugin. name selects an independent list, and every caller that leaves name out
    // shares the default list.
    registerWithKey(api, MessagesAsyncPigeonEngineKeys.keyOf(binding), name)
  }

  /**
   * Same as the binding overload, except the engine key comes straight from a FlutterEngine.
   * Registering the same api object for the same key again adds no second entry (see
   * registerWithKey).
   */
  @Keep
  fun register(
      api: SharedPreferencesAsyncApi,
      engine: FlutterEngine,
      name: String = "PigeonDefaultClassName32uh4ui3lh445uh4h3l2l455g4y34u",
  ) {
    registerWithKey(api, MessagesAsyncPigeonEngineKeys.keyOf(engine), name)
  }

  /** Removes the matching Android-owned AsyncPigeon registration. */
  @Keep
  fun unregister(
      api: SharedPreferencesAsyncApi,
      binding: FlutterPlugin.FlutterPluginBinding,
      name: String = "PigeonDefaultClassName32uh4ui3lh445uh4h3l2l455g4y34u",
  ) {
    // Removal goes through the fallback in unregisterWithKey. It can still succeed when this key
    // differs from the one used at registration, as long as the api was registered under exactly
    // one engine key for this name.
    unregisterWithKey(api, MessagesAsyncPigeonEngineKeys.keyOf(binding), name)
  }

  @Keep
  fun unregister(
      api: SharedPreferencesAsyncApi,
      engine: FlutterEngine,
      name: String = "PigeonDefaultClassName32uh4ui3lh445uh4h3l2l455g4y34u",
  ) {
    // Removes the entry using the engine-derived key, with the same fallback as the binding
    // overload.
    unregisterWithKey(api, MessagesAsyncPigeonEngineKeys.keyOf(engine), name)
  }

  private fun registerWithKey(api: SharedPreferencesAsyncApi, engineKey: Long, name: String) {
    // Every read and write of the shared map and its lists happens inside this lock.
    // pigeonResolveInstance takes the same lock, so a lookup never sees a list halfway through a
    // change.
    synchronized(sharedPreferencesAsyncApiInstances) {
      val candidates = sharedPreferencesAsyncApiInstances.getOrPut(name) { mutableListOf() }
      // Duplicates are matched by api identity (===) plus engine key, not by equals. Two equal but
      // distinct api objects therefore get separate entries.
      val existingIndex =
          candidates.indexOfFirst { it.api === api && it.engineKey == engineKey }
      if (existingIndex >= 0) {
        // Re-registering moves the entry to the end so it wins later lookups.
        candidates.add(candidates.removeAt(existingIndex))
        // Returning early keeps each list to at most one entry per api object and engine key pair.
        return
      }
      // Each registration gets its own registrar carrying its engine key, which is how lookups
      // tell engines apart. For example, registering api X for key 1 and then key 2 leaves the
      // list as [X@1, X@2].
      candidates.add(SharedPreferencesAsyncApiRegistrar(engineKey).also { it.api = api })
    }
  }

  private fun unregisterWithKey(api: SharedPreferencesAsyncApi, engineKey: Long, name: String) {
    synchronized(sharedPreferencesAsyncApiInstances) {
      // If nothing was ever registered under this name, unregistering does nothing.
      val candidates = sharedPreferencesAsyncApiInstances[name] ?: return
      // Without an exact match, fall back to the api's only engine key, if it has just one.
      val resolvedEngineKey =
          when {
            // Example: with entries [X@1, X@2, Y@3], unregister(X, 5) finds no exact match, and X
            // has two keys, so singleOrNull gives null and nothing is removed. unregister(Y, 5)
            // resolves to key 3 and removes Y@3.
            candidates.any { it.api === api && it.engineKey == engineKey } -> engineKey
            else ->
                candidates
                    .filter { it.api === api }
                    .map { it.engineKey }
                    .distinct()
                    .singleOrNull() ?: return
          }
      // An explicit iterator lets entries be removed during the walk without a
      // ConcurrentModificationException.
      val iterator = candidates.iterator()
      while (iterator.hasNext()) {
        val candidate = iterator.next()
        if (candidate.api === api && candidate.engineKey == resolvedEngineKey) {
          // Clearing api before dropping the entry matters for any caller still holding this
          // registrar, for example from an earlier pigeonResolveInstance. That caller now gets
          // unregistered-instance instead of reaching the removed implementation.
          candidate.api = null
          iterator.remove()
        }
      }
      // Removing an empty list keeps the map limited to names that still have registrations.
      if (candidates.isEmpty()) {
        sharedPreferencesAsyncApiInstances.remove(name)
      }
    }
  }

  /**
   * This method shows the pattern every forwarding method follows. key and the primitive value
   * arrive directly, while the options object arrives encoded in pigeonVar_args at index 0 and is
   * decoded here. api is read once into a local, so a concurrent unregister cannot null it between
   * the check and the call.
   */
  suspend fun setBool(key: String, value: Boolean, pigeonVar_args: ByteArray) {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    // Only SharedPreferencesError is caught. Decoding failures and failed casts, such as a
    // ClassCastException for a wrongly ordered argument list, propagate unchanged.
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult = pigeonVar_api.setBool(key, value, pigeonVar_arg_options)
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      // The rethrown error keeps the code, the message and the original stack trace. Its details
      // are replaced by their bytes from encodeOrNull, so they can cross the interop boundary.
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  suspend fun setString(key: String, value: String, pigeonVar_args: ByteArray) {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult = pigeonVar_api.setString(key, value, pigeonVar_arg_options)
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  /**
   * setInt takes the value as a Long, and getInt returns a Long?, so integers are handled as
   * 64-bit on this side.
   */
  suspend fun setInt(key: String, value: Long, pigeonVar_args: ByteArray) {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult = pigeonVar_api.setInt(key, value, pigeonVar_arg_options)
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  suspend fun setDouble(key: String, value: Double, pigeonVar_args: ByteArray) {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult = pigeonVar_api.setDouble(key, value, pigeonVar_arg_options)
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  /**
   * Here the list arrives as a single already-encoded String value. setDeprecatedStringList, by
   * contrast, decodes a real List<String>.
   */
  suspend fun setEncodedStringList(key: String, value: String, pigeonVar_args: ByteArray) {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult = pigeonVar_api.setEncodedStringList(key, value, pigeonVar_arg_options)
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  suspend fun setDeprecatedStringList(key: String, pigeonVar_args: ByteArray) {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      // In this method the value list sits at index 0 and the options move to index 1. The order
      // must match how the arguments were encoded.
      val pigeonVar_arg_value =
          pigeonVar_decodedArgs[0] as List<String>
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[1] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult =
          pigeonVar_api.setDeprecatedStringList(
              key,
              pigeonVar_arg_value,
              pigeonVar_arg_options,
          )
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  /**
   * Scalar getters return the api result as is, with no encoding, and a null result passes through
   * unchanged.
   */
  suspend fun getString(key: String, pigeonVar_args: ByteArray): String? {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult = pigeonVar_api.getString(key, pigeonVar_arg_options)
      return pigeonVar_callResult
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  suspend fun getBool(key: String, pigeonVar_args: ByteArray): Boolean? {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      // Same decode-call-return path as getString, with a Boolean? result.
      val pigeonVar_callResult = pigeonVar_api.getBool(key, pigeonVar_arg_options)
      return pigeonVar_callResult
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  suspend fun getDouble(key: String, pigeonVar_args: ByteArray): Double? {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      // Same path again, with a Double? result.
      val pigeonVar_callResult = pigeonVar_api.getDouble(key, pigeonVar_arg_options)
      return pigeonVar_callResult
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  suspend fun getInt(key: String, pigeonVar_args: ByteArray): Long? {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult = pigeonVar_api.getInt(key, pigeonVar_arg_options)
      return pigeonVar_callResult
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  /**
   * Unlike the scalar getters, list results go back through encodeOrNull, so they cross the
   * interop boundary as bytes or null.
   */
  suspend fun getPlatformEncodedStringList(key: String, pigeonVar_args: ByteArray): ByteArray? {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult = pigeonVar_api.getPlatformEncodedStringList(key, pigeonVar_arg_options)
      return MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_callResult)
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  /**
   * Same encoded-result path as getPlatformEncodedStringList, applied to api.getStringList.
   */
  suspend fun getStringList(key: String, pigeonVar_args: ByteArray): ByteArray? {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[0] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult = pigeonVar_api.getStringList(key, pigeonVar_arg_options)
      return MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_callResult)
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  /**
   * clear returns nothing. Only SharedPreferencesError thrown by api.clear is rewrapped; any other
   * exception propagates as it is.
   */
  suspend fun clear(pigeonVar_args: ByteArray) {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      // allowList is nullable and is passed to the api exactly as decoded, null included. The
      // options object sits at index 1.
      val pigeonVar_arg_allowList =
          pigeonVar_decodedArgs[0] as List<String>?
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[1] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult =
          pigeonVar_api.clear(pigeonVar_arg_allowList, pigeonVar_arg_options)
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  /**
   * getAll decodes its arguments the same way as clear. The result is encoded to bytes, like the
   * list getters.
   */
  suspend fun getAll(pigeonVar_args: ByteArray): ByteArray? {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_allowList =
          pigeonVar_decodedArgs[0] as List<String>?
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[1] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult =
          pigeonVar_api.getAll(pigeonVar_arg_allowList, pigeonVar_arg_options)
      return MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_callResult)
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  /**
   * getKeys follows the same allowList-plus-options layout as getAll, and its result is also
   * returned encoded.
   */
  suspend fun getKeys(pigeonVar_args: ByteArray): ByteArray? {
    val pigeonVar_api =
        api
            ?: throw SharedPreferencesError(
                "unregistered-instance",
                "SharedPreferencesAsyncApi has not been registered.",
            )
    try {
      val pigeonVar_decodedArgs = MessagesAsyncPigeonInteropCodec.decodeArguments(pigeonVar_args)
      val pigeonVar_arg_allowList =
          pigeonVar_decodedArgs[0] as List<String>?
      val pigeonVar_arg_options =
          pigeonVar_decodedArgs[1] as SharedPreferencesPigeonOptions
      val pigeonVar_callResult =
          pigeonVar_api.getKeys(pigeonVar_arg_allowList, pigeonVar_arg_options)
      return MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_callResult)
    } catch (pigeonVar_throwable: SharedPreferencesError) {
      throw SharedPreferencesError(
          pigeonVar_throwable.code,
          pigeonVar_throwable.message,
          MessagesAsyncPigeonInteropCodec.encodeOrNull(pigeonVar_throwable.details),
      ).also { it.stackTrace = pigeonVar_throwable.stackTrace }
    }
  }

  companion object {
    /**
     * Resolves a registered implementation for AsyncPigeon interop, preferring the exact engine,
     * then the affinity key, then the most recent registration.
     */
    @Keep
    @JvmStatic
    fun pigeonResolveInstance(
        engineId: Long,
        affinityKey: Long,
        name: String = "PigeonDefaultClassName32uh4ui3lh445uh4h3l2l455g4y34u",
    ): SharedPreferencesAsyncApiRegistrar? =
        synchronized(sharedPreferencesAsyncApiInstances) {
          // A name with no list yields null, which tells the interop caller that nothing is
          // registered under it.
          val candidates = sharedPreferencesAsyncApiInstances[name] ?: return@synchronized null
          val exactEngine =
              if (engineId != Long.MIN_VALUE) {
                // lastOrNull picks the newest matching entry, because registerWithKey appends both
                // new and re-registered entries at the end.
                candidates.lastOrNull { it.engineKey == engineId }
              } else {
                null
              }
          val affinity =
              if (affinityKey != Long.MIN_VALUE) {
                candidates.lastOrNull { it.engineKey == affinityKey }
              } else {
                null
              }
          // Example: with [A@1, B@2, C@1], engineId 2 resolves to B. engineId MIN_VALUE with
          // affinity 1 resolves to C, the newest @1 entry. engineId 5 with affinity 7 matches
          // nothing, so it falls back to the last entry, C.
          exactEngine ?: affinity ?: candidates.lastOrNull()
        }

    /** Exposes the identity of the engine that owns this Android-owned registration. */
    @Keep
    @JvmStatic
    fun pigeonEngineKeyOf(instance: SharedPreferencesAsyncApiRegistrar): Long = instance.engineKey
  }
}
