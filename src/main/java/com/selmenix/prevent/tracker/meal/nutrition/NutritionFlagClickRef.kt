/*
 * Forwards each visibility flag it receives to the view model's nutrition flag click handler.
 */
package com.selmenix.prevent.tracker.meal.nutrition

class NutritionFlagClickRef(
    private val nutritionDetailViewModel: NutritionDetailViewModel
) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        nutritionDetailViewModel.onNutritionFlagClicked(isVisible)
    }
}
