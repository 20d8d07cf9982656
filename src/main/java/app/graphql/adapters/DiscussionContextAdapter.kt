/*
 * Writes the variables of a discussion-create mutation as JSON and never reads them. toJson emits
 * contextId and contextType as strings, then hands newDiscussion to DiscussionPostInputAdapter
 * wrapped by obj(), which puts that nested value inside its own JSON object braces.
 */
package app.graphql.adapters

import app.adapter.DiscussionPostInputAdapter
import app.graphql.DiscussionCreateMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

object DiscussionContextAdapter : Adapter<DiscussionCreateMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionCreateMutation {
    // Variables only travel outward in a request, so any attempt to parse this type fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DiscussionCreateMutation
  ) {
    // There is no beginObject here, so the caller must already have opened the enclosing object.
    writer.name("contextId")
    StringAdapter.toJson(
      writer,
      customScalarAdapters,
      value.contextId
    )
    writer.name("contextType")
    StringAdapter.toJson(
      writer,
      customScalarAdapters,
      value.contextType
    )
    writer.name("newDiscussion")
    DiscussionPostInputAdapter.obj().toJson(
      writer,
      customScalarAdapters,
      value.newDiscussion
    )
  }
}
