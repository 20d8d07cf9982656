/*
 * Writes the single discussionId variable of DiscussionRemoveMutation as one name/value pair
 * inside an object the caller has already begun. fromJson throws because this shape is only sent,
 * never parsed from a response.
 */
package app.graphql.adapters

import app.graphql.DiscussionRemoveMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DiscussionIdInputAdapter2 : Adapter<DiscussionRemoveMutation> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): DiscussionRemoveMutation =
    throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: DiscussionRemoveMutation
  ) {
    writer.name("discussionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.discussionId)
  }
}
