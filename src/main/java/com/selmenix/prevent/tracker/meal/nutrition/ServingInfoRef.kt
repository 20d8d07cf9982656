/*
 * Adapts the view model's serving click handler to a no-argument function type.
 */
package com.selmenix.prevent.tracker.meal.nutrition

class ServingInfoRef(
    private val nutritionDetailViewModel: NutritionDetailViewModel
) : () -> Unit {
    override fun invoke() {
        nutritionDetailViewModel.onClickServing()
    }
}
