/*
 * Holds two fixed composable lambdas for the food-groups insight. One draws an InsightCard with
 * hard-coded text and five bar values. The other draws an EmptyItem that prompts the user to log a
 * meal. Both are vals on an object, so each lambda is created once and reused wherever it is
 * invoked, and neither reads any input or state.
 */
package app.meal.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.buildAnnotatedString
import charts.HorizontalBarData
import com.selmenix.prevent.ResourceIds

object InsightCardSingletons {
    /**
     * The chart values are constants, and "Whole grains" keeps an entry at 0f instead of being
     * dropped, so all five groups are passed to the card.
     */
    val getFoodGroupsLambda: @Composable () -> Unit = {
        val text = buildAnnotatedString {
            append(
                "Your most tracked food group this week is veggies. " +
                    "Aim for a mix of food groups at each meal.",
            )
        }
        InsightCard(
            title = "Food groups",
            insightText = text,
            chartData = listOf(
                HorizontalBarData("Fruits", 2f),
                HorizontalBarData("Healthy fats", 3f),
                HorizontalBarData("Lean protein", 2f),
                HorizontalBarData("Veggies", 4f),
                HorizontalBarData("Whole grains", 0f),
            ),
        )
    }

    /**
     * The action handler is an empty lambda, wrapped in remember so the same instance survives
     * recompositions.
     */
    val getLogMealLambda: @Composable () -> Unit = {
        EmptyItem(
            title = "Food groups",
            emptyState = "TK",
            emptyStateText = buildAnnotatedString {
                append(
                    "Keep track of the fruits, healthy fats, lean proteins, " +
                        "veggies, and whole grains in your meals.",
                )
            },
            iconId = ResourceIds.DrawableIds.ic_light_bulb,
            actionTitle = "Log meal",
            onActionRun = remember { {} },
        )
    }
}
