package app.graphql.adapters

import a6.this__2
import app.graphql.DiscussionWithTopicGroupQuery
import app.graphql.GraphQLTypes
import com.apollographql.apollo3.api.json.JsonReader

// Write-only adapter: reading the input back always throws
object DiscussionPageInputAdapter2 : GraphQLTypes.Adapter<DiscussionWithTopicGroupQuery> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters): DiscussionWithTopicGroupQuery {
        return fromJsonUnsupported(reader, customScalarAdapters)
    }

    override fun toJson(
        writer: this__2,
        customScalarAdapters: GraphQLTypes.CustomScalarAdapters,
        value: DiscussionWithTopicGroupQuery
    ) {
        // The two ids are always written, with no presence check.
        writer.name("discussionId")
        GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.discussionId)
        writer.name("topicGroupUniqueId")
        GraphQLTypes.Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.topicGroupUniqueId)
        // The optional keys are written only when Present. An absent value omits the key entirely,
        // while Present(null) still writes the key with a null value.
        if (value.startCursor is GraphQLTypes.Hashable.Present) {
          writer.name("startCursor")
          GraphQLTypes.Adapters.optional(GraphQLTypes.Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, value.startCursor)
        }
        if (value.pageSize is GraphQLTypes.Hashable.Present) {
          writer.name("pageSize")
          GraphQLTypes.Adapters.optional(GraphQLTypes.Adapters.nullableIntAdapter).toJson(writer, customScalarAdapters, value.pageSize)
        }
      }

    /**
     * The declared return type is never produced, because this expression always throws.
     */
    fun fromJsonUnsupported(reader: JsonReader, customScalarAdapters: GraphQLTypes.CustomScalarAdapters): DiscussionWithTopicGroupQuery =
        throw GraphQLTypes.AdapterErrors.createError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position")

}
