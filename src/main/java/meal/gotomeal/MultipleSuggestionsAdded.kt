/*
 * Forwards a list of suggestion strings to the view model in one call. invoke delegates to
 * dispatchMultipleSuggestions.
 */
package meal.gotomeal

class MultipleSuggestionsAdded(private val viewModel: MyGoToMealsViewModel) : (List<String>) -> Unit {
    override fun invoke(meals: List<String>) {
        dispatchMultipleSuggestions(meals)
    }

    /**
     * The whole list is passed as given, including an empty one.
     */
    fun dispatchMultipleSuggestions(meals: List<String>) {
        viewModel.onMultipleMealSuggestionsAdded(meals)
    }
}
