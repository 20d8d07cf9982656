/*
 * Describes one GraphQL query that fetches a page of discussions for a context, along with the
 * members Apollo's Query interface asks for. An instance carries the variables. Apollo takes the
 * request text from id() or document() and writes the instance's properties as JSON through
 * serializeVariables. It reads the response into the nested Data, Discussions, Item, Pagination
 * and SortOption classes via adapter(). rootField() supplies a compiled selection tree from
 * DiscussionsQueryFields, and the companion object holds the constants and query text that these
 * overrides return.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.fragment.DiscussionFragment
import app.graphql.adapters.DiscussionContextInputAdapter
import app.graphql.adapters.DiscussionsAdapters
import app.query2.DiscussionsQueryFields
import app.schema.QueryType
import com.selmenix.prevent.type.DiscussionsSortKeyEnum
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Only contextId and contextType lack defaults, matching the non-null ID! and String! variables in
 * the document. The other four start as com.apollographql.apollo3.api.Optional.Absent.
 */
data class DiscussionsQuery(
    val contextId: String,
    val contextType: String,
    val discussionTopicId: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val startCursor: Optional<String?> = com.apollographql.apollo3.api.Optional.Absent,
    val pageSize: Optional<Int?> = com.apollographql.apollo3.api.Optional.Absent,
    val sortKey: Optional<DiscussionsSortKeyEnum?> = com.apollographql.apollo3.api.Optional.Absent
) : Query<DiscussionsQuery.Data> {

    /**
     * Returns the fixed OPERATION_ID, so every instance reports the same id whatever its variable
     * values.
     */
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * Delegates to the companion's document(), which appends the fragment definitions after the
     * query so the ...DiscussionFragment spread resolves.
     */
    override fun document(): String = DiscussionsQuery.document()

    /**
     * Passes the whole instance to DiscussionContextInputAdapter, which writes the variables from
     * its properties; this class does no JSON writing itself.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) = DiscussionContextInputAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * obj() wraps DiscussionsDataAdapter as an object adapter that produces Data.
     */
    override fun adapter(): Adapter<Data> = DiscussionsAdapters.DiscussionsDataAdapter.obj()

    override fun rootField(): CompiledField {
        // The root field is named data and typed as QueryType; its selections come from
        // DiscussionsQueryFields rather than being parsed from document().
        return com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type)
            .selections(DiscussionsQueryFields.queryFields)
            .build()
    }


    data class Data(
        val discussions: Discussions
    ) : Query.Data

    /**
     * selectedSortKey is a non-null enum, whereas selectedDiscussionTopicId may be null and each
     * SortOption.key is a plain String.
     */
    data class Discussions(
        val __typename: String,
        val items: List<Item>,
        val pagination: Pagination,
        val selectedDiscussionTopicId: String?,
        val selectedSortKey: DiscussionsSortKeyEnum,
        val sortOptions: List<SortOption>
    )

    /**
     * Holds the fragment's fields in a nested DiscussionFragment, matching the
     * ...DiscussionFragment spread under items.
     */
    data class Item(
        val __typename: String,
        val discussionFragment: DiscussionFragment
    )

    /**
     * nextCursor is nullable; a non-null value has the String type that the startCursor variable
     * accepts.
     */
    data class Pagination(
        val __typename: String,
        val nextCursor: String?
    )

    data class SortOption(
        val __typename: String,
        val key: String,
        val name: String
    )

    companion object {
        const val OPERATION_ID: String = "46f5f7682f5145f8300eb1225b5d8fd259ae66eb6b462486670c8ce5aa2a3ed6"
        const val OPERATION_NAME: String = "discussions"

        /**
         * Dollar signs are escaped so Kotlin does not interpolate the GraphQL variables;
         * DiscussionFragment spreads AccountProfileFragment and CommentFragment, which is why all
         * three fragments are appended.
         */
        fun document() = "query discussions(\$contextId: ID!, \$contextType: String!, \$discussionTopicId: ID, \$startCursor: String, \$pageSize: Int, \$sortKey: DiscussionsSortKeyEnum) { discussions(contextId: \$contextId, contextType: \$contextType, discussionTopicId: \$discussionTopicId, startCursor: \$startCursor, pageSize: \$pageSize, sortKey: \$sortKey) { __typename items { __typename ...DiscussionFragment } pagination { __typename nextCursor } selectedDiscussionTopicId selectedSortKey sortOptions { __typename key name } } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment CommentFragment on Comment { __typename author { __typename ...AccountProfileFragment } authorRole createdAtFormatted currentUserHasHearted heartsCount id message }  fragment DiscussionFragment on Discussion { __typename id author { __typename ...AccountProfileFragment } authorRole title message imageUrl heartsCount commentsCount createdAtFormatted lastCommentedAtFormatted currentUserHasHearted discussionTopics { __typename id name } comments { __typename items { __typename ...CommentFragment } pagination { __typename nextCursor nextPageCount } } }"

    }
}
