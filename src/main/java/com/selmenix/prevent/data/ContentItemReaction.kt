package com.selmenix.prevent.data

import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.data.home.FeedApi

/** A reaction to a content item of the home feed. */
data class ContentItemReaction(
    @SerializedName("item_id")
    val contentId: Int,
    @SerializedName("reaction_type")
    val contentReactionType: FeedApi.ContentReactionType?
)
