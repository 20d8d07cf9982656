/*
 * Forwards each hunger slider position, as a Float callback or a direct call, to the view model.
 */
package tracker.meal.addmeal

class ChangeHungerPositionFunction(private val viewModel: AddMealViewModel) : Function1<Float, Unit> {
    fun changeHungerPosition(value: Float) {
        viewModel.onHungerSliderPositionChange(value)
    }

    override fun invoke(p1: Float) = changeHungerPosition(p1)
}
