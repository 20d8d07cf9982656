/*
 * Callback passing a string to the view model's meal item removal method.
 */
package tracker.meal.addmeal

class RemoveMealItemReference(private val viewModel: AddMealViewModel) : (String) -> Unit {
    override fun invoke(p1: String) = viewModel.removeMealItem(p1)
}
