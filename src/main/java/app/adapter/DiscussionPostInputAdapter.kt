/*
 * Writes a DiscussionInput as the fields of a GraphQL input object, and reading always throws. An
 * Optional field is written only when it is Present, so an Absent field leaves its key out of the
 * JSON entirely, while Present(null) writes an explicit null. message and title are required and
 * always written.
 */
package app.adapter

import app.schema.DiscussionInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

object DiscussionPostInputAdapter : Adapter<DiscussionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) =
      fromJsonUnsupported(reader, customScalarAdapters)

  /**
   * Emits only name/value pairs and no braces, so a caller must wrap this adapter with obj() to
   * get a complete JSON object. Fields are written in alphabetical order.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DiscussionInput) {
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.id)
    }

    if (value.discussionTopicIds is Optional.Present) {
      writer.name("discussionTopicIds")
      // The list as a whole may be null, but its entries go through StringAdapter, so each entry
      // must be a non-null string.
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.discussionTopicIds)
    }

    if (value.filepickerUrl is Optional.Present) {
      writer.name("filepickerUrl")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.filepickerUrl)
    }

    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)

    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
  }

  fun fromJsonUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionInput {
    // Input objects are only ever written, never read.
    throw IllegalStateException("Input type used in output position")
  }

}
