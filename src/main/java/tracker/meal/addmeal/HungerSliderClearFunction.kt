/*
 * Forwards a click on the hunger slider's clear selection to the view model.
 */
package tracker.meal.addmeal

class HungerSliderClearFunction(private val viewModel: AddMealViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.onHungerSliderClearSelectionClick()
    }
}
