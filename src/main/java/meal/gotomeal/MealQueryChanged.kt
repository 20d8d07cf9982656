/*
 * Forwards each change to the query text to the view model. invoke delegates to dispatchMealQuery.
 */
package meal.gotomeal

class MealQueryChanged(private val viewModel: MyGoToMealsViewModel) : (String) -> Unit {
    override fun invoke(query: String) {
        dispatchMealQuery(query)
    }

    fun dispatchMealQuery(query: String) {
        viewModel.onMealQueryChanged(query)
    }
}
