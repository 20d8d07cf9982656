/*
 * Pairs two highlight sections, each of which may be absent.
 */
package com.selmenix.prevent.data.dto.meals

data class HighlightsContent(
    val healthyFoodsChart: HealthyFoodsChart?,
    val mealsTrackedTile: MealsTrackedTile?
)
