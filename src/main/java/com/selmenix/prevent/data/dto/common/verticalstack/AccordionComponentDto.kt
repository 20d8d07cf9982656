/*
 * Accordion entry in a vertical stack, wrapping one nested stack item.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

/**
 * A single VerticalStackItem as content allows recursive nesting.
 */
data class AccordionComponentDto(
    override val id: String,
    val title: String,
    val defaultExpanded: Boolean,
    val content: VerticalStackItem
) : VerticalStackItem
