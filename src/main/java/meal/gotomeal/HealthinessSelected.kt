/*
 * Relays the chosen MealHealthiness to onMealHealthinessSelected on the view model, so it can be
 * passed as a (MealHealthiness) -> Unit.
 */
package meal.gotomeal

import com.selmenix.prevent.data.dto.meals.MealHealthiness

class HealthinessSelected(private val viewModel: MyGoToMealsViewModel) : (MealHealthiness) -> Unit {
    override fun invoke(mealHealthiness: MealHealthiness) {
        dispatchHealthinessSelected(mealHealthiness)
    }

    /**
     * invoke delegates here, so calling either one has the same effect.
     */
    fun dispatchHealthinessSelected(mealHealthiness: MealHealthiness) {
        viewModel.onMealHealthinessSelected(mealHealthiness)
    }
}
