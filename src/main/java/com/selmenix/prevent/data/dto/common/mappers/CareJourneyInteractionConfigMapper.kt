package com.selmenix.prevent.data.dto.common.mappers

import com.selmenix.prevent.data.dto.common.CareJourneyInteractionConfigDto
import fragment.CareJourneyInteractionConfig

/**
 * Converts a CareJourneyInteractionConfig to a CareJourneyInteractionConfigDto.
 */
fun CareJourneyInteractionConfig.toCareJourneyInteractionConfigDto(): CareJourneyInteractionConfigDto = CareJourneyInteractionConfigDto(
    id = this.id,
    type = this.type,
    payload = this.payload,
)
