// Stand-in for Flutter's PluginRegistry (Flutter's Android embedding is not served by a reachable
// registry): the engine's plug-ins.
package io.flutter.embedding.engine.plugins;

public interface PluginRegistry {
  /** Adds the plug-in and attaches it to the engine. */
  void add(FlutterPlugin plugin);
}
