/*
 * Relays the selected MealType to the view model's onMealTypeSelected, taking the form of a
 * (MealType) -> Unit callback.
 */
package meal.gotomeal

import com.selmenix.prevent.data.dto.meals.MealType

class MealTypeSelected(private val viewModel: MyGoToMealsViewModel) : (MealType) -> Unit {
    override fun invoke(mealType: MealType) {
        dispatchMealType(mealType)
    }

    /**
     * invoke routes through here without changing the value.
     */
    fun dispatchMealType(mealType: MealType) {
        viewModel.onMealTypeSelected(mealType)
    }
}
