/*
 * Writes DiscussionQuery variables as JSON fields: discussionId always, then startCursor and
 * pageSize each only when its Optional is Present. fromJson throws, so this adapter is never used
 * to parse responses.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import app.graphql.DiscussionQuery

object DiscussionPageInputAdapter : Adapter<DiscussionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionQuery) {
    writer.name("discussionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.discussionId)
    // Absent skips both name and value. Present(null) still writes the name followed by a JSON
    // null, because the nullable string adapter accepts null.
    if (value.startCursor is Optional.Present) {
      writer.name("startCursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.startCursor)
    }
    // Same rule as startCursor. The value goes through w5.case__2.const__4 wrapped by present().
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      w5.case__2.const__4.present().toJson(writer, customScalarAdapters, value.pageSize)
    }
  }
}
