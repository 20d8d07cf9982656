/*
 * Holds the meal type sheet preview in a composable lambda created once with the object; the
 * preview passes mealType BREAKFAST and a no-op selection callback.
 */
package tracker.meal.components

import androidx.compose.runtime.Composable
import com.selmenix.prevent.data.dto.meals.MealType

/** Composable lambdas for the meal type picker, held as singletons. */
internal object MealTypePickerSingletons {
    val mealTypePickerLambda: @Composable () -> Unit = {
        MealTypePickerPreviewContent()
    }

    @Composable
    fun MealTypePickerPreviewContent() {
        val mealType = MealType.BREAKFAST
        MealTypeSheetContent(
            mealType = mealType,
            onMealTypeSelected = { }
        )
    }
}
