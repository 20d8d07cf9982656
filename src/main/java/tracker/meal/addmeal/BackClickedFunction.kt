/*
 * Forwards a back click, as a no-argument callback, to the view model.
 */
package tracker.meal.addmeal

class BackClickedFunction(private val viewModel: AddMealViewModel) : Function0<Unit> {
    override fun invoke() {
        viewModel.onBackPressed()
    }
}
