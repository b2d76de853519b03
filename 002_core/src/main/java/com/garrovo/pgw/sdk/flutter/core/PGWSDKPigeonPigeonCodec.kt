/*
 * Message codec for the Pigeon channel that adds no custom types: both overrides only delegate to
 * StandardMessageCodec, so encoding matches it exactly.
 */
package com.garrovo.pgw.sdk.flutter.core

import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

internal class PGWSDKPigeonPigeonCodec : StandardMessageCodec() {
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return super.readValueOfType(type, buffer)
  }
  override fun writeValue(stream: ByteArrayOutputStream, value: Any?)   {
    super.writeValue(stream, value)
  }
}
