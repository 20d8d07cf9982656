/*
 * Pairs an optional weight item with an optional list of error strings.
 */
package com.selmenix.prevent.data.progress.weight

data class ParticipantWeightMutationResult(
    val data: ParticipantWeightItem?,
    val errors: List<String>?,
)
