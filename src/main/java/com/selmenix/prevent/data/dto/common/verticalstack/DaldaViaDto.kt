/*
 * Groups child items into a section that is itself a vertical-stack item, so sections can nest.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

import com.selmenix.prevent.data.dto.common.ClaritySpacingEnumDto

data class DaldaViaDto(
    override val id: String,
    val items: List<VerticalStackItem>,
    val spacing: ClaritySpacingEnumDto?
) : VerticalStackItem
