/*
 * Drives the go-to meals screen, which lists saved meals, adds or edits one, and deletes one, with
 * the content state switching between the list, add and edit views. Screen state lives in the
 * inherited mutableData, changed either through stateTo/updateState or by assigning a copied state
 * directly. Building a meal goes through search suggestions, then food detection, then a nutrient
 * lookup, each a repository flow launched in viewModelScope that updates the selected meal when it
 * emits. A second, separate selected-meal flow holds the meal handed on for adding, apart from the
 * selection kept in the screen state.
 */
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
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
     * Kept apart from the state's selectedGoToMeal: only onAddMealTapped and setSelectedGoToMeal
     * write it, and getSelectedGoToMealFlow exposes it read-only.
     */
    private val selectedGoToMeal = MutableStateFlow<GoToMealItem?>(null)
    private val selectedGoToMealState: StateFlow<GoToMealItem?> =
        selectedGoToMeal.asStateFlow()

    /**
     * Holds the running suggestion lookup so that each newer query can cancel the older one.
     */
    private var suggestionJob: Job? = null

    override fun initialValue(): GoToMealsState = GoToMealsState.defaultState

    fun trackPageViewed() = analyticsManager.trackCustomEvent("Go-To Meals Page Viewed")

    fun onAddMealTapped() {
        analyticsManager.trackCustomEvent("Go-To Meal Add Tapped")
        // The meal tapped goes to the separate selection flow (the host hands it on) before the
        // state's selection is cleared.
        selectedGoToMeal.value = mutableData.value.selectedGoToMeal
        stateTo { updateState(state.copy(selectedGoToMeal = null, showOptionsSheet = false)) }
    }

    fun requestEditMeal() {
        analyticsManager.trackCustomEvent("Go-To Meal Edit Tapped")
        stateTo {
            updateState(state.copy(contentState = GoToMealsContentState.EDIT_GO_TO_MEAL, showOptionsSheet = false))
        }
    }

    fun requestDeleteMeal() {
        analyticsManager.trackCustomEvent("Go-To Meal Delete Tapped")
        stateTo { updateState(state.copy(showOptionsSheet = false, showDeleteSheet = true)) }
    }

    /**
     * The delete sheet closes whether or not the user confirmed. Deletion runs only on
     * confirmation and only if a meal is still selected.
     */
    fun onDeleteConfirmed(confirmed: Boolean) {
        stateTo { updateState(state.copy(showDeleteSheet = false)) }
        if (confirmed) {
            mutableData.value.selectedGoToMeal?.let {
                deleteGoToMeal(it)
            }
        }
    }

    fun showDeleteConfirmation() = stateTo { updateState(state.copy(showDeleteSheet = true)) }

    /**
     * A non-null item opens the options sheet for it; passing null clears the selection and closes
     * the sheet.
     */
    fun selectGoToMeal(item: GoToMealItem?) =
        stateTo { updateState(state.copy(selectedGoToMeal = item, showOptionsSheet = item != null)) }

    /**
     * List.minus drops only the first element equal to the given DTO, so one of two identical
     * entries survives. With no selected meal the copy yields null, and the selection stays empty.
     */
    fun removeNutritionItem(nutritionItemDto: NutritionItemDto) {
        val currentItems =
            mutableData.value.selectedGoToMeal?.nutritionItems
                ?.minus(nutritionItemDto) ?: emptyList()
        val goToMeal = mutableData.value.selectedGoToMeal?.copy(nutritionItems = currentItems)
        mutableData.value = mutableData.value.copy(selectedGoToMeal = goToMeal)
    }

    /**
     * Any option other than EDIT, ADD or DELETE only closes the options sheet.
     */
    fun onModalOptionSelected(option: GoToMealModalOptions) {
        when (option) {
            GoToMealModalOptions.EDIT -> requestEditMeal()
            GoToMealModalOptions.ADD -> onAddMealTapped()
            GoToMealModalOptions.DELETE -> requestDeleteMeal()
            else -> stateTo { updateState(state.copy(showOptionsSheet = false)) }
        }
    }

    /**
     * Marks the search as loading at once, before the suggestions arrive.
     */
    fun onMealQueryChanged(userQuery: String) {
        stateTo {
            updateState(state.copy(mealSearchState = state.mealSearchState.copy(query = userQuery, isLoading = true)))
        }

        suggestionJob?.cancel()
        suggestionJob = viewModelScope.launch {
            // Meal type and ingredients are read when the coroutine starts, so they reflect the
            // selection at that moment.
            val selectedMealType = data.value.selectedGoToMeal?.mealType?.type
            val ingredients = data.value.selectedGoToMeal?.nutritionItems?.map { it.name }
            // With large-text search the suggestions are requested without the typed query
            val newQuery = if (featureFlagManager.isEnabled(FeatureFlag.FoodSearchLargeText)) "" else userQuery
            // Without a selected meal, the meal type goes as an empty string and the ingredient
            // list as null.
            val users = mealSuggestionUseCase.getSuggestionsFor(
                selectedMealType ?: "",
                newQuery,
                ingredients
            )
            // An empty query keeps only suggestions with a positive count, one per mealItem (the
            // first one seen). A typed query keeps case-insensitive prefix matches instead, so
            // "ch" keeps "Chicken salad" but not "Pea chowder", and duplicates are kept.
            val filteredUsers = if (userQuery.isEmpty()) {
                users.filter { it.count > 0 }
                    .distinctBy { it.mealItem }
            } else {
                users.filter {
                    it.mealItem.startsWith(userQuery, ignoreCase = true)
                }
            }
            // If a newer query cancelled this job after the suggestions returned, this stops stale
            // results from overwriting the newer search.
            ensureActive()
            mutableData.update {
                it.copy(
                    mealSearchState = it.mealSearchState.copy(
                        suggestions = filteredUsers,
                        isQueryEmpty = userQuery.isEmpty(),
                        isLoading = false
                    )
                )
            }
        }
    }
    /**
     * With the flag on, the picked name is appended to the query rather than detected: query
     * "eggs" plus "toast" becomes "eggs, toast", and a blank query becomes just "toast". With the
     * flag off, the search is cleared and the name goes to food detection.
     */
    fun addFoodFromSearch(mealName: String) {
        if (featureFlagManager.isEnabled(FeatureFlag.FoodSearchLargeText)) {
            val currentQuery: String = data.value.mealSearchState.query
            onMealQueryChanged(
                if (currentQuery.isNotBlank()) "$currentQuery, $mealName" else mealName
            )
        } else {
            onMealQueryChanged("")
            detectFoodIfNeeded(mealName)
        }
    }

    fun onMealTypeSelected(mealType: MealType) {
        stateTo {
            updateState(
                state.copy(
                    selectedGoToMeal = state.selectedGoToMeal?.copy(
                        mealType = mealType
                    )
                )
            )
        }
    }

    /**
     * From add or edit, back returns to the list and drops the unsaved selection; only from the
     * list does it leave the screen.
     */
    fun onBackPressed() {
        when (data.value.contentState) {
            GoToMealsContentState.ADD_GO_TO_MEAL,
            GoToMealsContentState.EDIT_GO_TO_MEAL -> {
                stateTo {
                    updateState(
                        state.copy(
                            contentState = GoToMealsContentState.LIST_GO_TO_MEALS,
                            selectedGoToMeal = null
                        )
                    )
                }
            }

            GoToMealsContentState.LIST_GO_TO_MEALS -> {
                NavigationManager.navigateUp()
            }
        }
    }

    /**
     * Clears the search, then detects the typed food unless it is blank or already in the meal.
     */
    fun onManualFoodEntered(mealName: String) {
        onMealQueryChanged("")
        detectFoodIfNeeded(mealName)
    }

    /**
     * With no selected meal the copy yields null, so the new item is not stored.
     */
    fun addCustomFood(mealName: String) {
        val items = data.value.selectedGoToMeal?.nutritionItems.orEmpty().toMutableList()
        // A custom food starts from the empty DTO and carries only its name, with input type
        // "unknown".
        items.add(NutritionItemDto.empty.copy(name = mealName, inputType = "unknown"))
        mutableData.value = mutableData.value.copy(
            selectedGoToMeal = mutableData.value.selectedGoToMeal?.copy(
                nutritionItems = items
            )
        )
        stateTo { showSuccess() }
    }

    private fun detectFoodIfNeeded(mealItem: String) {
        // The duplicate check here is an exact, case-sensitive name match, unlike the
        // case-insensitive check in addManualFoodItems.
        if (mealItem.isNotBlank() && !containsFoodItem(mealItem)) {
            detectFoodItem(mealItem)
        }
    }

    private fun containsFoodItem(name: String): Boolean =
        mutableData.value.selectedGoToMeal?.nutritionItems?.firstOrNull { it.name == name } != null

    /**
     * Drops blanks and names already in the meal (ignoring case), then removes exact duplicates
     * and joins the rest into one detection request. For example, ["Rice", "rice", "", "Beans"]
     * with "beans" already present becomes "Rice, rice". An empty result joins to "", which is
     * blank, so no request is sent.
     */
    fun addManualFoodItems(combinedMealItems: List<String>) {
        val updatedItems = combinedMealItems.filter { item ->
            val alreadyExist = data.value.selectedGoToMeal?.nutritionItems
                ?.any { it.name.equals(item, ignoreCase = true) } == true
            !alreadyExist && item.isNotBlank()
        }
        detectFoodIfNeeded(updatedItems.distinct().joinToString(", "))
    }
    /**
     * With no selected meal, the selection stays null.
     */
    fun updateHealthiness(mealHealthiness: MealHealthiness) {
        val currentMeal = mutableData.value.selectedGoToMeal
        val updatedMeal = currentMeal?.copy(mealHealthiness = mealHealthiness)
        mutableData.value = mutableData.value.copy(selectedGoToMeal = updatedMeal)
    }

    /**
     * Without a selected meal nothing happens. On success the list is reloaded, which also
     * switches the view back to the list; a failure is logged and shows the error state.
     */
    fun createGoToMeal() {
        val meal = mutableData.value.selectedGoToMeal ?: return

        mealRepository
            .createGoToMealWithNutrition(false, meal.toGoToMeal())
            .onStart { stateTo { showLoading() } }
            .onEach {
                analyticsManager.trackCustomEvent("Save Go-To Meal Tapped")
                initListView()
            }
            .catch { e ->
                AppLog.logError("logz", "Caught error creating go-to meal: $e")
                stateTo { showError() }
            }
            .launchIn(viewModelScope)
    }

    fun openHealthinessGuide() {
        NavigationManager.navigateTo(ResourceIds.Id.healthinessGuideFragment)
    }

    /**
     * A new meal starts from the empty item with breakfast as its default meal type.
     */
    fun startAddMeal() {
        mutableData.value = mutableData.value.copy(
            contentState = GoToMealsContentState.ADD_GO_TO_MEAL,
            selectedGoToMeal = GoToMealItem.EMPTY.copy(
                mealType = MealType.BREAKFAST
            )
        )
    }

    /**
     * On success the selection is cleared before the list reloads. On failure the selection is
     * kept and the error state is shown.
     */
    fun updateGoToMeal() {
        val meal = mutableData.value.selectedGoToMeal ?: return

        mealRepository
            .updateGoToMealWithNutrients(meal.toGoToMeal())
            .onStart { stateTo { showLoading() } }
            .onEach {
                stateTo { updateState(state.copy(selectedGoToMeal = null)) }
                initListView()
            }
            .catch { e ->
                AppLog.logError("logz", "Error updating go-to meal: $e")
                stateTo { showError() }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Switches to the list view and shows loading before collecting. Each emission replaces the
     * whole list with the repository's models wrapped as GoToMealItem.
     */
    fun initListView() {
        stateTo {
            updateState(
                state.copy(
                    contentState = GoToMealsContentState.LIST_GO_TO_MEALS,
                )
            )
            showLoading()
        }

        mealRepository
            .getGoToMeals()
            .onEach { domainModels ->
                stateTo {
                    updateState(
                        state.copy(
                            goToMeals = domainModels.map { item ->
                                GoToMealItem(item)
                            }
                        )
                    )
                    showSuccess()
                }
            }
            .catch { e ->
                AppLog.logError("logz", "Error fetching go-to meals: $e")
                stateTo { showError() }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Detected items are appended to the selected meal's existing nutrition items, not substituted
     * for them.
     */
    fun detectFoodItem(mealItem: String) {
        mealRepository
            .detectFoodFromManualEntry(mealItem)
            .onStart { stateTo { showLoading() } }
            .onEach { items ->
                val currentMeal = data.value.selectedGoToMeal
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

                stateTo {
                    updateState(
                        state.copy(
                            selectedGoToMeal = goToMealItem
                        )
                    )
                }
                // Runs after the state update so the lookup reads the list that already includes
                // the newly detected items.
                fetchNutrients()
            }
            .catch {
                AppLog.logError("logz", "Error detecting food")
                stateTo { showError() }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Sends no request when no meal is selected or the meal has no items.
     */
    private fun fetchNutrients() {
        val itemsToSearch =
            mutableData.value.selectedGoToMeal
                ?.nutritionItems
                ?: return

        if (itemsToSearch.isEmpty()) return

        mealRepository
            .getFoodNutrients(
                itemsToSearch.map { DetectFoodItemDto(it) }
            )
            .onEach { nutrientsDto ->
                stateTo {
                    // The response replaces the meal's entire nutrition list; a null response or
                    // null list keeps the current items. The meal is read from the state when the
                    // response arrives, not from the list that was sent.
                    updateState(
                        state.copy(
                            selectedGoToMeal =
                                state.selectedGoToMeal?.let { meal ->
                                    meal.copy(nutritionItems = nutrientsDto?.nutritionItems ?: meal.nutritionItems)
                                }
                        )
                    )
                    showSuccess()
                }
            }
            .catch {
                AppLog.logError("logz", "Error fetching nutrients")
                stateTo { showError() }
            }
            .launchIn(viewModelScope)
    }

    /**
     * On success the item is removed from the loaded list by equality and the selection is
     * cleared. On failure the selection is cleared too, but the list is left unchanged.
     */
    fun deleteGoToMeal(goToMealItem: GoToMealItem) {
        mealRepository
            .deleteGoToMeal(goToMealItem.id)
            .onStart { stateTo { showLoading() } }
            .onEach {
                stateTo {
                    updateState(
                        state.copy(
                            goToMeals = state.goToMeals - goToMealItem,
                            selectedGoToMeal = null
                        )
                    )
                    showSuccess()
                }
            }
            .catch { e ->
                AppLog.logError("logz", "Error occurred deleting go-to meal: $e")
                stateTo {
                    updateState(state.copy(selectedGoToMeal = null))
                    showError()
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Writes only the separate hand-off flow; the screen state's selection is untouched.
     */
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
