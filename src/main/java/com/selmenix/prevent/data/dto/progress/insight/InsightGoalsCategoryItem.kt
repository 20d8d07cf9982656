/*
 * Maps the query's goals-by-category entries into labelled goal values, one of the insight items
 * the factory builds.
 */
package com.selmenix.prevent.data.dto.progress.insight

import app.graphql.ProgressInsightsQuery

data class InsightGoalsCategoryItem(
    val items: List<GoalItem>
) : InsightItem {
    constructor(data: ProgressInsightsQuery.Data) : this(
        items = data.insightsPage.goalsByCategory.map {
            GoalItem(
                value = it.value,
                label = it.label
            )
        }
    )

    // Empty when no goal has a positive value
    fun isEmpty(): Boolean = items.none { it.value > 0.0 }
}
