/*
 * No-argument callback calling the view model's unsaved meal quit confirmation handler.
 */
package tracker.meal.addmeal

class ConfirmQuitUnsavedMealReference(private val viewModel: AddMealViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.onConfirmQuitUnsavedMeal()
    }
}
