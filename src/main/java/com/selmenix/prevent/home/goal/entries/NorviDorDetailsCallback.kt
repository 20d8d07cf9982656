/*
 * Receives the goal-detail result requested by
 * GoalAllEntriesViewModel.sendScreenViewedAnalyticEvent and logs that goal's origin, category,
 * subcategory and strategy keys to the newer analytics tracker. When no data is available, nothing
 * is logged.
 */
package com.selmenix.prevent.home.goal.entries

import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource

class NorviDorDetailsCallback(private val viewModel: GoalAllEntriesViewModel) :
    GoalsSurveyDataSource.GetGoalDetailsCallback {
    override fun onSuccess(goalDetail: GoalDetail) {
        viewModel.getAnalyticsManager().trackEvent(
            "Past Goal Notes",
            mapOf(
                "Goal Origin" to goalDetail.origin,
                "Goal Category" to goalDetail.categoryKey,
                "Goal Subcategory" to goalDetail.subCategoryKey,
                "Goal Strategy" to goalDetail.actionKey
            )
        )
    }

    override fun onDataNotAvailable() {}

}
