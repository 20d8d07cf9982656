/*
 * Holds the whole progress insights screen state: a general item list plus meal, activity,
 * goal-category and goal-reflection entries. createDefault builds the empty starting state, in
 * which only mealItem is null.
 */
package com.selmenix.prevent.progress.insights

data class ProgressInsightsState(
    val items: List<InsightItemState>,
    val mealItem: InsightMealItemsState?,
    val activityItem: InsightActivityItemsState,
    val goalCategoryItem: InsightGoalsCategoryItemState,
    val goalReflectionItem: InsightGoalsReflectionItemState
) {
    companion object {
        fun createDefault() = ProgressInsightsState(
            emptyList(),
            null,
            InsightActivityItemsState.defaultState(),
            InsightGoalsCategoryItemState.createEmpty(),
            InsightGoalsReflectionItemState.createDefault()
        )
    /* companion object */ }
}
