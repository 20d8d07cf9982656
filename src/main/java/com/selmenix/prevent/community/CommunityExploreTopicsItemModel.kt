/*
 * Holds one explore-topics entry: a required topic type plus an optional title, group list and
 * recommended group, all parcelable for passing between Android components.
 */
package com.selmenix.prevent.community

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties only.
 */
@Parcelize
data class CommunityExploreTopicsItemModel(
    var topictype: ExploreTopicType,
    var exploreTopicTitle: String? = null,
    var topicGroups: List<TopicGroups>? = null,
    var recommendedGroups: TopicGroups? = null
): Parcelable {

    /**
     * Must be Parcelable itself because the parent parcel writes these groups.
     */
    @Parcelize
    data class TopicGroups(
        var serverId: String?,
        var topicIdentifier: String?,
        var headerPhotoUrl: String?,
        var groupName: String?,
        var groupDescription: String? = null,
        var memberCount: String? = null,
        var memberProfileImageUrls: List<String>? = null,
    ): Parcelable
}
