/*
 * Translates the schema's card style enum into the DTO enum so that the mapping always produces a
 * value.
 */
package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.CardStyleEnumDto
import com.selmenix.prevent.type.CardStyleEnum

internal fun CardStyleEnum.toCardStyleEnumDto(): CardStyleEnumDto =
    when (this) {
        CardStyleEnum.Primary -> CardStyleEnumDto.PRIMARY
        // Secondary and any value not listed above both map to SECONDARY, so unexpected input
        // never fails.
        CardStyleEnum.Secondary -> CardStyleEnumDto.SECONDARY
        else -> CardStyleEnumDto.SECONDARY
    }
