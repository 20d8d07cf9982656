/*
 * No-argument callback that runs the view model's add meal click handling.
 */
package tracker.meal.addmeal

class AddMealClickReference(private val viewModel: AddMealViewModel) : () -> Unit {
    override fun invoke() = viewModel.onClickAddMeal()
}
