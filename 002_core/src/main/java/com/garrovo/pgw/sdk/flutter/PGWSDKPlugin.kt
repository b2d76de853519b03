/*
 * Registers the plug-in's native message handlers on the Flutter engine's messenger and removes
 * them again as the engine and activity come and go. The activity callbacks receive no messenger
 * of their own, so they use the one saved at engine attach, and activity events outside an engine
 * attachment change nothing.
 */
package com.garrovo.pgw.sdk.flutter

import com.garrovo.pgw.sdk.flutter.core.PGWApi
import com.garrovo.pgw.sdk.flutter.core.PGWHelperApi
import com.garrovo.pgw.sdk.flutter.core.PGWSDKFlutter
import com.garrovo.pgw.sdk.flutter.core.PGWSDKHelperFlutter
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger

/**
 * Sets up the PGWApi handlers while attached to the engine, and the PGWHelperApi handlers, which
 * need an activity, while attached to one.
 */
class PGWSDKPlugin: FlutterPlugin, ActivityAware {
    /**
     * Non-null only between engine attach and detach.
     */
    private var binaryMessenger: BinaryMessenger? = null

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        binaryMessenger = binding.binaryMessenger
        PGWApi.setUp(binding.binaryMessenger, PGWSDKFlutter(binding.applicationContext))
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        PGWApi.setUp(binding.binaryMessenger, null)
        binaryMessenger = null
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        // Each attach installs handlers bound to the new activity, replacing those for the
        // previous one on the same channels.
        binaryMessenger?.let { PGWHelperApi.setUp(it, PGWSDKHelperFlutter(binding.activity)) }
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        onAttachedToActivity(binding)
    }

    override fun onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity()
    }

    override fun onDetachedFromActivity() {
        binaryMessenger?.let { PGWHelperApi.setUp(it, null) }
    }
}
