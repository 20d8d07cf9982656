/*
 * Models a HomeSection that holds a list of items, each one of three data classes sharing id, type
 * and title through a sealed base.
 */
package com.selmenix.prevent.data.dto.home

data class ForYouSection(
    val id: String,
    val title: String,
    val items: List<Item>,
) : HomeSection {

    /**
     * Sealed, so a when over an Item can cover StandardItem, VideoItem and QuestionAndAnswerItem
     * exhaustively without an else branch.
     */
    sealed class Item(
        open val id: String,
        open val type: String,
        open val title: String,
    )

    data class StandardItem(
        override val id: String,
        override val title: String,
        override val type: String,
        val contentTitle: String?,
        val content: String,
        val ctaLabel: String?,
        val deeplink: String?,
    ) : Item(id, title, type)

    /**
     * Unlike in StandardItem, deeplink here is non-null.
     */
    data class VideoItem(
        override val id: String,
        override val title: String,
        override val type: String,
        val videoTitle: String,
        val thumbnail: String,
        val deeplink: String,
    ) : Item(id, title, type)

    data class QuestionAndAnswerItem(
        override val id: String,
        override val title: String,
        override val type: String,
        val question: String,
        val answer: String,
    ) : Item(id, title, type)
}
