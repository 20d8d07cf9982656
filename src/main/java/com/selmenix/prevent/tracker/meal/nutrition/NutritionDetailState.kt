package com.selmenix.prevent.tracker.meal.nutrition

import com.selmenix.prevent.data.dto.meals.NutritionItemDto

data class NutritionDetailState(
    val nutritionItemDto: NutritionItemDto,
    val dataSource: NutritionDataSource?,
    val nutrients: List<NutrientDetail>?,
    val isFlagVisible: Boolean,
    val showNutritionFlagSheet: Boolean,
    val showAboutNutrientsSheet: Boolean,
    val isLoading: Boolean,
    val isDeleting: Boolean,
    val isEditable: Boolean,
    val isNutrientEditable: Boolean,
) {
    companion object {
        /**
         * Both fields allow null, yet the starting state uses NutritionDataSource.None and an
         * empty list. The item starts editable while its nutrients do not, and no sheet is open.
         */
        fun initial() = NutritionDetailState(
            nutritionItemDto = NutritionItemDto.empty,
            dataSource = NutritionDataSource.None,
            nutrients = listOf(),
            isFlagVisible = false,
            showNutritionFlagSheet = false,
            showAboutNutrientsSheet = false,
            isLoading = false,
            isDeleting = false,
            isEditable = true,
            isNutrientEditable = false,
        )
    }
}
