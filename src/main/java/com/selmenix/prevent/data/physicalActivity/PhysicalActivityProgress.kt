/*
 * Tracks a value against a goal; defaults give an incomplete record with goal 7500 and value zero.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityProgress(
    val completed: Boolean = false,
    val completedAt: String? = null,
    val goal: Double = 7500.0,
    val unit: String = "",
    val value: Double = 0.0
)
