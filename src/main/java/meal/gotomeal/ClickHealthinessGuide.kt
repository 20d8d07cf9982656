/*
 * Exposes the view model's healthiness-guide click handler as a callback with no arguments.
 */
package meal.gotomeal

class ClickHealthinessGuide(private val viewModel: MyGoToMealsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onClickHealthinessGuide()
    }
}
