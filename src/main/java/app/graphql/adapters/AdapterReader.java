package app.graphql.adapters;

import com.apollographql.apollo3.api.json.JsonReader;

/** Reads a value from a {@link JsonReader} through a wrapped adapter. */
public final class AdapterReader {
  public static Object readValue(
      com.apollographql.apollo3.api.Adapter adapter, JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Wraps the adapter as ObjectReader does, then reads one value.
    return w5.case__2.new__5(w5.case__2.for__5(adapter)).new__5(jsonReader, customScalarAdapters);
  }
}
