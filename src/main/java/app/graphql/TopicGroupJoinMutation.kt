/*
 * builds the topicGroupJoin mutation request and describes how its reply is read. Apollo calls
 * serializeVariables to write topicGroupId as the ID! variable. It sends the text from document(),
 * or the id() value where persisted queries are in use. The reply is parsed through adapter() into
 * Data, which nests TopicGroupJoin and TopicGroup around a TopicGroupFragment. rootField()
 * supplies the compiled selection tree that Apollo's normalized cache walks, so it has to list the
 * same fields as the document text.
 */
package app.graphql

import app.fragment.TopicGroupFragment
import app.graphql.adapters.TopicGroupAdapters3
import app.graphql.adapters.TopicGroupIdInputAdapter
import app.query2.TopicGroupFragments2
import app.schema.MutationType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import java.io.IOException

/**
 * joins the current user to the topic group; returns the joined TopicGroup
 */
data class TopicGroupJoinMutation(
  val topicGroupId: String,
) : Mutation<TopicGroupJoinMutation.Data> {
  override fun adapter(): Adapter<Data> = TopicGroupAdapters3.TopicGroupJoinAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // the name written here has to match the $topicGroupId declared in OPERATION_DOCUMENT, or the
    // server cannot bind the argument.
    TopicGroupIdInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", MutationType.type).selections(TopicGroupFragments2.topicGroupJoinFields).build()

  override fun document(): String =
    OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  companion object {
    const val OPERATION_ID: String = "7eadcd71388899690c210c7e9e9ec0c7b67f1765f3c1e2ad60df1c055137f6c4"
    /**
     * ${'$'} yields a literal dollar sign, since a bare $ would start a Kotlin string template.
     * The text also carries both fragment definitions that the spread ...TopicGroupFragment
     * depends on, AccountProfileFragment included.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation topicGroupJoin(${'$'}topicGroupId: ID!) { topicGroupJoin(topicGroupId: ${'$'}topicGroupId) { __typename topicGroup { __typename ...TopicGroupFragment } } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment TopicGroupFragment on TopicGroup { __typename activeTopicGroupGoal { __typename actionText categoryKey dateRangeLabel hasCurrentUserJoined id memberCountLabel } id kickoff uniqueIdentifier coachTitle description headerPhotoUrl memberCount memberPreview { __typename accountId photoUrl } facilitators { __typename id displayName photoUrl bio } members { __typename relationshipToCurrentUser account { __typename ...AccountProfileFragment } joinedAtFormatted } availableDiscussionTopics: discussionTopics(status: AVAILABLE) { __typename id name } usedDiscussionTopics: discussionTopics(status: USED) { __typename id name } name welcomeMessage currentUserMemberStatus currentUserParticipationId }"

    const val OPERATION_NAME: String = "topicGroupJoin"
  }

  /**
   * topicGroupJoin is nullable, so a reply holding null for the field still parses into Data
   * instead of failing.
   */
  data class Data(
    val topicGroupJoin: TopicGroupJoin?,
  ) : Mutation.Data

  data class TopicGroupJoin(
    val __typename: String,
    val topicGroup: TopicGroup,
  )

  /**
   * the fragment's fields stay grouped in topicGroupFragment rather than being flattened here, so
   * any code taking a TopicGroupFragment can use them directly.
   */
  data class TopicGroup(
    val __typename: String,
    val topicGroupFragment: TopicGroupFragment,
  )
}
