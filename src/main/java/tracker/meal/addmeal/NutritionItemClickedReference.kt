/*
 * Wraps the view model's nutrition item click handler as a function value taking one
 * NutritionItemDto.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.dto.meals.NutritionItemDto

class NutritionItemClickedReference(private val viewModel: AddMealViewModel): (NutritionItemDto) -> Unit {

    override fun invoke(p1: NutritionItemDto) {
        viewModel.onNutritionItemClicked(p1)
    }
}
