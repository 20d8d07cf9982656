/*
 * Provides composable lambdas that show MealTypes in edit mode with breakfast selected and no-op
 * callbacks, either alone or wrapped in a Surface.
 */
package app.meal.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.selmenix.prevent.data.dto.meals.MealType

object MealTypesSingletons {

    val breakfastLambda: @Composable () -> Unit = { BreakfastSelector() }

    val surfaceLambda: @Composable () -> Unit = { MealTypeSurfacePreview() }

    @Composable
    private fun BreakfastSelector() {
        MealTypes(
            selectedMealType = MealType.BREAKFAST,
            isInEditMode = true,
            onCheckedMealTypes = {},
            onCheckedFoodPreparations = {}
        )
    }

    @Composable
    private fun MealTypeSurfacePreview() {
        // Reuses breakfastLambda as the Surface content, so both lambdas render the same selector.
        Surface(
            content = breakfastLambda
        )
    }
}
