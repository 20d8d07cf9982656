/*
 * Supplies fixed composable lambdas that render the add/edit meal form filled with sample values,
 * plus a close icon drawn from a shared drawable with a localized description. The form lambda
 * builds an AddMealFormData from hard-coded values. It hands that data, together with a callbacks
 * object made entirely of no-op functions, to AddEditMealForm, so the form shows its edit state
 * with no screen logic or data source behind it.
 */
package tracker.meal.addmeal

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.selmenix.prevent.R
import com.selmenix.prevent.common.R as CommonR
import com.selmenix.prevent.data.dto.meals.FoodGroup
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealPreparationMethod
import com.selmenix.prevent.data.dto.meals.MealTag
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.NutritionItemDto
import com.selmenix.prevent.tracker.meal.addMeal.AddMealScreenState
import com.selmenix.prevent.tracker.meal.addMeal.MealSize
import tracker.meal.components.AIImageModalState

/**
 * Because this is an object, its lambdas are created once, when it is first used, and are then
 * shared by every caller.
 */
object AddEditMealFormSingletons {

    // region Add Meal, Edit Meal
    private fun emptyMealCallback(mealType: MealType, mealSize: MealSize, mealHealthiness: MealHealthiness) {}
    /**
     * Both no-op helpers are passed by reference into callback slots: this one fits slots that
     * take no arguments, and the one above fits the slot taking a meal type, size and healthiness.
     */
    private fun emptyCallback() {}

    /**
     * Every value is built inside the lambda, so each composition creates it again rather than
     * keeping it across recompositions. The sample uses the edit-form state, two named nutrition
     * items, two food groups, one preparation method and four tags. Two tags are plain, two are
     * custom and associated, and one has a name far longer than the rest. Nullable fields are
     * null, and the photo paths and date label are empty. The callbacks are positional, so their
     * order must follow the AddEditMealFormCallbacks parameters. An empty lambda can fill a zero-
     * or one-argument slot, whereas a function reference fits only a matching signature.
     */
    val editMealFormLambda: @Composable () -> Unit = {
        var editIconState: AddMealScreenState = AddMealScreenState.EDIT_MEAL_FORM
        var editMealHealthiness: MealHealthiness = MealHealthiness.MEDIUM_HEALTHY
        var editMealSizeState: MealSize = MealSize.MEDIUM
        var editMealTypeState: MealType = MealType.LUNCH
        val editNutritionItems = listOf(
            NutritionItemDto.empty.copy(name = "Tomato"),
            NutritionItemDto.empty.copy(name = "Potato"),
        )
        val foodGroupList: List<FoodGroup> = listOf(FoodGroup.VEGETABLES, FoodGroup.HEALTHY_FATS)
        val mealPrepMethodList: List<MealPreparationMethod> = listOf(MealPreparationMethod.FAST_FOOD)
        val mealTagList: List<MealTag> = listOf(
            MealTag(name = "Tag1", isCustom = false, isAssociated = false),
            MealTag(name = "Tag2", isCustom = false, isAssociated = false),
            MealTag(name = "Custom Tag", isCustom = true, isAssociated = true),
            MealTag(name = "This is a really long long long custom tag that a member added", isCustom = true, isAssociated = true)
        )
        var editImageModalState = AIImageModalState.default

       val addMealFormData = AddMealFormData(
            screenState = editIconState,
            mealHealthiness = editMealHealthiness,
            mealSize = editMealSizeState,
            mealType = editMealTypeState,
            nutritionItems = editNutritionItems,
            mealImages = null,
            searchState = null,
            dateLabel = "",
            canDeleteMeal = true,
            showNewLabelHealthinessGuide = true,
            showQuitDialog = true,
            serverMealPhotoFilePath = "",
            foodGroups = foodGroupList,
            isNewSliderDesignEnabled = true,
            isBalancedBlueprintEnabled = false,
            mealPrepMethods = mealPrepMethodList,
            hungerSliderText = "Demo",
            hungerSliderInitialPosition = 0f,
            mealTags = mealTagList,
            localMealPhotoFilePath = "",
            selectedDate = null,
            timeLabel = null,
            selectedTime = null,
            aiImageModalState = editImageModalState,
            isSaveAsGoToMealChecked = false,
            isNewMealTrackingQuestionsEnabled = false,
        )
        AddEditMealForm(
            formData = addMealFormData,
            // Every callback is a no-op in the preview; single-argument ones are given as empty lambdas.
            callbacks = AddEditMealFormCallbacks(
                {},
                {},
                {},
                ::emptyCallback,
                ::emptyCallback,
                ::emptyCallback,
                ::emptyMealCallback,
                ::emptyCallback,
                ::emptyCallback,
                {},
                ::emptyCallback,
                {},
                ::emptyCallback,
                ::emptyCallback,
                {},
                {},
                ::emptyCallback,
                {},
                ::emptyCallback,
                {},
                {},
                {},
                {},
                {},
                {},
                {},
                {},
                {},
                ::emptyCallback,
                ::emptyCallback,
                ::emptyCallback,
                ::emptyCallback,
                ::emptyCallback,
                {},
            )
        )
    }


    // endregion

    // region CloseIcon
    val closeIconLambda: @Composable () -> Unit = {
        Icon(
            painterResource(CommonR.drawable.ic_baseline_close_24),
            contentDescription = stringResource(R.string.meal_photo_delete_desc))
    }

    // endregion
}
