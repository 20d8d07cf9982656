/*
 * Function object forwarding a removed MealImage to the view model's image removal handler.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.tracker.meal.components.MealImage

class MealImageRemovedReference(private val viewModel: AddMealViewModel) : (MealImage) -> Unit {
    override fun invoke(p1: MealImage) = viewModel.onMealImageRemoved(p1)
}
