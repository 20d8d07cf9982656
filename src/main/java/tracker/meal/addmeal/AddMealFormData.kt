/*
 * Bundles in one immutable value everything an add-meal form shows and edits: screen state, meal
 * classification, nutrition items, photo paths, date and time selections, slider text and
 * position, tags, search state and several boolean flags.
 */
package tracker.meal.addmeal

import tracker.meal.components.AIImageModalState
import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealPreparationMethod
import com.selmenix.prevent.data.dto.meals.MealTag
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.addMeal.AddMealScreenState
import com.selmenix.prevent.tracker.meal.addMeal.MealSize
import com.selmenix.prevent.tracker.meal.components.MealImage
import app.mealsearch.SearchState
import java.time.LocalTime
import java.util.Date

/**
 * As a data class it gets structural equality and copy(), so a change is made by copying with new
 * field values. Only showQuitDialog and isNewMealTrackingQuestionsEnabled (false) and searchState
 * (a new SearchState) have defaults, so every other field must be passed. The image and food-group
 * lists, photo paths, selectedDate, timeLabel and selectedTime accept null, while nutritionItems
 * and mealTags do not.
 */
data class AddMealFormData(
    val screenState: AddMealScreenState,
    val mealHealthiness: MealHealthiness,
    val mealSize: MealSize,
    val mealType: MealType,
    val nutritionItems: List<NutritionItemDto>,
    val mealImages: List<MealImage>?,
    val localMealPhotoFilePath: String?,
    val serverMealPhotoFilePath: String?,
    val canDeleteMeal: Boolean,
    val showNewLabelHealthinessGuide: Boolean,
    val isMealTypeExpanded: Boolean,
    val refreshedImageOn: String,
    val foodGroups: List<FoodGroup>?,
    val showQuitDialog: Boolean = false,
    val isNewMealTrackingQuestionsEnabled: Boolean = false,
    val isNewSliderDesignEnabled: Boolean,
    val mealPrepMethods: List<MealPreparationMethod>?,
    val hungerSliderText: String,
    val hungerSliderInitialPosition: Float,
    val mealTags: List<MealTag>,
    val dateLabel: String,
    val selectedDate: Date?,
    val timeLabel: String?,
    val selectedTime: LocalTime?,
    val searchState: SearchState = SearchState(),
    val aiImageModalState: AIImageModalState,
    val isSaveAsGoToMealChecked: Boolean,
    val isBalancedBlueprintEnabled: Boolean
)
