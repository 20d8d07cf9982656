/*
 * Function object that hands each selected MealType straight to the view model's handler.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.dto.meals.MealType

class MealTypeSelectedReference(private val viewModel: AddMealViewModel) : ( MealType) -> Unit {
    override fun invoke(p1: MealType) = viewModel.onMealTypeSelected(p1)
}
