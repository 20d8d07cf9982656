/*
 * Callback passing a string, unchanged, to the view model's custom tag deletion.
 */
package tracker.meal.addmeal

class DeleteCustomTagReference(private val viewModel: AddMealViewModel): (String) -> Unit {
    override fun invoke(p1: String) = viewModel.onDeleteCustomTag(p1)

}
