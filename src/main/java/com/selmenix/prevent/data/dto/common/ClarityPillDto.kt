/*
 * Converts a GraphQL pill fragment into a DTO. text and iconColor pass through unchanged, while
 * style and icon narrow to the values the DTO supports.
 */
package com.selmenix.prevent.data.dto.common

import com.selmenix.prevent.type.PillIconEnum
import com.selmenix.prevent.type.PillStyleEnum
import app.fragment.PillComponentFragment

data class ClarityPillDto(
    val text: String,
    val style: ClarityPillStyleDto,
    val icon: ClarityPillIconDto?,
    val iconColor: String?,
) {
    constructor(pillFragment: PillComponentFragment) : this(
        text = pillFragment.text,
        style = when (pillFragment.style) {
            PillStyleEnum.green -> ClarityPillStyleDto.Green
            PillStyleEnum.yellow -> ClarityPillStyleDto.Yellow
            PillStyleEnum.gray -> ClarityPillStyleDto.Gray
            else -> ClarityPillStyleDto.Gray
        },
        icon = if (pillFragment.icon == PillIconEnum.checkmark) {
            ClarityPillIconDto.Checkmark
        } else {
            null
        },
        iconColor = pillFragment.iconColor,
    )
}
