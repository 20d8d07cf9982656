/*
 * Forwards a query string to the view model's onAddToMealClicked handler. invoke simply calls
 * dispatchAddToMeal, so both give the same result.
 */
package meal.gotomeal

class AddToMealClicked(private val viewModel: MyGoToMealsViewModel) : (String) -> Unit {
    override fun invoke(query: String) {
        dispatchAddToMeal(query)
    }

    fun dispatchAddToMeal(query: String) {
        viewModel.onAddToMealClicked(query)
    }
}
