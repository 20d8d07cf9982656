/*
 * Stack item card built from content-with-navigation sections.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

/**
 * Each section is itself a VerticalStackItem, so it carries its own id.
 */
data class CardWithSectionedContentDto (
    override val id: String,
    val sections: List<ContentWithNavigationComponentDto>
) : VerticalStackItem
