/*
 * Builds a lab category model from a PastLabsQuery category, turning each query item into a
 * LabReading.
 */
package com.selmenix.prevent.data.dto.labs

import app.graphql.PastLabsQuery

data class LabItem(
    val id: String,
    val name : String,
    val unit : String,
    val key : String,
    val readings: List<LabReading>) {
    constructor(data: PastLabsQuery.HealthMaintenanceCategoriesForCondition): this(
        id = data.id.toString(),
        key = data.key,
        name = data.displayName,
        unit = data.testUnit ?: "",
        readings = data.items.map {
            // Each reading copies the category's unit, and a null unit becomes an empty string.
            LabReading(it, data.testUnit ?: "")
        }
    )
}
