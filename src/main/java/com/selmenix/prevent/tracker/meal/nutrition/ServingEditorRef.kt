/*
 * Adapts the view model's nutrition edit click handler to a no-argument function.
 */
package com.selmenix.prevent.tracker.meal.nutrition

class ServingEditorRef(
    private val nutritionDetailViewModel: NutritionDetailViewModel
) : () -> Unit {
    override fun invoke() {
        nutritionDetailViewModel.onClickNutritionEdit()
    }
}
