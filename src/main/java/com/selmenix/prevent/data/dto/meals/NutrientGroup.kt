/*
 * Lists the four nutrient groups a daily summary reports and gives each a display label.
 */
package com.selmenix.prevent.data.dto.meals

enum class NutrientGroup {
    Protein,
    DietaryFiber,
    AddedSugar,
    SaturatedFat;

    companion object {
        /**
         * The when has no else branch, so adding a constant requires a new label here.
         */
        fun getStringValue(value: NutrientGroup): String = when (value) {
            Protein -> "Protein"
            DietaryFiber -> "Dietary fiber"
            AddedSugar -> "Added sugar"
            SaturatedFat -> "Saturated fat"
        }
    }
}
