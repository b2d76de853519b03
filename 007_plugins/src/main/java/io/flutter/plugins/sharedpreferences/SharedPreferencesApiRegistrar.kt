/*
 * Keeps a process-wide registry of SharedPreferencesApi implementations, grouped by name and
 * tagged with an engine key, and forwards preference calls to one chosen entry. register and
 * unregister change the lists in sharedPreferencesApiInstances while holding a lock on that map,
 * and each list keeps its most recent registration last. pigeonResolveInstance picks an entry by
 * exact engine key, then by affinity key, then takes the last one. Each forwarding method reads
 * that entry's api, fails with "unregistered-instance" if it has been cleared, decodes byte-array
 * arguments with MessagesPigeonInteropCodec, and rethrows FlutterError with its details encoded
 * and its original stack trace.
 */
package io.flutter.plugins.sharedpreferences

import androidx.annotation.Keep
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.plugins.FlutterPlugin

@Keep
@Suppress("UNCHECKED_CAST")
class SharedPreferencesApiRegistrar private constructor(private val engineKey: Long) {
  /**
   * Volatile so that a forwarding call on another thread sees the null written by
   * unregisterWithKey.
   */
  @Volatile
  private var api: SharedPreferencesApi? = null

  constructor() : this(Long.MIN_VALUE)

  @Keep
  fun register(api: SharedPreferencesApi, binding: FlutterPlugin.FlutterPluginBinding, name: String = "PigeonDefaultClassName32uh4ui3lh445uh4h3l2l455g4y34u") {
    registerWithKey(api, MessagesPigeonEngineKeys.keyOf(binding), name)
  }

  @Keep
  fun register(api: SharedPreferencesApi, engine: FlutterEngine, name: String = "PigeonDefaultClassName32uh4ui3lh445uh4h3l2l455g4y34u") {
    registerWithKey(api, MessagesPigeonEngineKeys.keyOf(engine), name)
  }

  @Keep
  fun unregister(api: SharedPreferencesApi, binding: FlutterPlugin.FlutterPluginBinding, name: String = "PigeonDefaultClassName32uh4ui3lh445uh4h3l2l455g4y34u") {
    unregisterWithKey(api, MessagesPigeonEngineKeys.keyOf(binding), name)
  }

  @Keep
  fun unregister(api: SharedPreferencesApi, engine: FlutterEngine, name: String = "PigeonDefaultClassName32uh4ui3lh445uh4h3l2l455g4y34u") {
    unregisterWithKey(api, MessagesPigeonEngineKeys.keyOf(engine), name)
  }

  private fun registerWithKey(api: SharedPreferencesApi, engineKey: Long, name: String) {
    synchronized(sharedPreferencesApiInstances) {
      // Registering the same api with the same key again moves its entry to the end instead of
      // adding a duplicate, so the latest registration wins in lastOrNull. Example: [A@1, B@2],
      // register A@1 again → [B@2, A@1].
      val list = sharedPreferencesApiInstances.getOrPut(name) { mutableListOf() }
      val index = list.indexOfFirst { it.api === api && it.engineKey == engineKey }
      if (index >= 0) {
        list.add(list.removeAt(index))
      } else {
        list.add(SharedPreferencesApiRegistrar(engineKey).also { it.api = api })
      }
    }
  }

  private fun unregisterWithKey(api: SharedPreferencesApi, engineKey: Long, name: String) {
    synchronized(sharedPreferencesApiInstances) {
      val list = sharedPreferencesApiInstances[name] ?: return
      // If no entry matches the given key, the code falls back to the api's own key, but only when
      // all of that api's entries share one key. If they use two keys, or there are none, nothing
      // is removed. Example: A is registered only under 5; unregister with key 7 → A@5 is removed.
      val removeKey = if (list.any { it.api === api && it.engineKey == engineKey }) {
        engineKey
      } else {
        list.filter { it.api === api }.map { it.engineKey }.distinct().singleOrNull() ?: return
      }
      val iterator = list.iterator()
      while (iterator.hasNext()) {
        val entry = iterator.next()
        if (entry.api === api && entry.engineKey == removeKey) {
          // Clearing api makes a caller still holding this entry get "unregistered-instance"
          // instead of reaching the removed implementation.
          entry.api = null
          iterator.remove()
        }
      }
      // Removing the empty list makes pigeonResolveInstance return null for this name.
      if (list.isEmpty()) sharedPreferencesApiInstances.remove(name)
    }
  }

  suspend fun remove(key: String): Boolean? {
    // api is read once into a local, so a concurrent unregister cannot null it partway through the
    // call.
    val api = api ?: throw FlutterError("unregistered-instance", "SharedPreferencesApi has not been registered.")
    try {
      return api.remove(key)
    } catch (e: FlutterError) {
      // Only FlutterError is rewrapped, with its details encoded to bytes; other exceptions
      // propagate unchanged.
      throw FlutterError(e.code, e.message, MessagesPigeonInteropCodec.encodeOrNull(e.details)).also {
        it.stackTrace = e.stackTrace
      }
    }
  }

  suspend fun setBool(key: String, value: Boolean): Boolean? {
    val api = api ?: throw FlutterError("unregistered-instance", "SharedPreferencesApi has not been registered.")
    try {
      return api.setBool(key, value)
    } catch (e: FlutterError) {
      throw FlutterError(e.code, e.message, MessagesPigeonInteropCodec.encodeOrNull(e.details)).also {
        it.stackTrace = e.stackTrace
      }
    }
  }

  suspend fun setString(key: String, value: String): Boolean? {
    val api = api ?: throw FlutterError("unregistered-instance", "SharedPreferencesApi has not been registered.")
    try {
      return api.setString(key, value)
    } catch (e: FlutterError) {
      throw FlutterError(e.code, e.message, MessagesPigeonInteropCodec.encodeOrNull(e.details)).also {
        it.stackTrace = e.stackTrace
      }
    }
  }

  suspend fun setInt(key: String, value: Long): Boolean? {
    val api = api ?: throw FlutterError("unregistered-instance", "SharedPreferencesApi has not been registered.")
    try {
      return api.setInt(key, value)
    } catch (e: FlutterError) {
      throw FlutterError(e.code, e.message, MessagesPigeonInteropCodec.encodeOrNull(e.details)).also {
        it.stackTrace = e.stackTrace
      }
    }
  }

  suspend fun setDouble(key: String, value: Double): Boolean? {
    val api = api ?: throw FlutterError("unregistered-instance", "SharedPreferencesApi has not been registered.")
    try {
      return api.setDouble(key, value)
    } catch (e: FlutterError) {
      throw FlutterError(e.code, e.message, MessagesPigeonInteropCodec.encodeOrNull(e.details)).also {
        it.stackTrace = e.stackTrace
      }
    }
  }

  suspend fun setEncodedStringList(key: String, value: String): Boolean? {
    val api = api ?: throw FlutterError("unregistered-instance", "SharedPreferencesApi has not been registered.")
    try {
      return api.setEncodedStringList(key, value)
    } catch (e: FlutterError) {
      throw FlutterError(e.code, e.message, MessagesPigeonInteropCodec.encodeOrNull(e.details)).also {
        it.stackTrace = e.stackTrace
      }
    }
  }

  suspend fun setDeprecatedStringList(key: String, pigeonVar_args: ByteArray): Boolean? {
    val api = api ?: throw FlutterError("unregistered-instance", "SharedPreferencesApi has not been registered.")
    try {
      // The byte array holds the encoded argument list, and element 0 is the string list.
      return api.setDeprecatedStringList(key, MessagesPigeonInteropCodec.decodeArguments(pigeonVar_args)[0] as List<String>)
    } catch (e: FlutterError) {
      throw FlutterError(e.code, e.message, MessagesPigeonInteropCodec.encodeOrNull(e.details)).also {
        it.stackTrace = e.stackTrace
      }
    }
  }

  suspend fun clear(prefix: String, pigeonVar_args: ByteArray): Boolean? {
    val api = api ?: throw FlutterError("unregistered-instance", "SharedPreferencesApi has not been registered.")
    try {
      // Element 0 may be null and is passed on as a nullable list.
      return api.clear(prefix, MessagesPigeonInteropCodec.decodeArguments(pigeonVar_args)[0] as List<String>?)
    } catch (e: FlutterError) {
      throw FlutterError(e.code, e.message, MessagesPigeonInteropCodec.encodeOrNull(e.details)).also {
        it.stackTrace = e.stackTrace
      }
    }
  }

  suspend fun getAll(prefix: String, pigeonVar_args: ByteArray): ByteArray? {
    val api = api ?: throw FlutterError("unregistered-instance", "SharedPreferencesApi has not been registered.")
    try {
      // getAll's result is encoded back to bytes, and a null result stays null.
      return MessagesPigeonInteropCodec.encodeOrNull(api.getAll(prefix, MessagesPigeonInteropCodec.decodeArguments(pigeonVar_args)[0] as List<String>?))
    } catch (e: FlutterError) {
      throw FlutterError(e.code, e.message, MessagesPigeonInteropCodec.encodeOrNull(e.details)).also {
        it.stackTrace = e.stackTrace
      }
    }
  }

  companion object {
    @JvmStatic
    @Keep
    fun pigeonResolveInstance(engineId: Long, affinityKey: Long, name: String = "PigeonDefaultClassName32uh4ui3lh445uh4h3l2l455g4y34u"): SharedPreferencesApiRegistrar? {
    synchronized(sharedPreferencesApiInstances) {
      val list = sharedPreferencesApiInstances[name] ?: return null
      // Long.MIN_VALUE means no key was given, so that lookup is skipped. It is the same value the
      // no-arg constructor uses.
      val exact = if (engineId != Long.MIN_VALUE) {
        list.lastOrNull { it.engineKey == engineId }
      } else {
        null
      }
      val affine = if (affinityKey != Long.MIN_VALUE) {
        list.lastOrNull { it.engineKey == affinityKey }
      } else {
        null
      }
      // Example: [A@1, B@2, C@1], engineId 3, affinityKey 1 → there is no exact match, so the
      // affine match C@1 is returned. If nothing matches, the last entry is returned.
      return exact ?: affine ?: list.lastOrNull()
    }
  }

  @JvmStatic
  @Keep
  fun pigeonEngineKeyOf(instance: SharedPreferencesApiRegistrar): Long {
    // Lets callers outside the class read the private engineKey.
    return instance.engineKey
  }}
}
