/*
 * Forwards the Int of a nutrition item swiped to delete to the view model.
 */
package tracker.meal.addmeal

class SwipeDeleteFunction(private val viewModel: AddMealViewModel) : Function1<Int, Unit> {
    fun swipeDelete(value: Int) {
        viewModel.onNutritionItemSwipeToDelete(value)
    }

    override fun invoke(p1: Int) = swipeDelete(p1)
}
