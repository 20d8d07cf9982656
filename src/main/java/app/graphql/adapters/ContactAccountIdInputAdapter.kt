/*
 * Writes the mark-as-read mutation's one variable, contactAccountId, as a named string field.
 * Calling fromJson always ends in the exception thrown by readInputType, so this adapter can only
 * be used to write JSON.
 */
package app.graphql.adapters

import app.graphql.MarkContactAsReadMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ContactAccountIdInputAdapter : Adapter<MarkContactAsReadMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarkContactAsReadMutation = readInputType(reader, customScalarAdapters)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MarkContactAsReadMutation
  ) {
    // Only the field name and its value are written here. The enclosing JSON object has to be
    // opened and closed by the caller, so this output is not a complete object on its own.
    writer.name("contactAccountId")
    StringAdapter.toJson(writer, customScalarAdapters, value.contactAccountId)
  }

  // Input values are only ever written, so reading one is always an error.
  fun readInputType(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): MarkContactAsReadMutation {
    throw IllegalStateException("Input type used in output position")
  }
}
