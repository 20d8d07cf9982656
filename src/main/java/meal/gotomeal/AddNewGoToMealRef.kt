/*
 * Turns onAddANewGoToMealClicked on the view model into a plain () -> Unit callback.
 */
package meal.gotomeal

class AddNewGoToMealRef(private val viewModel: MyGoToMealsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onAddANewGoToMealClicked()
    }
}
