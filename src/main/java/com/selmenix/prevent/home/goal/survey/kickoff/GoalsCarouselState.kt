package com.selmenix.prevent.home.goal.survey.kickoff

import app.goal.category.CarouselItemState
import com.selmenix.prevent.data.dto.goal.GoalsCarouselDto

/**
 * A state object for the Goals Carousel, which can be built from the GoalsCarouselDto.
 * @param carouselItems The list of carousel items.
 * @param isLoading Whether the carousel is loading.
 */
data class GoalsCarouselState(
    val carouselItems: List<CarouselItemState>,
    val isLoading: Boolean = false
) {
    /**
     * Builds one CarouselItemState per DTO item, keeping their order; an empty DTO list gives an
     * empty carousel.
     */
    constructor(
        goalsCarouselDto: GoalsCarouselDto,
        isLoading: Boolean = false
    ) : this(
        carouselItems = goalsCarouselDto.carouselItems.map { CarouselItemState(it) },
        isLoading = isLoading
    )

    companion object {
        val EMPTY = GoalsCarouselState(emptyList())
    }
}
