/*
 * Apollo mutation that adds a comment to a discussion and returns both the new comment and the
 * updated discussion. The two constructor values are the operation's variables: serializeVariables
 * passes the whole mutation to DiscussionCommentInputAdapter to write them, and adapter() reads
 * the response into Data with ResponseAdapters2.CommentCreateAdapter. The companion supplies the
 * operation text, name and id, and rootField describes the same selections as a compiled tree
 * rooted on the mutation type.
 */
package app.graphql

import app.fragment.CommentFragment
import app.fragment.DiscussionFragment
import app.graphql.adapters.DiscussionCommentInputAdapter
import app.graphql.adapters.ResponseAdapters2
import app.query2.CommentAndDiscussionFields
import app.schema.CommentInput
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * As a data class, two instances are equal exactly when discussionId and newComment are equal.
 */
data class CommentCreateMutation(
  val discussionId: String,
  val newComment: CommentInput,
) : Mutation<CommentCreateMutation.Data> {
  override fun id(): String = queryId

  override fun document(): String = Companion.document()

  override fun name(): String = operationName

  override fun adapter(): Adapter<Data> = ResponseAdapters2.CommentCreateAdapter.obj()

  /**
   * The root is named "data" on MutationType, with the selections taken from
   * CommentAndDiscussionFields, and it should list the same fields as document().
   */
  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder("data", MutationType.type)
    builder.selections(CommentAndDiscussionFields.commentMutationSelections)
    return builder.build()
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    DiscussionCommentInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * commentCreate is nullable, so a response can parse with no result object.
   */
  data class Data(
    val commentCreate: CommentCreate?,
  ) : Mutation.Data

  /**
   * comment and discussion are non-null here, so the adapter has to produce both whenever
   * commentCreate is present.
   */
  data class CommentCreate(
    val __typename: String,
    val comment: Comment,
    val discussion: Discussion,
  )

  /**
   * The fragment's fields are held as a nested object rather than being flattened into this class.
   */
  data class Comment(
    val __typename: String,
    val commentFragment: CommentFragment,
  )

  data class Discussion(
    val __typename: String,
    val discussionFragment: DiscussionFragment,
  )

  companion object {
    const val operationName: String = "commentCreate"

    const val queryId: String = "f0b657384d3b180031e584e7bd7acb7c3487c6f6461823e49cef634be72cdc77"

    /**
     * Every fragment spread in the mutation must be defined in the same document, so the text
     * carries all three fragments; AccountProfileFragment is there because CommentFragment and
     * DiscussionFragment both spread it.
     */
    fun document(): String = "mutation commentCreate(\$discussionId: ID!, \$newComment: CommentInput!) { commentCreate(discussionId: \$discussionId, newComment: \$newComment) { __typename comment { __typename ...CommentFragment } discussion { __typename ...DiscussionFragment } } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment CommentFragment on Comment { __typename author { __typename ...AccountProfileFragment } authorRole createdAtFormatted currentUserHasHearted heartsCount id message }  fragment DiscussionFragment on Discussion { __typename id author { __typename ...AccountProfileFragment } authorRole title message imageUrl heartsCount commentsCount createdAtFormatted lastCommentedAtFormatted currentUserHasHearted discussionTopics { __typename id name } comments { __typename items { __typename ...CommentFragment } pagination { __typename nextCursor nextPageCount } } }"
  }
}
