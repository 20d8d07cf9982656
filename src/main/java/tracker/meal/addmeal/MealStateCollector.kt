/*
 * Collects loaded meals from a flow and rebuilds the add-meal screen state from each one, tagged
 * with the tab given at construction.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.tracker.meal.addMeal.mapToState
import com.selmenix.prevent.tracker.meal.main.FoodHubTab
import app.mealsearch.SearchState
import kotlinx.coroutines.flow.FlowCollector

class MealStateCollector<T>(
    private val viewModel: AddMealViewModel,
    private val tab: FoodHubTab
) : FlowCollector<T> {

    /**
     * Each emitted value must be a NewMealApi whatever T is, since the unchecked cast throws
     * ClassCastException for anything else.
     */
    override suspend fun emit(value: T) {
        updateMealState(value as NewMealApi)
    }

    private suspend fun updateMealState(it: NewMealApi) {
        buildMealState(it, viewModel, tab)
    }

    companion object {
        // Replaces the UI state with the one built from the loaded meal, then refreshes the dependent data.
        private fun buildMealState(it: NewMealApi, viewModel: AddMealViewModel, tab: FoodHubTab) {
            viewModel.stateTo {

                // Fields the meal does not carry come from the view model or are fixed here:
                // loading and searching off, adding on.
                setState(
                    it.mapToState().copy(
                        isLoading = false,
                        isMealTypeExpanded = viewModel.isMealTypeExpandedFlag(),
                        nutritionItemSelected = viewModel.selectedNutritionItem,
                        mealSearchState = SearchState.defaults().copy(
                            isDatePickerOpen = viewModel.relatedFoodsEnabled,
                            isSearching = false
                        ),
                        isAddingMeal = true,
                        selectedFoodHubTab = tab
                    )
                )
                // These three calls run after setState inside the same stateTo block, in this
                // order.
                viewModel.loadData()
                viewModel.updateMealType()
                viewModel.navigateBackWithResult()
            }
        }
    }
}
