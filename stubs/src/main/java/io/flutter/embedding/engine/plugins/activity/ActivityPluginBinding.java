// Stand-in for Flutter's ActivityPluginBinding (Flutter's Android embedding is not served by a
// reachable registry): what an ActivityAware plug-in gets from the activity it is attached to.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {
  Activity getActivity();
}
