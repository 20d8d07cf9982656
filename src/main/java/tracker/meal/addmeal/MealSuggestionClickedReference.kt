/*
 * Callback forwarding one string to the view model's meal suggestion click handler.
 */
package tracker.meal.addmeal

class MealSuggestionClickedReference(private val viewModel: AddMealViewModel): (String) -> Unit {

    override fun invoke(p1: String) {
        viewModel.onMealSuggestionClicked(p1)
    }
}
