/*
 * Defines an Apollo GraphQL mutation that creates a discussion within a context given by an id and
 * a type string. When the mutation runs, Apollo calls serializeVariables to write the three
 * constructor values as variables, then sends either the operation id or the document text. The
 * response is parsed through the Data adapter into Data, then DiscussionCreate, then Discussion,
 * which carries the DiscussionFragment fields. rootField describes the same selection set as a
 * compiled field tree rooted at the mutation type.
 */
package app.graphql

import app.fragment.DiscussionFragment
import app.graphql.adapters.DiscussionContextAdapter
import app.graphql.adapters.DiscussionCreateAdapters
import app.query2.DiscussionFields
import app.schema.DiscussionInput
import app.schema.MutationType
import com.apollographql.apollo3.api.obj
import java.io.IOException

data class DiscussionCreateMutation(
  val contextId: String, 
  val contextType: String, 
  val newDiscussion: DiscussionInput
) : com.apollographql.apollo3.api.Mutation<DiscussionCreateMutation.Data> {
  override fun name(): String = OPERATION_NAME

  /**
   * The id lets the client send a persisted-query identifier instead of the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = DiscussionCreateAdapters.DiscussionCreateDataAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters) {
    // The adapter writes the variables from this instance, and their names must match $contextId,
    // $contextType and $newDiscussion in OPERATION_DOCUMENT.
    DiscussionContextAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): com.apollographql.apollo3.api.CompiledField {
    // Builds a root field named "data" typed by MutationType; its selections must mirror the
    // document's fields, or the compiled tree and the parsed result disagree.
    val builder = com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type)
    builder.selections(DiscussionFields.discussionCreateSelection)
    return builder.build()
  }

  data class Data(
    val discussionCreate: DiscussionCreate?
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Both discussion and errors are nullable, so callers must check each rather than assume one of
   * them is set.
   */
  data class DiscussionCreate(
    val __typename: String, 
    val discussion: Discussion?, 
    val errors: List<String>?
  )

  data class Discussion(
    val __typename: String, 
    val discussionFragment: DiscussionFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "d11905dd9076d8ebc9ac7e09fdce53c23a79bbccdb6b564924195942933c7a87"

    const val OPERATION_NAME: String = "discussionCreate"

    /**
     * Appends the three fragment definitions that the mutation's spread depends on; the escaped $
     * keeps the variable names literal inside the Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation discussionCreate(\$contextId: ID!, \$contextType: String!, \$newDiscussion: DiscussionInput!) { discussionCreate(contextId: \$contextId, contextType: \$contextType, newDiscussion: \$newDiscussion) { __typename discussion { __typename ...DiscussionFragment } errors } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment CommentFragment on Comment { __typename author { __typename ...AccountProfileFragment } authorRole createdAtFormatted currentUserHasHearted heartsCount id message }  fragment DiscussionFragment on Discussion { __typename id author { __typename ...AccountProfileFragment } authorRole title message imageUrl heartsCount commentsCount createdAtFormatted lastCommentedAtFormatted currentUserHasHearted discussionTopics { __typename id name } comments { __typename items { __typename ...CommentFragment } pagination { __typename nextCursor nextPageCount } } }"
  }
}
