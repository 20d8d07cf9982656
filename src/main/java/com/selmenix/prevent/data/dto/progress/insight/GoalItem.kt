/*
 * Holds one numeric value paired with a text label.
 */
package com.selmenix.prevent.data.dto.progress.insight

data class GoalItem(
    val value: Double,
    val label: String,
)
