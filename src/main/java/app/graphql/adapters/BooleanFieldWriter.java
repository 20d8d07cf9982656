package app.graphql.adapters;

import java.io.IOException;

/** Writes boolean values through an adapter. */
public final class BooleanFieldWriter {
  /** Writes the boolean value, then the given field name. */
  public static void writeBoolean(
      boolean value, com.apollographql.apollo3.api.Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters adapters, String fieldName)
      throws IOException {
    // The value is written before the field name, and swapping the calls changes the output.
    adapter.toJson(writer, adapters, value);
    writer.name(fieldName);
  }
}
