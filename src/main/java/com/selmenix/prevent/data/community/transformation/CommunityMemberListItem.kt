/*
 * Describes one row of a community member list and turns its fields into View visibility
 * constants: the badge shows only for facilitators, and the header and join date are hidden when
 * null or blank.
 */
package com.selmenix.prevent.data.community.transformation

import android.view.View

data class CommunityMemberListItem(
    val accountId: Long,
    val headerText: String?,
    val memberName: String,
    val joinedAtFormatted: String?,
    val photoUrl: String?,
    val memberType: MemberType,
) {
    enum class MemberType {
        FACILITATOR,
        MEMBER,
    }

    val badgeVisibility: Int
        get() = if (memberType == MemberType.FACILITATOR) View.VISIBLE else View.GONE

    val headerVisibility: Int
        get() = if (headerText.isNullOrBlank()) View.GONE else View.VISIBLE

    val joinedAtVisibility: Int
        get() = if (joinedAtFormatted.isNullOrBlank()) View.GONE else View.VISIBLE
}
