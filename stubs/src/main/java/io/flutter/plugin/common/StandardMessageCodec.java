// Stand-in for Flutter's StandardMessageCodec (Flutter's Android embedding is not served by a
// reachable registry). It encodes null, booleans, ints, longs, doubles, strings, lists and maps as
// a type byte and the value, little-endian, with sizes in one byte below 254, else 254 and two
// bytes, or 255 and four; any other type is refused. Subclasses may extend writeValue and
// readValueOfType.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandardMessageCodec implements MessageCodec<Object> {
  private static final byte NULL = 0;
  private static final byte TRUE = 1;
  private static final byte FALSE = 2;
  private static final byte INT = 3;
  private static final byte LONG = 4;
  private static final byte DOUBLE = 6;
  private static final byte STRING = 7;
  private static final byte LIST = 12;
  private static final byte MAP = 13;

  @Override
  public ByteBuffer encodeMessage(Object message) {
    if (message == null) {
      return null;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    writeValue(stream, message);
    return ByteBuffer.wrap(stream.toByteArray());
  }

  @Override
  public Object decodeMessage(ByteBuffer message) {
    if (message == null) {
      return null;
    }
    message.order(ByteOrder.LITTLE_ENDIAN);
    Object value = readValue(message);
    if (message.hasRemaining()) {
      throw new IllegalArgumentException("Message corrupted");
    }
    return value;
  }

  protected void writeValue(ByteArrayOutputStream stream, Object value) {
    if (value == null) {
      stream.write(NULL);
    } else if (value instanceof Boolean) {
      stream.write((Boolean) value ? TRUE : FALSE);
    } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
      stream.write(INT);
      writeBytes(stream, ((Number) value).intValue(), 4);
    } else if (value instanceof Long) {
      stream.write(LONG);
      writeBytes(stream, (Long) value, 8);
    } else if (value instanceof Double || value instanceof Float) {
      stream.write(DOUBLE);
      // Flutter's codec pads the stream with zero bytes to an 8-byte boundary before a double's
      // bytes; this stub writes them straight after the type byte, so its doubles are not laid out
      // as Flutter's are.
      writeBytes(stream, Double.doubleToLongBits(((Number) value).doubleValue()), 8);
    } else if (value instanceof CharSequence) {
      stream.write(STRING);
      byte[] bytes = value.toString().getBytes(StandardCharsets.UTF_8);
      writeSize(stream, bytes.length);
      stream.write(bytes, 0, bytes.length);
    } else if (value instanceof List) {
      stream.write(LIST);
      List<?> list = (List<?>) value;
      writeSize(stream, list.size());
      for (Object item : list) {
        writeValue(stream, item);
      }
    } else if (value instanceof Map) {
      stream.write(MAP);
      Map<?, ?> map = (Map<?, ?>) value;
      writeSize(stream, map.size());
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        writeValue(stream, entry.getKey());
        writeValue(stream, entry.getValue());
      }
    } else {
      // Flutter's codec also encodes BigInteger and byte, int, long and double arrays; this stub
      // refuses them here.
      throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
    }
  }

  protected final Object readValue(ByteBuffer buffer) {
    if (!buffer.hasRemaining()) {
      throw new IllegalArgumentException("Message corrupted");
    }
    return readValueOfType(buffer.get(), buffer);
  }

  protected Object readValueOfType(byte type, ByteBuffer buffer) {
    switch (type) {
      case NULL:
        return null;
      case TRUE:
        return true;
      case FALSE:
        return false;
      case INT:
        return buffer.getInt();
      case LONG:
        return buffer.getLong();
      case DOUBLE:
        // Reads the double with no alignment skip, matching writeValue here but not Flutter's
        // codec.
        return buffer.getDouble();
      case STRING: {
        byte[] bytes = new byte[readSize(buffer)];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
      }
      case LIST: {
        int size = readSize(buffer);
        List<Object> list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
          list.add(readValue(buffer));
        }
        return list;
      }
      case MAP: {
        int size = readSize(buffer);
        Map<Object, Object> map = new HashMap<>();
        for (int i = 0; i < size; i++) {
          map.put(readValue(buffer), readValue(buffer));
        }
        return map;
      }
      default:
        // Type bytes that Flutter uses for BigInteger and typed arrays also end here, as a corrupt
        // message.
        throw new IllegalArgumentException("Message corrupted");
    }
  }

  private static void writeBytes(ByteArrayOutputStream stream, long value, int count) {
    for (int i = 0; i < count; i++) {
      stream.write((int) (value >>> (8 * i)));
    }
  }

  private static void writeSize(ByteArrayOutputStream stream, int size) {
    if (size < 254) {
      stream.write(size);
    } else if (size <= 0xffff) {
      stream.write(254);
      writeBytes(stream, size, 2);
    } else {
      stream.write(255);
      writeBytes(stream, size, 4);
    }
  }

  private static int readSize(ByteBuffer buffer) {
    int size = buffer.get() & 0xff;
    if (size == 254) {
      return buffer.getChar();
    } else if (size == 255) {
      return buffer.getInt();
    }
    return size;
  }
}
