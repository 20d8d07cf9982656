/*
 * Converts the goals carousel query result into a titled list, mapping each goal to a
 * CarouselGoalItem in its original order.
 */
package com.selmenix.prevent.data.dto.goal

import app.graphql.GoalsCarouselQuery.GoalCarousel

data class CarouselItem(
    val title: String,
    val carouselGoalItems: List<CarouselGoalItem>,
) {
    constructor(goalCarousel: GoalCarousel) : this(
        title = goalCarousel.title,
        carouselGoalItems = goalCarousel.goals.map { CarouselGoalItem(it) },
    )
}
