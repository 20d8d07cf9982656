/*
 * Loads the latest server copy of a meal passed in through navigation and turns it into the
 * summary screen's state: the header text, the healthiness count, the blueprint and nutrient
 * cards, the extra info rows and the item list. fetchMeals reads the meal from the arguments and
 * requests that meal's day from the repository. It shows loading when the request starts, picks
 * the entry with the same serverId and hands it to updateSummary. updateSummary builds every card
 * and writes them in one update, ending in success, while a missing match or a flow error ends in
 * the error state. The toggle methods flip info-sheet flags, and the click handlers navigate
 * through NavigationManager, passing on the entry tab saved in state.
 */
package app.meal.summary

import android.content.Context
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import app.navigation.NavigationManager
import app.slider.TrackerUtil
import app.meal.generated.NutrientCardState
import app.meal.generated.NutrientRow
import app.state.StateViewModel
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.NutritionDirections
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.dto.meals.MealPreparationMethod
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.tracker.meal.addMeal.AddMealScreenState
import com.selmenix.prevent.tracker.meal.main.FoodHubTab
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import tracker.meal.addmeal.AddMealFragmentArgs
import tracker.meal.addmeal.AddMealViewModel
import tracker.meal.components.BalancedBlueprintCardState
import tracker.meal.components.MealHealthinessCardState
import app.state.StateViewModel.StateUpdater

/**
 * The screen state is a MealSummaryState whose starting value comes from initialValue, and every
 * change below is made inside an update block that copies the current state.
 */
@HiltViewModel
internal class MealSummaryViewModel
    @Inject
    constructor(
        @ApplicationContext private val context: Context,
        private val savedStateHandle: SavedStateHandle,
        private val analyticsManager: AnalyticsTracker,
        private val mealRepository: MealRepository,
    ) : StateViewModel<MealSummaryState>() {

    // The navigation arguments are read once, at construction, from savedStateHandle, and supply
    // the meal and the food hub tab used by fetching and editing.
    private val stateHolder: MealSummaryFragmentArgs =
            MealSummaryFragmentArgs.fromSavedStateHandle(savedStateHandle)

    // Because this is an extension on StateUpdater, it can only be called inside an update block.
    private fun StateUpdater<MealSummaryState>.setState(value: MealSummaryState) = setValue(value)

    // Returns the meal's nutrition items plus at most one blank entry named after the first meal
    // item containing "skip". For example, items [A, B] with meal items ["rice", "skip lunch",
    // "skip dinner"] give [A, B, blank "skip lunch"].
    fun buildNutritionItems(mealModel: NewMealApi): List<NutritionItemDto> {

        // The copy lets the extra entry be appended without touching mealModel's own list.
        val list = mealModel.nutritionItems.toMutableList()

        // The first meal item containing "skip" is added as an extra entry
        val skippedItem = mealModel.mealItems.firstOrNull { it.contains("skip") }

        skippedItem?.let {
            list.add(NutritionItemDto.empty.copy(name = it))
        }

        return list
    }

    // Adds a row only for each field that is present, so a meal with no prep methods, tags or
    // fullness yields a card with an empty row list.
    fun buildSummaryInfo(mealModel: NewMealApi): NutrientCardState {
        val card = NutrientCardState.DEFAULT
        val nutrients = buildList {

            if (mealModel.mealPrepMethods.isNotEmpty()) {
                // Each key is lowercased with the current locale before lookup, and the names are
                // joined with ", ", the joinToString default.
                val preparationMethod =
                        mealModel.mealPrepMethods.joinToString { method ->
                            MealPreparationMethod.from(method.key.toLowerCase(Locale.current)).nameCapitalized
                        }
                add(NutrientRow("Preparation method", value = preparationMethod))
            }

            // Null and empty tag lists both skip the Tags row.
            mealModel.mealTags.takeIf { !it.isNullOrEmpty() }?.let {
                val tagText = it.joinToString { tag -> tag.name }
                add(NutrientRow("Tags", value = tagText))
            }

            mealModel.postMealFullness?.let {
                // postMealFullness is used as an index, so it must lie within fullnessLabels; an
                // index outside that range throws, and inside fetchMeals that exception reaches
                // catch and shows the error state.
                val fullnessRating = AddMealViewModel.fullnessLabels[it.toInt()]
                // The label is a string resource id, resolved here through the application
                // context.
                val fullnessStr = context.getString(fullnessRating)
                add(NutrientRow("Fullness", value = fullnessStr))
            }
        }

        // DEFAULT is copied with its header and value hidden, and only the rows built above are
        // filled in.
        return card.copy(
                headerVisibility = false,
                valueVisibility = false,
                nutrients = nutrients
        )
    }

    // Returns without showing loading if the arguments carry no meal or the meal has no eatenOn
    // date. Passing the same date as both bounds asks for that single day, and the collection runs
    // in viewModelScope.
    fun fetchMeals() {
        val mealModel = stateHolder.mealModel ?: return
        val eatenOn = mealModel.eatenOn ?: return

        mealRepository
                .getRemoteMealsForSpecificDays(
                        fromDate = eatenOn,
                        toDate = eatenOn,
                )
                .onStart { update { showLoading() } }
                .onEach { meals ->
                    val latestMeal = meals.find { it.serverId == stateHolder.mealModel?.serverId }

                    updateSummary(latestMeal, stateHolder.foodHubTab)
                }
                .catch {
                    update { showError() }
                }
                .launchIn(viewModelScope)
    }

    override fun initialValue(): MealSummaryState = MealSummaryState.create()

    // A null meal only sets the error state. Otherwise every card is built first and then written
    // together with success.
    fun updateSummary(mealModel: NewMealApi?, foodHubTab: FoodHubTab?) {
        if (mealModel != null) {
            val describedMeal = TrackerUtil.describeMealEntry(mealModel)

            // Pools the four food-group lists and counts distinct names ignoring case. For
            // example, produce ["Apple"] and protein ["apple", "Chicken"] count 2. A null summary
            // counts 0.
            val healthyFoodsCount =
                    mealModel.mealSummary
                            ?.let { summary ->
                                val nonEmptyItems =
                                        summary.balancedBlueprintSummary.produceItems +
                                                summary.balancedBlueprintSummary.leanProteinItems +
                                                summary.balancedBlueprintSummary.complexCarbsItems +
                                                summary.balancedBlueprintSummary.healthyFatsItems

                                nonEmptyItems
                                        .map { it.lowercase() }
                                        .distinct()
                                        .size
                            }
                            ?: 0

            // The total uses nutritionItems alone, without the extra skip entry that
            // buildNutritionItems adds to allItems.
            val healthiness =
                    MealHealthinessCardState.NutritiousState.copy(
                            healthyItemsCount = healthyFoodsCount,
                            totalItemsCount = mealModel.nutritionItems.size,
                    )

            val blueprintCard = BalancedBlueprintCardState(mealModel.mealSummary)

            val nutritionCard = NutrientCardState(mealModel.mealSummary)

            // This is built before update, so a bad fullness index throws before any state is
            // written.
            val foodExtraInfo = buildSummaryInfo(mealModel)

            update {

                // Only the first character is uppercased, so "lunch" becomes "Lunch".
                val mealTypeCapitalized = MealType.from(mealModel.mealType).type.replaceFirstChar { it.uppercase() }

                // A missing AI summary is stored as an empty string.
                val aiDisclaimer = mealModel.aiSummary ?: ""

                setState(
                        state.copy(
                                mealType = mealTypeCapitalized,
                                mealDate = describedMeal,
                                aiDisclaimer = aiDisclaimer,
                                blueprintState = blueprintCard,
                                nutritionState = nutritionCard,
                                foodExtraInfo = foodExtraInfo,
                                mealHealthinessState = healthiness,
                                allItems = buildNutritionItems(mealModel),
                                foodTrackerEntryPoint = foodHubTab
                        )
                )
                // Success is set in the same update as the new data.
                showSuccess()
            }
        } else {
            update { showError() }
        }
    }

    // The edit form receives the meal from the navigation arguments, not the refreshed server
    // copy. The tab comes from state, which updateSummary filled in.
    fun onEditMealClicked() {
        analyticsManager.trackButtonClick("Edit Meal Clicked")

        val navArgs =
                AddMealFragmentArgs.Builder()
                        .setMealModel(stateHolder.mealModel)
                        .setScreenState(AddMealScreenState.EDIT_MEAL_FORM)
                        .setFoodHubTab(data.value.foodTrackerEntryPoint)
                        .build()

        // Pops back to addFoodFragment inclusive, so that screen is removed from the back stack
        // before the add meal graph opens.
        val popUpOptions =
                NavOptions.Builder()
                        .setPopUpTo(
                                ResourceIds.Id.addFoodFragment,
                                true,
                        )
                        .build()

        NavigationManager.navigateTo(
                ResourceIds.Id.action_global_add_meal_graph_v2,
                navArgs.toBundle(),
                popUpOptions,
        )
    }

    // Stores the tapped item in state, then opens the nutrition detail with editing turned off.
    fun onNutritionItemClicked(nutritionItemDto: NutritionItemDto) {
        update { setState(state.copy(selectedNutritionItem = nutritionItemDto)) }

        val navAction = NutritionDirections.newGlobalNutritionDetailAction()
        navAction.setEditable(false)

        NavigationManager.navigateDirections(navAction)
    }

    fun onPriorMealSummaryViewed() {
        analyticsManager.trackButtonClick("Prior Meal Summary Viewed")
    }

    // The analytics event fires only when the sheet opens, not when it closes. The flag is read
    // and written within one update.
    fun toggleNutrientBreakdownInfo() {
        update {
            val isShowingInfoSheet = !state.showNutritionInfoSheet

            if (isShowingInfoSheet) {
                analyticsManager.trackButtonClick("Nutrient Breakdown Info Clicked")
            }

            setState(state.copy(showNutritionInfoSheet = isShowingInfoSheet))
        }
    }

    // This follows the same open-only tracking for the healthiness info sheet.
    fun toggleNutritiousFoodsInfo() {
        update {
            val isShowingInfoSheet = !state.showMealHealthinessInfoSheet

            if (isShowingInfoSheet) {
                analyticsManager.trackButtonClick("Nutritious Foods Info Clicked")
            }

            setState(state.copy(showMealHealthinessInfoSheet = isShowingInfoSheet))
        }
    }

    // This follows the same open-only tracking for the food groups info sheet.
    fun toggleKeyFoodGroupsInfo() {
        update {
            val isShowingInfoSheet = !state.showBalancedBlueprintInfoSheet

            if (isShowingInfoSheet) {
                analyticsManager.trackButtonClick("Key Food Groups Info Clicked")
            }

            setState(state.copy(showBalancedBlueprintInfoSheet = isShowingInfoSheet))
        }
    }

    // Exposes the application context held by this ViewModel.
    fun getContext(): android.content.Context {
        return context
    }

    // Exposes the injected repository used by fetchMeals.
    fun getMealRepository(): MealRepository {
        return mealRepository
    }
}
