// Stand-in for Flutter's BinaryMessenger (Flutter's Android embedding is not served by a reachable
// registry): sends encoded messages on named channels and hands incoming ones to their handlers.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
  /** Sends a message on a channel; the callback gets the reply, null where no handler answers. */
  void send(String channel, ByteBuffer message, BinaryReply callback);

  /** Sets the handler of a channel's messages; null clears it. */
  void setMessageHandler(String channel, BinaryMessageHandler handler);

  interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }

  interface BinaryReply {
    void reply(ByteBuffer reply);
  }
}
