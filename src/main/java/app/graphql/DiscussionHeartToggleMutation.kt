/*
 * Describes the GraphQL mutation that flips the current user's heart on one discussion, with its
 * name, ID, variable writer and response parser. The client writes discussionId through
 * DiscussionIdInputAdapter and sends the document. DiscussionHeartToggleAdapter then turns the
 * reply into Data, which keeps the toggled discussion as a DiscussionFragment rather than as flat
 * fields.
 */
package app.graphql

import app.fragment.DiscussionFragment
import app.graphql.adapters.DiscussionAdapters.DiscussionHeartToggleAdapter
import app.graphql.adapters.DiscussionIdInputAdapter
import app.query2.DiscussionSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/** Toggles the heart on a discussion and returns the updated discussion. */
data class DiscussionHeartToggleMutation(val discussionId: String) : Mutation<DiscussionHeartToggleMutation.Data> {
  /**
   * obj() wraps the adapter so the response is read as a JSON object.
   */
  override fun adapter(): Adapter<Data> = DiscussionHeartToggleAdapter.obj()

  override fun serializeVariables(writer:JsonWriter, customScalarAdapters:CustomScalarAdapters) {
    DiscussionIdInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).selections(DiscussionSelections.discussionRootFields).build()

  override fun document(): String = document

  /** Operation output data */
  data class Data(val discussionHeartToggle: DiscussionHeartToggle?) : Mutation.Data

  data class DiscussionHeartToggle(val __typename: String, val discussion: Discussion)

  /**
   * The fields selected by ...DiscussionFragment sit in one fragment object, so code that already
   * takes a DiscussionFragment can use the result directly.
   */
  data class Discussion(val __typename: String, val discussionFragment: DiscussionFragment)

  companion object {
    const val OPERATION_NAME: String = "discussionHeartToggle"

    const val OPERATION_ID: String = "6e11044b355f176a75d76e1e060aa7c05f02762bda79a675399ea0b8293783ed"

    /**
     * The document also defines DiscussionFragment and the two fragments it spreads:
     * AccountProfileFragment for authors and CommentFragment for comments. Dropping any of them
     * leaves a spread the server cannot resolve, so the text must be sent whole.
     */
    val document: String
      get() = "mutation discussionHeartToggle(\$discussionId: ID!) { discussionHeartToggle(discussionId: \$discussionId) { __typename discussion { __typename ...DiscussionFragment } } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment CommentFragment on Comment { __typename author { __typename ...AccountProfileFragment } authorRole createdAtFormatted currentUserHasHearted heartsCount id message }  fragment DiscussionFragment on Discussion { __typename id author { __typename ...AccountProfileFragment } authorRole title message imageUrl heartsCount commentsCount createdAtFormatted lastCommentedAtFormatted currentUserHasHearted discussionTopics { __typename id name } comments { __typename items { __typename ...CommentFragment } pagination { __typename nextCursor nextPageCount } } }"
  }
}
