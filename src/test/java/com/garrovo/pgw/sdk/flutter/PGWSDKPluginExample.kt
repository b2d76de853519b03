package com.garrovo.pgw.sdk.flutter

import android.app.Activity
import com.garrovo.pgw.sdk.flutter.core.PGWApi
import com.garrovo.pgw.sdk.flutter.core.PGWHelperApi
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MessageCodec
import io.flutter.plugins.GeneratedPluginRegistrant
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Does the host's part: an engine for an activity, the app's plug-ins registered, the activity
 * attached; then calls the plug-in through its channels as the Dart side does and prints each
 * reply. Run it with `mvn test -Dtest=PGWSDKPluginExample`.
 */
@RunWith(RobolectricTestRunner::class)
class PGWSDKPluginExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val engine = FlutterEngine(activity)
        GeneratedPluginRegistrant.registerWith(engine)
        engine.activityControlSurface.attachToActivity(activity)

        fun send(channel: String, codec: MessageCodec<Any?>, vararg args: Any?) =
            BasicMessageChannel(engine.dartExecutor, "dev.flutter.pigeon.pgw_sdk.$channel", codec)
                .send(if (args.isEmpty()) null else listOf(*args)) { println("$channel -> $it") }

        send("PGWApi.initialize", PGWApi.codec, """{"apiEnvironment":"SANDBOX","log":true}""")
        send("PGWApi.clientId", PGWApi.codec)
        send("PGWApi.configuration", PGWApi.codec)
        send("PGWApi.paymentOption", PGWApi.codec, """{"paymentToken":"payment-token-1"}""")
        send("PGWHelperApi.proceedDeepLinkPayment", PGWHelperApi.codec,
            """{"responseCode":"0000","responseDescription":"Success"}""")
    }
}
