/*
 * Renders the progress insights screen. ProgressInsightsScreen collects the view model's data and
 * UI state flows, then passes the data and three view-model callbacks to the stateless
 * ProgressInsights. ProgressInsights stacks a meal card, an activity card and two goal cards in a
 * padded, vertically scrolling column. Because ProgressInsights takes only plain state and
 * lambdas, the two previews drive it directly with fixed sample states and no-op callbacks.
 */
package com.selmenix.prevent.progress.insights

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.type.ButtonActionEnum
import app.goals.GoalInsights
import app.screen.Screen
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
fun ProgressInsightsScreen(viewModel: ProgressInsightsViewModel) {
    // The by delegate reads the latest collected value on each access, so every new emission of
    // data recomposes this function with fresh insights.
    val insightData by viewModel.data.collectAsState()
    // The UI state is read through value inline and handed to Screen together with the insights
    // content lambda, so a new uiState emission also recomposes this call.
    Screen(viewModel.uiState.collectAsState().value) {
        ProgressInsights(
            insightData,
            viewModel::onClickTrackMeal,
            viewModel::onActivityTrackingClick,
            viewModel::openGoalSurvey
        )
    }
}

@Composable
fun ProgressInsights(
    data: ProgressInsightsState,
    onTrackMealClick: () -> Unit,
    onActivityClick: () -> Unit,
    onGoalReflectionClick: () -> Unit
) {
    // The outer column fills the available space and owns the scroll state, while the inner column
    // carries the padding, so the padding scrolls together with the cards.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // spacedBy inserts the gap only between the four cards, not before the first or after the
        // last.
        Column(
            modifier = Modifier
                .padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
            horizontalAlignment = Alignment.Start,
        ) {
            // mealItem is nullable, as the empty preview shows, so the meal card must cope with
            // having no meal data.
            ProgressTrackingInsight(Modifier, data.mealItem) { onTrackMealClick() }
            ActivityInsights(Modifier, data.activityItem) { onActivityClick() }
            // Both goal cards route their button actions to the same set-goal callback
            GoalInsights(Modifier, data.goalCategoryItem) { _: ButtonActionEnum -> onGoalReflectionClick() }
            GoalInsights(Modifier, data.goalReflectionItem) { _: ButtonActionEnum -> onGoalReflectionClick() }
        }
    }
}

@Composable
@Preview(showBackground = true)
fun ProgressInsightsScreenPreview() {
    // The mealMap shares of 30, 40 and 30 are strings set separately from chartValues of 3f each,
    // so the sample numbers do not derive from one another.
    val mealItem = InsightMealItemsState(
        mealCount = 8,
        meals = InsightMealItemsState.MealState(
            mealMap = hashMapOf(
                InsightMealItemsState.Healthiness.HEALTHY to "30",
                InsightMealItemsState.Healthiness.MEDIUM_HEALTHY to "40",
                InsightMealItemsState.Healthiness.NOT_HEALTHY to "30",
            )
        ),
        chartColors = listOf(
            ColorPalette.chartColorPrimary,
            ColorPalette.chartColorSecondary,
            ColorPalette.chartColorTertiary
        ),
        chartValues = listOf(3f, 3f, 3f),
    )
    ProgressInsights(
        data = ProgressInsightsState(
            items = listOf(mealItem),
            mealItem = mealItem,
            activityItem = InsightActivityItemsState.defaultState(),
            goalReflectionItem = InsightGoalsReflectionItemState.createDefault(),
            goalCategoryItem = InsightGoalsCategoryItemState.createEmpty()
        ),
        onActivityClick = {},
        onTrackMealClick = {},
        onGoalReflectionClick = {}
    )
}

@Composable
@Preview(showBackground = true)
fun ProgressEmptyInsightsScreenPreview() {
    // Passing a null mealItem with an empty items list previews the layout when no meals have been
    // tracked.
    ProgressInsights(
        data = ProgressInsightsState(
            mealItem = null,
            items = listOf(),
            activityItem = InsightActivityItemsState.defaultState(),
            goalReflectionItem = InsightGoalsReflectionItemState.createDefault(),
            goalCategoryItem = InsightGoalsCategoryItemState.createEmpty()
        ),
        onActivityClick = {},
        onTrackMealClick = {},
        onGoalReflectionClick = {},
    )
}
