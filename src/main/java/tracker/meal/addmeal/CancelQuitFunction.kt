/*
 * Forwards a cancel of the quit-unsaved-meal prompt to the view model.
 */
package tracker.meal.addmeal

internal class CancelQuitFunction(private val viewModel: AddMealViewModel) {
    operator fun invoke() {
        viewModel.onCancelQuitUnsavedMeal()
    }
}
