/*
 * Backs the add-meal and edit-meal screen: one AddMealState lives in the base StateViewModel's
 * flow, and UI handlers, the speech and image managers' listener callbacks and repository flows
 * launched in viewModelScope all read and rewrite it. Food items reach nutritionItems by several
 * paths: typed text sent to manual-entry detection, a suggestion cart committed by
 * updateMealItems, and barcode, photo or voice results passed through handleDetectedItems. Once
 * items are added, shouldFetchNutrients asks for nutrient data, and addNutritionItems folds the
 * response back in by uid. initWithMeal or initWithMealType seeds the state and loads tags, and
 * mergeMealTags then snapshots lastState, which onBackClicked compares against to decide whether
 * to ask before quitting. bindCallbacks must run for manager results to arrive here, and saving
 * goes through saveMeal, which ends at a milestone popup or the meal summary.
 */
package tracker.meal.addmeal

import android.content.Context
import android.net.Uri
import android.speech.SpeechRecognizer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.GlobalNavDirections
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dataStore.PreferencesManager
import com.selmenix.prevent.data.dto.meals.DetectFoodItemDto
import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealPreparationMethod
import com.selmenix.prevent.data.dto.meals.MealTag
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutrientsDto
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.data.dto.userFeatureState.UserFeatureKey
import com.selmenix.prevent.data.meal.DeleteMealImageUseCase
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.data.meal.entities.NewMealApi.MilestonePopup
import com.selmenix.prevent.data.meal.entities.NewMealApi
import com.selmenix.prevent.data.userFeatureState.UserStateRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.network.CachePolicy
import com.selmenix.prevent.tracker.meal.addFood.DetectedBarcode
import com.selmenix.prevent.tracker.meal.components.MealImage
import com.selmenix.prevent.tracker.meal.main.FoodHubTab
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import event.Event
import featureflag.FeatureFlagChecker2 as FeatureFlagManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mealinput.AIImageListener
import tracker.meal.components.AIImageManager
import mealinput.SpeechRecognitionListener
import tracker.meal.components.SpeechRecognitionManager
import app.meal.milestone.MealMilestoneFragmentArgs
import app.navigation.NavigationManager
import app.mealsearch.SearchState
import app.annotations4.SnackbarController
import app.annotations4.SnackbarState
import app.media.AppLog
import app.media.Utilities
import dateformat.DateFormatter
import util.DateUtils
import util.MealImageNames
import app.media.NetworkUtils
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import com.selmenix.prevent.tracker.meal.addMeal.AddMealNavigationEvent
import com.selmenix.prevent.tracker.meal.addMeal.AddMealScreenState
import com.selmenix.prevent.tracker.meal.addMeal.AddMealUiEvent
import com.selmenix.prevent.tracker.meal.addMeal.AddMealUiState
import com.selmenix.prevent.tracker.meal.addMeal.MealSize
import com.selmenix.prevent.tracker.meal.addMeal.PhotoEvent
import com.selmenix.prevent.tracker.meal.addMeal.toAddMealState
import com.selmenix.prevent.tracker.meal.addMeal.toNewMealApi
import java.time.LocalTime
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt supplies every dependency. The class is both the SpeechRecognitionListener and the
 * AIImageListener, so the two managers call back into it once bindCallbacks has registered it and
 * stop after unbindCallbacks.
 */
@HiltViewModel
class AddMealViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val mealRepository: MealRepository,
    private val deleteMealImageUseCase: DeleteMealImageUseCase,
    private val analyticsManager: AnalyticsTracker,
    private val mealSuggestionUseCase: MealSuggestionUseCase,
    private val userStateRepository: UserStateRepository,
    private val featureFlagManager: FeatureFlagManager,
    private val preferencesManager: PreferencesManager,
    private val speechRecognitionManager: SpeechRecognitionManager,
    private val aIImageManager: AIImageManager
) : StateViewModel<AddMealState>(), SpeechRecognitionListener, AIImageListener {

    // State captured once the meal tags are loaded, used to detect unsaved changes
    var lastState: AddMealState? = null

    /**
     * These four flag values are read once, when the view model is built, so a flag change during
     * its life does not reach them. initWithMeal copies relatedFoodsEnabled,
     * newTrackingQuestionsEnabled and newSliderEnabled into the state. trackFoodSearchToggle,
     * searchSuggestions and isAddFoodFlowEnabled instead ask featureFlagManager on every call.
     */
    private val relatedFoodsEnabled = featureFlagManager.isEnabled(FeatureFlag.RelatedFoodsExperiment)

    private val newTrackingQuestionsEnabled =
        featureFlagManager.isEnabled(FeatureFlag.NewMealTrackingQuestionsExperiment)

    private val balancedBlueprintEnabled =
        featureFlagManager.isEnabled(FeatureFlag.BalancedBlueprint)

    private val newSliderEnabled =
        featureFlagManager.isEnabled(FeatureFlag.NewSliderDesign)

    /**
     * Set to a fresh Unit Event in three cases: when the user quits after discarding changes, when
     * the user leaves the edit form with nothing changed, and after a meal delete emits.
     */
    private val _uiEvents = MutableLiveData<Event<Unit>>()
    val uiEvents: LiveData<Event<Unit>> = _uiEvents

    /**
     * Holds the running suggestion lookup so that searchSuggestions can cancel it before starting
     * the next one.
     */
    private var suggestionsJob: Job? = null

    init {
        // Each collector mirrors one manager flow into the state for as long as viewModelScope
        // lives, and each emission replaces only its own modal field.
        viewModelScope.launch {
            speechRecognitionManager.voiceStates.collect { voiceInputState ->
                _state.update { it.copy(aiSpeechRecognitionModalState = voiceInputState) }
            }
        }
        viewModelScope.launch {
            aIImageManager.uiStateFlow.collect { imageScanState ->
                _state.update { it.copy(aiImageModalState = imageScanState) }
            }
        }
        // Runs an empty-query suggestion search at construction, so searchState starts loading
        // with showRecent set. At this point mealType still holds AddMealState()'s default.
        onQueryStringChanged("")
    }

    /**
     * Sends free text to the repository's manual-entry detector. An empty result keeps the text as
     * one item through addDetectedFoodItems, which also handles names starting with "skip". A
     * non-empty result adds every detected item. A failure adds the text as an item with inputType
     * "unknown". Loading is shown when the flow starts.
     */
    private fun detectManualEntryFood(mealName: String) {
        mealRepository.detectFoodFromManualEntry(mealName)
            .onStart { stateTo { loading() } }
            .onEach { items ->
                if (items.isEmpty()) {
                    addDetectedFoodItems(mealName)
                } else {
                    addDetectedFoodItemsList(items)
                }
            }
            .catch { throwable ->
                addUnknownFoodItem(mealName)
                // The error goes only to the verbose log. The user still gets the typed text as an
                // item.
                AppLog.logVerbose("logz", "Error detecting food from manual entry: $throwable")
            }
            .launchIn(viewModelScope)
    }

    /**
     * Asks for nutrient data for the current items. addNutritionItems clears the flag once a
     * response's status is no longer "generating".
     */
    private fun markNutrientsGenerating() {
        stateTo {
            setState(current.copy(shouldFetchNutrients = true))
        }
    }

    /**
     * The match is exact and case-sensitive, so "Apple" and "apple" count as different names here,
     * unlike the ignore-case check in onMultipleMealSuggestionsAdded.
     */
    private fun containsFoodName(foodName: String) =
        _state.value.nutritionItems.any { it.name == foodName }

    /**
     * Fallback when detection fails: the typed name becomes an empty item tagged "unknown". Unlike
     * the other add paths, this one leaves searchState and shouldFetchNutrients as they were.
     */
    private fun addUnknownFoodItem(mealName: String) {
        val nutritionItems = state.value.nutritionItems +
                NutritionItemDto.empty.copy(name = mealName, inputType = "unknown")
        _state.value = _state.value.copy(nutritionItems = nutritionItems)
        stateTo { success() }
        trackFoodSearchToggle(true)
    }

    /**
     * Appends every detected item without checking for names already present. It then clears the
     * query and suggestions, ends search loading, reports success and requests nutrients.
     */
    private fun addDetectedFoodItemsList(detectedFoodItems: List<DetectFoodItemDto>) {
        val nutritionItems = state.value.nutritionItems.toMutableList()
        nutritionItems.addAll(detectedFoodItems.map { NutritionItemDto(it) })
        _state.value = _state.value.copy(
            searchState = _state.value.searchState.copy(
                query = "",
                suggestions = emptyList(),
                isLoading = false
            ),
            nutritionItems = nutritionItems
        )
        stateTo { success() }
        trackFoodSearchToggle(true)
        markNutrientsGenerating()
    }

    /**
     * Logged only while the add-food flow flag is on. isAdding is true for additions and false
     * when called from onFoodItemDeleted.
     */
    private fun trackFoodSearchToggle(isAdding: Boolean) {
        if (featureFlagManager.isEnabled(FeatureFlag.AddFoodFlowFeature)) {
            analyticsManager.trackAction(
                "Add Food Search Result",
                Analytics.Action.Clicked,
                mapOf("Toggle" to isAdding, "Screen" to "Add Meal")
            )
        }
    }

    /**
     * Blank text, or a name that exactly matches an existing item, is ignored. Anything else goes
     * to manual-entry detection.
     */
    private fun detectIfNotFound(text: String) {
        if (!text.isBlank() && !containsFoodName(text)) {
            detectManualEntryFood(text)
        }
    }

    fun onClickExpandMealType() {
        stateTo {
            setState(current.copy(isMealTypeExpanded = !current.isMealTypeExpanded))
        }
    }

    fun onStartRecordingClicked() {
        speechRecognitionManager.startListening()
    }

    fun onStopSpeechRecognition() {
        speechRecognitionManager.stopListening()
    }

    /**
     * Tags deleted only take effect on a meal the server knows, that is, one with a non-null,
     * non-zero id. In that case removeMealTags deletes the tags and then calls saveMeal itself, so
     * the meal is saved once on either path.
     */
    fun onClickFinish() {
        if (_state.value.tagsToBeDeleted.isNotEmpty() && _state.value.serverId != null &&
            _state.value.serverId != 0L
        ) {
            removeMealTags(_state.value.serverId.toString(), _state.value.tagsToBeDeleted)
            return
        }
        saveMeal()
    }

    fun onDismissSpeechRecognitionModal() {
        speechRecognitionManager.cancelListening()
    }

    fun onClickHealthinessGuide() {
        analyticsManager.trackScreenView("Healthiness Guide")
        // The feature state is turned off in the background. The hint is hidden at once, without
        // waiting for the repository call.
        viewModelScope.launch {
            userStateRepository.turnOffFeatureState(UserFeatureKey.HealthinessFaqOnboarding)
        }
        NavigationManager.navigate(ResourceIds.Id.healthinessGuideFragment)
        stateTo {
            setState(current.copy(showHealthinessGuideOnboarding = false))
        }
    }

    fun onRecordPermissionResult(granted: Boolean) {
        speechRecognitionManager.onPermissionResult(granted)
    }

    /**
     * Toggles a suggestion in the cart. cartCount counts only names that are not already items.
     * Example: the cart holds "egg", which is already an item, and the count is 0. Tapping "toast"
     * adds it and makes the count 1, and tapping "toast" again removes it and brings the count
     * back to 0. Tapping a name that is already an item changes the cart but not the count.
     */
    fun onTapSuggestion(userSuggestedValue: String) {
        if (userSuggestedValue.isBlank()) return

        if (state.value.mealItemCart.contains(userSuggestedValue)) {
            stateTo {
                val existingItem = current.nutritionItems.firstOrNull { it.name == userSuggestedValue }
                val addedItemCount = if (existingItem != null) {
                    current.cartCount
                } else if (current.cartCount == 1) {
                    0
                } else {
                    current.cartCount - 1
                }
                setState(
                    current.copy(
                        mealItemCart = current.mealItemCart - userSuggestedValue,
                        cartCount = addedItemCount
                    )
                )
            }
        } else {
            stateTo {
                val existingItem = current.nutritionItems.firstOrNull { it.name == userSuggestedValue }
                val addedItemCount = if (existingItem != null) {
                    current.cartCount
                } else {
                    current.cartCount + 1
                }
                setState(
                    current.copy(
                        mealItemCart = current.mealItemCart + userSuggestedValue,
                        cartCount = addedItemCount
                    )
                )
            }

            trackFoodSearchToggle(true)
        }

        // In the add-food flow, when no single item is being replaced, the cart stays open and the
        // search reruns with the current query, so the suggestions' checked states are rebuilt
        // from the cart. Otherwise the cart is committed at once.
        if (!hasEditMeal() && isAddFoodFlowEnabled()) {
            onQueryStringChanged(state.value.searchState.query)
            return
        }

        updateMealItems()
    }

    // Keeps the first item for each trimmed, lower-cased name
    fun distinctByName(items: List<NutritionItemDto>): List<NutritionItemDto> {
        // Example: " Rice", "rice", "Beans" keeps " Rice" and "Beans". Input order is kept, and
        // the kept item's original name is not altered.
        val seenNames = LinkedHashSet<String>()
        return items.filter { item ->
            val key = item.name.trim().lowercase(Locale.ROOT)
            if (seenNames.contains(key)) {
                false
            } else {
                seenNames.add(key)
                true
            }
        }
    }

    /**
     * Opens the item form to replace one existing item. editMealItem records which item, and
     * hasEditMeal then makes updateMealItems swap that single item in place instead of replacing
     * the whole list. The add-food flow is switched off for this form.
     */
    fun onClickMealItem(mealItem: String) {
        stateTo {
            setState(
                current.copy(
                    addMealScreenState = AddMealScreenState.ADD_MEAL_ITEM_FORM,
                    editMealItem = mealItem,
                    searchState = current.searchState.copy(
                        query = mealItem,
                        showRecent = true,
                        isAddFoodFlow = false
                    )
                )
            )
        }
        // Suggestions start from the item's own name, because the search query was just set to it.
        onQueryStringChanged(mealItem)
    }

    /**
     * Every emission is merged into the current tags, and each merge retakes the lastState
     * snapshot. A failure switches to the error state.
     */
    fun getAvailableMealTags(policy: CachePolicy = CachePolicy.CacheAndNetwork) {
        viewModelScope.launch {
            mealRepository.getAvailableMealTags(policy)
                .catch { stateTo { failure() } }
                .collect { mealTags ->
                    mergeMealTags(mealTags)
                }
        }
    }

    /**
     * If formatTime returns "7:30 PM", the display time becomes "7:30pm". The date part comes from
     * state.value.eatenOn, so the selected date must already be set.
     */
    fun onTimeSelected(time: LocalTime) {
        // eatenOn is read from state.value at the moment of the call, and updatedAt is restamped
        // on every time change.
        _state.update {
            val displayTime = DateUtils.formatTime(time).replace(" ", "")
                .lowercase(Locale.getDefault())
            val dateTime = DateUtils.combineDateAndTime(state.value.eatenOn, time)
            val updatedAt = DateUtils.currentDate()
            it.copy(
                eatenAt = dateTime,
                updatedAt = updatedAt,
                timeLabel = displayTime,
                selectedTime = time
            )
        }
    }

    /**
     * Moves the tag chosen by selectMealTag from mealTags into tagsToBeDeleted. The server delete
     * waits for onClickFinish. A tag with that name must still be in mealTags, because first
     * throws NoSuchElementException otherwise. Nothing happens if no tag was chosen.
     */
    fun onConfirmDeleteTagConfirmationDialog() {
        val selectedMealTag = _state.value.customTagToDelete
        if (selectedMealTag != null) {
            val deletedMealTags = _state.value.tagsToBeDeleted.toMutableList()
            val mealTags = _state.value.mealTags.toMutableList()
            deletedMealTags.add(selectedMealTag)
            mealTags.remove(_state.value.mealTags.first { it.name == selectedMealTag.name })
            _state.update {
                it.copy(
                    mealTags = mealTags.toList(),
                    showDeleteTagConfirmationDialog = false,
                    tagsToBeDeleted = deletedMealTags
                )
            }
        }
    }

    fun onRecordPermissionResultChanged(granted: Boolean) {
        speechRecognitionManager.setMuted(!granted)
    }

    /**
     * Closing the search clears the query and hides the hint. It then commits the cart through
     * updateMealItems, which also returns to the meal form.
     */
    fun cancelQuery() {
        _state.update {
            it.copy(
                searchState = it.searchState.copy(
                    query = "",
                    showAddHint = false,
                    isSearchActive = false
                )
            )
        }
        updateMealItems()
    }

    /**
     * A newly picked photo resets photoRemoved and marks the photo as edited. refreshedImageOn
     * gets the current epoch milliseconds as a string, so its value changes on every pick.
     */
    fun onImageFileSelected(fileUri: String, fileName: String) {
        stateTo {
            setState(
                current.copy(
                    updatedAt = DateUtils.normalize(Date()),
                    localMealPhotoFilePath = fileUri,
                    mealPhotoFileName = fileName,
                    photoRemoved = false,
                    photoEdited = true,
                    refreshedImageOn = System.currentTimeMillis().toString()
                )
            )
        }
    }

    /**
     * Order matters: discardChanges closes the dialog and deletes the image stored under the built
     * meal image name, then uiEvents fires, then navigation goes up.
     */
    fun onConfirmQuitUnsavedMeal() {
        discardChanges()
        _uiEvents.value = Event(Unit)
        NavigationManager.navigateUp()
    }

    /**
     * index must be within 0..6, the seven entries of fullnessLabels. Any other value throws
     * IndexOutOfBoundsException.
     */
    fun getFullnessLabel(index: Int): String {
        return context.getString(fullnessLabels[index])
    }

    /**
     * eatenOn and dateLabel both come from the same DateUtils.formatDate string, and the label is
     * its relative form. eatenAt is not recomputed here, so a time chosen earlier keeps its old
     * date until onTimeSelected runs again.
     */
    fun onDateSelected(date: Date) {
        _state.update {
            val displayDate = DateFormatter.formatRelativeDate(DateUtils.formatDate(date))
            val apiDate = DateUtils.formatDate(date)
            val updatedAt = DateUtils.currentDate()
            it.copy(
                eatenOn = apiDate,
                updatedAt = updatedAt,
                dateLabel = displayDate,
                selectedDate = date
            )
        }
    }

    /**
     * Must run before any speech or image results are expected. Until then the managers have no
     * listener to call. unbindCallbacks undoes it.
     */
    fun bindCallbacks() {
        speechRecognitionManager.listener = this
        aIImageManager.setCallback(this)
    }

    /**
     * The starting state, before initWithMeal or initWithMealType fills it in.
     */
    override fun initialValue(): AddMealState = AddMealState()

    // The host fragment's signals: its speech and photo steps, their errors and where it goes next.
    private val _hostEvents = MutableSharedFlow<AddMealUiEvent>(extraBufferCapacity = 1)
    val hostEvents: SharedFlow<AddMealUiEvent> = _hostEvents
    private val _photoEvents = MutableSharedFlow<PhotoEvent>(extraBufferCapacity = 1)
    val photoEvents: SharedFlow<PhotoEvent> = _photoEvents
    /**
     * With no replay, an event emitted while nothing is collecting is lost. The one-slot buffer
     * lets tryEmit succeed without suspending when a collector is busy.
     */
    private val _navigationEvent = MutableSharedFlow<AddMealNavigationEvent>(extraBufferCapacity = 1)
    val navigationEvent: SharedFlow<AddMealNavigationEvent> = _navigationEvent
    /**
     * Holds input errors and the recording flag, kept apart from AddMealState so that clearing
     * them does not touch the form.
     */
    private val _inputState = MutableStateFlow(AddMealUiState())
    val inputState: StateFlow<AddMealUiState> = _inputState

    fun clearSpeechError() = _inputState.update { it.copy(speechError = null) }

    fun clearPhotoError() = _inputState.update { it.copy(photoError = null) }

    fun updateRecordingState(isRecording: Boolean) = _inputState.update { it.copy(hasRecordingError = isRecording) }

    fun setShowRationale(show: Boolean) = _state.update { it.copy(showAudioRecordingPermissionRationale = show) }

    // The screen's state under the names this view model writes it by.
    private val _state get() = mutableData
    /**
     * _state and state are views of the base class's mutableData and data. state and addMealState
     * are the same flow under two names.
     */
    val state: StateFlow<AddMealState> get() = data
    val addMealState: StateFlow<AddMealState> get() = data
    /**
     * Inside a stateTo block, current is the updater's state, and setState writes through
     * setValue.
     */
    private val StateUpdater<AddMealState>.current get() = state
    private fun StateUpdater<AddMealState>.setState(value: AddMealState) = setValue(value)
    private fun StateUpdater<AddMealState>.success() = showSuccess()
    private fun StateUpdater<AddMealState>.loading() = showLoading()
    private fun StateUpdater<AddMealState>.failure() = showError()

    /**
     * Opens the delete dialog for a named tag. Throws if no tag of that name exists, because first
     * needs a match.
     */
    fun selectMealTag(mealTagName: String) {
        _state.update {
            val mealTag = _state.value.mealTags.first { tag -> tag.name == mealTagName }
            it.copy(
                customTagToDelete = mealTag,
                showDeleteTagConfirmationDialog = true
            )
        }
    }

    /**
     * Removes only the first item with exactly that name. An unknown name leaves the list as it
     * is.
     */
    fun removeMealItem(mealItem: String) {
        val nutritionItemToRemove = state.value.nutritionItems.firstOrNull { it.name == mealItem }
        val newNutritionItems = if (nutritionItemToRemove != null) {
            state.value.nutritionItems - nutritionItemToRemove
        } else {
            state.value.nutritionItems
        }
        stateTo {
            setState(current.copy(nutritionItems = newNutritionItems))
        }
    }

    /**
     * Built from the meal type and eatenOn, so the same type and day always give the same name.
     * deleteMealImage looks the image up by this name.
     */
    fun getMealImageName(): String {
        return MealImageNames.build(state.value.mealType.toString(), state.value.eatenOn)
    }

    fun dismissAddHint() {
        _state.update {
            it.copy(searchState = it.searchState.copy(showAddHint = false))
        }
    }

    fun onDismissDeleteTagConfirmationDialog() {
        _state.update { it.copy(showDeleteTagConfirmationDialog = false) }
    }

    fun searchSuggestions(userQuery: String, mealItems: List<String>) {
        // A lookup still running for an earlier query is cancelled; its result would replace this one's.
        suggestionsJob?.cancel()
        suggestionsJob = viewModelScope.launch {
            // The meal type is read when the coroutine starts, not when the search was asked for.
            val mealType = state.value.mealType.type
            // With the large-text flag on, the use case gets an empty query, and the prefix filter
            // below does all the narrowing.
            val foundItems = mealSuggestionUseCase.getSuggestionsFor(
                mealType,
                if (featureFlagManager.isEnabled(FeatureFlag.FoodSearchLargeText)) "" else userQuery,
                mealItems
            )

            // With an empty query, only items with a positive count are kept, one per name.
            // Otherwise the filter is a prefix match that ignores case. Example: "ba" keeps
            // "Banana" and "bagel" but not "Kebab".
            val foundItemsFiltered = if (userQuery.isEmpty()) {
                foundItems.filter { it.count > 0 }.distinctBy { it.mealItem }
            } else {
                foundItems.filter { it.mealItem.startsWith(userQuery, ignoreCase = true) }
            }

            // checkedSuggestions is built only in the item form with the large-text flag off. It
            // pairs each suggestion with whether its name is in mealItems, which is the cart in
            // that form.
            if (state.value.addMealScreenState == AddMealScreenState.ADD_MEAL_ITEM_FORM &&
                !featureFlagManager.isEnabled(FeatureFlag.FoodSearchLargeText)
            ) {
                val foundItemsWithCheckStates = foundItemsFiltered.map { item ->
                    Pair(item, mealItems.contains(item.mealItem))
                }
                _state.update {
                    it.copy(
                        searchState = it.searchState.copy(
                            suggestions = foundItemsFiltered,
                            showRecent = userQuery.isEmpty(),
                            checkedSuggestions = foundItemsWithCheckStates,
                            isLoading = false
                        )
                    )
                }
            } else {
                _state.update {
                    it.copy(
                        searchState = it.searchState.copy(
                            suggestions = foundItemsFiltered,
                            showRecent = userQuery.isEmpty(),
                            isLoading = false
                        )
                    )
                }
            }
        }
    }

    fun onVoiceInputDismissed() {
        speechRecognitionManager.dismiss()
    }

    fun onVoiceInputVisibilityChanged(visible: Boolean) {
        speechRecognitionManager.setVisible(visible)
    }

    /**
     * Skipping clears the items, size and healthiness, stamps skippedAt, and saves straight away.
     */
    fun skipMeal() {
        stateTo {
            setState(
                current.copy(
                    addMealScreenState = AddMealScreenState.ADD_MEAL_FORM,
                    size = MealSize.NONE,
                    mealHealthiness = MealHealthiness.NONE,
                    skippedAt = DateUtils.currentDate(),
                    nutritionItems = emptyList()
                )
            )
        }
        saveMeal()
    }

    fun clearPostMealFullness() {
        _state.update {
            // 0 is the cleared position. The label text is blanked instead of set to
            // fullnessLabels[0].
            it.copy(postMealFullness = 0, hungerSliderText = "")
        }
    }

    /**
     * Adds the typed name as one empty item, without checking for duplicates. A name starting with
     * "skip" in any case, such as "Skipped lunch", stamps skippedAt and asks for no nutrients. Any
     * other name resets skippedAt to null and sets shouldFetchNutrients.
     */
    fun addDetectedFoodItems(mealName: String) {
        val nutritionItems = state.value.nutritionItems.toMutableList()
        nutritionItems.add(NutritionItemDto.empty.copy(name = mealName))
        val currentState = _state.value
        val skippedAt = if (isSkipMealName(mealName)) DateUtils.currentDate() else null
        val isGeneratingNutrients = !isSkipMealName(mealName)
        _state.value = currentState.copy(
            skippedAt = skippedAt,
            searchState = _state.value.searchState.copy(
                query = "",
                suggestions = emptyList(),
                isLoading = false
            ),
            nutritionItems = nutritionItems,
            shouldFetchNutrients = isGeneratingNutrients
        )
        stateTo { success() }
        trackFoodSearchToggle(true)
    }

    fun onHungerSliderPositionChange(position: Float) {
        _state.update {
            // The position is truncated to an index. For example, 3.7 becomes 3 and picks
            // fullnessLabels[3].
            val postMealFullness = position.toInt()
            it.copy(
                postMealFullness = postMealFullness,
                hungerSliderText = getFullnessLabel(postMealFullness)
            )
        }
    }

    fun isSpeechRecognitionAvailable(context: Context): Boolean {
        // Both a network connection and an available recognition service are required.
        return NetworkUtils.isNetworkAvailable(context) && SpeechRecognizer.isRecognitionAvailable(context)
    }

    fun onAutoIdentifyAnswer(enabled: Boolean) {
        // Identification always runs on the most recently added image. imageUrl is null when there
        // are no images.
        val imageUrl = _state.value.mealImages?.lastOrNull()?.url
        aIImageManager.onIdentifyFoodAndDrinksClicked(enabled, imageUrl)
    }

    fun trackScreenView() {
        // goToMealId is attached to the screen view only when it is set.
        val properties = if (_state.value.goToMealId != null) {
            hashMapOf("goToMealId" to _state.value.goToMealId)
        } else {
            HashMap()
        }
        analyticsManager.trackScreenView("Add Meal", properties)
    }

    fun setScreenState(screenState: AddMealScreenState) {
        stateTo {
            setState(current.copy(addMealScreenState = screenState))
        }
    }

    fun onIdentifyFoodAndDrinksDismissed() {
        aIImageManager.hideLoading()
    }

    fun unbindCallbacks() {
        speechRecognitionManager.listener = null
        aIImageManager.release()
    }

    /**
     * Seeds the whole state from a meal and replaces anything set before. The meal-type section
     * starts expanded when the type is empty or "none", and nutrients are always requested. Tags
     * then load, and their merge takes the lastState snapshot used for change detection.
     */
    fun initWithMeal(mealApi: NewMealApi, tab: FoodHubTab?) {
        stateTo {
            val mealState = mealApi.toAddMealState()
            val isMealTypeMissing = mealApi.mealType.isEmpty() || mealApi.mealType == "none"
            // A missing fullness falls back to index 0's label.
            val postMealFullnessLabel = getFullnessLabel(mealApi.postMealFullness ?: 0)
            setState(
                mealState.copy(
                    isMealTypeExpanded = isMealTypeMissing,
                    isNewMealTrackingQuestionsEnabled = newTrackingQuestionsEnabled,
                    isNewSliderDesignEnabled = newSliderEnabled,
                    hungerSliderText = postMealFullnessLabel,
                    searchState = SearchState.initial().copy(isRelatedFoodsEnabled = relatedFoodsEnabled),
                    shouldFetchNutrients = true,
                    foodTrackerEntryPoint = tab
                )
            )
        }
        getAvailableMealTags()
        updateHealthinessGuideVisibility()
        trackScreenView()
    }

    /**
     * The onboarding hint shows while this feature state is on. onClickHealthinessGuide turns it
     * off.
     */
    fun updateHealthinessGuideVisibility() {
        stateTo {
            setState(
                current.copy(
                    showHealthinessGuideOnboarding = userStateRepository.getFeatureState(UserFeatureKey.HealthinessFaqOnboarding)
                )
            )
        }
    }

    /**
     * Every emission of today's meal for the type reruns initWithMeal, which resets the form and
     * reloads the tags.
     */
    fun initWithMealType(mealType: String, tab: FoodHubTab?) {
        viewModelScope.launch {
            mealRepository.getTodaysMealForMealType(mealType).collect { meal ->
                // No meal of this type today yet: the form starts a new one.
                initWithMeal(meal ?: NewMealApi(eatenOn = Utilities.formatDate(Date()), eatenAt = null, mealType = mealType, updatedAt = Date(), serverId = null), tab)
            }
        }
    }

    fun updateMealForm(mealType: MealType, mealSize: MealSize, mealHealthiness: MealHealthiness) {
        stateTo {
            setState(
                current.copy(
                    mealType = mealType,
                    size = mealSize,
                    mealHealthiness = mealHealthiness
                )
            )
        }
    }

    fun isAddFoodFlowEnabled(): Boolean {
        return featureFlagManager.isEnabled(FeatureFlag.AddFoodFlowFeature)
    }

    /**
     * True once onClickMealItem has set editMealItem.
     */
    fun hasEditMeal(): Boolean {
        return state.value.editMealItem != null
    }

    fun clearSearchActive() {
        _state.update {
            it.copy(searchState = it.searchState.copy(isSearchActive = false))
        }
    }

    /**
     * Replaces, in the same position, each item whose non-empty uid matches an item in the
     * response. Items with no uid or no match stay as they were. Example: items [a(uid 1), b(no
     * uid)] and response [a'(uid 1)] give [a', b]. shouldFetchNutrients stays true while the
     * status is "generating", and any other status clears it.
     */
    fun addNutritionItems(dto: NutrientsDto) {
        val nutritionItems = _state.value.nutritionItems.map { item ->
            var updatedItem = item
            if (item.uid != null && item.uid != "") {
                val matchingItem = dto.nutritionItems.firstOrNull { it.uid == item.uid }
                if (matchingItem != null) {
                    updatedItem = matchingItem
                }
            }
            updatedItem
        }

        AppLog.logVerbose(
            "logz",
            "dto items: ${dto.nutritionItems.joinToString { it.name }}, status is ${dto.status}"
        )

        stateTo {
            setState(
                current.copy(
                    nutritionItems = nutritionItems,
                    shouldFetchNutrients = dto.status == "generating"
                )
            )
        }
    }

    fun isSkipMealName(mealName: String): Boolean {
        return mealName.startsWith("skip", ignoreCase = true)
    }

    fun onImagePicked(uri: Uri?) {
        aIImageManager.onImageSelected(uri)
    }

    /**
     * milestonePopup must be non-null, and saveMeal calls this only in that case. Its five fields
     * are copied into a new MilestonePopup that travels as the fragment's arguments.
     */
    fun showMilestonePopup(mealApi: NewMealApi) {
        val argsBuilder = MealMilestoneFragmentArgs.Builder()
        val header = mealApi.milestonePopup!!.header
        val body = mealApi.milestonePopup!!.body
        val body2 = mealApi.milestonePopup!!.body2
        val ctaText = mealApi.milestonePopup!!.ctaText
        val ctaUrl = mealApi.milestonePopup!!.ctaUrl
        argsBuilder.setMealMilestone(MilestonePopup(header, body, body2, ctaText, ctaUrl))
        NavigationManager.navigate(ResourceIds.Id.mealMilestoneFragment, argsBuilder.build().getArguments())
    }

    fun onClickRemoveImage(mealImage: MealImage) {
        // With no images, the list stays null. Removal relies on equality and drops the first
        // image equal to the one given.
        val mealImages = _state.value.mealImages?.toMutableList()?.apply {
            remove(mealImage)
        }
        _state.value = _state.value.copy(mealImages = mealImages)
    }

    /**
     * Reached from the image manager and from the form's delete-photo action. photoRemoved and
     * photoEdited together record the removal for the save.
     */
    override fun onImageCleared() {
        stateTo {
            setState(
                current.copy(
                    localMealPhotoFilePath = null,
                    mealPhotoFileName = null,
                    photoRemoved = true,
                    photoEdited = true
                )
            )
        }
    }

    /**
     * The summary gets the saved meal and the tab the flow was opened from.
     */
    fun navigateToMealSummary(mealApi: NewMealApi, tab: FoodHubTab?) {
        val action = GlobalNavDirections.actionPostMealSummary()
        action.setMealApi(mealApi)
        action.setFoodHubTab(tab)
        NavigationManager.navigate(action)
    }

    fun updateNutritionItems(nutritionItems: List<NutritionItemDto>) {
        stateTo {
            setState(current.copy(nutritionItems = nutritionItems))
        }
    }

    /**
     * Upload errors are only logged and switch the screen to the error state. No snackbar is shown
     * here.
     */
    override fun onMealImageUploadError(throwable: Throwable) {
        AppLog.logVerbose("log", "There was an error uploading the image: $throwable")
        stateTo { failure() }
    }

    fun showAddTagDialog() {
        _state.update { it.copy(showCustomTagBottomSheet = true) }
    }

    fun onMealSuggestionClicked(mealName: String) {
        // With the large-text flag on, a tapped suggestion is appended to the query as
        // comma-separated text, and nothing is detected yet. Example: the query "rice" plus
        // "beans" gives "rice, beans". Without the flag, the query resets and the suggestion is
        // detected unless an item with exactly that name exists.
        if (featureFlagManager.isEnabled(FeatureFlag.FoodSearchLargeText)) {
            val query = state.value.searchState.query
            onQueryStringChanged(if (!query.isBlank()) "$query, $mealName" else mealName)
            return
        }
        onQueryStringChanged("")
        if (!mealName.isBlank() && !containsFoodName(mealName)) {
            detectManualEntryFood(mealName)
        }
    }

    fun onAddToMealClicked(mealName: String) {
        // Clears the query first, then detects the name only if no item already has it.
        onQueryStringChanged("")
        detectIfNotFound(mealName)
    }

    /**
     * A null isSelected flips the tag, while true or false sets it. Every tag with that name is
     * updated.
     */
    fun toggleMealTag(mealTagName: String, isSelected: Boolean? = null) {
        _state.update {
            val mealTags = it.mealTags.map { mealTag ->
                if (mealTag.name == mealTagName) {
                    mealTag.copy(selected = isSelected ?: !mealTag.selected)
                } else {
                    mealTag
                }
            }
            it.copy(mealTags = mealTags)
        }
    }

    /**
     * A barcode food is dropped when an item of that exact name exists. Otherwise the barcode is
     * recorded with the item's uid, which removeDetectedBarcode later matches on. Unlike
     * handleDetectedItems, this path does not set shouldFetchNutrients.
     */
    override fun onFoodDetected(detectedFoodItem: DetectFoodItemDto, barcodeValue: String) {
        // Check if food item already exists in the list
        if (containsFoodName(detectedFoodItem.name)) {
            stateTo { success() }
            return
        }

        val detectedBarcodes = _state.value.barcodes +
                DetectedBarcode(barcodeValue, detectedFoodItem.uid)

        stateTo {
            setState(
                current.copy(
                    barcodes = detectedBarcodes,
                    nutritionItems = current.nutritionItems + NutritionItemDto(detectedFoodItem)
                )
            )
            success()
        }
    }

    fun onRetryListening() {
        speechRecognitionManager.retry()
    }

    /**
     * Closes the identifying modal first. The first item's detectType decides how
     * handleDetectedItems treats the whole list, and an empty list shows the no-items snackbar
     * instead.
     */
    override fun onItemsDetected(detectedItems: List<DetectFoodItemDto>) {
        _state.value = _state.value.copy(
            aiImageModalState = _state.value.aiImageModalState.copy(showIdentifyingFoodsModal = false)
        )
        if (detectedItems.isNotEmpty()) {
            handleDetectedItems(detectedItems.first().detectType, detectedItems)
        } else {
            SnackbarController.show {
                state = SnackbarState.errorState()
                setTitleRes(R.string.no_food_or_drink_items)
            }
        }
        stateTo { success() }
    }

    /**
     * Both final and partial results overwrite voiceText in the modal state, so the modal shows
     * the latest text. A null modal state stays null, because copy runs only through the safe
     * call.
     */
    override fun onResult(text: String) {
        viewModelScope.launch {
            val currentState = _state.value
            val voiceInputState = _state.value.aiSpeechRecognitionModalState
            _state.value = currentState.copy(aiSpeechRecognitionModalState = voiceInputState?.copy(voiceText = text))
        }
    }

    fun onBackClicked() {
        // Asks before leaving when any tracked field differs from lastState. Before tags load
        // there is no snapshot, so nothing counts as changed. The edit form fires uiEvents when
        // the user leaves with nothing changed.
        if (hasStateChanged(lastState, state.value)) {
            stateTo {
                setState(current.copy(showQuitDialog = true))
            }
            return
        }

        if (state.value.addMealScreenState == AddMealScreenState.EDIT_MEAL_FORM) {
            _uiEvents.value = Event(Unit)
        }
        stateTo {
            setState(current.copy(showQuitDialog = false))
        }
        NavigationManager.navigateUp()
    }

    fun onMealTypeSelected(mealType: MealType) {
        stateTo {
            setState(current.copy(mealType = mealType))
        }
    }

    fun onMicrophoneClicked() {
        analyticsManager.trackButtonClick("Microphone Tapped")
        // Availability is checked at tap time and handed to the manager, which decides what to
        // show.
        val isAvailable = isSpeechRecognitionAvailable(context)
        speechRecognitionManager.onMicrophoneClicked(isAvailable)
    }

    /**
     * true switches to loading. false shows the no-items snackbar and returns to success.
     */
    override fun onSpeechProcessing(isProcessing: Boolean) {
        if (isProcessing) {
            stateTo { loading() }
            return
        }
        SnackbarController.show {
            state = SnackbarState.errorState()
            setTitleRes(R.string.no_food_or_drink_items)
        }
        stateTo { success() }
    }

    fun onBarcodeDetected(barcodeValue: String) {
        aIImageManager.onBarcodeScanned(barcodeValue)
    }

    /**
     * Drops names that match an existing item ignoring case, and blank names. The rest are
     * de-duplicated and joined into one text for a single detection call. Example: with the item
     * "Rice", the input "rice", "beans", "beans", " " sends "beans". If every name is dropped, the
     * empty text is ignored.
     */
    fun onMultipleMealSuggestionsAdded(combinedMealItems: List<String>) {
        val newMealItems = combinedMealItems.filter { description ->
            state.value.nutritionItems.firstOrNull { item ->
                item.name.equals(description, ignoreCase = true)
            } == null && !description.isBlank()
        }

        detectIfNotFound(newMealItems.distinct().joinToString(", "))
    }

    fun onNutritionItemClicked(nutritionItem: NutritionItemDto) {
        analyticsManager.trackButtonClick("Nutrition Details Tapped")
        // The chosen item is put into the state before navigating to the detail screen.
        stateTo {
            setState(current.copy(selectedNutritionItem = nutritionItem))
        }
        NavigationManager.navigate(R.id.action_addMealFragment_to_nutritionDetailFragment)
    }

    /**
     * A voice detection with no items drops the last voiceText entry. New items are first
     * de-duplicated among themselves by trimmed, lower-cased name, then added only when no stored
     * item has exactly the same name. Example: stored ["Egg"] and detected ["Egg", "egg", "Toast"]
     * keep "Egg" and "Toast" after de-duplication, and only "Toast" is added.
     */
    fun handleDetectedItems(detectType: String, items: List<DetectFoodItemDto>) {
        if (detectType == "voice" && items.isEmpty()) {
            val voiceEntries = _state.value.voiceText.toMutableList()
            voiceEntries.removeLastOrNull()
            _state.value = _state.value.copy(voiceText = voiceEntries)
        }

        val mealItems = _state.value.nutritionItems.toMutableList()
        val nutritionItems = items.map { detectedFoodItem ->
            NutritionItemDto(detectedFoodItem)
        }
        for (nutritionItem in distinctByName(nutritionItems)) {
            val storedItem = mealItems.firstOrNull { it.name == nutritionItem.name }
            if (storedItem == null) {
                mealItems.add(nutritionItem)
            }
        }

        stateTo {
            setState(current.copy(nutritionItems = mealItems))
            success()
        }
        markNutrientsGenerating()
    }

    /**
     * Removes the barcode whose uid equals the item's uid. A null item, or a null uid, matches a
     * barcode with a null uid. It also closes the delete state started by onFoodItemDeleted.
     */
    fun removeDetectedBarcode(nutritionItem: NutritionItemDto?) {
        val detectedBarcodes = _state.value.barcodes.toMutableList()
        val detectedBarcode = detectedBarcodes.firstOrNull { it.uid == nutritionItem?.uid }
        if (detectedBarcode != null) {
            detectedBarcodes.remove(detectedBarcode)
        }
        stateTo {
            setState(
                current.copy(
                    barcodes = detectedBarcodes,
                    isDeleting = false,
                    deletedNutritionItem = null
                )
            )
        }
    }

    override fun onPartialResult(text: String) {
        viewModelScope.launch {
            val currentState = _state.value
            val voiceInputState = _state.value.aiSpeechRecognitionModalState
            _state.value = currentState.copy(aiSpeechRecognitionModalState = voiceInputState?.copy(voiceText = text))
        }
    }

    /**
     * Commits the cart. In edit mode, the item named editMealItem is replaced in place by the
     * cart's first name. Otherwise the whole item list becomes the cart. Example: items ["a", "b"]
     * and cart ["b", "c"] give ["b", "c"], both as fresh empty items. Either way the screen
     * returns to the meal form and the cart empties.
     */
    fun updateMealItems() {
        val mealItems = state.value.mealItemCart.map {
            NutritionItemDto.empty.copy(name = it)
        }
        val newMealItems = state.value.nutritionItems.toMutableList()

        if (hasEditMeal()) {
            val index = state.value.nutritionItems.indexOfFirst { it.name == state.value.editMealItem }
            if (index != -1) {
                newMealItems[index] = mealItems.first()
            }
        } else {
            newMealItems.clear()
            newMealItems.addAll(mealItems)
        }

        stateTo {
            setState(
                current.copy(
                    addMealScreenState = AddMealScreenState.ADD_MEAL_FORM,
                    mealItemCart = emptyList(),
                    nutritionItems = newMealItems.toList()
                )
            )
        }
    }

    fun onBarcodeClicked() {
        analyticsManager.trackButtonClick("Barcode Tapped")
        // Network state is checked at tap time and handed on to the camera flow.
        val isNetworkAvailable = NetworkUtils.isNetworkAvailable(context)
        aIImageManager.navigateToFoodCamera(isNetworkAvailable)
    }

    /**
     * Only marks the item as being deleted. removeMealItem removes it from the list, and
     * removeDetectedBarcode clears the flags. position must be a valid index into nutritionItems.
     */
    fun onFoodItemDeleted(position: Int) {
        analyticsManager.trackButtonClick("Food Item Deleted")
        val deletingItem = _state.value.nutritionItems[position]
        stateTo {
            setState(
                current.copy(
                    isDeleting = true,
                    deletedNutritionItem = deletingItem
                )
            )
        }
        trackFoodSearchToggle(false)
    }

    fun onImageTapped() {
        analyticsManager.trackButtonClick("Image Tapped")
        aIImageManager.navigateToImageCapture()
    }

    /**
     * true switches to loading. false shows the no-items snackbar and returns to success.
     */
    override fun onImageProcessing(isProcessing: Boolean) {
        stateTo {
            if (isProcessing) {
                loading()
            } else {
                SnackbarController.show {
                    state = SnackbarState.errorState()
                    setTitleRes(R.string.no_food_or_drink_items)
                }
                success()
            }
        }
    }

    /**
     * Leaves the item form without committing anything. The cart empties and the query clears,
     * while nutritionItems stays as it was.
     */
    fun onCloseMealItemForm() {
        stateTo {
            setState(
                current.copy(
                    addMealScreenState = AddMealScreenState.ADD_MEAL_FORM,
                    mealItemCart = emptyList(),
                    searchState = current.searchState.copy(query = "")
                )
            )
        }
    }

    fun onCancelCustomTagButtonClick() {
        _state.update { it.copy(showCustomTagBottomSheet = false) }
    }

    /**
     * Sets the query and the loading flag, then chooses which names count as already picked: the
     * cart in the item form, and the current items' names everywhere else. Each call restarts the
     * suggestion lookup.
     */
    fun onQueryStringChanged(userQuery: String) {
        _state.update {
            it.copy(searchState = it.searchState.copy(query = userQuery, isLoading = true))
        }
        val mealItems = if (state.value.addMealScreenState == AddMealScreenState.ADD_MEAL_ITEM_FORM) {
            state.value.mealItemCart
        } else {
            state.value.nutritionItems.map { it.name }
        }
        searchSuggestions(userQuery, mealItems)
    }

    fun showLoading() {
        stateTo { loading() }
    }

    fun onSaveAsToGoMealCheckedChange(checked: Boolean) {
        stateTo {
            setState(current.copy(isSaveAsGoToMealChecked = checked))
        }
    }

    /**
     * Compares only the fields that are saved with the meal. A null previous state counts as
     * unchanged. UI flags such as dialogs, search state and labels are not compared.
     */
    fun hasStateChanged(
        previousState: AddMealState?,
        currentState: AddMealState
    ): Boolean {
        if (previousState != null) {
            return previousState.nutritionItems != currentState.nutritionItems
                    || previousState.mealType != currentState.mealType
                    || previousState.size != currentState.size
                    || previousState.mealHealthiness != currentState.mealHealthiness
                    || previousState.foodGroups != currentState.foodGroups
                    || previousState.mealPrepMethods != currentState.mealPrepMethods
                    || previousState.mealTags != currentState.mealTags
                    || previousState.postMealFullness != currentState.postMealFullness
                    || previousState.eatenOn != currentState.eatenOn
                    || previousState.isSaveAsGoToMealChecked != currentState.isSaveAsGoToMealChecked
                    || previousState.eatenAt != currentState.eatenAt
                    || previousState.mealImages != currentState.mealImages
                    || previousState.barcodes != currentState.barcodes
                    || previousState.voiceText != currentState.voiceText
        }
        return false
    }

    override fun onBarcodeNotFound() {
        // Loading ends before the snackbar appears.
        stateTo { success() }
        SnackbarController.show {
            state = SnackbarState.errorState()
            setTitle(context.getString(R.string.no_food_or_drink_barcodes_detected))
        }
    }

    fun getUiState(): UiState = uiState.value

    /**
     * Merges the incoming tags with the current ones by name. For each name the last tag in the
     * combined list wins, which is the current state's tag when both lists have it, so the user's
     * selection survives a reload. Example: incoming [A(unselected)] and current [A(selected), B]
     * give [A(selected), B]. The merge also retakes lastState.
     */
    fun mergeMealTags(mealTags: List<MealTag>) {
        val mergedMealTags = (mealTags + _state.value.mealTags)
            .groupBy { it.name }
            .values
            .map { tags ->
                tags.reduce { _, tag -> MealTag(tag.name, tag.custom, tag.selected) }
            }
            .toSet()
            .toList()
        _state.update { it.copy(mealTags = mergedMealTags) }
        lastState = _state.value
    }

    /**
     * Taps toggle the group in and out of the selection.
     */
    fun onCheckFoodGroup(key: String) {
        val foodGroup = FoodGroup.from(key)
        stateTo {
            setState(
                current.copy(
                    foodGroups = if (current.foodGroups.contains(foodGroup)) {
                        current.foodGroups - foodGroup
                    } else {
                        current.foodGroups + FoodGroup.from(key)
                    }
                )
            )
        }
    }

    /**
     * The name is trimmed first. An existing tag of that name is selected instead of being
     * duplicated. A new name is added as a custom, selected tag. Blank input only closes the
     * sheet.
     */
    fun onSaveCustomTagButtonClick(customTagName: String) {
        val tagName = customTagName.trim()
        if (tagName.isNotEmpty()) {
            if (_state.value.mealTags.any { it.name == tagName }) {
                toggleMealTag(tagName, true)
            } else {
                _state.update {
                    it.copy(mealTags = _state.value.mealTags + MealTag(tagName, true, true))
                }
            }
        }
        _state.update { it.copy(showCustomTagBottomSheet = false) }
    }

    /**
     * Results from the image path are handled the same way as in onItemsDetected.
     */
    override fun onImageItemsDetected(detectedItems: List<DetectFoodItemDto>) {
        _state.value = _state.value.copy(
            aiImageModalState = _state.value.aiImageModalState.copy(showIdentifyingFoodsModal = false)
        )
        if (detectedItems.isNotEmpty()) {
            handleDetectedItems(detectedItems.first().detectType, detectedItems)
        } else {
            SnackbarController.show {
                state = SnackbarState.errorState()
                setTitleRes(R.string.no_food_or_drink_items)
            }
        }
        stateTo { success() }
    }

    /** The add/edit meal form's handlers. */
    fun getFormActions(): AddMealFormCallbacks {
        // Each reference is bound to this instance, so the form calls these handlers directly.
        return AddMealFormCallbacks(
            removeMealItem = ::removeMealItem,
            onNutritionItemSwipeToDelete = ::onFoodItemDeleted,
            onNutritionItemClicked = ::onNutritionItemClicked,
            onClickAddMeal = ::onClickAddMeal,
            onClickFinish = ::onClickFinish,
            deletePhoto = ::onImageCleared,
            updateMealForm = ::updateMealForm,
            deleteMeal = ::deleteMeal,
            onClickHealthinessGuide = ::onClickHealthinessGuide,
            onClickMealItem = ::onClickMealItem,
            onClickExpandMealType = ::onClickExpandMealType,
            onCheckFoodGroup = ::onCheckFoodGroup,
            onConfirmQuitUnsavedMeal = ::onConfirmQuitUnsavedMeal,
            onCancelQuitUnsavedMeal = ::onCancelQuitUnsavedMeal,
            onCheckMealPrepMethod = ::onCheckMealPrepMethod,
            onHungerSliderPositionChange = ::onHungerSliderPositionChange,
            onHungerSliderClearSelectionClick = ::clearPostMealFullness,
            onMealTagSelected = { toggleMealTag(it) },
            onAddTagClick = ::showAddTagDialog,
            onDeleteCustomTag = ::selectMealTag,
            onMealTypeSelected = ::onMealTypeSelected,
            onDateSelected = ::onDateSelected,
            onTimeSelected = ::onTimeSelected,
            onQueryChanged = ::onQueryStringChanged,
            onMealSuggestionClicked = ::onMealSuggestionClicked,
            onMultipleMealSuggestionsAdded = ::onMultipleMealSuggestionsAdded,
            onClickRemoveImage = ::onClickRemoveImage,
            onSaveAsToGoMealCheckedChange = ::onSaveAsToGoMealCheckedChange,
            onBackGesture = ::onBackClicked,
            onClickSearchBar = ::onSearchTapped,
            onClickPhotoScan = ::onImageTapped,
            onClickBarcodeScan = ::onBarcodeClicked,
            onClickVoiceScan = ::onMicrophoneClicked,
            onAddToMealClicked = ::onAddToMealClicked
        )
    }

    /** Keeps the unsaved meal: the quit dialog closes. */
    fun onCancelQuitUnsavedMeal() {
        stateTo { setState(current.copy(showQuitDialog = false)) }
    }

    /** The item search's "no food found" dialog: its add button adds the typed text as an item. */
    fun onConfirmNoFoodDialog() {
        onAddToMealClicked(state.value.searchState.query)
    }

    fun onDismissConfirmNoFoodDialog() {
        _state.update { it.copy(searchState = it.searchState.copy(isFoodNotFound = false)) }
    }

    fun onKeyboardHidden() {
        _state.update { it.copy(shouldHideKeyboard = false) }
    }

    fun onSearchTapped() {
        analyticsManager.trackButtonClick("Search Tapped")
    }

    fun saveMeal() {
        // The meal is built from the state before the coroutine starts. A returned milestone popup
        // takes precedence over the summary screen.
        if (state.value.addMealScreenState == AddMealScreenState.EDIT_MEAL_FORM) {
            analyticsManager.trackButtonClick("Meal Edit Saved")
        }
        val newMealApi = state.toNewMealApi()
        viewModelScope.launch {
            val savedMeal = mealRepository.saveMeal(newMealApi)
            if (savedMeal.milestonePopup != null) {
                showMilestonePopup(savedMeal)
            } else {
                navigateToMealSummary(savedMeal, state.value.foodTrackerEntryPoint)
            }
        }
    }

    /**
     * Taps toggle the method in and out of the selection.
     */
    fun onCheckMealPrepMethod(key: String) {
        val preparationMethod = MealPreparationMethod.from(key)
        stateTo {
            setState(
                current.copy(
                    mealPrepMethods = if (current.mealPrepMethods.contains(preparationMethod)) {
                        current.mealPrepMethods - preparationMethod
                    } else {
                        current.mealPrepMethods + MealPreparationMethod.from(key)
                    }
                )
            )
        }
    }

    fun onFinishListening() {
        speechRecognitionManager.finish()
    }

    /**
     * The image is deleted by the name built from the current meal type and eatenOn.
     */
    fun deleteMealImage() {
        val imageName = getMealImageName()
        deleteMealImageUseCase(imageName)
    }

    /**
     * Reads the auto-identify preference, appends the image and opens the identifying modal. When
     * the preference is set, detection starts at once. Otherwise the disclosure is shown, and
     * onAutoIdentifyAnswer later passes the user's choice together with the last image's URL.
     */
    override fun onMealImageUploadSuccess(mealImage: MealImage) {
        viewModelScope.launch {
            val isAutoIdentifySet = preferencesManager.autoAIFoodAndDrinksIdentificationSet()
            val mealImages = (_state.value.mealImages ?: emptyList()).toMutableList()
            mealImages.add(mealImage)
            stateTo { success() }
            val currentState = _state.value
            _state.value = currentState.copy(
                mealImages = mealImages,
                aiImageModalState = _state.value.aiImageModalState.copy(
                    showIdentifyingFoodsModal = true,
                    showIdentifyingDisclosure = !isAutoIdentifySet
                )
            )
            if (isAutoIdentifySet) {
                aIImageManager.detectImageFood(mealImage.url)
            }
        }
    }

    /**
     * Only a meal with an id can be deleted. Its image is removed after the delete emits, and the
     * form then leaves for the app's landing screen.
     */
    fun deleteMeal() {
        viewModelScope.launch {
            if (state.value.serverId != null) {
                analyticsManager.trackButtonClick("Meal Deleted")
                // launchIn(this) ties the delete flow to the launching coroutine, so it ends with
                // viewModelScope.
                mealRepository.deleteMeal(state.toNewMealApi())
                    .onStart { stateTo { loading() } }
                    .onEach {
                        // On each emission, the image is deleted, uiEvents fires and the host is
                        // told to go back to the landing screen.
                        deleteMealImage()
                        _uiEvents.value = Event(Unit)
                        _navigationEvent.tryEmit(AddMealNavigationEvent.NavigateBackToLanding)
                    }
                    .catch { stateTo { failure() } }
                    .launchIn(this)
            }
        }
    }

    /**
     * Opens the item form with the cart preloaded from the current item names and cartCount at 0,
     * so only names added beyond these are counted.
     */
    fun onClickAddMeal() {
        stateTo {
            setState(
                current.copy(
                    addMealScreenState = AddMealScreenState.ADD_MEAL_ITEM_FORM,
                    mealItemCart = current.nutritionItems.map { it.name },
                    cartCount = 0,
                    searchState = current.searchState.copy(
                        query = "",
                        showRecent = true,
                        isAddFoodFlow = isAddFoodFlowEnabled()
                    )
                )
            )
        }
        onQueryStringChanged("")
    }

    /**
     * Both calls run in one coroutine, so the save begins only after the tag delete returns.
     */
    fun removeMealTags(mealId: String, mealTags: List<MealTag>) {
        viewModelScope.launch {
            mealRepository.deleteMealTags(mealId, mealTags)
            saveMeal()
        }
    }

    /**
     * Closes the dialog and deletes the meal image. The form's fields are left as they are.
     */
    fun discardChanges() {
        stateTo {
            setState(current.copy(showQuitDialog = false))
        }
        deleteMealImage()
    }

    fun onClickDoneButton() {
        // When nothing new is counted but text has been typed, Done does not commit. It sets
        // isDoneClicked and, after DEBOUNCE_MILLIS (200 ms), shows the add hint. Otherwise the
        // cart is committed.
        if (_state.value.cartCount == 0 && _state.value.searchState.query.isNotEmpty()) {
            _state.update { it.copy(searchState = it.searchState.copy(isDoneClicked = true)) }
            viewModelScope.launch {
                // Short pause before highlighting the add button
                delay(DEBOUNCE_MILLIS)
                _state.update {
                    it.copy(searchState = it.searchState.copy(showAddHint = true))
                }
            }
            return
        }
        updateMealItems()
    }

    companion object {
        const val FOOD_HUB_TAB_KEY = "FOOD_HUB_TAB"
        const val DEBOUNCE_MILLIS = 200L

        /**
         * Indexed by slider position, 0 through 6.
         */
        val fullnessLabels: List<Int> = listOf(
            R.string.empty,
            R.string.still_hungry,
            R.string.a_little_hungry,
            R.string.satisfied_but_could_eat_more,
            R.string.full_but_not_comfortable,
            R.string.overfull_somewhat_uncomfortable,
            R.string.stuffed_very_comfortable
        )
    }
}
