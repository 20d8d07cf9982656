/*
 * Groups the summary items shown for one week into a list.
 */
package com.selmenix.prevent.data.physicalActivity

data class PhysicalActivityWeeklySummaryContent(
    val weeklySummaryItems: List<PhysicalActivityWeeklySummaryItem>,
)
