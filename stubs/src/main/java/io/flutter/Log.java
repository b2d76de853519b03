// Stand-in for Flutter's io.flutter.Log (Flutter's Android embedding is not served by a reachable
// registry): only what this project calls, handed on to android.util.Log.
package io.flutter;

public final class Log {
  private Log() {}

  public static void i(String tag, String message) {
    android.util.Log.i(tag, message);
  }
}
