/*
 * Maps the two-text card content alignment enum to its DTO counterpart.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.TwoTextCardContentAlignmentEnumDto
import com.selmenix.prevent.type.TwoTextCardContentAlignmentEnum

/**
 * Center and Leading map directly; any other alignment defaults to CENTER.
 */
fun TwoTextCardContentAlignmentEnum.toTwoTextCardContentAlignmentEnumDto(): TwoTextCardContentAlignmentEnumDto = when (this) {
    TwoTextCardContentAlignmentEnum.Center -> TwoTextCardContentAlignmentEnumDto.CENTER
    TwoTextCardContentAlignmentEnum.Leading -> TwoTextCardContentAlignmentEnumDto.LEADING
    else -> TwoTextCardContentAlignmentEnumDto.CENTER
}
