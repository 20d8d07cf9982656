/*
 * Describes a GraphQL mutation that removes one discussion by its ID, for the Apollo runtime to
 * send and parse. The runtime takes the query text, name and id from the companion constants. It
 * writes the discussionId variable through DiscussionIdInputAdapter2 and parses the response
 * through DiscussionRemoveMutationAdapter into Data, which nests DiscussionRemove and then
 * Discussion. rootField builds the selection tree from DiscussionFragments on the mutation root
 * type.
 */
package app.graphql

import app.fragment.DiscussionFragment
import app.graphql.adapters.DiscussionIdInputAdapter2
import app.graphql.adapters.DiscussionRemoveAdapters
import app.query2.DiscussionFragments
import app.schema.MutationType
import com.apollographql.apollo3.api.obj

@Suppress("RedundantVisibilityModifier", "PrivatePropertyName", "REDUNDANT_VISIBILITY_MODIFIER_WARNING",
    "UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName", "ObjectPropertyName",
    "RedundantVisibilityModifier", "ClassName", "REDUNDANT_VISIBILITY_MODIFIER", "PropertyName")
/**
 * discussionId fills the non-null ID! variable $discussionId declared in OPERATION_DOCUMENT.
 */
data class DiscussionRemoveMutation(
  val discussionId: String,
) : com.apollographql.apollo3.api.Mutation<DiscussionRemoveMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      DiscussionRemoveAdapters.DiscussionRemoveMutationAdapter.obj()

  /**
   * Passes this whole mutation to the adapter, which writes its fields as the request variables.
   */
  public override fun serializeVariables(writer: com.apollographql.apollo3.api.json.JsonWriter, customScalarAdapters:
      com.apollographql.apollo3.api.CustomScalarAdapters): Unit = DiscussionIdInputAdapter2.toJson(writer, customScalarAdapters,
      this)

  public override fun rootField(): com.apollographql.apollo3.api.CompiledField = com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type)
          .selections(DiscussionFragments.discussionRemoveFields).build()

  /**
   * discussionRemove is nullable, so a response with that field null still parses; inside it,
   * discussion and errors are nullable too, and callers must check each.
   */
  data class Data(
    val discussionRemove: DiscussionRemove?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  data class DiscussionRemove(
    public val __typename: String,
    public val discussion: Discussion?,
    public val errors: List<String>?,
  )

  /**
   * discussionFragment holds the DiscussionFragment fields spread into discussion in the query
   * text.
   */
  data class Discussion(
    public val __typename: String,
    val discussionFragment: DiscussionFragment,
  )

  public companion object {
    /**
     * The text holds the mutation and every fragment it reaches, including AccountProfileFragment
     * and CommentFragment, which DiscussionFragment spreads in; dropping one leaves a spread the
     * server cannot resolve.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation discussionRemove(${'$'}discussionId: ID!) { discussionRemove(discussionId: ${'$'}discussionId) { __typename discussion { __typename ...DiscussionFragment } errors } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment CommentFragment on Comment { __typename author { __typename ...AccountProfileFragment } authorRole createdAtFormatted currentUserHasHearted heartsCount id message }  fragment DiscussionFragment on Discussion { __typename id author { __typename ...AccountProfileFragment } authorRole title message imageUrl heartsCount commentsCount createdAtFormatted lastCommentedAtFormatted currentUserHasHearted discussionTopics { __typename id name } comments { __typename items { __typename ...CommentFragment } pagination { __typename nextCursor nextPageCount } } }"

    public const val OPERATION_ID: String =
        "256ccaa84c8876fa83c0582137d27728eeefe3d439373553d59c48d5d31c2d0e"

    /**
     * Matches the operation name in the document's mutation header; name() returns it.
     */
    public const val OPERATION_NAME: String = "discussionRemove"
  }
}
