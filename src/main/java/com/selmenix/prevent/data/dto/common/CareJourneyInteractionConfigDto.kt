/*
 * Describes an interaction target by type and optional reference, and carries an untyped
 * backendContext.
 */
package com.selmenix.prevent.data.dto.common

data class CareJourneyInteractionConfigDto(
    val targetType: String,
    val targetRef: String?,
    val backendContext: Any
)
