/*
 * Adapts the view model's delete handler to a plain no-argument function type.
 */
package com.selmenix.prevent.tracker.meal.nutrition

class FoodItemDeletedRef(
    private val nutritionDetailViewModel: NutritionDetailViewModel
) : () -> Unit {
    override fun invoke() {
        nutritionDetailViewModel.onDeleteItem()
    }
}
