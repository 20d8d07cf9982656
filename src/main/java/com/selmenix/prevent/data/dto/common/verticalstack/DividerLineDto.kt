/*
 * Stack item for a divider line with optional extra spacing.
 */
package com.selmenix.prevent.data.dto.common.verticalstack

/**
 * additionalSpacing is nullable, so null means no value supplied.
 */
data class DividerLineDto(
    override val id: String,
    val additionalSpacing: Float?
) : VerticalStackItem
