/*
 * Pairs one summary label with its value, both as strings.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityWeeklySummaryItem(
    val label: String,
    val value: String
)
