/*
 * Wraps the goal carousel entries from a GraphQL query result.
 */
package com.selmenix.prevent.data.dto.goal

import app.graphql.GoalsCarouselQuery

data class GoalsCarouselDto(
    val carouselItems: List<CarouselItem>
) {
    /**
     * Converts every query carousel entry into a CarouselItem, keeping the query's order.
     */
    constructor(data: GoalsCarouselQuery.Data2) : this(
        data.goalCarousels.map { CarouselItem(it) },
    )
}
