/*
 * Forwards a chosen food group string to the view model's food group check handler.
 */
package tracker.meal.addmeal

class CheckFoodGroupFunction(private val viewModel: AddMealViewModel) : Function1<String, Unit> {
    fun checkFoodGroup(value: String) {
        viewModel.onCheckFoodGroup(value)
    }

    override fun invoke(p1: String) = checkFoodGroup(p1)
}
