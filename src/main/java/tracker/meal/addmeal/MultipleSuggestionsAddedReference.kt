/*
 * Callback handing a whole list of strings to the view model's multiple-suggestion handler.
 */
package tracker.meal.addmeal

class MultipleSuggestionsAddedReference(private val viewModel: AddMealViewModel) : (List<String>) -> Unit {
    override fun invoke(p1: List<String>) = viewModel.onMultipleMealSuggestionsAdded(p1)
}
