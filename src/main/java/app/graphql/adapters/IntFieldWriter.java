package app.graphql.adapters;

import java.io.IOException;

/** Writes int values through an adapter. */
public final class IntFieldWriter {
  /** Writes the int value, then the given field name. */
  public static void writeInt(
      int value, w5.new__2 adapter, a6.this__2 writer, w5.protected__2 adapters, String fieldName)
      throws IOException {
    // The value is written before the field name, and swapping the calls changes the output.
    adapter.for__5(writer, adapters, value);
    writer.T3(fieldName);
  }
}
