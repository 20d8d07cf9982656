/*
 * Forwards the chosen options-sheet value to the view model, so it can be passed wherever a
 * (GoToMealModalOptions) -> Unit is expected.
 */
package meal.gotomeal

import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.GoToMealModalOptions

class GoToMealOptionSelected(private val viewModel: MyGoToMealsViewModel) : (GoToMealModalOptions) -> Unit {
    override fun invoke(options: GoToMealModalOptions) {
        dispatchGoToMealOption(options)
    }

    /**
     * invoke delegates here. Used as the onSelect of goToMealOptionsSheetHide, it forwards NONE.
     */
    fun dispatchGoToMealOption(options: GoToMealModalOptions) {
        viewModel.onGoToMealOptionSelected(options)
    }
}
