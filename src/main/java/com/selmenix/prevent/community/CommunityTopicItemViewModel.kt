/*
 * Builds one display row for a community list, using one of four constructors: a placeholder
 * kickoff-group row, or a row copied from a core group, a core community or a joined topic group
 * in the GroupsQuery result. Each constructor sets the type, uses the source's id or unique
 * identifier as the title, fills the coach fields and stores the given kickoffDate. Only the
 * topic-group constructor sets memberCountLabel and previewMembers; for the other rows they stay
 * null.
 */
package com.selmenix.prevent.community

import androidx.compose.runtime.internal.StabilityInferred
import app.graphql.GroupsQuery

@StabilityInferred(parameters = 0)
class CommunityTopicItemViewModel {

    /**
     * Every constructor assigns title and type, so reading them never meets an uninitialized
     * lateinit.
     */
    lateinit var title: String
    lateinit var type: GroupType

    enum class GroupType {
        GROUP, COMMUNITY, TOPICGROUP
    }
    var subtitle = ""
    var imageUrl: String? = null
    var role = ""
    var caption: String? = null

    var kickoffDate: String? = null
    /**
     * Only the placeholder sets this to true and the core group copies showLockedState; community
     * and topic-group rows keep false.
     */
    var selected: Boolean? = false

    var memberCountLabel: String? = null
    var previewMembers: List<String>? = null
    var coachName = ""


    /**
     * Placeholder row with an empty title, image and coach name.
     */
    constructor(kickoffDate: String) {
        title = ""
        type = GroupType.GROUP
        subtitle = "Kickoff Group"
        imageUrl = ""
        role = "Coach"
        caption = ""
        coachName = ""

        selected = true
        this.kickoffDate = kickoffDate
    }


    constructor(group: GroupsQuery.CoreGroup, kickoffDate: String) {
        title = group.id
        type = GroupType.GROUP
        subtitle = "Kickoff Group"
        imageUrl = group.imageUrl
        role = "Coach"
        caption = group.coach.photoUrl
        coachName = group.coach.displayName
        selected = group.showLockedState
        this.kickoffDate = kickoffDate
    }

    constructor(community: GroupsQuery.CoreCommunity, kickoffDate: String) {
        title = community.id
        type = GroupType.COMMUNITY
        // The subtitle is the GraphQL __typename string, not a display name.
        subtitle = community.__typename
        imageUrl = community.imageUrl
        role = community.coachTitle
        caption = community.coach.photoUrl
        coachName = community.coach.displayName
        this.kickoffDate = kickoffDate


    }


    constructor(topicCommunity: GroupsQuery.TopicGroupsJoined, kickoffDate: String) {
        val topicFragment = topicCommunity.topicGroupFragment
        title = topicFragment.uniqueIdentifier
        type = GroupType.TOPICGROUP
        subtitle = topicFragment.name
        // Local development URLs are pointed at the served host
        imageUrl = if (topicFragment.headerPhotoUrl != null) topicFragment.headerPhotoUrl.replace("http://localhost:3000", "https://m.provider.example") else null
        role = topicFragment.coachTitle
        // facilitators must not be empty: first() throws NoSuchElementException on an empty list.
        caption = topicFragment.facilitators.first().photoUrl
        coachName = topicFragment.facilitators.first().displayName
        val memberCount = topicFragment.memberCount
        // For example, memberCount 1 gives "1 MEMBER", while 0 or 4 give "0 MEMBERS" or "4
        // MEMBERS".
        memberCountLabel = memberCount.toString() + if (memberCount == 1) " MEMBER" else " MEMBERS"

        previewMembers = topicFragment.memberPreview.mapNotNull {
            // Preview members without a photoUrl are skipped.
            it.photoUrl?.replace("http://localhost:3000", "https://m.provider.example")
        }.let {
            // Keeps at most three previews, for example memberCount 5 takes the first 3.
            // Fewer are kept when memberPreview holds fewer entries.
            val maxPreviewCount = if (memberCount >= 3) 3 else memberCount
            // With memberCount 0, take(0) leaves an empty list.
            it.take(maxPreviewCount)
        }

        this.kickoffDate = kickoffDate
    }
}
