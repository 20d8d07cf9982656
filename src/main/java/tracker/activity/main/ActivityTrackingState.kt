/*
 * Holds every value the activity tracking screen renders as one immutable snapshot: week
 * navigation, per-day activity lists, empty-state content, dialog and bottom-sheet flags, the step
 * goal and source, and bar-graph series for both steps and minutes. Updates are made by copying it
 * with changed fields, since the fields are vals. The two exceptions are latestManualActivity and
 * latestManualActivityIsNew, which are vars and can be changed in place on an existing instance.
 */
package tracker.activity.main

import charts.BarGraphData
import charts.BarYAxisGraphData
import charts.XAxisScaleData
import com.selmenix.prevent.data.physicalActivity.PhysicalActivity
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySummaryContent
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityWeeklySummaryItem
import com.selmenix.prevent.data.physicalActivity.StepGoalConfig
import java.time.Instant

/**
 * Defaults describe a screen before any data arrives: empty lists and maps, all flags false, and
 * summaryContent, startDate, stepGoalConfig and selectedWeekDayIndex null. The step goal and both
 * graph Y maxima start at 7500, so an empty steps or minutes graph is still scaled to that value.
 * daysActivitiesViewStates and filteredDaysActivitiesViewStates share one shape, a String key
 * mapped to a Pair of a String and a list of ActivityScreenState, so either can be rendered the
 * same way.
 */
data class ActivityTrackingState(
    // User activity summary screen
    val currentWeek: Int = 0,
    val headerLabel: String = "",
    val hasMoreFollowingWeeks: Boolean = false,
    val hasMorePreviousWeeks: Boolean = false,
    val daysActivitiesViewStates: Map<String, Pair<String, List<ActivityScreenState>>> = emptyMap(),
    val filteredDaysActivitiesViewStates: Map<String, Pair<String, List<ActivityScreenState>>> = emptyMap(),

    // Activity Empty State Content
    val shouldShowStepsEmptyStateContent: Boolean = false,
    val stepsEmptyStateViewContent  : EmptyStateViewContent = EmptyStateViewContent(),
    val shouldShowMinutesEmptyStateContent: Boolean = false,
    val minutesEmptyStateViewContent  : EmptyStateViewContent = EmptyStateViewContent(),

    // Steps
    // State for dialogs/bottom sheets
    val isEditStepsGoalDialogShowing: Boolean = false,
    val isOpenHealthAppDialogShowing: Boolean = false,
    val currentStepGoal: Int = 7500,
    val selectedSource: PhysicalActivitySource = PhysicalActivitySource.MANUAL,
    val physicalActivities: List<PhysicalActivity> = emptyList(),
    val summaryContent: PhysicalActivitySummaryContent? = null,
    val startDate: Instant? = null,
    val isLoadingActivities: Boolean = false,
    var latestManualActivity: PhysicalActivity? = null,
    var latestManualActivityIsNew: Boolean = false,
    val newlyAddedManualActivityHasAnimated: Boolean = false,
    val stepGoalConfig: StepGoalConfig? = null,
    val showManualTrackingBottomSheet: Boolean = false,
    val stepsGraphData: List<BarGraphData> = emptyList(),
    val stepsGraphXAxis: List<XAxisScaleData> = emptyList(),
    val stepsGraphYAxis: List<BarYAxisGraphData> = emptyList(),
    val stepsGraphYMaxValue: Long = 7500L,

    // Minutes
    val minutesGraphData: List<BarGraphData> = emptyList(),
    val minutesGraphXAxis: List<XAxisScaleData> = emptyList(),
    val minutesGraphYAxis: List<BarYAxisGraphData> = emptyList(),
    val minutesGraphYMaxValue: Long = 7500L,

    val currentActivityGraphTabIndex: Int = 0,
    val activityGraphTabs: List<ActivityGraphTab> = emptyList(),
    val hasMinutesDataOnThisWeek : Boolean = false,
    val hasSummaryDataOnThisWeek : Boolean = false,

    /** Weekly activity summary items (daily data for the selected week). */
    val weeklySummaryItems: List<PhysicalActivityWeeklySummaryItem> = emptyList(),

    /** Index of the selected week day, if any. */
    val selectedWeekDayIndex: Int? = null,

    // Shared
    val isRefreshing: Boolean = false
)
