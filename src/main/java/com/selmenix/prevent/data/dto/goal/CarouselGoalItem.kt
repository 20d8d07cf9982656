/*
 * Converts one goal from the goals carousel query into a carousel entry, wrapping its creation
 * parameters in GoalCreationParams.
 */
package com.selmenix.prevent.data.dto.goal

import app.graphql.GoalsCarouselQuery.Goal2

data class CarouselGoalItem(
    val description: String,
    val params: GoalCreationParams,
    val imageSlug: String? = null,
) {
    constructor(goal: Goal2) : this(
        description = goal.description,
        params = GoalCreationParams(goal.goalCreationParams),
        imageSlug = goal.imageSlug,
    )
}
