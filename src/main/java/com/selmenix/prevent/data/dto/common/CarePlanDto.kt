/*
 * Combines a required vertical stack section with an optional attention items section, which
 * defaults to null when omitted.
 */
package com.selmenix.prevent.data.dto.common

import com.selmenix.prevent.data.dto.common.verticalstack.DaldaViaDto

data class CarePlanDto(
    val daldaVia: DaldaViaDto,
    val attentionItemsSection: AttentionItemsSectionDto? = null
)
