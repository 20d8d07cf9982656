package com.selmenix.prevent.home.goal.survey.kickoff

import app.goal.category.GoalCategoryButton

/**
 * The goal category button live state
 * @param categories is a list of categories to show
 * @param isLoading whether the categories are still loading
 * @param title is the text to be shown
 */
data class GoalCategoryButtonState(
    var categories: List<GoalCategoryButton>,
    var isLoading: Boolean,
    var title: String = ""
) {

    companion object {
        /**
         * One shared instance with mutable fields: use copy() instead of assigning to it, or every
         * user sees the change.
         */
        val EMPTY = GoalCategoryButtonState(emptyList(), false)
    }

}
