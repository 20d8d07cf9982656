/*
 * Forwards a click on the meal type expander to the view model.
 */
package tracker.meal.addmeal

class ClickExpandMealTypeFunction(private val viewModel: AddMealViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.onClickExpandMealType()
    }
}
