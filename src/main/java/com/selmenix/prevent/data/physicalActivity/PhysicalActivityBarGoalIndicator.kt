/*
 * A labelled goal marker with a type string and a numeric value.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityBarGoalIndicator(
    val label: String,
    val type: String,
    val value: Double
)
