// Stand-in for Flutter's FlutterEngine (Flutter's Android embedding is not served by a reachable
// registry). No Dart code runs: its messenger works in-process, handing a message sent on a
// channel to the handler set on that channel, and answering null where none is set, so the host
// side can call the plug-ins the way Dart calls them.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlutterEngine {
  private final Map<String, BinaryMessenger.BinaryMessageHandler> handlers = new HashMap<>();
  private final BinaryMessenger dartExecutor = new BinaryMessenger() {
    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
      BinaryMessageHandler handler = handlers.get(channel);
      if (handler == null) {
        callback.reply(null);
      } else {
        handler.onMessage(message, callback);
      }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
      if (handler == null) {
        handlers.remove(channel);
      } else {
        handlers.put(channel, handler);
      }
    }
  };
  private final List<FlutterPlugin> plugins = new ArrayList<>();
  private final FlutterPlugin.FlutterPluginBinding pluginBinding;
  private final Connections connections = new Connections();

  public FlutterEngine(Context context) {
    pluginBinding = new FlutterPlugin.FlutterPluginBinding(context.getApplicationContext(), dartExecutor);
  }

  public BinaryMessenger getDartExecutor() {
    return dartExecutor;
  }

  public PluginRegistry getPlugins() {
    return connections;
  }

  public ActivityControlSurface getActivityControlSurface() {
    return connections;
  }

  /** Detaches every plug-in from the activity, then from the engine. */
  public void destroy() {
    connections.detachFromActivity();
    for (FlutterPlugin plugin : plugins) {
      plugin.onDetachedFromEngine(pluginBinding);
    }
    plugins.clear();
  }

  private final class Connections implements PluginRegistry, ActivityControlSurface {
    private Activity activity;

    @Override
    public void add(FlutterPlugin plugin) {
      plugins.add(plugin);
      plugin.onAttachedToEngine(pluginBinding);
    }

    @Override
    public void attachToActivity(Activity activity) {
      this.activity = activity;
      for (FlutterPlugin plugin : plugins) {
        if (plugin instanceof ActivityAware) {
          ((ActivityAware) plugin).onAttachedToActivity(() -> activity);
        }
      }
    }

    @Override
    public void detachFromActivity() {
      if (activity == null) {
        return;
      }
      activity = null;
      for (FlutterPlugin plugin : plugins) {
        if (plugin instanceof ActivityAware) {
          ((ActivityAware) plugin).onDetachedFromActivity();
        }
      }
    }
  }
}
