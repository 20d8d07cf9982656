/*
 * Adapts the view model's meal form update into a three-argument function value, passing type,
 * size and healthiness in the same order.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.tracker.meal.addMeal.MealSize

class UpdateMealFormReference(private val viewModel: AddMealViewModel) : (

    MealType, MealSize, MealHealthiness

) -> Unit {
    override fun invoke(p1: MealType, p2: MealSize, p3: MealHealthiness) =
        viewModel.updateMealForm(p1, p2, p3)

}
