/*
 * Reports a deleted NutritionItemDto to the view model's onGoToMealNutritionItemDeleted. It serves
 * as a (NutritionItemDto) -> Unit callback.
 */
package meal.gotomeal

import com.selmenix.prevent.data.dto.meals.NutritionItemDto

class NutritionItemDeleted(private val viewModel: MyGoToMealsViewModel) : (NutritionItemDto) -> Unit {
    override fun invoke(nutritionItemDto: NutritionItemDto) {
        dispatchNutritionItemDeleted(nutritionItemDto)
    }

    /**
     * invoke delegates here, so the item reaches the view model unchanged either way.
     */
    fun dispatchNutritionItemDeleted(nutritionItemDto: NutritionItemDto) {
        viewModel.onGoToMealNutritionItemDeleted(nutritionItemDto)
    }
}
