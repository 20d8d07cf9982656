/*
 * Preview of the post-meal summary screen with sample text and every navigation callback left as a
 * no-op.
 */
package app.meal.generated

import androidx.compose.runtime.Composable

@Composable
fun MealSummaryPreview() {
    return PostMealSummary(
        state = PostMealSummaryState.DEFAULT.copy(
            "Dinner, Jun 30",
            "Your meal is rich lean protein from black beans.",
            "2025-06-12",
        ),
        goToRoutes = {},
        foodTrackerEntryPoint = {},
        mealAnalysisScreenFactory = {},
        goToScanner = {},
        goToTextLogger = {},
    )
}
