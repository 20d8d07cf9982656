/*
 * Holds one topic group's data as read through an Apollo GraphQL fragment, using immutable data
 * classes with value equality. The outer class carries the group's own fields and the current
 * user's status. Nested classes hold each sub-selection: the goal, topics, facilitators, members
 * and member previews. Each Member reaches its profile through Account, which nests a further
 * AccountProfileFragment.
 */
package app.fragment

import com.selmenix.prevent.type.MemberRelationshipToCurrentUser
import com.selmenix.prevent.type.TopicGroupMemberStatus
import com.apollographql.apollo3.api.Fragment

/**
 * Nullable fields may be absent, while list fields are never null but may be empty; memberCount is
 * stored apart from members and memberPreview, so nothing here ties it to their sizes.
 */
data class TopicGroupFragment(
  val __typename: String,
  val activeTopicGroupGoal: ActiveTopicGroupGoal?,
  val id: String,
  @Deprecated(message = "Database column no longer exists")
  val kickoff: Boolean?,
  val uniqueIdentifier: String,
  val coachTitle: String,
  val description: String?,
  val headerPhotoUrl: String?,
  val memberCount: Int,
  val memberPreview: List<MemberPreview>,
  val facilitators: List<Facilitator>,
  val members: List<Member>,
  val availableDiscussionTopics: List<AvailableDiscussionTopic>,
  val usedDiscussionTopics: List<UsedDiscussionTopic>,
  val name: String,
  val welcomeMessage: String?,
  val currentUserMemberStatus: TopicGroupMemberStatus,
  val currentUserParticipationId: String?,
) : Fragment.Data {
  data class Account(
    val __typename: String,
    val accountProfileFragment: AccountProfileFragment,
  )

  data class ActiveTopicGroupGoal(
    val __typename: String,
    val actionText: String,
    val categoryKey: String,
    val dateRangeLabel: String,
    val hasCurrentUserJoined: Boolean,
    val id: String,
    val memberCountLabel: String,
  )

  data class AvailableDiscussionTopic(
    val __typename: String,
    val id: String,
    val name: String,
  )

  data class Facilitator(
    val __typename: String,
    val id: String,
    val displayName: String,
    val photoUrl: String?,
    val bio: String?,
  )

  data class Member(
    val __typename: String,
    val relationshipToCurrentUser: MemberRelationshipToCurrentUser,
    val account: Account,
    val joinedAtFormatted: String,
  )

  data class MemberPreview(
    val __typename: String,
    val accountId: Int,
    val photoUrl: String?,
  )

  data class UsedDiscussionTopic(
    val __typename: String,
    val id: String,
    val name: String,
  )
}
