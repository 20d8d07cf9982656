/*
 * Writes the accountId variable of PastLabsQuery as an Int field into a JSON object the caller has
 * already opened. Reading is not supported: fromJson forwards to fromJsonValue, which always
 * throws IllegalStateException.
 */
package app.graphql.adapters

import app.graphql.PastLabsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING")
object AccountIdInputAdapter4 : Adapter<PastLabsQuery> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PastLabsQuery,
  ) {
    // The name must come before its value, and the caller begins and ends the surrounding object,
    // not this adapter.
    writer.name("accountId")
    IntAdapter.toJson(writer, customScalarAdapters, value.accountId)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PastLabsQuery = fromJsonValue(reader, customScalarAdapters)

  fun fromJsonValue(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PastLabsQuery {
    throw IllegalStateException("Input type used in output position")
  }
}
