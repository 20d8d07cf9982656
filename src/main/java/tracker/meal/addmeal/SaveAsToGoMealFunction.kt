/*
 * Forwards the new checked value of the save as to-go meal option to the view model.
 */
package tracker.meal.addmeal

class SaveAsToGoMealFunction(private val viewModel: AddMealViewModel) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        viewModel.onSaveAsToGoMealCheckedChange(p1)
    }
}
