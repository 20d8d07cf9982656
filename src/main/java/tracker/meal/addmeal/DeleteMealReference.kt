/*
 * No-argument callback calling the view model's meal deletion method.
 */
package tracker.meal.addmeal

class DeleteMealReference(private val viewModel: AddMealViewModel) : () -> Unit {
    override fun invoke() = viewModel.deleteMeal()
}
