/*
 * The action an attention item offers, with optional confirmation text.
 */
package com.selmenix.prevent.data.dto.common

data class ResolveActionDto(
    val displayText: String,
    val confirmationText: String?,
    val careJourneyInteractionConfig: CareJourneyInteractionConfigDto,
)
