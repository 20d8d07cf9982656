package app.graphql.adapters;

import java.io.IOException;

/** Writes a field name and returns the wrapped adapter for its value. */
public final class ObjectReader {
  /** Writes the field name, then wraps the given adapter. */
  public static w5.x_2 readObjectField(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, String fieldName, com.apollographql.apollo3.api.Adapter adapter)
      throws IOException {
    // Writes the name first, so the returned adapter writes the value after it.
    jsonWriter.T3(fieldName);
    return w5.case__2.new__5(w5.case__2.for__5(adapter));
  }
}
