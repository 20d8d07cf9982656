/*
 * Pairs a title with a vertical-stack section holding side-effect details.
 */
package com.selmenix.prevent.data.dto.sideeffects

import com.selmenix.prevent.data.dto.common.verticalstack.DaldaViaDto

data class SideEffectsDetailsResponse(
    val title: String,
    val content: DaldaViaDto
)
