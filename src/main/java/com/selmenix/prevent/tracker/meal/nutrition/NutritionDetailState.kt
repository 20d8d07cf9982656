/*
 * Immutable snapshot of a nutrition item's detail view: the item, its optional data source and
 * nutrients, and flags for visibility, loading, deletion, editability and incompleteness.
 */
package com.selmenix.prevent.tracker.meal.nutrition

import com.selmenix.prevent.data.dto.meals.NutritionItemDto

data class NutritionDetailState(
    val nutritionItem: NutritionItemDto,
    val dataSource: NutritionDataSource?,
    val nutrients: List<NutrientDetail>?,
    val isFlagVisible: Boolean,
    val isUltraProcessedInfoVisible: Boolean,
    val showAboutNutrientsSheet: Boolean,
    val isLoading: Boolean,
    val isDeleted: Boolean,
    val isEditable: Boolean,
    val isNutrientEditable: Boolean,
    val isIncomplete: Boolean,
) {
    companion object {
        /**
         * Starting values: the item may be edited but its nutrients may not, and nutrients start
         * as an empty list rather than null.
         */
        fun createEmpty() = NutritionDetailState(
            nutritionItem = NutritionItemDto.empty,
            dataSource = NutritionDataSource.None,
            nutrients = listOf(),
            isFlagVisible = false,
            isUltraProcessedInfoVisible = false,
            showAboutNutrientsSheet = false,
            isLoading = false,
            isDeleted = false,
            isEditable = true,
            isNutrientEditable = false,
            isIncomplete = false,
        )
    }
}
