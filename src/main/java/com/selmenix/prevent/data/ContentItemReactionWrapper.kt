package com.selmenix.prevent.data

import com.google.gson.annotations.SerializedName

/** The body posted to item_reactions. */
data class ContentItemReactionWrapper(
    @SerializedName("item_reaction")
    val itemReaction: ContentItemReaction
)
