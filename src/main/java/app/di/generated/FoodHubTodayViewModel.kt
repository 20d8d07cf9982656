/*
 * Drives the food hub "today" screen. It loads remote sections, merges locally stored meals into
 * the meal-tracking section, and answers user taps by navigating, logging analytics or calling
 * repositories. State lives in StateViewModel's data/mutableData. Some methods write mutableData
 * directly, others go through stateTo/update. Repository flows are collected in viewModelScope:
 * onStart sets loading, onEach writes results and success, and catch sets error or only logs.
 * Feature flags are read once at construction.
 */
package app.di.generated

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import addfood.AddFoodFragmentArgs
import tracker.meal.addmeal.AddMealFragmentArgs
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.dto.meals.NutritionalQaPromptDto
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.data.resources.ResourceRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.tracker.meal.addFood.Trigger
import com.selmenix.prevent.tracker.meal.addMeal.AddMealScreenState
import com.selmenix.prevent.tracker.meal.components.TrackingOption
import com.selmenix.prevent.tracker.meal.main.FoodHubTab
import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.views.ResourceRecommendation
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.media.DateUtils2
import app.media.Utilities
import featureflag.FeatureFlagChecker2 as IFeatureFlagManager
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.zip
import app.slider.TrackerUtil
import app.nav.TrackerNavDirections
import app.navigation.NavigationManager
import app.bridge.RecommendedResourcesState
import app.schema.SavedResourceInput
import app.annotations4.SnackbarController
import app.annotations4.SnackbarState
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/**
 * Each finder here returns the first section of its type in list order, or null when the list
 * holds none.
 */
internal fun List<FoodHubSection>.findFirstPracticeCardState(): FoodHubPracticeCardState? = filterIsInstance<FoodHubPracticeCardState>().firstOrNull()

internal fun List<FoodHubSection>.findFirstCarouselState(): FoodHubResourceCarouselState? = filterIsInstance<FoodHubResourceCarouselState>().firstOrNull()

internal fun List<FoodHubSection>.findFirstZalroBexState(): FoodHubZalroBexState? = filterIsInstance<FoodHubZalroBexState>().firstOrNull()

internal fun List<FoodHubSection>.findFirstNutritionTrackerState(): FoodHubNutritionTrackerState? = filterIsInstance<FoodHubNutritionTrackerState>().firstOrNull()

internal fun List<FoodHubSection>.findFirstChatEntryTileState(): NutritionalQAChatEntryTileState? = filterIsInstance<NutritionalQAChatEntryTileState>().firstOrNull()

@HiltViewModel
class FoodHubTodayViewModel @Inject constructor(
    @param:ApplicationContext val context: Context,
    private val mealRepository: MealRepository,
    private val networkManager: NetworkManager,
    private val resourceRepository: ResourceRepository,
    private val analyticsManager: AnalyticsTracker,
    private val featureFlagManager: IFeatureFlagManager
) : StateViewModel<FoodHubTodayState>() {

    // Read once when the ViewModel is built, so a later flag change does not affect this instance.
    private val balancedBlueprintEnabled: Boolean =
        featureFlagManager.isEnabled(FeatureFlag.BalancedBlueprint)

    fun isBalancedBlueprintEnabled(): Boolean = balancedBlueprintEnabled

    private val foodNutritionStarterPromptsEnabled: Boolean =
        featureFlagManager.isEnabled(FeatureFlag.FoodNutritionStarterPrompts)

    fun isFoodNutritionStarterPromptsEnabled(): Boolean = foodNutritionStarterPromptsEnabled

    override fun initialValue(): FoodHubTodayState = FoodHubTodayState.EMPTY

    // stateTo runs the block through update; the state/setState helpers below are shorthand for
    // the updater's getValue/setValue and only work inside such a block.
    private fun stateTo(block: StateUpdater<FoodHubTodayState>.() -> Unit) = update(block)
    private val StateUpdater<FoodHubTodayState>.state: FoodHubTodayState get() = getValue()
    private fun StateUpdater<FoodHubTodayState>.setState(value: FoodHubTodayState) = setValue(value)

    fun openResourceRecommendation(resourceRecommendation: ResourceRecommendation) {
        if (resourceRecommendation.link.contains("selmenix://")) {
            if (resourceRecommendation.link.contains("recipe", true)) {
                val recipeUrl =
                    resourceRecommendation.link +
                        (if (resourceRecommendation.link.contains("?")) "&" else "?") + "source=Food Hub"
                NavigationManager.navigateDeepLink(recipeUrl)
            } else {
                NavigationManager.navigateDeepLink(resourceRecommendation.link)
            }
        } else {
            val bundle = bundleOf(
                "WEBVIEW_URL" to resourceRecommendation.link,
                "RESOURCE" to resourceRecommendation
            )
            NavigationManager.navigateTo(R.id.action_global_resourceFragment, bundle)
        }
    }

    // Stores the recommendation as resourceToDismiss; passing null clears it, and a successful
    // onDismissResource also resets it to null.
    fun showResourceDetail(recommendation: ResourceRecommendation?) {
        mutableData.value = data.value.copy(resourceToDismiss = recommendation)
    }

    // Closes the options sheet first, then maps the stored page index to a tab. An index that is
    // neither FoodToday's nor WeeklyInsights' gives a null tab. SEARCH and TEXT both open add food
    // with Trigger.Search. WATER sets showBriroRa instead of navigating, and a null option only
    // closes the sheet.
    fun onTrackingOptionSelected(option: TrackingOption?) {
        stateTo { setState(state.copy(showTrackingOptionsSheet = false)) }
        val tab = data.value.lastSelectedPage.let { selectedPage ->
            when (selectedPage) {
                FoodHubTab.FoodToday.index -> {
                    FoodHubTab.FoodToday
                }

                FoodHubTab.WeeklyInsights.index -> {
                    FoodHubTab.WeeklyInsights
                }

                else -> {
                    null
                }
            }
        }
        when (option) {
            TrackingOption.SEARCH -> navigateToAddFood(Trigger.Search, tab)
            TrackingOption.TEXT -> navigateToAddFood(Trigger.Search, tab)
            TrackingOption.PHOTO_SCAN -> navigateToAddFood(Trigger.FoodScan, tab)
            TrackingOption.BARCODE -> navigateToAddFood(Trigger.Barcode, tab)
            TrackingOption.VOICE -> navigateToAddFood(Trigger.Voice, tab)
            TrackingOption.GO_TO_MEAL -> navigateToAddFood(Trigger.GotoMeal, tab)
            TrackingOption.WATER -> {
                stateTo { setState(state.copy(showBriroRa = true)) }
            }

            null -> {}
        }
    }

    fun setSelectedTab(selectedTab: Int) {
        mutableData.value = data.value.copy(lastSelectedPage = selectedTab)
    }

    fun logExploreHubViewed() {
        analyticsManager.trackAction(
            "Food Explore Hub",
            Analytics.Action.Viewed
        )
    }

    // A null or empty survey link is ignored, so nothing navigates.
    fun openSurveyDeeplink() {
        val deeplink = data.value.surveyDeeplink
        if (!deeplink.isNullOrEmpty()) {
            NavigationManager.navigateDeepLink(deeplink)
        }
    }

    // zip pairs each remote emission with one local-meals emission in order, so nothing is emitted
    // until both flows have produced a value. It stops once either flow completes. The local range
    // is bounded by the last and first entries of the seven-day list. Section DTOs the factory
    // maps to null are dropped before the merge.
    fun fetchFoodHubToday() {
        mealRepository.fetchFoodHubToday()
            .zip(DateUtils2.getLastSevenDays().let { days -> mealRepository.observeOnMealsInRange(days.last(), days.first()) })
            { state, localMeals ->

                // merge local meals into the latest meal sections
                val updatedSections: List<FoodHubSection> = state.sections.mapNotNull { sectionDto ->
                    FoodHubSection.Factory.fromDto(sectionDto)
                }.map { section ->
                    when (section) {
                        is FoodHubZalroBexState -> {
                            section.copy(
                                items = mergeLocalMeals(
                                    section.items,
                                    localMeals
                                )
                            )
                        }

                        else -> {
                            section
                        }
                    }
                }

                ProcessedFoodHubData(updatedSections, state.surveyDeeplink)
            }
            .onStart {
                // Runs before the upstream flows start, so loading is shown even when the first
                // emission comes late.
                stateTo { showLoading() }
            }
            .onEach { data ->
                stateTo {
                    setState(
                        state.copy(
                            sections = data.sections,
                            surveyDeeplink = data.surveyDeeplink
                        )
                    )
                    showSuccess()
                }
            }
            .catch { error ->
                stateTo { showError() }
                // After catch the flow completes, so this collection sends no further updates and
                // a fresh fetchFoodHubToday call is needed.
                Log.d("log", "Error calling FoodHubTodayQuery: $error")
            }.launchIn(viewModelScope)
    }

    fun onCalorieTrackerOpened() {
        stateTo { setState(state.copy(showBriroRa = false)) }
    }

    // Builds a fresh meal for today stamped with the current time, used for eatenAt and updatedAt
    // alike. The meal type is the one stored by onTrackMealClicked, or the type for the current
    // time of day when none is stored.
    fun navigateToAddFood(
        trigger: Trigger?, tab: FoodHubTab?
    ) {
        val mealDate: String = TrackerUtil.formatIsoDate(LocalDate.now())
        val mealTime: String = Utilities.toIsoOffsetDateTime(mealDate, LocalTime.now())
        val selectedMealType = data.value.selectedMealType

        val meal = NewMealApi(
            FoodHubZalroBexState.LatestMeal.EMPTY.copy(
                eatonOn = mealDate,
                mealType = selectedMealType ?: TrackerUtil.currentMealType().type,
                eatenAt = mealTime,
                updatedAt = mealTime
            )
        )

        val bundle: Bundle = AddFoodFragmentArgs.Builder()
            .setMealModel(meal)
            .setTrigger(trigger)
            .setFoodHubTab(tab)
            .build().toBundle()

        NavigationManager.navigateTo(R.id.action_global_add_food_graph, bundle)
    }

    // Logs the same click event as a prompt tap but without properties, then opens the given chat
    // link tagged with the explore tile entry point.
    fun onChatEntryClicked(deeplink: String) {
        analyticsManager.trackClick(
            "Nutrition Education Call-To-Action",
            Analytics.Component.Button
        )
        // A link that already has a query gets the entry point appended with "&". For example,
        // "x?chat_id=5" becomes "x?chat_id=5&entry_point=explore_tile", while "x" becomes
        // "x?entry_point=explore_tile".
        val updatedDeeplink = if (deeplink.contains("?")) {
            "$deeplink&entry_point=explore_tile"
        } else {
            "$deeplink?entry_point=explore_tile"
        }
        NavigationManager.navigateDeepLink(updatedDeeplink)
    }

    // Stamps the intake with the current time of day.
    fun onQuickWaterTrack(water: OptionItem) {
        val time: LocalTime = LocalTime.now()
        trackWaterIntake(water, time)
    }

    // The date is always today, while the time comes from the caller. On success the whole hub is
    // fetched again, the BriroRa flag is cleared and a snackbar shows the tracked amount. Any
    // failure only sets the error state.
    fun trackWaterIntake(water: OptionItem, time: LocalTime) {
        val date: LocalDate = LocalDate.now()
        mealRepository.trackWaterIntake(Utilities.toDate(date, time), water.value.toDouble())
            .onStart { stateTo { showLoading() } }
            .onEach {
                fetchFoodHubToday()
                analyticsManager.trackCustomEvent("Water Tracked")
                stateTo {
                    setState(state.copy(showBriroRa = false))
                    showSuccess()
                }
                SnackbarController.show {
                    setTitle(context.resources.getString(R.string.tracked_water_snack_bar, water.value))
                    state = SnackbarState.Default.successState()
                }
            }.catch { stateTo { showError() } }
            .launchIn(viewModelScope)
    }

    // A header containing "Recipe" in any case, for example "Saved recipes", opens the RECIPE
    // list. A null or other header opens ALL and logs the resources event.
    fun onSeeAllResourcesClicked(recommendedResourcesState: RecommendedResourcesState) {
        val isRecipe = recommendedResourcesState.header?.contains("Recipe", true) == true

        if (isRecipe) {
            analyticsManager.trackAction(
                "See All Recipes Button",
                Analytics.Action.Clicked
            )
        } else {
            analyticsManager.trackAction(
                "See All Resources Button",
                Analytics.Action.Clicked
            )
        }

        NavigationManager.navigateDeepLink("selmenix://resource_links/saved?resourceType=${if (isRecipe) "RECIPE" else "ALL"}")
    }

    // Despite its name, this sets the tracking-options sheet flag; onTrackMealClicked uses it to
    // open that sheet for empty meals.
    fun setNutritionTipsVisible(showTips: Boolean) {
        stateTo { setState(state.copy(showTrackingOptionsSheet = showTips)) }
    }

    // The water data comes from the first nutrition tracker section; without one, a null value
    // goes into the bundle.
    fun onBriroRaClicked() {
        analyticsManager.trackAction(
            "Water Tracker", Analytics.Action.Clicked
        )
        val waterNutrition = data.value.sections.findFirstNutritionTrackerState()?.waterNutritionState?.waterNutrition
        val bundle = bundleOf("WATER_NUTRITION" to waterNutrition)
        NavigationManager.navigateTo(R.id.action_global_waterIntakeDetailsFragment, bundle)
    }

    // Runs only after the server confirms the dismissal. Recommendations are matched by link, not
    // id, so every carousel entry with the same link is removed. On failure the error is only
    // logged, and sections and resourceToDismiss stay as they were.
    fun onDismissResource(item: ResourceRecommendation) {
        resourceRepository.dismissResourceItem(
            item.id, item.origin, item.type
        ).onEach {
            val updatedSections = data.value.sections.mapNotNull { section ->
                if (section is FoodHubResourceCarouselState) {
                    val remaining = section.recommendedResourcesState.recommendations.filter { resource ->
                        resource.link != item.link
                    }
                    val updatedSection = section.copy(
                        recommendedResourcesState = section.recommendedResourcesState.copy(
                            recommendations = remaining
                        )
                    )
                    // a carousel without resources left is removed
                    if (remaining.isEmpty()) null else updatedSection
                } else {
                    section
                }
            }
            mutableData.value = data.value.copy(
                sections = updatedSections,
                resourceToDismiss = null,
            )
        }.catch { exception ->
            Log.d("log", "Error with mutation: $exception")
        }.launchIn(viewModelScope)
    }

    fun onMealTrackingSectionOpened() {
        stateTo { setState(state.copy(showTrackingOptionsSheet = true)) }
    }

    // Matches a local meal whose serverId, as text, equals the remote id; for example serverId 42
    // matches id "42". The first match wins. With no match, localId and mealImages are set to
    // null, replacing whatever the remote meal held. Items without a latestMeal pass through
    // unchanged.
    fun mergeLocalMeals(
        remoteMeals: List<FoodHubZalroBexState.MealTrackingItem>, localMeals: List<NewMealApi>
    ): List<FoodHubZalroBexState.MealTrackingItem> {
        return remoteMeals.map { remoteMealItem ->
            val remoteMeal = remoteMealItem.latestMeal

            if (remoteMeal != null) {
                val matchedLocal = localMeals.firstOrNull {
                    it.serverId?.toString() == remoteMeal.id
                }

                remoteMealItem.copy(
                    latestMeal = remoteMeal.copy(
                        localId = matchedLocal?.localId, mealImages = matchedLocal?.mealImages
                    )
                )
            } else {
                remoteMealItem
            }
        }
    }

    // Writes the pull-to-refresh flag straight into the state.
    fun isRefreshing(
        isRefreshing: Boolean
    ) {
        mutableData.value = data.value.copy(isRefreshing = isRefreshing)
    }

    // Logs the event and switches to the WeeklyInsights tab by its index.
    fun onDailyNutritiousFoodsClicked() {
        analyticsManager.trackCustomEvent(
            "Daily Nutritious Foods Clicked"
        )
        setSelectedTab(FoodHubTab.WeeklyInsights.index)
    }

    // A null meal type is logged as "other", but null itself is stored, so a later
    // navigateToAddFood falls back to the time-of-day type. A count of 0 opens the tracking sheet
    // and stops. Otherwise, with no latestMeal, nothing happens.
    fun onTrackMealClicked(mealTrackingItem: FoodHubZalroBexState.MealTrackingItem) {
        val mealType = mealTrackingItem.mealType ?: "other"

        analyticsManager.trackCustomEvent(
            "Track Meal List Clicked",
            mapOf("Meal Type" to mealType)
        )
        stateTo { setState(state.copy(selectedMealType = mealTrackingItem.mealType)) }

        if (mealTrackingItem.count == 0) {
            analyticsManager.trackCustomEvent(
                "Meal Sheet Clicked",
                mapOf(
                    "Tracking Location" to "Daily Tracking",
                )
            )
            setNutritionTipsVisible(true)
            return
        }

        mealTrackingItem.latestMeal?.let {
            // The BalancedBlueprint flag, read at construction, chooses between the meal summary
            // screen and the v2 add-meal graph in edit mode.
            if (isBalancedBlueprintEnabled()) {
                openEditMealForm(NewMealApi(it))
            } else {
                val args = AddMealFragmentArgs.Builder()
                    .setMealModel(NewMealApi(it))
                    .setFoodHubTab(FoodHubTab.FoodToday)
                    .setScreenState(AddMealScreenState.EDIT_MEAL_FORM)
                    .build()

                // Pops back to addFoodFragment inclusively, so that fragment is removed from the
                // back stack if it is on it.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(R.id.addFoodFragment, true)
                    .build()

                NavigationManager.navigateTo(
                    R.id.action_global_add_meal_graph_v2, args.toBundle(), navOptions
                )
            }
        }
    }

    fun openEditMealForm(meal: NewMealApi) {
        val action = TrackerNavDirections.newMealSummaryAction()
        action.setMealModel(meal)
        action.setFoodHubTab(FoodHubTab.FoodToday)
        NavigationManager.navigateDirections(action)
    }

    // The position is 1-based: the third prompt has index 2 and logs 3. A prompt not found by
    // equality, or a missing tile, logs null.
    fun onNutritionPromptClicked(prompt: NutritionalQaPromptDto) {
        val promptPosition = data.value.sections.findFirstChatEntryTileState()
            ?.nutritionalQAState
            ?.chatEntryTileState?.prompts
            ?.indexOf(prompt)
            ?.takeIf { index -> index > -1 }
            ?.plus(1)
        analyticsManager.trackClick(
            "Nutrition Education Call-To-Action",
            Analytics.Component.Button,
            mapOf(
                "Start Chat" to prompt.title,
                "Prompt Position" to promptPosition,
                "Entry Point" to "explore",
            )
        )
        // Generic prompts open the tile's deep link tagged with the entry point. If there is no
        // tile or link, only the analytics event is sent. Other prompts open the chat fragment
        // with the prompt title and full text.
        if (prompt.isGeneric) {
            // open deeplink
            data.value.sections.findFirstChatEntryTileState()
                ?.nutritionalQAState
                ?.chatEntryTileState?.deepLink?.let { deeplink ->
                    val updatedDeeplink = if (deeplink.contains("?")) {
                        "$deeplink&entry_point=explore_tile"
                    } else {
                        "$deeplink?entry_point=explore_tile"
                    }
                    NavigationManager.navigateDeepLink(updatedDeeplink)
                }
        } else {
            // navigate to the chat fragment
            val bundle = bundleOf(
                "ENTRY_POINT" to "explore_tile",
                "STARTER_PROMPT" to prompt.title,
                "STARTER_PROMPT_FULL_TEXT" to prompt.fullPromptText,
            )
            NavigationManager.navigateTo(R.id.action_global_neChatFragment, bundle)
        }
    }

    // Without a deeplink nothing is logged or opened. A link without a scheme is resolved against
    // the target host.
    fun onGoalActionClicked(action: NutritionInfo) {
        action.deeplink?.also {
            analyticsManager.trackClick(
                "Goal",
                Analytics.Component.Item,
                mapOf("Goal Location" to "food home")
            )
            NavigationManager.navigateToUri(resolveUri(it))
        }
    }

    // isSaved is the target state, the opposite of the current one. The recipe check here is
    // case-sensitive, unlike in openResourceRecommendation, and it chooses which repository save
    // function and analytics event are used.
    fun onResourceBookmarked(item: ResourceRecommendation) {
        val isSaved = !item.saved
        val isRecipe = item.link.contains("recipe")
        val bookmarkStatus = if (isSaved) "added" else "removed"

        val save = if (isRecipe) {
            analyticsManager.trackAction(
                "Recipe Bookmark",
                Analytics.Action.Tapped,
                mapOf("Bookmarked" to bookmarkStatus)
            )
            resourceRepository::saveRecipe
        } else {
            analyticsManager.trackAction(
                "Resource Bookmark Tapped",
                Analytics.Action.Clicked,
                mapOf("Bookmarked" to bookmarkStatus)
            )
            resourceRepository::saveResource
        }

        val input = SavedResourceInput(
            item.link,
            RecommendedResourcePageEnum.FOOD_HUB,
            item.saveSource,
            isSaved,
            item.title
        )

        save(input).onStart {
            // mark the bookmarked resource as loading
            stateTo {
                // Only resources whose link matches are marked loading; every other resource in
                // each carousel has its loading flag cleared.
                val updatedSections = data.value.sections.map { section ->
                    when (section) {
                        is FoodHubResourceCarouselState -> {
                            section.copy(
                                recommendedResourcesState = section.recommendedResourcesState.copy(
                                    recommendations = section.recommendedResourcesState.recommendations.map { resource ->
                                        resource.copy(isLoading = resource.link == item.link)
                                    }
                                )
                            )
                        }

                        else -> section
                    }
                }
                setState(data.value.copy(sections = updatedSections))
            }
        }.onEach {
            stateTo {
                // On success the saved flag flips for each resource with the matching link and
                // loading is cleared for all of them.
                val updatedSections = data.value.sections.map { section ->
                    when (section) {
                        is FoodHubResourceCarouselState -> {
                            section.copy(
                                recommendedResourcesState = section.recommendedResourcesState.copy(
                                    recommendations = section.recommendedResourcesState.recommendations.map { resource ->
                                        resource.copy(
                                            saved = if (resource.link == item.link) !resource.saved else resource.saved,
                                            isLoading = false
                                        )
                                    }
                                )
                            )
                        }

                        else -> section
                    }
                }
                setState(data.value.copy(sections = updatedSections))
            }
        }.catch {
            stateTo { showError() }
        }.launchIn(viewModelScope)
    }

    // A deep link without a scheme is prefixed with the network manager's target host; for example
    // "/goals" becomes that host followed by "/goals". Links with a scheme are used as parsed.
    private fun resolveUri(deepLink: String): Uri {
        var uri: Uri = Uri.parse(deepLink)
        if (uri.scheme == null) {
            uri = Uri.parse("${networkManager.targetHost()}${deepLink}")
        }
        return uri
    }

}
