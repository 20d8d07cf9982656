/*
 * No-argument callback forwarding to the view model's healthiness guide click handler.
 */
package tracker.meal.addmeal

class ClickHealthinessGuideReference(private val viewModel: AddMealViewModel) : () -> Unit {
    override fun invoke() = viewModel.onClickHealthinessGuide()
}
