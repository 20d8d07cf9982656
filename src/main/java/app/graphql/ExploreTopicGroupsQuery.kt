/*
 * Describes a variable-free GraphQL query for the Apollo Kotlin runtime that fetches explore
 * categories of topic groups. The companion holds the operation id, name and text, and the
 * instance overrides return them. adapter() supplies the parser that turns the response into Data,
 * and rootField() builds the compiled "data" field from shared selections. Parsed results nest as
 * Data → TopicGroupsExplore → Category → Group, and each group's fields are carried in a
 * MiniTopicGroupFragment.
 */
package app.graphql

import app.schema.QueryType
import app.graphql.adapters.TopicsAdapters
import app.fragment.MiniTopicGroupFragment
import app.query2.TopicGroupFragments
import com.apollographql.apollo3.api.obj

class ExploreTopicGroupsQuery : com.apollographql.apollo3.api.Query<ExploreTopicGroupsQuery.Data> {
    companion object {
        const val operationId: String =
                "470067aac63f13f79a168be23e3a7d0278e79ed5f4e41522061a9460deb76f0a"

        const val operationName: String = "ExploreTopicGroups"

        /**
         * The fragment definition is appended after the query so that the
         * ...MiniTopicGroupFragment spread inside groups resolves within the same document.
         */
        fun document(): String =
                "query ExploreTopicGroups { topicGroupsExplore { __typename categories { __typename title groups { __typename ...MiniTopicGroupFragment } } } }  fragment MiniTopicGroupFragment on TopicGroup { __typename id uniqueIdentifier headerPhotoUrl name memberCount memberPreview { __typename accountId photoUrl } }"
    }

    override fun id(): String = operationId

    override fun name(): String = operationName

    // Operation document sent to the server.
    override fun document(): String = ExploreTopicGroupsQuery.document()

    /**
     * Parsing is delegated to the shared TopicsAdapters adapter, which obj() wraps as an object
     * adapter.
     */
    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
            TopicsAdapters.TopicGroupsExploreAdapter.obj()

    // Root "data" field of the response with its selections.
    override fun rootField(): com.apollographql.apollo3.api.CompiledField {
        val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
        builder.selections(TopicGroupFragments.topicGroupsExploreFields)
        return builder.build()
    }

    // The query has no variables to write.
    override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter,
            customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {

    }

    /**
     * With no variables, any two instances compare equal, and hashCode uses the class hash to stay
     * consistent with that.
     */
    override fun equals(other: Any?): Boolean = other != null && other is ExploreTopicGroupsQuery

    override fun hashCode(): Int = ExploreTopicGroupsQuery::class.hashCode()

    data class Data(
        val topicGroupsExplore: TopicGroupsExplore
    ) : com.apollographql.apollo3.api.Query.Data

    data class TopicGroupsExplore(
        val __typename: String,
        val categories: List<Category>
    )

    data class Category(
        val __typename: String,
        val title: String,
        val groups: List<Group>
    )

    data class Group(
        val __typename: String,
        val miniTopicGroupFragment: MiniTopicGroupFragment
    )
}
