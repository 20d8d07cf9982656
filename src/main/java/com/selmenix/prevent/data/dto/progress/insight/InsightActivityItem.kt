/*
 * Turns the steps-by-date series in a ProgressInsightsQuery result into a list of step counts with
 * their dates.
 */
package com.selmenix.prevent.data.dto.progress.insight

import app.graphql.ProgressInsightsQuery

data class InsightActivityItem(
    val items: List<ActivityItem>
) : InsightItem {
    constructor(data: ProgressInsightsQuery.Data) : this(
        data.insightsPage.stepsByDate.map {
            ActivityItem(
                step = it.value,
                date = it.label
            )
        }
    )

    data class ActivityItem(
        val step: Double,
        val date: String
    )
}
