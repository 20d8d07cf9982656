/*
 * Hands a clicked suggestion string to the view model's onMealSuggestionClicked. invoke and
 * dispatchMealSuggestion are equivalent.
 */
package meal.gotomeal

class MealSuggestionClicked(private val viewModel: MyGoToMealsViewModel) : (String) -> Unit {
    override fun invoke(suggestion: String) {
        dispatchMealSuggestion(suggestion)
    }

    fun dispatchMealSuggestion(suggestion: String) {
        viewModel.onMealSuggestionClicked(suggestion)
    }
}
