/*
 * No-argument callback forwarding to the view model's custom meal tag click handler.
 */
package tracker.meal.addmeal

class AddCustomMealTagClickReference(private val viewModel: AddMealViewModel) : () -> Unit {
    override fun invoke() = viewModel.onAddCustomMealTagClick()
}
