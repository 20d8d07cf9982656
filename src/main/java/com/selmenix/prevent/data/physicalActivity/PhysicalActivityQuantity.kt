/*
 * Pairs a measured numeric value with its type and unit labels.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityQuantity(
    val type: String,
    val unit: String,
    val value: Double,
)
