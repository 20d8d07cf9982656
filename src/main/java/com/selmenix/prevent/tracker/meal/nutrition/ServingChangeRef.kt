/*
 * Passes each serving text it receives unchanged to the view model's serving change handler.
 */
package com.selmenix.prevent.tracker.meal.nutrition

class ServingChangeRef(
    private val nutritionDetailViewModel: NutritionDetailViewModel
) : (String) -> Unit {
    override fun invoke(servingText: String) {
        nutritionDetailViewModel.onServingChange(servingText)
    }
}
