/*
 * builds the topicGroupLeave mutation request and reads its reply, in the same shape as the join
 * mutation. serializeVariables writes topicGroupId for the ID! variable. The request sends
 * document() text, or id() where persisted queries apply. adapter() turns the response JSON into
 * Data → TopicGroupLeave → TopicGroup, whose fields live in a TopicGroupFragment. The selections
 * given by rootField() and the fields in OPERATION_DOCUMENT have to agree for cache normalization
 * to line up with the parsed result.
 */
package app.graphql

import app.fragment.TopicGroupFragment
import app.graphql.adapters.TopicGroupAdapters4
import app.graphql.adapters.TopicGroupIdAdapter
import app.query2.TopicGroupQuery as TopicGroupLeaveSelections
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * removes the current user from the topic group; returns the TopicGroup
 */
data class TopicGroupLeaveMutation(
  val topicGroupId: String,
) : Mutation<TopicGroupLeaveMutation.Data> {
  override fun adapter(): Adapter<Data> = TopicGroupAdapters4.TopicGroupLeaveMutationAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // the written variable name has to equal the $topicGroupId declared in the document text for
    // the argument to bind.
    TopicGroupIdAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * selections come from topicGroupLeaveFields on TopicGroupQuery, imported under the alias
   * TopicGroupLeaveSelections. Changing that import changes which field tree the cache uses.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).selections(TopicGroupLeaveSelections.topicGroupLeaveFields).build()

  override fun document(): String =
    OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  companion object {
    const val OPERATION_ID: String = "ec2da7b0452423e296e768476c228bb1a798729c4298cc6d7e475358685c34ae"
    /**
     * ${'$'} puts a literal dollar sign into the string, because a plain $ would begin a Kotlin
     * template. The fragments TopicGroupFragment and its nested AccountProfileFragment are
     * appended so the spread resolves.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation topicGroupLeave(${'$'}topicGroupId: ID!) { topicGroupLeave(topicGroupId: ${'$'}topicGroupId) { __typename topicGroup { __typename ...TopicGroupFragment } } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment TopicGroupFragment on TopicGroup { __typename activeTopicGroupGoal { __typename actionText categoryKey dateRangeLabel hasCurrentUserJoined id memberCountLabel } id kickoff uniqueIdentifier coachTitle description headerPhotoUrl memberCount memberPreview { __typename accountId photoUrl } facilitators { __typename id displayName photoUrl bio } members { __typename relationshipToCurrentUser account { __typename ...AccountProfileFragment } joinedAtFormatted } availableDiscussionTopics: discussionTopics(status: AVAILABLE) { __typename id name } usedDiscussionTopics: discussionTopics(status: USED) { __typename id name } name welcomeMessage currentUserMemberStatus currentUserParticipationId }"

    const val OPERATION_NAME: String = "topicGroupLeave"
  }

  /**
   * nullable, so a null topicGroupLeave in the reply yields Data with a null field instead of a
   * parse failure.
   */
  data class Data(
    val topicGroupLeave: TopicGroupLeave?,
  ) : Mutation.Data

  data class TopicGroupLeave(
    val __typename: String,
    val topicGroup: TopicGroup,
  )

  /**
   * keeps __typename beside the fragment object, and code that accepts TopicGroupFragment can read
   * the group without knowing this mutation's types.
   */
  data class TopicGroup(
    val __typename: String,
    val topicGroupFragment: TopicGroupFragment,
  )
}
