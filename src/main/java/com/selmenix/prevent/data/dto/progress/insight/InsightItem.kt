/*
 * Builds a fixed list of four insight items from one query result: meal, activity, goals by
 * category, then goals by reflection.
 */
package com.selmenix.prevent.data.dto.progress.insight

import app.graphql.ProgressInsightsQuery

sealed interface InsightItem {
    class Factory {
        /**
         * Goal items are added even when empty.
         */
        fun getItem(
            data: ProgressInsightsQuery.Data
        ): List<InsightItem> = listOf(
            InsightMealItem(data),
            InsightActivityItem(data),
            InsightGoalsCategoryItem(data),
            InsightGoalsReflectionItem(data)
        )
    }
}
