package tracker.meal.addmeal

import tracker.meal.components.AIImageModalState
import tracker.meal.components.AISpeechRecognitionModalState
import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealPreparationMethod
import com.selmenix.prevent.data.dto.meals.MealTag
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.addFood.DetectedBarcode
import com.selmenix.prevent.tracker.meal.addMeal.AddMealScreenState
import com.selmenix.prevent.tracker.meal.addMeal.MealSize
import com.selmenix.prevent.tracker.meal.components.MealImage
import com.selmenix.prevent.tracker.meal.main.FoodHubTab
import app.media.Utilities
import app.mealsearch.SearchState
import java.time.LocalTime
import java.util.Date

/**
 * Immutable snapshot of the add-meal flow, replaced through copy(). The updatedAt default calls
 * Utilities.currentDate() only when an instance is built without that argument; copy() keeps
 * the existing value, so the timestamp does not advance on later updates unless it is passed
 * explicitly. serverId and localId default to 0 rather than null, so checks for an unsaved meal
 * must handle both 0 and null. foodGroups is the one var: reassigning it changes this instance's
 * equals() and hashCode() without producing a new state object. toFormState passes only the fields
 * the form renders. It converts postMealFullness from Int to Float, so 3 becomes 3.0f.
 * isBalancedBlueprintEnabled is supplied by the caller and is not stored here. Fields such as eatenOn,
 * serverId, loading, barcodes and voiceText stay out of the UI model.
 */
data class AddMealState(
    val eatenOn: String = "",
    val eatenAt: String? = null,
    val updatedAt: Date = Utilities.currentDate(),
    val serverId: Long? = 0,
    val localId: Long? = 0,
    val addMealScreenState: AddMealScreenState = AddMealScreenState.ADD_MEAL_FORM,
    val mealImages: List<MealImage>? = emptyList(),
    val mealType: MealType = MealType.NONE,
    val size: MealSize = MealSize.NONE,
    val mealHealthiness: MealHealthiness = MealHealthiness.NONE,
    val localMealPhotoFilePath: String? = null,
    val mealPhotoFileName: String? = "",
    val serverMealPhotoFilePath: String? = null,
    val photoRemoved: Boolean = false,
    val photoEdited: Boolean = false,
    val loading: Boolean = false,
    val canDeleteMeal: Boolean = true,
    val skippedAt: Date? = null,
    val showHealthinessGuideOnboarding: Boolean = false,
    val editMealItem: String? = null,
    val isMealTypeExpanded: Boolean = true,
    val refreshedImageOn: String = "",
    val goToMealId: String? = null,
    var foodGroups: List<FoodGroup> = listOf(),
    val mealItemCart: List<String> = listOf(),
    val cartCount: Int = 0,
    val showQuitDialog: Boolean = false,
    val isNewMealTrackingQuestionsEnabled: Boolean = false,
    val isNewSliderDesignEnabled: Boolean = false,
    val mealPrepMethods: List<MealPreparationMethod> = emptyList(),
    val postMealFullness: Int = 0,
    val hungerSliderText: String = "",
    val mealTags: List<MealTag> = emptyList(),
    val showCustomTagBottomSheet: Boolean = false,
    val customTagToDelete: MealTag? = null,
    val showDeleteTagConfirmationDialog: Boolean = false,
    val tagsToBeDeleted: List<MealTag> = emptyList(),
    val shouldHideKeyboard: Boolean = false,
    val loadingMealItems: Boolean = false,
    val dateLabel: String = "Today",
    val timeLabel: String? = null,
    val selectedDate: Date? = null,
    val selectedTime: LocalTime? = null,
    val aiSpeechRecognitionModalState: AISpeechRecognitionModalState? = null,
    val aiImageModalState: AIImageModalState = AIImageModalState.Default,
    val showAudioRecordingPermissionRationale: Boolean = false,
    val imageGalleryRequested: Boolean = false,
    val searchState: SearchState = SearchState(),
    val barcodes: List<DetectedBarcode> = emptyList(),
    val voiceText: List<String> = emptyList(),
    val nutritionItems: List<NutritionItemDto> = emptyList(),
    val isSaveAsGoToMealChecked: Boolean = false,
    val shouldFetchNutrients: Boolean = false,
    val isDeleting : Boolean = false,
    val deletedNutritionItem: NutritionItemDto? = null,
    val selectedNutritionItem: NutritionItemDto? = null,
    val foodTrackerEntryPoint: FoodHubTab? = null
) {
    // Builds the model rendered by the add-meal form from this state.
    fun toFormState(isBalancedBlueprintEnabled: Boolean): AddMealFormData = AddMealFormData(
        screenState = addMealScreenState,
        mealHealthiness = mealHealthiness,
        mealSize = size,
        mealType = mealType,
        nutritionItems = nutritionItems,
        mealImages = mealImages,
        localMealPhotoFilePath = localMealPhotoFilePath,
        serverMealPhotoFilePath = serverMealPhotoFilePath,
        canDeleteMeal = canDeleteMeal,
        showNewLabelHealthinessGuide = showHealthinessGuideOnboarding,
        isMealTypeExpanded = isMealTypeExpanded,
        refreshedImageOn = refreshedImageOn,
        foodGroups = foodGroups,
        showQuitDialog = showQuitDialog,
        isNewMealTrackingQuestionsEnabled = isNewMealTrackingQuestionsEnabled,
        isNewSliderDesignEnabled = isNewSliderDesignEnabled,
        mealPrepMethods = mealPrepMethods,
        hungerSliderText = hungerSliderText,
        hungerSliderInitialPosition = postMealFullness.toFloat(),
        mealTags = mealTags,
        dateLabel = dateLabel,
        selectedDate = selectedDate,
        timeLabel = timeLabel,
        selectedTime = selectedTime,
        searchState = searchState,
        aiImageModalState = aiImageModalState,
        isSaveAsGoToMealChecked = isSaveAsGoToMealChecked,
        isBalancedBlueprintEnabled = isBalancedBlueprintEnabled
    )
}
