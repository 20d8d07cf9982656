package com.selmenix.prevent.data.community.transformation

import com.selmenix.prevent.type.MemberRelationshipToCurrentUser
import app.fragment.TopicGroupFragment

/**
 * This object contains functions which transforms the fields of the topic response
 * to models which will be consumed by the various members ui.
 */
object CommunityMemberTransformation {
  fun transformFacilitatorsToMemberListItem(
    facilitators: List<TopicGroupFragment.Facilitator>,
  ): List<CommunityMemberListItem> {

    // Only the first facilitator carries a heading, e.g. two facilitators give "Facilitators" on
    // the first item and "" on the second.
    return facilitators.mapIndexed { index: Int, facilitator: TopicGroupFragment.Facilitator ->
      CommunityMemberListItem(
        facilitator.id.toLong(),
        headerText = if (index == 0) {
          "Facilitator${if (facilitators.size > 1) "s" else ""}"
        } else {
          ""
        },
        memberName = facilitator.displayName,
        joinedAtFormatted = null,
        memberType = CommunityMemberListItem.MemberType.FACILITATOR,
        photoUrl = facilitator.photoUrl?.replace("http://localhost:3000", "https://m.provider.example")
      )
    }
  }

  /**
   * Function to consume the response returned from the topic query of the API and transforms
   * the fields to models which will be consumed by the communities ui.
   *
   * @param list The list members in the topic
   * */
  fun transformMembersToCommunityMemberListItem(
    list: List<TopicGroupFragment.Member>
  ): List<CommunityMemberListItem> {
    val result = ArrayList<CommunityMemberListItem>()

    // The input is split by relationship. Core group members come first in the result, then
    // everyone else, and each group keeps its input order.
    val coreMembers = list.filter {
      it.relationshipToCurrentUser == MemberRelationshipToCurrentUser.fellow_group_member
    }

    val allMembers = list.filter {
      it.relationshipToCurrentUser != MemberRelationshipToCurrentUser.fellow_group_member
    }

    coreMembers.forEachIndexed { index, member ->
      val temp = CommunityMemberListItem(
        accountId = member.account.accountProfileFragment.id.toLong(),
        headerText = if (index == 0) {
          // The heading counts the core group, e.g. 3 members give "3 Members in your Core Group"
          // and 1 gives the singular form.
          if (coreMembers.size == 1) {
            "${coreMembers.size} Member in your Core Group"
          } else {
            "${coreMembers.size} Members in your Core Group"
          }
        } else {
          // Later core members have a null title, unlike facilitators, which get an empty string.
          null
        },
        memberName = member.account.accountProfileFragment.displayName,
        joinedAtFormatted = member.joinedAtFormatted,
        memberType = CommunityMemberListItem.MemberType.MEMBER,
        photoUrl = member.account.accountProfileFragment.photoUrl?.replace("http://localhost:3000", "https://m.provider.example")
      )

      result.add(temp)
    }

    // With no members outside the core group, no "All Members" heading is produced. Empty input
    // returns an empty list.
    allMembers.forEachIndexed { index, member ->
      val temp = CommunityMemberListItem(
        accountId = member.account.accountProfileFragment.id.toLong(),
        headerText = if (index == 0) {
          "All Members"
        } else {
          null
        },
        memberName = member.account.accountProfileFragment.displayName,
        joinedAtFormatted = member.joinedAtFormatted,
        memberType = CommunityMemberListItem.MemberType.MEMBER,
        photoUrl = member.account.accountProfileFragment.photoUrl?.replace("http://localhost:3000", "https://m.provider.example")
      )

      result.add(temp)
    }

    return result
  }
}
