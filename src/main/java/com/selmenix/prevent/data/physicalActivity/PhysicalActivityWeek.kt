/*
 * Holds one week of activity records and summary content, with its date range, label and flags for
 * data in adjacent weeks.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityWeek(
    val weekStartDate: String,
    val weekEndDate: String,
    val weekLabel: String,
    val hasAnyPreviousData: Boolean,
    val hasAnyFollowingData: Boolean,
    val activities: List<PhysicalActivity>,
    val summaryContent: List<PhysicalActivitySummaryContent>
)
