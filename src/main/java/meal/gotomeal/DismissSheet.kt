/*
 * A no-argument callable that calls onClickDeleteGoToMeal on the view model each time it is
 * invoked.
 */
package meal.gotomeal

class DismissSheet(private val viewModel: MyGoToMealsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onClickDeleteGoToMeal()
    }
}
