/*
 * Forwards the string of a clicked meal item to the view model.
 */
package tracker.meal.addmeal

class ClickMealItemFunction(private val viewModel: AddMealViewModel) : Function1<String, Unit> {
    fun clickMealItem(value: String) {
        viewModel.onClickMealItem(value)
    }

    override fun invoke(p1: String) = clickMealItem(p1)
}
