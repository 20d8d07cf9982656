/*
 * Wraps the view model's add-to-log handler as a callback that takes no arguments.
 */
package meal.gotomeal

class AddGoToMealToLog(private val viewModel: MyGoToMealsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onAddGoToMealToLog()
    }
}
