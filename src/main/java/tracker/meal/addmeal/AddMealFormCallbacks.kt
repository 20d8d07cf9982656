/*
 * Bundles the handlers of a meal-entry form into one value whose properties are all function
 * types, each returning Unit. Some take no argument; others carry the picked item, list index,
 * text, date, time, slider position, checkbox state, image, or the meal type, size and healthiness
 * together.
 */
package tracker.meal.addmeal

import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.addMeal.MealSize
import com.selmenix.prevent.tracker.meal.components.MealImage
import java.time.LocalTime
import java.util.Date

/**
 * None of the 34 parameters has a default, so every handler must be supplied. Equality compares
 * each lambda with its own equals, which is identity for lambdas. copy(onBackGesture = newHandler)
 * swaps one handler and keeps the other 33.
 */
data class AddMealFormCallbacks(
    val removeMealItem: (String) -> Unit,
    val onNutritionItemSwipeToDelete: (Int) -> Unit,
    val onNutritionItemClicked: (NutritionItemDto) -> Unit,
    val onClickAddMeal: () -> Unit,
    val onClickFinish: () -> Unit,
    val deletePhoto: () -> Unit,
    val updateMealForm: (MealType, MealSize, MealHealthiness) -> Unit,
    val deleteMeal: () -> Unit,
    val onClickHealthinessGuide: () -> Unit,
    val onClickMealItem: (String) -> Unit,
    val onClickExpandMealType: () -> Unit,
    val onCheckFoodGroup: (String) -> Unit,
    val onConfirmQuitUnsavedMeal: () -> Unit,
    val onCancelQuitUnsavedMeal: () -> Unit,
    val onCheckMealPrepMethod: (String) -> Unit,
    val onHungerSliderPositionChange: (Float) -> Unit,
    val onHungerSliderClearSelectionClick: () -> Unit,
    val onMealTagSelected: (String) -> Unit,
    val onAddTagClick: () -> Unit,
    val onDeleteCustomTag: (String) -> Unit,
    val onMealTypeSelected: (MealType) -> Unit,
    val onDateSelected: (Date) -> Unit,
    val onTimeSelected: (LocalTime) -> Unit,
    val onQueryChanged: (String) -> Unit,
    val onMealSuggestionClicked: (String) -> Unit,
    val onMultipleMealSuggestionsAdded: (List<String>) -> Unit,
    val onClickRemoveImage: (MealImage) -> Unit,
    val onSaveAsToGoMealCheckedChange: (Boolean) -> Unit,
    val onBackGesture: () -> Unit,
    val onClickSearchBar: () -> Unit,
    val onClickPhotoScan: () -> Unit,
    val onClickBarcodeScan: () -> Unit,
    val onClickVoiceScan: () -> Unit,
    val onAddToMealClicked: (
        String
    ) -> Unit
)
