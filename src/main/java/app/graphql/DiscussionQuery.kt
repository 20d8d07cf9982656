/*
 * Defines a GraphQL query that fetches one discussion by id, together with one page of its
 * comments. The query object carries the variables and the operation text. It writes the variables
 * through DiscussionPageInputAdapter, and the response is parsed by the adapter that adapter()
 * returns into the nested Data classes below.
 */
package app.graphql

import app.fragment.AccountProfileFragment
import app.fragment.CommentFragment
import app.graphql.adapters.DiscussionAdapters2
import app.graphql.adapters.DiscussionPageInputAdapter
import app.query2.DiscussionFragments2
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Only discussionId is required, matching the ID! variable in DOCUMENT. startCursor and pageSize
 * match the nullable String and Int variables and default to Optional.Absent.
 */
data class DiscussionQuery(
  val discussionId: String,
  val startCursor: Optional<String?> = Optional.Absent,
  val pageSize: Optional<Int> = Optional.Absent,
) : Query<DiscussionQuery.Data> {

  companion object {
    const val OPERATION_ID: String = "b2e63e924862cd81e5e987b0261578b1efe4b0bbd5cd46cac0f4961218cae711"

    /**
     * Each ${'$'} yields a literal dollar sign for a GraphQL variable. Both fragment definitions
     * are appended after the operation because its selections spread them.
     */
    val DOCUMENT: String
      get() =
        "query Discussion(${'$'}discussionId: ID!, ${'$'}startCursor: String, ${'$'}pageSize: Int) { discussion(discussionId: ${'$'}discussionId) { __typename id author { __typename ...AccountProfileFragment } authorRole title message imageUrl heartsCount commentsCount createdAtFormatted lastCommentedAtFormatted currentUserHasHearted discussionTopics { __typename id name } comments(startCursor: ${'$'}startCursor, pageSize: ${'$'}pageSize) { __typename items { __typename ...CommentFragment } pagination { __typename nextCursor nextPageCount } } } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment CommentFragment on Comment { __typename author { __typename ...AccountProfileFragment } authorRole createdAtFormatted currentUserHasHearted heartsCount id message }"

    const val OPERATION_NAME: String = "Discussion"
  }

  /**
   * Repeats the OPERATION_ID literal instead of referencing it, so the two strings must be kept
   * identical.
   */
  override fun id(): String = "b2e63e924862cd81e5e987b0261578b1efe4b0bbd5cd46cac0f4961218cae711"

  override fun document(): String = DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = DiscussionAdapters2.DiscussionWrapperAdapter.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // All three variables are serialized by the shared input adapter, not by code in this class.
    DiscussionPageInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField {
    val `type`: CompiledType = QueryType.type
    // Builds a root field named "data" on the Query type, with selections from
    // DiscussionFragments2.discussionRoot, which must agree with the fields requested in DOCUMENT.
    return CompiledField.Builder("data", `type`).run {
      selections(DiscussionFragments2.discussionRoot)
      build()
    }
  }

  data class Data(
    val discussion: Discussion,
  ) : Query.Data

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
   * The author's profile fields are held in AccountProfileFragment, next to the __typename.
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
   * nextCursor and nextPageCount are nullable, so either may be absent in a response.
   */
  data class Pagination(
    val __typename: String,
    val nextCursor: String?,
    val nextPageCount: Int?,
  )
}
