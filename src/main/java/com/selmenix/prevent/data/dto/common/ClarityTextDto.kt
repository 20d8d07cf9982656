/*
 * Text item for a vertical stack whose nullable typography, weight and color have no defaults, so
 * each must be passed.
 */
package com.selmenix.prevent.data.dto.common

import com.selmenix.prevent.data.dto.common.verticalstack.VerticalStackItem

data class ClarityTextDto(
    override val id: String,
    val text: String,
    val typography: ClarityTypographyEnumDto?,
    val fontWeight: ClarityFontWeightEnumDto?,
    val textColor: ClarityTextColorEnumDto?
) : VerticalStackItem
