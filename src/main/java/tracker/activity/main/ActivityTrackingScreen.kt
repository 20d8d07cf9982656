package tracker.activity.main

import activity.listitems.activityTrackingItem
import activity.listitems.dateListItem
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.theme.AppTypography
import app.theme.ClaritySize
import charts.BarChart
import charts.SimpleBarChart
import com.selmenix.prevent.R

/**
 * The member's daily activity and steps (home's "Move" tile): the week's header with its graph
 * tabs and week arrows, the week's steps or minutes chart (or its empty state) or the weekly
 * summary, as the tab chosen, and the week's days, newest first, each with
 * its steps and the activities logged that day. A steps row opens the day's steps to edit, its
 * "Edit steps goal" the step goal; an activity's arrow opens the activity (manual) or the health app it
 * came from. "Track activity" asks what to log by hand: an activity or the day's steps.
 */
@Composable
fun ActivityTrackingScreen(viewModel: ActivityTrackingViewModel) {
    val state by viewModel.data.collectAsState()
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            ActivityTrackingHeader(
                title = state.headerLabel,
                selectedTab = state.currentWeek,
                hasPrevious = state.hasMorePreviousWeeks,
                hasNext = state.hasMoreFollowingWeeks,
                isLoading = state.isLoadingActivities,
                isCompact = false,
                activityGraphTabs = state.activityGraphTabs,
                onActivityGraphTabClick = viewModel::selectTab,
                onNextClick = viewModel::onNextWeekClick,
                onPreviousClick = viewModel::onPreviousWeekClick,
                onTapDetected = viewModel::clearTransientState,
            )
        }
        item {
            Text(
                text = stringResource(R.string.track_activity),
                style = AppTypography.titleStyle,
                modifier = Modifier
                    .clickable(onClick = viewModel::openManualTrackingBottomSheet)
                    .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp8)
            )
        }
        when (state.currentActivityGraphTabIndex) {
            0 -> item {
                WeekChart(state.shouldShowStepsEmptyStateContent, state.stepsEmptyStateViewContent,
                    BarChart(state.stepsGraphData, state.stepsGraphXAxis, state.stepsGraphYAxis), viewModel)
            }
            1 -> item {
                WeekChart(state.shouldShowMinutesEmptyStateContent, state.minutesEmptyStateViewContent,
                    BarChart(state.minutesGraphData, state.minutesGraphXAxis, state.minutesGraphYAxis), viewModel)
            }
            2 -> item { ActivityTrackingSummary(state.weeklySummaryItems) }
        }
        state.filteredDaysActivitiesViewStates.values.forEach { (dayLabel, dayItems) ->
            item { dateListItem(dayLabel) }
            items(dayItems.filterIsInstance<ActivityScreenState.StepsItemViewState>()) { dayItem ->
                Column {
                    ActivityRow(dayItem.title, dayItem.subTitle) {
                        viewModel.onEditStepsClick(dayItem.date, dayItem.steps)
                    }
                    Text(
                        text = stringResource(R.string.edit_steps_goal),
                        style = AppTypography.subtitleStyle,
                        modifier = Modifier
                            .clickable { viewModel.onStepGoalClick(dayItem.stepGoal) }
                            .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp8)
                    )
                }
            }
            // The day's activities in one card (the first commit's rows): a row's arrow opens a manual
            // activity, or asks to open the health app it came from.
            val activities = dayItems.filterIsInstance<ActivityScreenState.ActivityItemViewState>()
            if (activities.isNotEmpty()) item {
                activityTrackingItem(activities, null, false, true, viewModel::onHealthAppButtonClick) {}
            }
        }
    }
    if (state.showManualTrackingBottomSheet) {
        // What to log by hand: an activity (its search) or the day's steps.
        Dialog(onDismissRequest = viewModel::onRefreshFromNavigation) {
            Surface {
                Column {
                    ActivityRow(stringResource(R.string.track_activity), "", viewModel::onEditActivityMinutesButtonClick)
                    ActivityRow(stringResource(R.string.edit_steps), "") { viewModel.onEditStepsClick("", 0) }
                }
            }
        }
    }
    if (state.isEditStepsGoalDialogShowing) {
        EditGoalDialog(
            labelRes = R.string.steps,
            currentGoal = state.currentStepGoal,
            onConfirm = viewModel::onEditStepsGoal,
            onDismiss = viewModel::clearLoadingState,
        )
    }
}

@Composable
private fun ActivityRow(title: String, subTitle: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp8)
    ) {
        Text(text = title, style = AppTypography.body)
        Text(text = subTitle, style = AppTypography.subtitleStyle)
    }
}

/** The week's bar chart, or its empty state when the week holds nothing for it. */
@Composable
private fun WeekChart(showEmptyState: Boolean, emptyState: EmptyStateViewContent, chart: BarChart, viewModel: ActivityTrackingViewModel) {
    if (showEmptyState) {
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            ActivityTrackingEmptyState(emptyState, viewModel::onConnectedAppsLinkClick)
        }
    } else if (chart.graphData.isNotEmpty()) {
        SimpleBarChart(modifier = Modifier.padding(vertical = ClaritySize.Dp16), barChart = chart)
    }
}
