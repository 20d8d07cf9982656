/*
 * Forwards a chosen meal prep method string to the view model's check handler.
 */
package tracker.meal.addmeal

class CheckMealPrepFunction(private val viewModel: AddMealViewModel) : Function1<String, Unit> {
    fun checkMealPrep(value: String) {
        viewModel.onCheckMealPrepMethod(value)
    }

    override fun invoke(p1: String) = checkMealPrep(p1)
}
