/*
 * Defines the topicGroup GraphQL query for the Apollo Kotlin runtime, which looks up one topic
 * group by its required unique id string. TopicGroupInputAdapter writes that variable, and
 * TopicGroupAdapters.TopicGroupFieldAdapter reads the response into Data, which wraps a single
 * non-null TopicGroup. The runtime gets the query text, name, id and compiled root field from the
 * companion constants.
 */
package app.graphql

import app.graphql.adapters.TopicGroupAdapters
import app.graphql.adapters.TopicGroupInputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import app.fragment.TopicGroupFragment
import java.io.IOException
import app.schema.QueryType

data class TopicGroupQuery(
  val topicGroupUniqueId: String) : Query<TopicGroupQuery.Data> {
  override fun adapter(): Adapter<Data> = TopicGroupAdapters.TopicGroupFieldAdapter.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = TopicGroupInputAdapter.toJson(writer, customScalarAdapters, this)

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * This is fully qualified because the imported app.fragment.TopicGroupFragment has the same
   * simple name. These compiled selections must match OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", QueryType.type)
      .selections(app.query2.TopicGroupFragment.fields).build()

  companion object {
    const val OPERATION_NAME: String = "topicGroup"

    const val OPERATION_ID: String =
        "a1623421b17ea57e706a4eee1e2040977f2c958692509d3f58942c17881294bf"

    // The document requests discussionTopics twice, with status AVAILABLE and status USED. Each
    // request needs its own alias so both results can appear side by side in one selection.
    // AccountProfileFragment is defined here because TopicGroupFragment spreads it.
    val OPERATION_DOCUMENT: String
      get() =
          "query topicGroup(${'$'}topicGroupUniqueId: String!) { topicGroup(topicGroupUniqueId: ${'$'}topicGroupUniqueId) { __typename ...TopicGroupFragment } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment TopicGroupFragment on TopicGroup { __typename activeTopicGroupGoal { __typename actionText categoryKey dateRangeLabel hasCurrentUserJoined id memberCountLabel } id kickoff uniqueIdentifier coachTitle description headerPhotoUrl memberCount memberPreview { __typename accountId photoUrl } facilitators { __typename id displayName photoUrl bio } members { __typename relationshipToCurrentUser account { __typename ...AccountProfileFragment } joinedAtFormatted } availableDiscussionTopics: discussionTopics(status: AVAILABLE) { __typename id name } usedDiscussionTopics: discussionTopics(status: USED) { __typename id name } name welcomeMessage currentUserMemberStatus currentUserParticipationId }"
  }

  data class Data(
    val topicGroup: TopicGroup) : Query.Data

  /**
   * __typename is read separately, and topicGroupFragment holds the fields of the
   * ...TopicGroupFragment spread.
   */
  data class TopicGroup(
    val __typename: String,
    val topicGroupFragment: TopicGroupFragment)
}
