// Stand-in for Flutter's ActivityControlSurface (Flutter's Android embedding is not served by a
// reachable registry). Flutter's attachToActivity takes the activity as an ExclusiveAppComponent
// with a Lifecycle; this one takes the activity itself.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityControlSurface {
  /** Attaches the engine's ActivityAware plug-ins to the activity. */
  void attachToActivity(Activity activity);

  /** Detaches them from it. */
  void detachFromActivity();
}
