/*
 * Plain data holder for goal frequency presets built from a GraphQL query result.
 */
package com.selmenix.prevent.data.dto.goal

import app.graphql.GoalPresetsQuery

data class GoalFrequencyPresetsDto(
    val actionPlan: String?,
    val frequency: Int,
    val frequencyUnit: String,
    val eventPhrases: List<String>,
) {
    /**
     * Copies each query field one to one; only actionPlan may be null.
     */
    constructor(data: GoalPresetsQuery.GoalPresets) : this(
        data.actionPlan,
        data.frequency,
        data.frequencyUnit,
        data.eventPhrases
    )
}
