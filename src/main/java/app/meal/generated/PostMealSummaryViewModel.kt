/*
 * Loads one meal and turns it into PostMealSummaryState, and handles the screen's info sheets and
 * its exits. On creation it reads the meal and entry tab from saved arguments, fetches remote
 * meals for that meal's eatenOn day, and keeps the one whose serverId matches.
 * buildMealSummaryState fills the cards and text and then marks success, or marks error when no
 * meal matched. Each state change runs inside stateTo, whose receiver is passed on as the
 * StateUpdater. The toggle helpers flip one flag and log a click only when opening, and both
 * navigation methods read foodTrackerEntryPoint from the current state.
 */
package app.meal.generated

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.tracker.meal.main.FoodHubTab
import dagger.hilt.android.lifecycle.HiltViewModel
import app.navigation.NavigationManager
import app.slider.TrackerUtil
import app.state.StateViewModel.StateUpdater
import app.state.StateViewModel
import featureflag.FeatureFlagChecker2
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tracker.meal.components.BalancedBlueprintCardState
import tracker.meal.components.MealHealthinessCardState

@HiltViewModel
internal class PostMealSummaryViewModel
@Inject
constructor(
    private val analyticsManager: AnalyticsTracker2,
    val mealRepository: MealRepository,
    savedState: SavedStateHandle,
    val featureFlagManager: FeatureFlagChecker2,
) : StateViewModel<PostMealSummaryState>() {
    // Must stay declared above the init block, because properties and init blocks run in order and
    // fetchMeals reads savedArgs.
    val savedArgs = PostMealSummaryArgs.fromSavedStateHandle(savedState)

    init {
        fetchMeals()
    }

    // Stays in place until the fetch builds real state, and supplies the sheet flags that later
    // copies keep.
    override fun initialValue(): PostMealSummaryState = PostMealSummaryState.createDefault()

    // Like the other two toggle helpers, it reads the current flag, negates it and writes it back
    // through copy, so every other field is kept; analytics fire only on the false-to-true change.
    fun toggleBalancedBlueprintSheetState(
        stateUpdater: StateUpdater<PostMealSummaryState>,
    ) {
        val currentState = stateUpdater.state
        val show = !currentState.showBalancedBlueprintSheet

        if (show) {
            analyticsManager.trackButtonClick(
                "Key Food Groups Info Clicked",
            )
        }

        stateUpdater.setValue(
            currentState.copy(showBalancedBlueprintSheet = show),
        )
    }

    fun toggleMealHealthinessSheetState(
        stateUpdater: StateUpdater<PostMealSummaryState>,
    ) {
        val currentState = stateUpdater.state
        val show = !currentState.showMealHealthinessSheet

        if (show) {
            analyticsManager.trackButtonClick(
                "Nutritious Foods Info Clicked",
            )
        }

        stateUpdater.setValue(
            currentState.copy(showMealHealthinessSheet = show),
        )
    }

    fun toggleNutritionDetailSheetState(
        stateUpdater: StateUpdater<PostMealSummaryState>,
    ) {
        val currentState = stateUpdater.state
        val show = !currentState.showNutritionDetailSheet

        if (show) {
            analyticsManager.trackButtonClick(
                "Nutrient Breakdown Info Clicked",
            )
        }

        stateUpdater.setValue(
            currentState.copy(showNutritionDetailSheet = show),
        )
    }

    fun buildMealSummaryState(
        newMealApi: NewMealApi?,
        foodHubTabEntryPoint: FoodHubTab?,
        stateUpdater: StateUpdater<PostMealSummaryState>,
    ) {
        // A null meal, for example when no fetched meal shares the saved serverId, skips card
        // building and goes straight to the error state.
        newMealApi?.let {
            val cards =
                buildList {
                    add(
                        ScreenState.Blueprint(
                            state =
                                BalancedBlueprintCardState(
                                    summary = newMealApi.mealSummary,
                                ),
                        ),
                    )
                    add(
                        ScreenState.Nutrient(
                            state =
                                NutrientCardState(
                                    summary = newMealApi.mealSummary,
                                ),
                        ),
                    )

                    // With the flag on, a healthiness card is added. Its healthy count is the
                    // number of distinct lowercased names across the four blueprint groups, for
                    // example produce [Apple] and lean protein [apple, Chicken] give {apple,
                    // chicken}, so 2. A null mealSummary gives 0.
                    if (featureFlagManager.isEnabled(FeatureFlag.BalancedBlueprintSep)) {
                        // Distinct healthy item names across all blueprint groups, case-insensitive
                        val uniqueHealthyItemNamesCount =
                            newMealApi.mealSummary
                                ?.let { mealSummary ->
                                    mealSummary.balancedBlueprintSummary.let { blueprint ->
                                        blueprint.produceItems +
                                            blueprint.leanProteinItems +
                                            blueprint.complexCarbsItems +
                                            blueprint.healthyFatsItems
                                    }
                                }?.map { it.lowercase() }
                                ?.toSet()
                                ?.size ?: 0

                        // totalItemsCount comes from nutritionItems, not from the blueprint
                        // groups, so 2 healthy names with 5 nutrition items gives 2 of 5.
                        val nutritiousFoodsState =
                            MealHealthinessCardState.NutritiousState.copy(
                                healthyItemsCount = uniqueHealthyItemNamesCount,
                                totalItemsCount = newMealApi.nutritionItems.size,
                            )

                        // Index 0 puts this card ahead of the two already added, giving the order
                        // healthiness, blueprint, nutrient.
                        add(
                            0,
                            ScreenState.MealHealthiness(
                                state = nutritiousFoodsState,
                            ),
                        )
                    }
                }

            // Copies the current state, so sheet flags already open stay as they were.
            stateUpdater.setValue(
                stateUpdater.state.copy(
                    dateTitle = TrackerUtil.describeMealLabel(newMealApi),
                    aiDescription = newMealApi.aiSummary.orEmpty(),
                    eatenOnDate = newMealApi.eatenOn,
                    cards = cards,
                    foodTrackerEntryPoint = foodHubTabEntryPoint,
                ),
            )
            // Runs only after the new content is set.
            stateUpdater.showSuccess()
        } ?: stateUpdater.showError()
    }

    fun fetchMeals() {
        // Without a saved meal, no request is made and the state keeps its initial value.
        savedArgs.mealApi?.let {
            // Uses the saved meal's eatenOn as both ends of the range, so only that one day is
            // asked for.
            mealRepository
                .getRemoteMealsForSpecificDays(
                    fromDate = it.eatenOn,
                    toDate = it.eatenOn,
                ).onStart { stateTo { showLoading() } }
                .onEach { meals ->
                    updateMealSummary(
                        meals.find { meal -> it.serverId == meal.serverId },
                        savedArgs.foodHubTab
                    )
                }.catch { stateTo { showError() } }
                .launchIn(viewModelScope)
        }
    }

    // Runs buildMealSummaryState inside stateTo, so it gets a StateUpdater; the flow in fetchMeals
    // calls it once for each list it emits.
    fun updateMealSummary(
        newMealApi: NewMealApi?,
        foodHubTabEntryPoint: FoodHubTab?
    ) {
        stateTo {
            buildMealSummaryState(newMealApi, foodHubTabEntryPoint, this)
        }
    }

    // Public entry for the UI. It and the two toggles below only wrap the matching helper in
    // stateTo.
    fun toggleBalancedBlueprintSheet() {
        stateTo {
            toggleBalancedBlueprintSheetState(
                stateUpdater = this,
            )
        }
    }

    fun toggleMealHealthinessSheet() {
        stateTo {
            toggleMealHealthinessSheetState(
                stateUpdater = this,
            )
        }
    }

    fun toggleNutritionDetailSheet() {
        stateTo {
            toggleNutritionDetailSheetState(
                stateUpdater = this,
            )
        }
    }

    // Passes the tab from the loaded meal, which is still null if the meal never loaded, and pops
    // back through trackerFoodFragment inclusively, so that screen is not left on the back stack.
    fun navigateToFoodGraph() {
        val foodHubTab = data.value.foodTrackerEntryPoint

        NavigationManager.navigateTo(
            destinationId = ResourceIds.Id.tracker_food_graph,
            args =
                bundleOf(
                    "FOOD_HUB_TAB" to foodHubTab,
                ),
            navOptions =
                NavOptions.Builder()
                    .setPopUpTo(ResourceIds.Id.trackerFoodFragment, inclusive = true)
                    .build(),
        )
    }

    // Same target and pop rule as navigateToFoodGraph, but it logs the click and also sets
    // TRACKING_OPTIONS to true.
    fun navigateToTrackAnotherMeal() {
        analyticsManager.trackButtonClick(
            "Track Another Meal Clicked",
        )

        val foodHubTab = data.value.foodTrackerEntryPoint
        NavigationManager.navigateTo(
            destinationId = ResourceIds.Id.tracker_food_graph,
            args =
                bundleOf(
                    "TRACKING_OPTIONS" to true,
                    "FOOD_HUB_TAB" to foodHubTab,
                ),
            navOptions =
                NavOptions.Builder()
                    .setPopUpTo(ResourceIds.Id.trackerFoodFragment, inclusive = true)
                    .build(),
        )
    }

    // Records the view through trackButtonClick, as the other analytics calls do.
    fun trackMealSummaryViewed() {
        analyticsManager.trackButtonClick(
            "Meal Summary Viewed",
        )
    }

}
