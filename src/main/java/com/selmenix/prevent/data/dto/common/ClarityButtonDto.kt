/*
 * Holds a button's label, style, size, action and click analytics event as immutable data.
 */
package com.selmenix.prevent.data.dto.common

import com.selmenix.prevent.data.dto.common.verticalstack.VerticalStackItem

/**
 * Icon defaults to null; every other field must be given.
 */
data class ClarityButtonDto(
    override val id: String,
    val text: String,
    val buttonStyle: ClarityButtonStyleEnumDto,
    val buttonSize: ClarityButtonSizeEnumDto,
    val icon: GlyphIconDto? = null,
    val action: ClarityButtonActionDto,
    val clickAnalytics: AnalyticsEventDto
) : VerticalStackItem
