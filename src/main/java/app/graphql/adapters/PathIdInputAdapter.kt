/*
 * Serializes the select path mutation's variables as JSON by writing its single pathId value as a
 * string. Reading is rejected, because this adapter only serves the outgoing direction.
 */
package app.graphql.adapters

import app.graphql.SelectPathMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object PathIdInputAdapter : Adapter<SelectPathMutation> {
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SelectPathMutation) {
    // Only the name and value are written, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("pathId")
    StringAdapter.toJson(writer, customScalarAdapters, value.pathId)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelectPathMutation =
    throwUnsupportedRead(reader, customScalarAdapters)

  // This input type can only be written, reading it always fails.
  fun throwUnsupportedRead(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SelectPathMutation {
    throw IllegalStateException("Input type used in output position")
  }
}
