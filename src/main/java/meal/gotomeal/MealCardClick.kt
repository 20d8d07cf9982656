/*
 * Sends a tapped go-to meal item to the view model's onMealCardClick as a (GoToMealItem) -> Unit
 * callback.
 */
package meal.gotomeal

import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem

class MealCardClick(private val viewModel: MyGoToMealsViewModel) : (GoToMealItem) -> Unit {
    override fun invoke(goToMealItem: GoToMealItem) {
        dispatchMealCardClick(goToMealItem)
    }

    /**
     * invoke calls this, so direct calls and callback calls match.
     */
    fun dispatchMealCardClick(goToMealItem: GoToMealItem) {
        viewModel.onMealCardClick(goToMealItem)
    }
}
