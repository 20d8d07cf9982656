/*
 * Callback passing its string argument unchanged to the view model's add-to-meal handler.
 */
package tracker.meal.addmeal

class AddToMealClickedReference(private val viewModel: AddMealViewModel) : (String) -> Unit {
    override fun invoke(p1: String) = viewModel.onAddToMealClicked(p1)
}
