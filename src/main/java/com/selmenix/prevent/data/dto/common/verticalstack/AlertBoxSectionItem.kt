/*
 * Closed set of content kinds an alert box section can hold.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

/**
 * Being sealed, a `when` over it can cover both cases exhaustively.
 */
sealed class AlertBoxSectionItem{
    data class AlertBoxTextElementDto(
        val text: String
    ): AlertBoxSectionItem()

    data class AlertBoxBulletListElementDto(
        val items: List<String>
    ):AlertBoxSectionItem()
}
