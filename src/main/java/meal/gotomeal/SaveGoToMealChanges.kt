/*
 * Wraps the view model's onSaveGoToMealChanges as a callback that takes no arguments.
 */
package meal.gotomeal

class SaveGoToMealChanges(private val viewModel: MyGoToMealsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onSaveGoToMealChanges()
    }
}
