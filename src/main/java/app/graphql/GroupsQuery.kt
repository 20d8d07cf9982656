/*
 * Declares a GraphQL query named "Groups" that takes no variables and hands the Apollo runtime
 * everything it needs: the operation id, the full document text, a response adapter and a compiled
 * root field. The response is parsed into Data, whose nested classes mirror the selection of one
 * optional core group, one optional core community and a list of joined topic groups. Because
 * there is no input, every instance of the query is equal to every other.
 */
package app.graphql

import app.fragment.TopicGroupFragment
import app.graphql.adapters.CommunityAdapters
import app.query2.CoachTopicSelections
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class GroupsQuery : Query<GroupsQuery.Data> {
  override fun name(): String {
    return "Groups"
  }

  override fun id(): String {
    return OPERATION_ID
  }

  override fun document(): String {
    return Companion.document()
  }

  override fun adapter(): Adapter<Data> {
    // obj() wraps the adapter so it reads and writes a whole JSON object as Data.
    return CommunityAdapters.JoinedGroupsAdapter.obj()
  }

  override fun rootField(): CompiledField {
    val builder = CompiledField.Builder("data", QueryType.type)
    // The selections come from CoachTopicSelections.rootFields, not from parsing document().
    builder.selections(CoachTopicSelections.rootFields)
    return builder.build()
  }

  override fun equals(other: Any?): Boolean {
    // Compares exact runtime classes, so any two GroupsQuery instances are equal and a subclass
    // instance never is.
    return other != null && other.javaClass == GroupsQuery::class.java
  }

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The query has no variables
  }

  override fun hashCode(): Int {
    // Built from the class alone, so all instances share one hash, which keeps it consistent with
    // equals.
    return GroupsQuery::class.hashCode()
  }

  data class TopicGroupsJoined(
    val __typename: String,
    val topicGroupFragment: TopicGroupFragment,
  )

  data class CoreGroup(
    val __typename: String,
    val id: String,
    val coach: Coach,
    val imageUrl: String?,
    val showLockedState: Boolean?,
  )

  data class Coach(
    val __typename: String,
    val id: String,
    val displayName: String,
    val photoUrl: String?,
  )

  data class CoreCommunity(
    val __typename: String,
    val id: String,
    val coach: Coach1,
    val coachTitle: String,
    val imageUrl: String?,
  )

  /**
   * Same fields as Coach but a separate type, because it belongs to the coreCommunity selection
   * rather than coreGroup.
   */
  data class Coach1(
    val __typename: String,
    val id: String,
    val displayName: String,
    val photoUrl: String?,
  )


  /**
   * Either root object may be null, while the joined topic group list is never null.
   */
  data class Data(
    val coreGroup: CoreGroup?,
    val coreCommunity: CoreCommunity?,
    val topicGroupsJoined: List<TopicGroupsJoined>,
  ) : Query.Data

  companion object {
    const val OPERATION_ID: String = "27d6d7d6d31f8a2cb46a20399d51cfa2160f223995a70a5b3296fc27dd437fdb"

    const val OPERATION_NAME: String = "Groups"

    /**
     * Fragment definitions follow the query, and AccountProfileFragment is reached only through
     * TopicGroupFragment's members. Two aliases select discussionTopics twice, once with AVAILABLE
     * and once with USED.
     */
    fun document(): String {
      return "query Groups { coreGroup { __typename id coach { __typename id displayName photoUrl } imageUrl showLockedState } coreCommunity { __typename id coach { __typename id displayName photoUrl } coachTitle imageUrl } topicGroupsJoined { __typename ...TopicGroupFragment } }  fragment AccountProfileFragment on AccountProfile { __typename id displayName photoUrl }  fragment TopicGroupFragment on TopicGroup { __typename activeTopicGroupGoal { __typename actionText categoryKey dateRangeLabel hasCurrentUserJoined id memberCountLabel } id kickoff uniqueIdentifier coachTitle description headerPhotoUrl memberCount memberPreview { __typename accountId photoUrl } facilitators { __typename id displayName photoUrl bio } members { __typename relationshipToCurrentUser account { __typename ...AccountProfileFragment } joinedAtFormatted } availableDiscussionTopics: discussionTopics(status: AVAILABLE) { __typename id name } usedDiscussionTopics: discussionTopics(status: USED) { __typename id name } name welcomeMessage currentUserMemberStatus currentUserParticipationId }"
    }
  }
}
