package com.garrovo.pgw.sdk.flutter

import android.app.Activity
import com.garrovo.pgw.sdk.flutter.core.PGWApi
import com.garrovo.pgw.sdk.flutter.core.PGWHelperApi
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import org.robolectric.Robolectric

/** What [call] gives back where the handler never replied. */
val NO_REPLY = Any()

/** Starts an engine as the host does: the app's plug-ins registered, then an activity attached. */
fun startEngine(): FlutterEngine {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    return FlutterEngine(activity).also {
        GeneratedPluginRegistrant.registerWith(it)
        it.activityControlSurface.attachToActivity(activity)
    }
}

/** Calls "<Api>.<method>" with the API's codec as the Dart side does; null where no handler is set. */
fun FlutterEngine.call(channel: String, vararg args: Any?): Any? {
    val codec = if (channel.startsWith("PGWApi.")) PGWApi.codec else PGWHelperApi.codec
    var reply: Any? = NO_REPLY
    BasicMessageChannel(dartExecutor, "dev.flutter.pigeon.pgw_sdk.$channel", codec)
        .send(if (args.isEmpty()) null else listOf(*args)) { reply = it }
    return reply
}
