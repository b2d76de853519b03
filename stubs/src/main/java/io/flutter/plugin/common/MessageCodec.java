// Stand-in for Flutter's MessageCodec (Flutter's Android embedding is not served by a reachable
// registry).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface MessageCodec<T> {
  ByteBuffer encodeMessage(T message);

  T decodeMessage(ByteBuffer message);
}
