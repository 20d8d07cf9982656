/*
 * One extra numeric value, carried with its id, label and unit.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityAdditionalDatum(
    val id: String,
    val label: String,
    val unit: String,
    val value: Double
)
