/*
 * Card showing plain string text with an optional reaction control.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

data class OneTextOneReactionCardDto(
    override val id: String,
    val text: String,
    val reaction: ReactionComponentDto?,
) : VerticalStackItem
