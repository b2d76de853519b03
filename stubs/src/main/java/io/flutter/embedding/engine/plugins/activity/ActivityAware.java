// Stand-in for Flutter's ActivityAware (Flutter's Android embedding is not served by a reachable
// registry): a plug-in that the engine also attaches to its activity.
package io.flutter.embedding.engine.plugins.activity;

public interface ActivityAware {
  void onAttachedToActivity(ActivityPluginBinding binding);

  void onDetachedFromActivityForConfigChanges();

  void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding);

  void onDetachedFromActivity();
}
