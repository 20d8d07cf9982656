/*
 * Runs an add-meal flow with two screens: a meal form, and an item form where typing fetches
 * suggestions. Every change goes through stateTo, which replaces the AddMealState with a modified
 * copy. A meal is loaded either from a saved NewMealApi or from today's meal of a given type, and
 * both paths then read the healthiness FAQ flag and track the screen. Saving turns the state into
 * a NewMealApi and sends it to the repository, deletes the local image, then opens a milestone
 * popup, a knowledge nugget or leaves the flow. Two feature flags, read once, decide section
 * expansion and the food groups experiment.
 */
package com.selmenix.prevent.tracker.meal.addMeal

import androidx.lifecycle.viewModelScope
import androidx.navigation.navOptions
import base.StateViewModel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureKey
import com.selmenix.prevent.data.meal.DeleteMealImageUseCase
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.data.meal.entities.KnowledgeNugget
import com.selmenix.prevent.data.meal.entities.MilestonePopup
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.data.userFeatureState.UserFeatureStateRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import featureflag.FeatureFlagChecker2 as FeatureFlagManager
import injection.ConstructorMarker
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import milestone.MilestoneArgs
import navigation.Navigator
import nugget.KnowledgeNuggetArgs
import suggestions.EventStreamView
import util.DateUtils
import util.ItemIds
import viewmodels.ViewModelMarker
import java.util.Date

@ViewModelMarker
class AddMealViewModelV2 @ConstructorMarker constructor(
    private val mealRepository: MealRepository,
    private val deleteMealImageUseCase: DeleteMealImageUseCase,
    private val analyticsManager: AnalyticsManager,
    private val userFeatureStateRepository: UserFeatureStateRepository,
    private val mealSuggestionUseCase: EventStreamView,
    private val featureFlagManager: FeatureFlagManager,
) : StateViewModel<AddMealState>() {
    /**
     * Both flags are read once, when the view model is built, so a flag that changes later is not
     * seen until a new instance is created.
     */
    private val collapsibleMealTypeEnabled = featureFlagManager.isEnabled(FeatureFlag.CollapsibleMealType)
    private val foodGroupsExperimentEnabled = featureFlagManager.isEnabled(FeatureFlag.FoodGroupsExperiment)

    override fun createInitialState() = AddMealState.initial()

    override fun uiState(): UiState = super.uiState()

    fun trackAddMealScreen() {
        // The goToMealId parameter is sent only when the state has one; otherwise the screen is
        // tracked with an empty map.
        val params =
            viewState().value.goToMealId?.let { goToMealId ->
                hashMapOf("goToMealId" to goToMealId)
            } ?: hashMapOf()
        analyticsManager.trackScreen("Add Meal", params)
    }

    fun onMealOptionsChanged(
        mealType: MealType,
        mealSize: MealSize,
        mealHealthiness: MealHealthiness
    ) = stateTo {
        state = state.copy(
            mealType = mealType,
            mealSize = mealSize,
            mealHealthiness = mealHealthiness
        )
    }

    fun onMealSaved(mealApi: NewMealApi) {
        stateTo {
            state = mealApi.toAddMealState().copy(
                isMealTypeExpanded = if (collapsibleMealTypeEnabled) {
                    mealApi.mealType.isNullOrBlank()
                } else {
                    true
                },
                isFoodGroupsExperiment = foodGroupsExperimentEnabled
            )
        }
        // This must run after the state is replaced, because the whole state is rebuilt from
        // mealApi and would discard a FAQ value set earlier.
        updateHealthinessFaqState()
        trackAddMealScreen()
    }

    fun onCollapsibleToggled() {
        stateTo { state = state.copy(isMealTypeExpanded = !state.isMealTypeExpanded) }
    }

    fun onUserSuggestedValue(userSuggestedValue: String) {
        addItem(userSuggestedValue)
    }

    fun onRemoveItem(mealItem: String) {
        // List.minus removes only the first equal entry, so with items [egg, egg] one egg stays.
        val items = state().value.items.minus(mealItem)
        stateTo { state = state.copy(items = items) }
    }

    fun showAddMealForm() {
        stateTo { state = state.copy(screenState = AddMealScreenState.ADD_MEAL_FORM, selectedItem = null) }
    }

    fun onMealItemSelected(mealItem: String) {
        stateTo {
            state = state.copy(
                screenState = AddMealScreenState.ADD_MEAL_ITEM_FORM,
                query = mealItem,
                showEmptyState = true,
                selectedItem = mealItem
            )
        }
        // The screen state is set to the item form first, because onQueryStringChanged ignores
        // queries on any other screen.
        onQueryStringChanged(mealItem)
    }

    fun initWithMealType(mealType: String) {
        viewModelScope.launch {
            // Each emission of the flow replaces the whole state, not just the fields that differ.
            mealRepository
                .getTodaysMealForMealType(mealType)
                .collect { newMealApi ->
                    stateTo {
                        state = newMealApi.toAddMealState().copy(
                            isMealTypeExpanded = !collapsibleMealTypeEnabled,
                            isFoodGroupsExperiment = foodGroupsExperimentEnabled
                        )
                    }
                }
        }
        updateHealthinessFaqState()
        trackAddMealScreen()
    }

    fun onAddMealNavigated() {
        stateTo { state = state.copy(screenState = AddMealScreenState.ADD_MEAL_FORM) }
        // This marks the image deleted and removes the stored image for the current type and size
        // before leaving.
        clearMealImage()
        Navigator.navigateUp()
    }

    fun onPhotoSelected(
        fileUri: String,
        fileName: String,
    ) = stateTo {
        state = state.copy(
            imageDate = DateUtils.normalize(Date()),
            imageFileUri = fileUri,
            imageFileName = fileName,
            isImageDeleted = false,
            isImageUpdated = true,
            imageId = System.currentTimeMillis().toString(),
        )
    }

    private fun getSelectedItemId(): String {
        // The id is built from the current meal type and size, so image deletion targets whatever
        // type and size the state holds when it is called.
        return ItemIds.create(state().value.mealType.toString(), state().value.mealSize)
    }

    fun onFoodGroupSelected(key: String) {
        val foodGroup = FoodGroup.from(key)
        stateTo {
            state = state.copy(
                foodGroups = if (state.foodGroups.contains(foodGroup)) state.foodGroups.minus(foodGroup) else state.foodGroups.plus(FoodGroup.from(key))
            )
        }
    }

    fun onQueryCleared() {
        stateTo {
            state = state.copy(
                screenState = AddMealScreenState.ADD_MEAL_ITEM_FORM,
                query = "",
                showEmptyState = true
            )
        }
        // Clearing still fetches suggestions for the empty query, and showEmptyState ends up true.
        onQueryStringChanged("")
    }

    fun onQueryStringChanged(userQuery: String) {
        if (state().value.screenState == AddMealScreenState.ADD_MEAL_ITEM_FORM) {
            stateTo { state = state.copy(query = userQuery) }
            viewModelScope.launch {
                // The suggestion call uses the meal type at launch time, and its results are
                // written whenever the call returns.
                val queryResults = mealSuggestionUseCase.getSuggestions(state().value.mealType.type, userQuery)
                stateTo {
                    state = state.copy(
                        queryResults = queryResults,
                        showEmptyState = userQuery.isEmpty(),
                    )
                }
            }
        }
    }

    fun onSaveMeal() {
        createOrUpdateMeal()
    }

    fun onConfirmMeal() {
        // The meal is captured before the reset below, so it keeps the items, size, healthiness
        // and date entered.
        createOrUpdateMeal()
        // The meal type is left as it is, so the next meal entered keeps the same type while the
        // items, size and healthiness start over.
        stateTo {
            state = state.copy(
                screenState = AddMealScreenState.ADD_MEAL_FORM,
                items = emptyList(),
                mealSize = MealSize.NONE,
                mealHealthiness = MealHealthiness.NONE,
                mealDate = DateUtils.now()
            )
        }
    }

    fun deleteMeal() {
        viewModelScope.launch {
            // Nothing happens without a mealId. Otherwise loading is shown when the flow starts,
            // each emission navigates up and any failure shows the error state.
            state().value.mealId?.let {
                mealRepository
                    .deleteMeal(state().toNewMealApi())
                    .onStart { stateTo { showLoading() } }
                    .onEach {
                        Navigator.navigateUp()
                    }
                    .catch { stateTo { showError() } }
                    .launchIn(this)
            }
        }
    }

    private fun createOrUpdateMeal() {
        // The state is converted before the coroutine starts, so edits made afterwards, such as
        // the reset in onConfirmMeal, do not reach the saved meal.
        val newMealApi = state().toNewMealApi()
        viewModelScope.launch {
            mealRepository
                .createOrUpdateMeal(newMealApi)
                .onStart { stateTo { showLoading() } }
                .onEach { newMealApi ->
                    deleteMealImage()
                    // A milestone popup takes priority; a knowledge nugget is shown only when it
                    // is flagged as a popup; otherwise the back stack is popped through
                    // addFoodFragment inclusive.
                    if (newMealApi.milestonePopup != null) {
                        showMilestonePopup(newMealApi)
                    } else if (newMealApi.knowledgeNugget != null && newMealApi.knowledgeNugget?.isPopup == true) {
                        showKnowledgeNugget(newMealApi)
                    } else {
                        Navigator.popBackStack(R.id.addFoodFragment, true)
                    }
                }
                .catch { stateTo { showError() } }
                .launchIn(this)
        }
    }

    private fun deleteMealImage() {
        val selectedItemId = getSelectedItemId()
        deleteMealImageUseCase(selectedItemId)
    }

    private fun clearMealImage() {
        stateTo {
            state = state.copy(
                imageFileUri = null,
                imageFileName = null,
                imageUrl = null,
                isImageDeleted = true,
                isImageUpdated = true,
            )
        }
        deleteMealImage()
    }

    private fun addItem(item: String) {
        val items = state().value.items.toMutableList()
        // With a selected item, the new text replaces it at its index; for example, items [rice,
        // soup] with soup selected and input bread become [rice, bread]. Without a selected item,
        // the text is appended.
        state().value.selectedItem?.let { selectedItem ->
            items[state().value.items.indexOf(selectedItem)] = item
        } ?: items.add(item)

        // Always returns to the meal form after adding/updating an item
        stateTo {
            state = state.copy(
                screenState = AddMealScreenState.ADD_MEAL_FORM,
                items = items.toList(),
                selectedItem = null
            )
        }
    }

    private fun showMilestonePopup(newMealApi: NewMealApi) {
        // This is only called after createOrUpdateMeal has checked that milestonePopup is not
        // null.
        val milestonePopupDto = newMealApi.milestonePopup!!

        val args = MilestoneArgs.Builder()
        args.setMilestonePopup(
            MilestonePopup(
                header = milestonePopupDto.header,
                body = milestonePopupDto.body,
                body2 = milestonePopupDto.body2,
                ctaText = milestonePopupDto.ctaText,
                ctaUrl = milestonePopupDto.ctaUrl,
                milestoneVariant = milestonePopupDto.variant,
            ),
        )
        Navigator.navigate(
            R.id.mealMilestoneFragment,
            args.build().toBundle(),
        )
    }

    private fun showKnowledgeNugget(newMealApi: NewMealApi) {
        // This is only called after createOrUpdateMeal has seen a knowledge nugget whose isPopup
        // is true.
        val knowledgeNuggetDto = newMealApi.knowledgeNugget!!

        val args = KnowledgeNuggetArgs.Builder()
        args.setKnowledgeNugget(
            KnowledgeNugget(
                header = knowledgeNuggetDto.header,
                body = knowledgeNuggetDto.body,
                ctaText = knowledgeNuggetDto.ctaText,
                isPopup = knowledgeNuggetDto.isPopup,
                key = knowledgeNuggetDto.key,
                subBody = knowledgeNuggetDto.subBody,
                subtitle = knowledgeNuggetDto.subtitle,
            ),
        )
        Navigator.navigate(
            R.id.mealKnowledgeNugget,
            args.build().toBundle(),
            navOptions {
                // Popping up to the add-meal graph inclusive removes the whole flow from the back
                // stack, so going back from the nugget leaves the flow.
                this.popUpTo(R.id.action_global_add_meal_graph_v2) {
                    inclusive = true
                }
            },
        )
    }

    fun onClickHealthinessGuide() {
        analyticsManager.trackEvent("Healthiness Guide")
        // The feature state is turned off in the background, while navigation and the local flag
        // below change at once without waiting for it.
        viewModelScope.launch {
            userFeatureStateRepository.turnOffFeatureState(UserFeatureKey.HealthinessFaqOnboarding)
        }
        Navigator.navigate(R.id.healthinessGuideFragment)
        stateTo { state = state.copy(healthinessFaqState = false) }
    }

    private fun updateHealthinessFaqState() {
        stateTo {
            state = state.copy(
                healthinessFaqState = userFeatureStateRepository.getFeatureState(UserFeatureKey.HealthinessFaqOnboarding),
            )
        }
    }
}
