/*
 * Holds composable lambdas for previewing meal sizes: surfaceContent wraps mealSizesContent in a
 * Surface, which calls mealSizes with MEDIUM and an empty callback.
 */
package app.meal.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.selmenix.prevent.tracker.meal.addMeal.MealSize

// Composable lambdas used by the meal size preview.
object MealSizesComposables {

    val mealSizesContent: @Composable () -> Unit = {
        mealSizes(MealSize.MEDIUM) {}
    }

    val surfaceContent: @Composable () -> Unit = {
        Surface(content = mealSizesContent)
    }
}
