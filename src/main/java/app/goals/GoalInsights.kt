/*
 * Renders a goal insight: GoalInsights picks a renderer by the state's subtype, and each renderer
 * draws the goal chart when chart data is present, otherwise a placeholder chart, otherwise
 * nothing.
 */
package app.goals

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import app.actions.GoalChart
import app.actions.PlaceHolderChart

import com.selmenix.prevent.progress.insights.InsightGoalsCategoryItemState
import com.selmenix.prevent.progress.insights.InsightGoalsReflectionItemState
import com.selmenix.prevent.progress.insights.InsightItemState
import com.selmenix.prevent.type.ButtonActionEnum

@Composable
fun GoalCategoryInsight(
    modifier: Modifier,
    categoryState: InsightGoalsCategoryItemState,
    onClickAction: (ButtonActionEnum) -> Unit
) {
    // The chart branch is checked first, so when both fields are set the placeholder never shows;
    // when both are null nothing is drawn.
    when {
        categoryState.goalChartBar != null -> categoryState.goalChartBar.let{ GoalChart(modifier, categoryState.goalChartBar, true) }
        // Any action from the placeholder leads to the set-goal tab.
        categoryState.emptyChartHolder != null -> categoryState.emptyChartHolder.let{ PlaceHolderChart (categoryState.emptyChartHolder, { onClickAction(ButtonActionEnum.NAVIGATE_TO_SET_GOAL_TAB) }) }
    }
}


@Composable
fun GoalReflectionInsight(
    modifier: Modifier,
    reflectionState: InsightGoalsReflectionItemState,
) {
    // Same order as the category case: the chart takes priority over the placeholder.
    when {
        reflectionState.goalChartBar != null -> reflectionState.goalChartBar.let{ GoalChart(modifier, reflectionState.goalChartBar, true) }
        // The reflection placeholder ignores its button actions.
        reflectionState.emptyChartHolder != null -> reflectionState.emptyChartHolder.let{ PlaceHolderChart (reflectionState.emptyChartHolder, { }) }
    }
}

@Composable
fun GoalInsights(
    modifier: Modifier,
    goalState: InsightItemState,
    onClickAction: (ButtonActionEnum) -> Unit
) {
    // Any other subtype of InsightItemState matches no branch and renders nothing.
    when (goalState) {
        is InsightGoalsCategoryItemState -> goalState.let{ GoalCategoryInsight(modifier, goalState, onClickAction) }
        is InsightGoalsReflectionItemState -> goalState.let{ GoalReflectionInsight(modifier, goalState) }
    }
}

@Preview(showBackground = true)
@Composable
fun GoalInsightsPreview() {
    // With both fields null, neither branch in GoalCategoryInsight matches, so this preview
    // renders no chart content.
    val categoryState = InsightGoalsCategoryItemState(
        goalChartBar = null,
        emptyChartHolder = null
    )
    GoalInsights(
        modifier = Modifier,
        goalState = categoryState,
        onClickAction = { }
    )
}
