/*
 * Defines a GraphQL query with no variables that fetches the topic groups the current user has
 * joined, each with the full TopicGroupFragment selection. The runtime takes the id, name and
 * document from the companion constants and parses the reply with TopicGroupsJoinedFieldAdapter.
 * The parsed reply is a Data holding a list of TopicGroupsJoined entries, and each entry pairs a
 * __typename with its fragment data. Since there is no state, equality and hashing depend only on
 * the class.
 */
package app.graphql

import app.fragment.TopicGroupFragment
import app.graphql.adapters.TopicGroupsJoinedAdapter
import app.schema.QueryType
import app.query2.TopicGroupFields
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * This is a plain class, so equals and hashCode are written by hand below.
 */
class TopicGroupsJoinedQuery : Query<TopicGroupsJoinedQuery.Data> {

    companion object {
        /**
         * The document must include both fragment definitions, because TopicGroupFragment spreads
         * AccountProfileFragment for its members. It asks for discussionTopics twice under two
         * aliases, once with status AVAILABLE and once with status USED, and the two aliases keep
         * the two lists apart in the reply.
         */
        val DOCUMENT: String
            get() = "query TopicGroupsJoined { topicGroupsJoined { __typename ...TopicGroupFragment } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment TopicGroupFragment on TopicGroup { __typename activeTopicGroupGoal { __typename actionText categoryKey dateRangeLabel hasCurrentUserJoined id memberCountLabel } id kickoff uniqueIdentifier coachTitle description headerPhotoUrl memberCount memberPreview { __typename accountId photoUrl } facilitators { __typename id displayName photoUrl bio } members { __typename relationshipToCurrentUser account { __typename ...AccountProfileFragment } joinedAtFormatted } availableDiscussionTopics: discussionTopics(status: AVAILABLE) { __typename id name } usedDiscussionTopics: discussionTopics(status: USED) { __typename id name } name welcomeMessage currentUserMemberStatus currentUserParticipationId }"
        const val OPERATION_ID = "c7f63c55617f71925be431bfa03e532bd61d63fa7c4f6ac3f26331a9363200d4"
        const val OPERATION_NAME = "TopicGroupsJoined"
    }


    override fun id(): String = OPERATION_ID

    override fun document(): String = TopicGroupsJoinedQuery.Companion.DOCUMENT

    override fun name(): String = OPERATION_NAME

    // This query has no variables to write
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {}

    override fun adapter(): Adapter<TopicGroupsJoinedQuery.Data> = TopicGroupsJoinedAdapter.TopicGroupsJoinedFieldAdapter.obj()

    /**
     * Any two instances are equal because the query carries no variables. An instance of a
     * subclass is never equal, since the classes must match exactly.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class == TopicGroupsJoinedQuery::class

    /**
     * Every instance returns the same hash, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = TopicGroupsJoinedQuery::class.hashCode()

    override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type).selections(TopicGroupFields.topicGroupsFields).build()

    data class Data(
            val topicGroupsJoined: List<TopicGroupsJoined>
    ) : Query.Data

    /**
     * Each list entry holds the typename next to its parsed TopicGroupFragment.
     */
    data class TopicGroupsJoined(
            val __typename:String,
            val topicGroupFragment:TopicGroupFragment
    )
}
