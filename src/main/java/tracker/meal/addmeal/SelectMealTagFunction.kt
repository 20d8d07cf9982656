/*
 * Forwards a selected meal tag string to the view model.
 */
package tracker.meal.addmeal

class SelectMealTagFunction(private val viewModel: AddMealViewModel) : Function1<String, Unit> {
    fun selectMealTag(value: String) {
        viewModel.onMealTagSelected(value)
    }

    override fun invoke(p1: String) = selectMealTag(p1)
}
