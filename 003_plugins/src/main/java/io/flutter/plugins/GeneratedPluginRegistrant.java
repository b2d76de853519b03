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
   * Registers no plugins; the engine is left unchanged.
   */
  public static void registerWith(@NonNull FlutterEngine flutterEngine) {
  }
}
