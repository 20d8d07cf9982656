/*
 * Forwards an options-button click, together with its possibly null item, to the view model.
 * invoke and dispatchGoToMealOptionsButton behave the same.
 */
package meal.gotomeal

import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem

class GoToMealOptionsButtonClicked(private val viewModel: MyGoToMealsViewModel) : (GoToMealItem?) -> Unit {
    override fun invoke(goToMealItem: GoToMealItem?) {
        dispatchGoToMealOptionsButton(goToMealItem)
    }

    /**
     * A null item is passed on unchanged, with no check here.
     */
    fun dispatchGoToMealOptionsButton(goToMealItem: GoToMealItem?) {
        viewModel.onGoToMealOptionsButtonClicked(goToMealItem)
    }
}
