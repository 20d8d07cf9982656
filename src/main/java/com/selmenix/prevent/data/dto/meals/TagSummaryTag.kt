/*
 * A named tag with its meals; isSelected defaults to false when it is not passed.
 */
package com.selmenix.prevent.data.dto.meals

data class TagSummaryTag(
    val name: String,
    val isSelected: Boolean = false,
    val meals: List<TagSummaryMeal>,
)
