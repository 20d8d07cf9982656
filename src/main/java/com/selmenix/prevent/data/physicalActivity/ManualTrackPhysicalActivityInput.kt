/*
 * Input for a hand-logged activity, where completedAt is a string and comment, minutes and steps
 * default to null.
 */
package com.selmenix.prevent.data.physicalActivity

data class ManualTrackPhysicalActivityInput(
    val activityType: String,
    val comment: String? = null,
    val completedAt: String,
    val minutes: Int? = null,
    val name: String,
    val quantities: List<PhysicalActivityQuantity>,
    val steps: Int? = null
)
