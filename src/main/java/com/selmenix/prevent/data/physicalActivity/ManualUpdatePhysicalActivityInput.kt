/*
 * Holds the values for updating a manually logged physical activity; comment, minutes and steps
 * may be left out and default to null.
 */
package com.selmenix.prevent.data.physicalActivity

data class ManualUpdatePhysicalActivityInput(
    val id: String,
    val activityType: String,
    val comment: String? = null,
    val completedAt: String,
    val minutes: Int? = null,
    val name: String,
    val quantities: List<PhysicalActivityQuantity>,
    val steps: Int? = null
)
