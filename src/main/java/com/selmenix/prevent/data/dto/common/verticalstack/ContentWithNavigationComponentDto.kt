/*
 * Text block with an optional navigation target, usable as a stack item.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.ClarityTextDto
import com.selmenix.prevent.data.dto.common.NavigationDestinationDto

/**
 * A null navigationDestination means the block carries no destination; it can also appear as a
 * section of CardWithSectionedContentDto.
 */
data class ContentWithNavigationComponentDto(
    override val id: String,
    val mainContent: List<ClarityTextDto>,
    val navigationDestination: NavigationDestinationDto?
) : VerticalStackItem
