/*
 * Calls onAddANewGoToMealClicked, the same view model handler that AddNewGoToMealRef calls.
 */
package meal.gotomeal

class StartAddMeal(private val viewModel: MyGoToMealsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onAddANewGoToMealClicked()
    }
}
