/*
 * A HomeSection carrying a title, content item id, and an optional body, theme, image and
 * reaction.
 */
package com.selmenix.prevent.data.dto.home

data class QuickInfoSection(
    val id: String,
    val contentItemId: String,
    val body: String?,
    val title: String,
    val theme: String?,
    val contentReactionType: ReactionType?,
    val image: String?
) : HomeSection {
    /**
     * Each reaction constant is paired with a lowercase string value.
     */
    enum class ReactionType(val value: String) {
        LIKE("like"),
        DISLIKE("dislike"),
        NONE("none"),
        UNKNOWN("unknown")
    }
}
