/*
 * Passes the Boolean answer from the delete sheet straight on to the view model.
 */
package meal.gotomeal

class GoToMealDeleteOptionSelected(private val viewModel: MyGoToMealsViewModel) : (Boolean) -> Unit {
    override fun invoke(boolean: Boolean) {
        viewModel.onGoToMealDeleteModalOptionSelected(boolean)
    }
}
