/*
 * Holds the insight list that a new factory builds from one progress query result.
 */
package com.selmenix.prevent.data.dto.progress.insight

import app.graphql.ProgressInsightsQuery

data class ProgressInsights(
    val insights: List<InsightItem>,
) {
    constructor(progressInsights: ProgressInsightsQuery.Data) : this(
        insights = InsightItem.Factory().getItem(progressInsights)
    )
}
