/*
 * Turns the view model's onCreateGoToMeal action into a callable that takes no arguments.
 */
package meal.gotomeal

class CreateGoToMeal(private val viewModel: MyGoToMealsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onCreateGoToMeal()
    }
}
