package com.selmenix.prevent.data.progress

import com.google.gson.annotations.SerializedName

/** The progress endpoint's answer: the feed items, the order of their sections and the profile. */
data class ProgressApi(
    @SerializedName("feed")
    val feed: List<ProgressFeedApi?> = emptyList(),
    @SerializedName("section_order")
    val sectionOrder: List<Section> = emptyList(),
    @SerializedName("profile")
    val profile: ProgressFeedApi
) {
    data class Section(
        @SerializedName("title")
        val title: String?,
        @SerializedName("type")
        val type: String
    )
}
