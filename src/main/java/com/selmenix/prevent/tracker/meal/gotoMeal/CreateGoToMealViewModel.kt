/*
 * Drives a two-screen editor for a go-to meal: a create form holding the meal's items, type and
 * healthiness, and an add-item form where the user searches suggestions and toggles items in a
 * cart. All screen data lives in one CreateGoToMealState, and every change goes through update
 * with a companion helper that writes a modified copy. Opening the add form seeds the cart from
 * the current items, and syncSelectedItems writes the cart back and returns to the create form.
 * Suggestion lookups run in a coroutine that replaces any earlier one. Saving hands the mapped
 * state to the repository and navigates up on each emission, or shows an error if the flow fails.
 */
package com.selmenix.prevent.tracker.meal.gotoMeal

import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.meals.GoToMeal
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.tracker.meal.gotoMeal.CreateGoToMealState.CreateGoToMealScreenState
import dagger.hilt.android.lifecycle.HiltViewModel
import featureflag.FeatureFlagChecker
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mapper.toGoToMeal
import app.navigation.NavigationManager
import app.meal.MealItemSuggestion
import tracker.meal.addmeal.MealSuggestionUseCase
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater

@HiltViewModel
class CreateGoToMealViewModel @Inject constructor(
    private val mealRepository: MealRepository,
    private val mealSuggestionUseCase: MealSuggestionUseCase,
    private val analyticsManager: AnalyticsTracker,
    private val featureFlagManager: FeatureFlagChecker,
) : StateViewModel<CreateGoToMealState>() {

    /**
     * Holds the most recent suggestion lookup so that a newer query can cancel it before it writes
     * stale results into the state.
     */
    private var suggestionsJob: Job? = null

    override fun initialValue(): CreateGoToMealState = CreateGoToMealState.createInitialState()

    fun setGoToMeal(goToMeal: GoToMeal) {
        // Loads an existing meal into the create form; a meal with no items gets NONE for both
        // type and healthiness.
        update { setGoToMealState(goToMeal, it) }
    }

    fun resetSearch() {
        update { showAddMealItemForm(this, it) }
        // This must run after the update above, because onQueryChanged ignores queries unless the
        // add-item form is already showing; with that order it fetches suggestions for a blank
        // query.
        onQueryChanged("")
    }

    fun refreshItems() {
        syncSelectedItems()
    }

    fun selectMealItem(mealItem: String) {
        // Opens the add-item form in edit mode for one existing item, with its text as the query
        // and individual food adding switched off.
        update { setSearchQuery(mealItem, it) }
        onQueryChanged(mealItem)
    }

    fun resetError() {
        // Returns to the create form and drops any item being edited.
        update { showCreateGoToMealForm(it) }
    }

    fun submitGoToMeal() {
        // Every emission of the returned flow navigates up, and a failure prints the trace and
        // switches the state to its error form, so the screen stays open.
        mealRepository.createGoToMeal(
            false,
            data.toGoToMeal()
        ).onEach {
            NavigationManager.navigateUp()
        }.catch {
            it.printStackTrace()
            update { state -> state.showErrorState() }
        }.launchIn(viewModelScope)
    }

    fun onSaveClicked() {
        // The event is sent before the save starts, so it is recorded even when the save later
        // fails.
        analyticsManager.trackCustomEvent("Go-To Meal Summary Page Save")
        submitGoToMeal()
    }

    fun onQueryChanged(userQuery: String) {
        // Queries are dropped on any other screen state, which is why callers set the add-item
        // form first.
        if (data.value.screenState == CreateGoToMealScreenState.ADD_MEAL_ITEM_FORM) {
            // Update the query state
            update { setUserQuery(userQuery, it) }
            // Fetch suggestions in the background, replacing any lookup still running
            suggestionsJob?.cancel()
            suggestionsJob = viewModelScope.launch {
                // The lookup gets the meal type's type, the query and the cart as they stand when
                // the coroutine starts.
                val suggestions = mealSuggestionUseCase.getSuggestionsFor(
                    data.value.mealType.type,
                    userQuery,
                    data.value.mealItemCart
                )
                // The cart is read again after the lookup returns, and each suggestion is paired
                // with whether its mealItem is in it: with cart [Rice], suggestions Rice and Beans
                // become (Rice, true) and (Beans, false).
                val suggestionsWithIsSelectedValue = buildList {
                    suggestions.forEach { suggestion ->
                        if (suggestion.mealItem in data.value.mealItemCart) {
                            add(suggestion to true)
                        } else {
                            add(suggestion to false)
                        }
                    }
                }
                // Stores both the plain list and the flagged pairs.
                update { setLoadedSuggestions(suggestions, suggestionsWithIsSelectedValue, it) }
            }

        }
    }

    fun onSuggestionSelected(userSuggestedValue: String) {
        // Blank picks are ignored.
        if (userSuggestedValue.isBlank()) return
        // A pick toggles membership: an item already in the cart is removed, and any other item is
        // added.
        if (userSuggestedValue in data.value.mealItemCart) {
            update { removeItem(userSuggestedValue, it) }
        } else {
            update { addItem(userSuggestedValue, it) }
        }
        // When an item is being edited, or the add-food flag is off, one pick commits the cart and
        // closes the add form. Otherwise the user keeps picking, and suggestions are fetched again
        // for the current query so their selected flags follow the cart.
        if (isEditingItem() || !isAddFoodFlowEnabled()) {
            syncSelectedItems()
        } else {
            onQueryChanged(data.value.mealQuery)
        }
    }

    fun onMealItemRemoved(mealItem: String) {
        // List minus drops only the first matching entry. The cart is left as it is, and the save
        // button is enabled only while items remain.
        val itemsAfterRemoval = data.value.mealItems - mealItem
        update { setSelectedItems(itemsAfterRemoval, it) }
    }

    /*
     * Writes the cart back into the meal items and returns to the
     * create form: an edited item is replaced in place by the last
     * item of the cart, otherwise the cart becomes the whole list.
     */
    private fun syncSelectedItems() {
        val currentItemsInCart = data.value.mealItemCart
        val itemsToSave = ArrayList(data.value.mealItems)
        if (isEditingItem()) {
            // If we're editing an existing item, we replace it in place.
            val editedItemIndex = data.value.mealItems.indexOf(data.value.editMealItem)
            itemsToSave[editedItemIndex] = currentItemsInCart.last()
        } else {
            // Otherwise the cart becomes the new list of items
            itemsToSave.clear()
            itemsToSave.addAll(currentItemsInCart)
        }

      // Also clears the edit marker and the cart and shows the create form again.
      update { setItems(itemsToSave, it) }
    }

    override fun getInitialUiState(): UiState {
        return defaultUiState
    }

    fun onTypeAndHealthinessChanged(mealType: MealType, mealHealthiness: MealHealthiness) {
        // Save becomes available here only if the meal already has items.
        update { setHealthinessAndType(mealHealthiness, mealType, it) }
    }

    private fun isAddFoodFlowEnabled(): Boolean =
        featureFlagManager.isEnabled(FeatureFlag.AddFoodFlowFeature)

    private fun isEditingItem(): Boolean  =
        data.value.editMealItem != null

    /**
     * Each helper reads updater.value and sets a modified copy, so every state change is a single
     * replacement of the whole state.
     */
    companion object {
        private fun setGoToMealState(
            meal: GoToMeal,
            updater: StateUpdater<CreateGoToMealState>
        ) = updater.set(updater.value.setMealState(meal))

        private fun CreateGoToMealState.setMealState(meal: GoToMeal) = copy(
            screenState = CreateGoToMealScreenState.CREATE_GO_TO_MEAL_FORM,
            mealItems = meal.items,
            mealHealthiness = if (meal.items.isEmpty()) MealHealthiness.NONE else meal.healthiness,
            mealType = if (meal.items.isEmpty()) MealType.NONE else meal.mealType
        )

        private fun showAddMealItemForm(
            viewModel: CreateGoToMealViewModel,
            updater: StateUpdater<CreateGoToMealState>
        ) = updater.set(updater.value.buildAddMealItemForm(viewModel))

        /**
         * The view model is passed only to read the add-food flag. The cart starts equal to the
         * current items so that those items show as selected, and cartCount starts at zero so that
         * it counts only new additions.
         */
        private fun CreateGoToMealState.buildAddMealItemForm(viewModel: CreateGoToMealViewModel) = copy(
            screenState = CreateGoToMealScreenState.ADD_MEAL_ITEM_FORM,
            mealQuery = "",
            isAddIndividualFoodEnabled = viewModel.isAddFoodFlowEnabled(),
            mealItemCart = mealItems,
            cartCount = 0
        )

        private fun showCreateGoToMealForm(updater: StateUpdater<CreateGoToMealState>) =
            updater.set(updater.value.closeAddMealItemForm())

        private fun CreateGoToMealState.closeAddMealItemForm() = copy(
            screenState = CreateGoToMealScreenState.CREATE_GO_TO_MEAL_FORM,
            editMealItem = null
        )

        private fun setHealthinessAndType(
            mealHealthiness: MealHealthiness,
            mealType: MealType,
            updater: StateUpdater<CreateGoToMealState>
        ) = updater.set(updater.value.applyHealthinessAndType(mealHealthiness, mealType))

        private fun CreateGoToMealState.applyHealthinessAndType(
            mealHealthiness: MealHealthiness,
            mealType: MealType
        ) = copy(
            screenState = CreateGoToMealScreenState.CREATE_GO_TO_MEAL_FORM,
            mealHealthiness = mealHealthiness,
            mealType = mealType,
            saveButtonEnabled = mealItems.isNotEmpty()
        )

        private fun setSearchQuery(
            searchQuery: String,
            updater: StateUpdater<CreateGoToMealState>
        ) = updater.set(updater.value.applySearchQuery(searchQuery))

        /**
         * Setting editMealItem is what marks edit mode for isEditingItem and syncSelectedItems.
         */
        private fun CreateGoToMealState.applySearchQuery(
            searchQuery: String
        ) = copy(
            screenState = CreateGoToMealScreenState.ADD_MEAL_ITEM_FORM,
            editMealItem = searchQuery,
            mealQuery = searchQuery,
            isAddIndividualFoodEnabled = false
        )

        private fun setUserQuery(
            userQuery: String,
            updater: StateUpdater<CreateGoToMealState>
        ) = updater.set(updater.value.applyUserQuery(userQuery))

        private fun CreateGoToMealState.applyUserQuery(
            userQuery: String
        ) = copy(
            mealQuery = userQuery
        )

        private fun setSelectedItems(mealItems: List<String>, updater: StateUpdater<CreateGoToMealState>) =
            updater.set(updater.value.applySelectedItems(mealItems))

        /**
         * Save is enabled only while at least one item remains.
         */
        private fun CreateGoToMealState.applySelectedItems(mealItems: List<String>) = copy(
            mealItems = mealItems,
            saveButtonEnabled = mealItems.isNotEmpty()
        )

        private fun setLoadedSuggestions(
            suggestions: List<MealItemSuggestion>,
            suggestionsWithCartItems: List<Pair<MealItemSuggestion, Boolean>>,
            updater: StateUpdater<CreateGoToMealState>
        ) = updater.set(updater.value.applyLoadedSuggestions(suggestions, suggestionsWithCartItems))

        private fun CreateGoToMealState.applyLoadedSuggestions(
            suggestions: List<MealItemSuggestion>,
            suggestionsWithCartItems: List<Pair<MealItemSuggestion, Boolean>>
        ) = copy(
            suggestions = suggestions,
            suggestionsWithCartItems = suggestionsWithCartItems
        )

        private fun setItems(mealItems: List<String>, updater: StateUpdater<CreateGoToMealState>) =
            updater.set(updater.value.applyItems(mealItems))

        /**
         * toList stores a list separate from the mutable list built in syncSelectedItems.
         */
        private fun CreateGoToMealState.applyItems(mealItems: List<String>) = copy(
            screenState = CreateGoToMealScreenState.CREATE_GO_TO_MEAL_FORM,
            mealItems = mealItems.toList(),
            editMealItem = null,
            mealItemCart = listOf()
        )

        private fun addItem(mealItem: String, updater: StateUpdater<CreateGoToMealState>) {
            // Only picks that are not already among the meal's items raise the count: with items
            // [Eggs] and count 0, adding Jam gives 1, while adding Eggs leaves 0.
            val itemAddCount = if (mealItem !in updater.value.mealItems) {
                updater.value.cartCount + 1
            } else {
                updater.value.cartCount
            }
            updater.set(
                updater.value.copy(
                    mealItemCart = updater.value.mealItemCart + mealItem,
                    cartCount = itemAddCount
                )
            )
        }

        private fun removeItem(mealItem: String, updater: StateUpdater<CreateGoToMealState>) {
            // Removing a newly added item lowers the count, and removing an existing meal item
            // leaves it alone: with count 2, removing Jam gives 1 and removing Eggs keeps 2.
            val itemRemoveCount = if (mealItem !in updater.value.mealItems) {
                if (updater.value.cartCount == 1) 0 else updater.value.cartCount - 1
            } else {
                updater.value.cartCount
            }
            updater.set(
                updater.value.copy(
                    mealItemCart = updater.value.mealItemCart - mealItem,
                    cartCount = itemRemoveCount
                )
            )
        }
    }
}
