/*
 * Supplies composable lambdas that render a food summary tile and a full meal summary from sample
 * data, each wrapping a private composable.
 */
package app.meal.summary

import androidx.compose.runtime.Composable
import com.selmenix.prevent.data.dto.meals.BalancedBlueprintTagDto
import com.selmenix.prevent.data.dto.meals.NutritionItemDto

internal object MealSummarySingletons {

    internal val nutritionItemLambda: @Composable () -> Unit = { renderNutritionItem() }

    @Composable
    private fun renderNutritionItem() {
        // Copying NutritionItemDto.empty keeps every field not named here at that instance's
        // value, while name, serving size and two tags are set.
        FoodSummaryTile(
            NutritionItemDto.empty.copy(
                name = "Grilled chicken",
                servingSize = "3 oz",
                tags = listOf(BalancedBlueprintTagDto.PRODUCE, BalancedBlueprintTagDto.LEAN_PROTEIN),
            ),
            {},
        )
    }

    internal val mealSummaryLambda: @Composable () -> Unit = { renderMealSummary() }

    @Composable
    private fun renderMealSummary() {
        // State comes from MealSummaryState.create(), and every callback is an empty lambda, so
        // taps do nothing.
        MealSummary(
            screenState = MealSummaryState.create(),
            onAddFoodClicked = {},
            onItemClicked = {},
            onViewAnalysisClicked = {},
            onViewPersonalizedTipsClicked = {},
            onScheduleBookmarkDelete = {},
        )
    }
}
