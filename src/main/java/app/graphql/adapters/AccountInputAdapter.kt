/*
 * Serializes the variables of MessagingContactMessagesPaginatedQuery as named JSON fields. It
 * writes accountId unconditionally and prvLastMessageId only when that value was explicitly
 * provided, and it rejects any attempt to read the variables back.
 */
package app.graphql.adapters

import app.graphql.MessagingContactMessagesPaginatedQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import java.io.IOException

object AccountInputAdapter : Adapter<MessagingContactMessagesPaginatedQuery> {
  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MessagingContactMessagesPaginatedQuery
  ) {
    writer.name("accountId")
    IntAdapter.toJson(writer, customScalarAdapters, value.accountId)
    // Optional.Absent leaves the key out entirely, while Optional.Present(null) still writes
    // "prvLastMessageId": null, so a field that was not sent stays distinct from one sent as null.
    if (value.prvLastMessageId is Optional.Present) {
      writer.name("prvLastMessageId")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.prvLastMessageId)
    }
  }

  /**
   * Decoding always ends in the IllegalStateException below, and nothing is consumed from the
   * reader first.
   */
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): MessagingContactMessagesPaginatedQuery = unsupportedFromJson(reader, customScalarAdapters)

  // Input variables are only ever written, never read back.
  fun unsupportedFromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MessagingContactMessagesPaginatedQuery {
    throw IllegalStateException("Input type used in output position")
  }
}
