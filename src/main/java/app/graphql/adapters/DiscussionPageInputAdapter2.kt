/*
 * Writes the variables of DiscussionWithTopicGroupQuery as name/value pairs of a JSON object, and
 * reading them back is not supported. discussionId and topicGroupUniqueId are always written,
 * while startCursor and pageSize are written only when they are set. Only pairs are written, so
 * the caller must have begun the object.
 */
package app.graphql.adapters

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.DiscussionWithTopicGroupQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.optional
import com.apollographql.apollo3.api.json.JsonReader

// Write-only adapter: reading the input back always throws
object DiscussionPageInputAdapter2 : Adapter<DiscussionWithTopicGroupQuery> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionWithTopicGroupQuery {
        return fromJsonUnsupported(reader, customScalarAdapters)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: DiscussionWithTopicGroupQuery
    ) {
        writer.name("discussionId")
        StringAdapter.toJson(writer, customScalarAdapters, value.discussionId)
        writer.name("topicGroupUniqueId")
        StringAdapter.toJson(writer, customScalarAdapters, value.topicGroupUniqueId)
        // Absent leaves out the key entirely, while Present(null) writes "startCursor": null. The
        // name is written inside the check so it is never left without a value.
        if (value.startCursor is Optional.Present) {
          writer.name("startCursor")
          NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.startCursor)
        }
        if (value.pageSize is Optional.Present) {
          writer.name("pageSize")
          NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.pageSize)
        }
      }

    /**
     * Declared to return the query type so it fits fromJson, but the expression only throws.
     */
    fun fromJsonUnsupported(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscussionWithTopicGroupQuery =
        throw IllegalStateException("Input type used in output position")

}
