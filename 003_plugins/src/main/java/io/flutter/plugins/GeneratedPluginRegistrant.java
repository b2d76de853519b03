package io.flutter.plugins;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Keeps shrinkers from removing or renaming this class.
 */
@Keep
public final class GeneratedPluginRegistrant {
  /**
   * Adds the app's plugins to the engine: the PGW SDK plugin.
   */
  public static void registerWith(@NonNull FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new com.garrovo.pgw.sdk.flutter.PGWSDKPlugin());
  }
}
