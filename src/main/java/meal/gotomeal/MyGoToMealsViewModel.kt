package meal.gotomeal

import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.tracker.meal.addFood.GoToMealItem
import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.GoToMealModalOptions
import com.selmenix.prevent.tracker.meal.gotoMeal.newtracking.GoToMealsContentState
import com.selmenix.prevent.analytics.AnalyticsTracker2
import app.navigation.NavigationManager
import app.media.AppLog
import tracker.meal.addmeal.MealSuggestionUseCase
import featureflag.FeatureFlagChecker2
import app.state.StateViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MyGoToMealsViewModel @Inject constructor(
    private val mealSuggestionUseCase: MealSuggestionUseCase,
    private val mealRepository: MealRepository,
    private val analyticsManager: AnalyticsTracker2,
    private val featureFlagManager: FeatureFlagChecker2
) : StateViewModel<GoToMealsState>() {

    /**
     * This selection is separate from the state's selectedGoToMeal. Only setSelectedGoToMeal and
     * onAddMealTapped write it.
     */
    private val selectedGoToMeal = MutableStateFlow<GoToMealItem?>(null)
    private val selectedGoToMealState: StateFlow<GoToMealItem?> =
        selectedGoToMeal.asStateFlow()

    override fun initialValue(): GoToMealsState = GoToMealsState.defaultState()

    fun trackPageViewed() = analyticsManager.trackEvent("Go-To Meals Page Viewed")

    fun onAddMealTapped() {
        analyticsManager.trackEvent("Go-To Meal Add Tapped")
        updateState { setState(current.copy(selectedGoToMeal = null, showOptionsSheet = false)) }
        // Reads the state after the update above, so the separate selection flow receives the
        // cleared selection rather than the meal that was tapped.
        selectedGoToMeal.value = mutableState.value.selectedGoToMeal
    }

    fun requestEditMeal() {
        analyticsManager.trackEvent("Go-To Meal Edit Tapped")
        updateState {
            setState(current.copy(contentState = GoToMealsContentState.EDIT_GO_TO_MEAL, showOptionsSheet = false))
        }
    }

    fun requestDeleteMeal() {
        analyticsManager.trackEvent("Go-To Meal Delete Tapped")
        updateState { setState(current.copy(showOptionsSheet = false, showDeleteSheet = true)) }
    }

    fun onDeleteConfirmed(confirmed: Boolean) {
        updateState { setState(current.copy(showDeleteSheet = false)) }
        if (confirmed) {
            // Reads the selection after the sheet is closed. Nothing is deleted when no meal is
            // selected.
            mutableState.value.selectedGoToMeal?.let {
                deleteGoToMeal(it)
            }
        }
    }

    fun showDeleteConfirmation() = updateState { setState(current.copy(showDeleteSheet = true)) }

    fun selectGoToMeal(item: GoToMealItem?) =
        updateState { setState(current.copy(selectedGoToMeal = item, showOptionsSheet = item != null)) }

    fun removeNutritionItem(nutritionItemDto: NutritionItemDto) {
        val currentItems =
            mutableState.value.selectedGoToMeal?.nutritionItems
                ?.minus(nutritionItemDto) ?: emptyList()
        val goToMeal = mutableState.value.selectedGoToMeal?.copy(nutritionItems = currentItems)
        mutableState.value = mutableState.value.copy(selectedGoToMeal = goToMeal)
    }

    fun onModalOptionSelected(option: GoToMealModalOptions) {
        when (option) {
            GoToMealModalOptions.EDIT -> requestEditMeal()
            GoToMealModalOptions.ADD -> onAddMealTapped()
            GoToMealModalOptions.DELETE -> requestDeleteMeal()
            else -> updateState { setState(current.copy(showOptionsSheet = false)) }
        }
    }

    fun onMealQueryChanged(userQuery: String) {
        updateState {
            setState(current.copy(searchState = current.searchState.copy(query = userQuery, isLoading = true)))
        }

        viewModelScope.launch {
            // The meal type and current item names are sent as context. The meal type falls back
            // to an empty string when no meal is selected.
            val selectedMealType = uiState.value.selectedGoToMeal?.mealType?.type
            val ingredients = uiState.value.selectedGoToMeal?.nutritionItems?.map { it.name }
            // With large-text search the suggestions are requested without the typed query
            val newQuery = if (featureFlagManager.isEnabled(FeatureFlag.FoodSearchLargeText)) "" else userQuery
            val users = mealSuggestionUseCase.getSuggestionsFor(
                selectedMealType ?: "",
                newQuery,
                ingredients
            )
            // An empty query keeps only suggestions with a count above zero, one per meal item.
            // Otherwise results are prefix-matched against the typed query, ignoring case, even
            // when the flag sent an empty query to the use case.
            val filteredUsers = if (userQuery.isEmpty()) {
                users.filter { it.count > 0 }
                    .distinctBy { it.mealItem }
            } else {
                users.filter {
                    it.mealItem.startsWith(userQuery, ignoreCase = true)
                }
            }
            mutableState.update {
                it.copy(
                    searchState = it.searchState.copy(
                        suggestions = filteredUsers,
                        isQueryEmpty = userQuery.isEmpty(),
                        isLoading = false
                    )
                )
            }
        }
    }
    fun addFoodFromSearch(mealName: String) {
        if (featureFlagManager.isEnabled(FeatureFlag.FoodSearchLargeText)) {
            val currentQuery: String = uiState.value.searchState.query
            onMealQueryChanged(
                if (currentQuery.isNotBlank()) "$currentQuery, $mealName" else mealName
            )
        } else {
            // Without the flag, the search is reset and the picked name goes straight to
            // detection.
            onMealQueryChanged("")
            detectFoodIfNeeded(mealName)
        }
    }

    fun onMealTypeSelected(mealType: MealType) {
        updateState {
            setState(
                current.copy(
                    selectedGoToMeal = current.selectedGoToMeal?.copy(
                        mealType = mealType
                    )
                )
            )
        }
    }

    fun onBackPressed() {
        when (uiState.value.contentState) {
            GoToMealsContentState.ADD_GO_TO_MEAL,
            GoToMealsContentState.EDIT_GO_TO_MEAL -> {
                updateState {
                    setState(
                        current.copy(
                            contentState = GoToMealsContentState.LIST_GO_TO_MEALS,
                            selectedGoToMeal = null
                        )
                    )
                }
            }

            GoToMealsContentState.LIST_GO_TO_MEALS -> {
                // The list view is the outermost screen, so back leaves it.
                NavigationManager.navigateUp()
            }
        }
    }

    fun onManualFoodEntered(mealName: String) {
        onMealQueryChanged("")
        detectFoodIfNeeded(mealName)
    }

    fun addCustomFood(mealName: String) {
        val items = uiState.value.selectedGoToMeal?.nutritionItems.orEmpty().toMutableList()
        // A custom food starts from the empty DTO and carries only its name, with source
        // "unknown".
        items.add(NutritionItemDto.empty.copy(name = mealName, source = "unknown"))
        mutableState.value = mutableState.value.copy(
            selectedGoToMeal = mutableState.value.selectedGoToMeal?.copy(
                nutritionItems = items
            )
        )
        // The item is added locally only. Nothing is sent to the repository.
        updateState { success() }
    }

    private fun detectFoodIfNeeded(mealItem: String) {
        // The duplicate check here compares names exactly, case included.
        if (mealItem.isNotBlank() && !containsFoodItem(mealItem)) {
            detectFoodItem(mealItem)
        }
    }

    private fun containsFoodItem(name: String): Boolean =
        mutableState.value.selectedGoToMeal?.nutritionItems?.firstOrNull { it.name == name } != null

    fun addManualFoodItems(combinedMealItems: List<String>) {
        val updatedItems = combinedMealItems.filter { item ->
            val alreadyExist = uiState.value.selectedGoToMeal?.nutritionItems
                ?.any { it.name.equals(item, ignoreCase = true) } == true
            !alreadyExist && item.isNotBlank()
        }
        // Names already in the meal (ignoring case) and blank entries are dropped first, e.g.
        // ["Eggs", "", "Toast", "Toast"] gives "Eggs, Toast". An empty result joins to "" and is
        // skipped as blank.
        detectFoodIfNeeded(updatedItems.distinct().joinToString(", "))
    }
    fun updateHealthiness(mealHealthiness: MealHealthiness) {
        val currentMeal = mutableState.value.selectedGoToMeal
        val updatedMeal = currentMeal?.copy(mealHealthiness = mealHealthiness)
        mutableState.value = mutableState.value.copy(selectedGoToMeal = updatedMeal)
    }

    fun createGoToMeal() {
        // Does nothing when no meal is selected.
        val meal = mutableState.value.selectedGoToMeal ?: return

        mealRepository
            .createGoToMealWithNutrition(false, meal.toGoToMeal())
            .onStart { updateState { loading() } }
            .onEach {
                analyticsManager.trackEvent("Save Go-To Meal Tapped")
                // Reloading the list also switches the screen back to the list view.
                initListView()
            }
            .catch { e ->
                AppLog.e("logz", "Caught error creating go-to meal: $e")
                updateState { failure() }
            }
            .launchIn(viewModelScope)
    }

    fun openHealthinessGuide() {
        NavigationManager.navigateTo(ResourceIds.NavActionIds.healthinessGuideFragment)
    }

    fun startAddMeal() {
        mutableState.value = mutableState.value.copy(
            contentState = GoToMealsContentState.ADD_GO_TO_MEAL,
            selectedGoToMeal = GoToMealItem.empty().copy(
                mealType = MealType.BREAKFAST
            )
        )
    }

    fun updateGoToMeal() {
        val meal = mutableState.value.selectedGoToMeal ?: return

        mealRepository
            .updateGoToMealWithNutrients(meal.toGoToMeal())
            .onStart { updateState { loading() } }
            .onEach {
                updateState { setState(current.copy(selectedGoToMeal = null)) }
                // The selection is cleared before the reload, so the list starts without a
                // selected meal.
                initListView()
            }
            .catch { e ->
                AppLog.e("logz", "Error updating go-to meal: $e")
                updateState { failure() }
            }
            .launchIn(viewModelScope)
    }

    fun initListView() {
        updateState {
            setState(
                current.copy(
                    contentState = GoToMealsContentState.LIST_GO_TO_MEALS,
                )
            )
            // Loading is set after switching to the list. The fetch below sets success or failure.
            loading()
        }

        mealRepository
            .getGoToMeals()
            .onEach { domainModels ->
                updateState {
                    setState(
                        current.copy(
                            goToMeals = domainModels.map { item ->
                                GoToMealItem(item)
                            }
                        )
                    )
                    success()
                }
            }
            .catch { e ->
                AppLog.e("logz", "Error fetching go-to meals: $e")
                updateState { failure() }
            }
            .launchIn(viewModelScope)
    }

    fun detectFoodItem(mealItem: String) {
        mealRepository
            .detectFoodFromManualEntry(mealItem)
            .onStart { updateState { loading() } }
            .onEach { items ->
                val currentMeal = uiState.value.selectedGoToMeal
                // Detected items are appended to the meal's existing items. With no meal selected
                // the list is empty and the selection stays null.
                val nutritionItems =
                    currentMeal?.nutritionItems
                        ?.toMutableList()
                        ?.apply {
                            addAll(items.map { NutritionItemDto(it) })
                        }
                        ?: emptyList()

                val goToMealItem =
                    currentMeal?.copy(
                        nutritionItems = nutritionItems
                    )

                updateState {
                    setState(
                        current.copy(
                            selectedGoToMeal = goToMealItem
                        )
                    )
                }
                // Nutrients are fetched for every item in the meal, not just the newly detected
                // ones.
                fetchNutrients()
            }
            .catch {
                AppLog.e("logz", "Error detecting food")
                updateState { failure() }
            }
            .launchIn(viewModelScope)
    }

    private fun fetchNutrients() {
        val itemsToSearch =
            mutableState.value.selectedGoToMeal
                ?.nutritionItems
                ?: return

        // With no items there is no request, and the state is not changed here.
        if (itemsToSearch.isEmpty()) return

        mealRepository
            .getFoodNutrients(
                itemsToSearch.map { DetectFoodItemDto(it) }
            )
            .onEach { nutrientsDto ->
                updateState {
                    // The response replaces the meal's whole nutrition item list.
                    setState(
                        current.copy(
                            selectedGoToMeal =
                                current.selectedGoToMeal?.copy(
                                    nutritionItems = nutrientsDto.nutritionItems
                                )
                        )
                    )
                    success()
                }
            }
            .catch {
                AppLog.e("logz", "Error fetching nutrients")
                updateState { failure() }
            }
            .launchIn(viewModelScope)
    }

    fun deleteGoToMeal(goToMealItem: GoToMealItem) {
        mealRepository
            .deleteGoToMeal(goToMealItem.id)
            .onStart { updateState { loading() } }
            .onEach {
                updateState {
                    setState(
                        current.copy(
                            goToMeals = current.goToMeals - goToMealItem,
                            selectedGoToMeal = null
                        )
                    )
                    success()
                }
            }
            .catch { e ->
                AppLog.e("logz", "Error occurred deleting go-to meal: $e")
                // The selection is cleared even when the delete fails.
                updateState {
                    setState(current.copy(selectedGoToMeal = null))
                    failure()
                }
            }
            .launchIn(viewModelScope)
    }

    fun setSelectedGoToMeal(goToMeal: GoToMealItem) {
        selectedGoToMeal.value = goToMeal
    }

    fun getSelectedGoToMealFlow(): StateFlow<GoToMealItem?> {
        return selectedGoToMealState
    }

    companion object {
        const val ADDED_GO_TO_MEAL_ITEM = "AddedGoToMealItem"
    }
}
