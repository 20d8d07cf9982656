/*
 * No-argument callback forwarding search bar clicks to the view model.
 */
package tracker.meal.addmeal

class SearchBarClickedReference(private val viewModel: AddMealViewModel): () -> Unit {
    override fun invoke() = viewModel.onSearchBarClicked()

}
