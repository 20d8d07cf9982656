/*
 * Defines an Apollo Kotlin query that fetches one discussion, with a page of its comments, and one
 * topic group in a single request. Its four constructor values become the operation variables,
 * which DiscussionPageInputAdapter2 writes out. The response is parsed by
 * DiscussionAdapters3.DiscussionGroupAdapter into the nested Data classes declared below. The
 * shared author and comment shapes, and the topic group body, are read through fragment classes
 * rather than being declared here. startCursor and pageSize default to Optional.Absent, so a
 * caller can leave paging unset.
 */
package app.graphql

import app.fragment.AccountProfileFragment
import app.fragment.CommentFragment
import app.fragment.TopicGroupFragment
import app.graphql.adapters.DiscussionAdapters3
import app.graphql.adapters.DiscussionPageInputAdapter2
import app.query2.CommunityDiscussionFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Query for a discussion with its comments plus its topic group.
 */
data class DiscussionWithTopicGroupQuery(
    val discussionId: String,
    val topicGroupUniqueId: String,
    val startCursor: Optional<@JvmSuppressWildcards String?> = Optional.Absent,
    val pageSize: Optional<@JvmSuppressWildcards Int?> = Optional.Absent,
) : Query<DiscussionWithTopicGroupQuery.Data>  {

    /**
     * Returns the fixed OPERATION_ID string unchanged, so every instance reports the same
     * identifier whatever its variables.
     */
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Apollo's Optional separates an omitted variable (Absent) from an explicit null
     * (Present(null)), and the adapter receives that distinction through this instance.
     */
    override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) = DiscussionPageInputAdapter2.toJson(writer, customScalarAdapters, this)

    /**
     * obj() wraps the Data adapter so that it reads the response as a JSON object.
     */
    override fun adapter(): Adapter<Data> = DiscussionAdapters3.DiscussionGroupAdapter.obj()

    /**
     * Builds a "data" field of QueryType whose selections come from
     * CommunityDiscussionFields.discussionFields, rather than from the fields listed here.
     */
    override fun rootField(): CompiledField {
        val type = QueryType.type
        val builder = CompiledField.Builder("data", type).selections(CommunityDiscussionFields.discussionFields)
        return builder.build()
    }

    companion object {
        /**
         * Must stay in step with OPERATION_DOCUMENT and the selections, since a server resolving
         * by id would otherwise run a different query.
         */
        const val OPERATION_ID: String =
                "d3525914ccf7a996afc4d172c9a979a4a4a7f4ffa2c751dbc6e65a326c1b483c"

        const val OPERATION_NAME: String = "discussionWithTopicGroup"

        /**
         * ${'$'} emits a literal dollar sign, so $discussionId and similar names reach the server
         * instead of being read as Kotlin string templates. The three fragments are appended after
         * the query body. The topic group's discussionTopics field is aliased twice, once as
         * availableDiscussionTopics and once as usedDiscussionTopics, filtered by status.
         */
        val OPERATION_DOCUMENT: String
            get() = "query discussionWithTopicGroup(${'$'}discussionId: ID!, ${'$'}topicGroupUniqueId: String!, ${'$'}startCursor: String, ${'$'}pageSize: Int) { discussion(discussionId: ${'$'}discussionId) { __typename id author { __typename ...AccountProfileFragment } authorRole title message imageUrl heartsCount commentsCount createdAtFormatted lastCommentedAtFormatted currentUserHasHearted discussionTopics { __typename id name } comments(startCursor: ${'$'}startCursor, pageSize: ${'$'}pageSize) { __typename items { __typename ...CommentFragment } pagination { __typename nextCursor nextPageCount } } } topicGroup(topicGroupUniqueId: ${'$'}topicGroupUniqueId) { __typename ...TopicGroupFragment } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment CommentFragment on Comment { __typename author { __typename ...AccountProfileFragment } authorRole createdAtFormatted currentUserHasHearted heartsCount id message }  fragment TopicGroupFragment on TopicGroup { __typename activeTopicGroupGoal { __typename actionText categoryKey dateRangeLabel hasCurrentUserJoined id memberCountLabel } id kickoff uniqueIdentifier coachTitle description headerPhotoUrl memberCount memberPreview { __typename accountId photoUrl } facilitators { __typename id displayName photoUrl bio } members { __typename relationshipToCurrentUser account { __typename ...AccountProfileFragment } joinedAtFormatted } availableDiscussionTopics: discussionTopics(status: AVAILABLE) { __typename id name } usedDiscussionTopics: discussionTopics(status: USED) { __typename id name } name welcomeMessage currentUserMemberStatus currentUserParticipationId }"
    }

    /**
     * Both roots are non-null, so a response lacking either discussion or topicGroup cannot become
     * a Data.
     */
    data class Data(
        val discussion: Discussion,
        val topicGroup: TopicGroup,
    ) : Query.Data

    /**
     * Nullability follows the document, so authorRole, title, imageUrl and
     * lastCommentedAtFormatted may be null, while comments is always present.
     */
    data class Discussion(
        val __typename: String,
        val id: String,
        val author: Author,
        val authorRole: String?,
        val title: String?,
        val message: String,
        val imageUrl: String?,
        val heartsCount: Int,
        val commentsCount: Int,
        val createdAtFormatted: String,
        val lastCommentedAtFormatted: String?,
        val currentUserHasHearted: Boolean,
        val discussionTopics: List<DiscussionTopic>,
        val comments: Comments,
    )

    /**
     * A fragment spread is modelled as the __typename plus a nested fragment object, not as
     * flattened fields.
     */
    data class Author(
        val __typename: String,
        val accountProfileFragment: AccountProfileFragment,
    )

    data class DiscussionTopic(
        val __typename: String,
        val id: String,
        val name: String,
    )

    data class Comments(
        val __typename: String,
        val items: List<Item>,
        val pagination: Pagination,
    )

    data class Item(
        val __typename: String,
        val commentFragment: CommentFragment,
    )

    /**
     * Both fields are nullable, so callers must handle a missing cursor or count.
     */
    data class Pagination(
        val __typename: String,
        val nextCursor: String?,
        val nextPageCount: Int?,
    )

    data class TopicGroup(
        val __typename: String,
        val topicGroupFragment: TopicGroupFragment,
    )
}
