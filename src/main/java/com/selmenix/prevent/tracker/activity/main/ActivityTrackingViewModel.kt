/*
 * Backs the activity tracking screen: it brings health data into the repository, collects one week
 * of physical activity and turns it into UI state for a steps chart, an optional minutes chart, an
 * optional weekly summary, metric tabs and a list of activities grouped by day. On creation, and
 * again on pull-to-refresh or after a goal change, refreshStepsAndActivity imports data and then
 * calls loadWeek, whose collection rebuilds the state each time the week or the step goal config
 * emits, ending with updateSummaryContent for the tabs. Only one week collection runs at a time,
 * held in weekJob. The state keeps the full day list in allActivitiesByDay and the shown, possibly
 * filtered, list in activitiesByDay. One-time actions for the screen go out through events.
 */
package com.selmenix.prevent.tracker.activity.main

import activityui.ActivityUiState
import activityui.EmptyStateUi
import activityui.HealthAppLauncher
import activityui.HealthAppUiState
import activityui.SummaryTab
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import base.StateViewModel
import chart.BarChartItem
import chart.WeekTabItem
import chart.XAxisLabel
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsManager
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.HealthApp
import com.selmenix.prevent.data.healthData.useCase.ImportActivityDataUsecaseSuspend
import com.selmenix.prevent.data.healthData.useCase.ImportStepsUsecaseSuspend
import com.selmenix.prevent.data.healthData.useCase.SyncFitbitUsecaseSuspend
import com.selmenix.prevent.data.physicalActivity.PhysicalActivity
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityConfig
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySummaryContent
import com.selmenix.prevent.data.physicalActivity.stepPercent
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.max
import util.DateUtil
import util.NumberFormatter

class ActivityTrackingViewModel(
    private val context: Context,
    private val analyticsManager: AnalyticsManager,
    private val physicalActivityRepository: PhysicalActivityRepository,
    private val healthDataStoreManager: HealthDataStoreManager,
    private val importStepsUsecase: ImportStepsUsecaseSuspend,
    private val importActivityDataUsecaseSuspend: ImportActivityDataUsecaseSuspend,
    private val syncFitbitUsecase: SyncFitbitUsecaseSuspend,
    private val coroutineDispatcher: CoroutineDispatcher
) : StateViewModel<ActivityUiState>() {
    private var isLoadingWeek = false

    /**
     * The collection started by the latest loadWeek call; it is cancelled before a new one starts,
     * so an older week can never overwrite the state of the week asked for last.
     */
    private var weekJob: Job? = null

    /**
     * Built with no replay and no buffer, so an event emitted while nothing collects is dropped,
     * and emit suspends until every current collector has taken it.
     */
    private val _events = MutableSharedFlow<ActivityTrackingEvent>()
    val events: SharedFlow<ActivityTrackingEvent> = _events.asSharedFlow()

    /**
     * WhileSubscribed with a replay of 1 keeps the upstream running only while something collects,
     * and hands the latest app choice to each new collector.
     */
    private val healthAppFlow: SharedFlow<HealthApp> = healthDataStoreManager.healthDataPrefsFlow
        .map { it.chosenHealthApp }
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
    /**
     * Shared so that uiState and every loadWeek collection read one upstream from the repository
     * rather than one each.
     */
    private val physicalActivityConfigFlow: SharedFlow<PhysicalActivityConfig> =
        physicalActivityRepository.getPhysicalActivityConfig()
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    /**
     * mapNotNull drops configs that have no connected apps content, and combine emits only after
     * both sources have a value, so nothing is published until such content has arrived at least
     * once.
     */
    val uiState: LiveData<HealthAppUiState> = combine(
        physicalActivityConfigFlow.mapNotNull { it.connectedAppsContent }, healthAppFlow
    ) { connectedAppsContent, healthApp -> HealthAppUiState(connectedAppsContent, healthApp) }.asLiveData()

    val healthApp: LiveData<HealthApp> = healthAppFlow.asLiveData()
    /**
     * Both values are fixed when the ViewModel is built; todayLabel uses the same yyyy-MM-dd form
     * as the day keys made in groupActivitiesByDay, which is what lets a key match it.
     */
    private val today = DateUtil.toDate(DateUtil.now())
    private var todayLabel = SimpleDateFormat("yyyy-MM-dd").format(today)

    init {
        // Every new ViewModel imports data and loads the current week (index 0) at once.
        viewModelScope.launch {
            refreshStepsAndActivity(0)
        }
    }

    fun trackScreenView() {
        analyticsManager.trackScreenView("Activity Tracking")
    }

    override fun createInitialState(): ActivityUiState = ActivityUiState()

    // Rebuilds the metric tabs; the selection falls back to the first tab unless another tab is still available
    private fun updateSummaryContent(summaryContent: List<PhysicalActivitySummaryContent>) {
        // Precondition: summaryContent must hold a weekly steps chart entry, since first throws
        // NoSuchElementException when none matches.
        val hasMinutesContent = summaryContent.any { it.type == SummaryContentType.WEEKLY_MINUTES_BAR_CHART.value }
        val hasWeeklySummary = summaryContent.any { it.type == SummaryContentType.WEEKLY_SUMMARY.value }
        // The selection is kept only when it is not 0 and at least one of the two optional tabs
        // exists; for example selectedIndex 1 with minutes content present keeps tab 1 selected,
        // while selectedIndex 0, or no optional content at all, resets to 0.
        val shouldResetSelection =
            !(state.value.selectedIndex != 0 && (hasMinutesContent || hasWeeklySummary))
        state.update {
            // Tab indices are fixed at 0, 1 and 2, so with only the summary present the list holds
            // indices 0 and 2 and the index 1 is skipped.
            val tabs = buildList {
                add(
                    SummaryTab(
                        0,
                        summaryContent.first { content -> content.type == SummaryContentType.WEEKLY_STEPS_BAR_CHART.value }.title,
                        shouldResetSelection
                    )
                )
                if (hasMinutesContent) {
                    add(
                        SummaryTab(
                            1,
                            summaryContent.first { content -> content.type == SummaryContentType.WEEKLY_MINUTES_BAR_CHART.value }.title,
                            state.value.selectedIndex == 1
                        )
                    )
                }
                if (hasWeeklySummary) {
                    add(
                        SummaryTab(
                            2,
                            summaryContent.first { content -> content.type == SummaryContentType.WEEKLY_SUMMARY.value }.title,
                            state.value.selectedIndex == 2
                        )
                    )
                }
            }
            it.copy(
                selectedIndex = if (shouldResetSelection) 0 else state.value.selectedIndex,
                tabs = tabs,
                hasMinutesContent = hasMinutesContent,
                hasWeeklySummary = hasWeeklySummary
            )
        }
    }

    /**
     * Each activity's completedAt is replaced by the first ten characters of
     * originalClockTimestamp, so that string must be at least ten characters long or substring
     * throws. Sorting newest first before groupBy keeps the map keys in newest-day-first order,
     * since groupBy keeps the order in which keys are first met.
     */
    private fun groupActivitiesByDay(physicalActivities: List<PhysicalActivity>): Map<String, Pair<String, List<ActivityListItem>>> =
        physicalActivities
            .map { it.copy(completedAt = it.originalClockTimestamp.substring(0, 10)) }
            .sortedByDescending { it.completedAt }
            .groupBy { it.completedAt }
            .mapValues { (_, activities) ->
                val remaining = activities.toMutableList()
                // Entries whose activityType is steps are moved to the front in their existing
                // order; the rest are then sorted newest first by their full timestamp.
                val ordered = mutableListOf<PhysicalActivity>()

                // Steps entries come first, followed by the remaining activities
                remaining.filter { it.activityType == "steps" }
                    .forEach { step -> ordered.add(remaining.removeAt(remaining.indexOf(step))) }
                remaining.sortedByDescending { it.originalClockTimestamp }
                    .forEach { activity -> ordered.add(activity) }
                ordered
            }
            .mapKeys { formatDayLabel(it.key) }
            .mapValues { (day, activities) ->
                val displayDay = if (day == todayLabel) {
                    "Today"
                } else {
                    // Days other than today are reformatted from the yyyy-MM-dd key into a short
                    // month, day and year label; if parse gives null the label is empty.
                    SimpleDateFormat("yyyy-MM-dd").parse(day)?.let {
                        SimpleDateFormat("LLL d, yyyy").format(it)
                    } ?: ""
                }

                // The map key stays the raw yyyy-MM-dd day, while the first part of the pair is
                // the label to show. Steps rows are chosen by name here, whereas the ordering
                // above goes by activityType.
                displayDay to activities.map { activity ->
                    if (activity.name == STEPS_NAME) {
                        // A missing progress or value shows 0 steps, and a missing goal falls back
                        // to 7500.
                        val currentSteps = activity.progress?.value?.toInt() ?: 0
                        var goalSteps = activity.progress?.goal?.toInt()

                        // Total minutes are split by 60: for example 135 minutes gives minutes 2
                        // and remainderMinutes 15.
                        ActivityListItem.Steps(
                            id = activity.id,
                            title = activity.card?.title ?: "",
                            subtitle = activity.card?.subtitle ?: "",
                            completedAt = day,
                            source = activity.source,
                            value = currentSteps,
                            goal = goalSteps ?: 7500,
                            stepPercent = activity.stepPercent, minutes = (activity.minutes / 60).toInt(),
                            sourceLabel = activity.source.getSourceLabel(),
                            remainderMinutes = (activity.minutes % 60).toInt(),
                            iconResId = activity.source.getIconResId()
                        )
                    } else {
                        ActivityListItem.Other(
                            id = activity.id,
                            title = activity.card?.title ?: "",
                            subtitle = activity.card?.subtitle ?: "",
                            source = activity.source,
                            icon = activity.icon ?: "other",
                            iconResId = activity.source.getIconResId()
                        )
                    }
                }
            }

    /**
     * getSourceLabel's when covers MANUAL, GOOGLE_FIT, SAMSUNG_HEALTH and FITBIT with no else, so
     * here the else branch is reached only by MANUAL.
     */
    private fun PhysicalActivitySource.getIconResId(): Int = when (this) {
        PhysicalActivitySource.GOOGLE_FIT -> R.drawable.icon_google_fit
        PhysicalActivitySource.SAMSUNG_HEALTH -> R.drawable.icon_samsung_health
        PhysicalActivitySource.FITBIT -> R.drawable.icon_fitbit
        else -> R.drawable.ic_arrow_right_black
    }

    /**
     * Week indices grow going back in time, so the next, newer week is targetIndex - 1; nothing is
     * loaded when the current week reports no following data.
     */
    fun onNextWeekClick(targetIndex: Int) {
        clearError()
        if (state.value.hasFollowingData) {
            viewModelScope.launch {
                loadWeek(targetIndex - 1, 0)
            }
        }
    }

    /**
     * The older week is targetIndex + 1, loaded only when the current week reports earlier data.
     */
    fun onPreviousWeekClick(targetIndex: Int) {
        clearError()
        if (state.value.hasPreviousData) {
            viewModelScope.launch {
                loadWeek(targetIndex + 1, 0)
            }
        }
    }

    fun selectMetricAt(tabIndex: Int) {
        clearError()
        update(tabIndex)
    }

    /**
     * Moves the selection flag to the tab whose index equals tabIndex; if no tab has that index,
     * every tab ends up unselected while selectedIndex still takes the value.
     */
    private fun update(tabIndex: Int) {
        state.update {
            it.copy(
                selectedIndex = tabIndex,
                tabs = state.value.tabs.map { tab ->
                    tab.copy(isSelected = tab.index == tabIndex)
                }
            )
        }
    }

    fun showConfirmDialog() {
        state.update { it.copy(isEditingActivity = false, showConfirmDialog = true) }
    }

    /**
     * Empties the lists and reloads week 0 from the repository without importing new health data,
     * and does nothing while a pull-to-refresh is running.
     */
    fun onRefreshActivities() {
        val currentState = state.value
        if (!currentState.isRefreshing) {
            state.update {
                it.copy(
                    allActivitiesByDay = emptyMap(),
                    activitiesByDay = emptyMap(),
                    activities = emptyList()
                )
            }
            viewModelScope.launch {
                loadWeek(0)
            }
        }
    }

    /**
     * isRefreshing is set back to false here after the import and load return, as well as by the
     * first state update of the new week collection.
     */
    fun onPullToRefresh() {
        state.update { it.copy(isRefreshing = true) }
        viewModelScope.launch {
            refreshStepsAndActivity(state.value.weekIndex)
            state.emit(state.value.copy(isRefreshing = false))
        }
    }

    private fun formatDayLabel(formattedDate: String, isToday: Boolean = false): String {
        return if (isToday) {
            context.getString(R.string.today)
        } else {
            formattedDate
        }
    }

    fun dismissError() {
        clearError()
    }

    fun startEditing() {
        clearError()
        state.update { it.copy(isEditing = true) }
    }

    /**
     * Imports cover the last 14 days up to now. A Fitbit choice runs only the Fitbit sync,
     * whatever the read flags say; any other app imports steps and activity data each only when
     * its flag is set. The week at selectedIndex is loaded afterwards, so it reads the freshly
     * imported data.
     */
    suspend fun refreshStepsAndActivity(selectedIndex: Int) {
        withContext(coroutineDispatcher) {
            val startTime = Instant.now().minus(14, ChronoUnit.DAYS).toEpochMilli()
            val endTime = Instant.now().toEpochMilli()
            val healthDataPrefs = healthDataStoreManager.healthDataPrefsFlow.first()

            if (healthDataPrefs.chosenHealthApp == HealthApp.FITBIT) {
                syncFitbitUsecase()
            } else {
                if (healthDataPrefs.readSteps) {
                    importStepsUsecase(startTime, endTime)
                }

                if (healthDataPrefs.readActivityData) {
                    importActivityDataUsecaseSuspend(startTime, endTime)
                }
            }

            loadWeek(selectedIndex)
        }
    }

    /**
     * Calling this replaces whatever week was being collected, including its later emissions.
     */
    suspend fun loadWeek(
        weekIndex: Int,
        previousWeeksToInclude: Int = 0
    ) {
        // The shared config flow never completes, so the week is collected until the next week
        // asked for cancels it. Each new emission from either source rebuilds the state below.
        weekJob?.cancel()
        weekJob = combine(
            physicalActivityRepository.getPhysicalActivityByWeek(weekIndex, previousWeeksToInclude),
            physicalActivityConfigFlow.map { it.stepGoalConfig }
        ) { weeklyActivity, config -> weeklyActivity to config }
            .onEach { (weeklyActivity, config) ->
                val weeks = weeklyActivity.toMutableList()
                // Precondition: the repository returns at least one week, and the first is the one
                // shown.
                val currentWeek = weeks[0]
                val groupsList = groupActivitiesByDay(currentWeek.activities)
                isLoadingWeek = false
                val summaryContent = currentWeek.summaryContent

                val summary = summaryContent.first { it.type == SummaryContentType.WEEKLY_STEPS_BAR_CHART.value }
                val stepsData = summary.barChartContent.data
                val ys = stepsData.map { it.y }
                // An empty steps chart counts as a top bar of 0.
                val maxStepsValue = ys.maxOrNull() ?: 0
                val goalIndicator = summary.barChartContent.goalIndicator
                // The axis must fit both the tallest bar and the goal line; without a goal
                // indicator the tallest bar stands in for it.
                val stepGoalIndicator: Number =
                    if (goalIndicator != null) goalIndicator.value.toFloat() else maxStepsValue.toLong()
                // For example a top bar of 8200 and a goal of 7500 gives max 8200, rounded up to
                // 10000, so that bar is drawn at 0.82; a goal of 12000 lifts the axis to 20000.
                val maxAxisValue = roundUp(
                    max(maxStepsValue.toLong(), stepGoalIndicator.toLong()),
                    STEP_ROUNDING_INCREMENT
                )
                val emptyState = summary.emptyStateContent?.run {
                    EmptyStateUi(title, description, imageSlug)
                } ?: EmptyStateUi()
                // isRefreshing is cleared in this update, once the week has loaded.
                state.update {
                    // stepsSummary and the x-axis labels are read from the first summary entry,
                    // while the bars come from the entry found by type. A max axis of 0 draws
                    // every bar at height 0 rather than dividing by zero.
                    it.copy(
                        weekIndex = weekIndex,
                        weekLabel = currentWeek.weekLabel,
                        hasFollowingData = currentWeek.hasAnyFollowingData,
                        hasPreviousData = currentWeek.hasAnyPreviousData,
                        allActivitiesByDay = groupsList,
                        activitiesByDay = groupsList,
                        showEmptyState = summary.shouldShowEmptyState,
                        emptyStateContent = emptyState,
                        activities = currentWeek.activities,
                        stepsSummary = summaryContent[0],
                        isLoading = false,
                        stepGoalConfig = config,
                        barChartItems = stepsData.map { item ->
                            BarChartItem(if (maxAxisValue > 0L) item.y.toFloat() / maxAxisValue else 0f, item.y)
                        },
                        xAxisLabels = summaryContent[0].barChartContent.data.map { item ->
                            XAxisLabel(item.xLabel, item.xLabel)
                        },
                        axisLabels = getAxisLabels(maxAxisValue, STEP_TICK_INCREMENT, true),
                        maxAxisValue = maxAxisValue,
                        isRefreshing = false
                    )
                }

                val minutesSummary = summaryContent.find { it.type == SummaryContentType.WEEKLY_MINUTES_BAR_CHART.v }
                minutesSummary?.also {
                    // Minutes use a step of 10: a top value of 47 rounds to 50, and 0 keeps the
                    // axis at 0 so all bars are 0.
                    val minutesData = it.barChartContent.data
                    val maxMinutesValue = minutesData.map { weeklyPhysicalActivityBarItem ->
                        weeklyPhysicalActivityBarItem.y
                    }.maxOrNull() ?: 0
                    val minutesMaxAxisValue = roundUp(maxMinutesValue.toLong(), MINUTES_ROUNDING_INCREMENT)
                    state.update { current ->
                        current.copy(
                            minutesBarChartItems = minutesData.map { item ->
                                BarChartItem(
                                    (if (minutesMaxAxisValue > 0L) item.y.toFloat() / minutesMaxAxisValue else 0).toFloat(),
                                    item.y
                                )
                            },
                            minutesXAxisLabels = summaryContent[0].barChartContent.data.map { item ->
                                XAxisLabel(item.xLabel, item.xLabel)
                            },
                            minutesAxisLabels = getAxisLabels(minutesMaxAxisValue, MINUTES_TICK_INCREMENT, false),
                            minutesMaxAxisValue = minutesMaxAxisValue
                        )
                    }
                }

                // Weekly summary items are replaced only when the week has a summary entry;
                // otherwise the previous items stay in the state.
                val weeklySummary = summaryContent.find { it.type == SummaryContentType.WEEKLY_SUMMARY.value }
                weeklySummary?.also {
                    state.update { current ->
                        current.copy(
                            weeklySummaryItems = weeklySummary.weeklySummaryContent.weeklySummaryItems
                        )
                    }
                }

                // Runs last, after the chart fields are set, so the tabs and their selection match
                // the week just loaded.
                updateSummaryContent(summaryContent)
            }.launchIn(viewModelScope)
    }

    /**
     * The tick step grows by whole multiples of increment until max divided by it is at most 4.
     * For example max 40000 with 5000 gives 8 ticks, so the step becomes 10000 and the labels are
     * 0, 10000, 20000, 30000 and 40000; max 40 with 5 ends at step 10 and gives 0 to 40. A max of
     * 0 skips the loop and yields three ticks: 0, increment and twice increment.
     */
    fun getAxisLabels(max: Long, increment: Long, isSteps: Boolean): List<WeekTabItem> {
        var tickIncrement = increment
        while (max != 0L && (max / tickIncrement) > MAX_AXIS_TICKS) {
            tickIncrement += increment
        }
        // The float division is truncated by toInt below, so the top tick is the largest multiple
        // of the step not above max.
        val stepCount: Number = if (max == 0L) 2 else (max.toFloat() / tickIncrement)

        return buildList {
            for (i in 0..stepCount.toInt()) {
                val value = i * tickIncrement
                // Steps labels go through NumberFormatter.formatThousands; minutes labels are
                // plain numbers.
                val formattedValue = if (isSteps) NumberFormatter.formatThousands(value) else value
                add(WeekTabItem(label = formattedValue.toString(), index = value.toInt()))
            }
        }
    }

    /**
     * Returns max when it is already a multiple of increment (0 included), increment when max is
     * below it, and otherwise the next multiple: 8200 with 10000 gives 10000, 23000 gives 30000.
     * increment must not be 0.
     */
    fun roundUp(max: Long, increment: Long): Long {
        return if (max % increment == 0L) {
            max
        } else {
            val multiplier = max / increment
            if (multiplier == 0L) increment else (multiplier + 1) * increment
        }
    }

    /**
     * Keeps only the day at position index in the newest-first map, so 0 shows the latest day
     * alone; an index outside the map leaves an empty list. The full list stays in
     * allActivitiesByDay and clearError restores it.
     */
    fun setSelectedIndex(index: Int) {
        state.update {
            it.copy(
                activitiesByDay = state.value.allActivitiesByDay.entries.toList()
                    .filterIndexed { i, _ -> i == index }
                    .associate { entry -> entry.key to entry.value },
                selectedDayIndex = index
            )
        }
    }

    fun setSelectedActivity(activity: PhysicalActivity, isEditing: Boolean) {
        state.update { it.copy(selectedActivity = activity, isEditingActivity = isEditing) }
    }

    fun onEditStepsClick(completedAt: String, steps: Int) {
        // Without a date, fall back to the progress of the current steps entry
        var stepsValue = steps
        if (completedAt.isEmpty()) {
            stepsValue = state.value.activities.find { it.activityType == "steps" }?.progress?.value?.toInt() ?: 0
        }
        state.update { it.copy(isEditing = false) }

        // Emit single event(one time)
        viewModelScope.launch {
            _events.emit(ActivityTrackingEvent.EditSteps(completedAt, stepsValue))
        }
    }

    fun onEditStepsGoal(steps: Int) {
        // Bounds come from the step goal config when one has loaded, otherwise 1 to 100000, both
        // ends included; a value outside them does nothing and leaves the dialog open.
        if (steps >= (state.value.stepGoalConfig?.minAllowed ?: MIN_STEP_GOAL.toInt())
            && steps <= (state.value.stepGoalConfig?.maxAllowed ?: MAX_STEP_GOAL.toInt())
        ) {
            analyticsManager.trackEvent("Steps Manually Edited", Analytics.Action.Edited)
            viewModelScope.launch {
                // Every value the goal update flow emits starts a full import and reload of the
                // current week.
                physicalActivityRepository
                    .updateStepsGoal(steps)
                    .collect {
                        // The refresh runs as a child coroutine, so the goal flow goes on
                        // delivering later values while it imports.
                        launch {
                            refreshStepsAndActivity(state.value.weekIndex)
                        }
                    }
            }

            // The dialog is closed as soon as the update is launched, without waiting for it to
            // finish.
            clearEditDialog()
        }
    }

    fun showStepsGoalDialog(initialSteps: Int) {
        state.update { it.copy(showStepsGoalDialog = true, stepsGoalInitialValue = initialSteps) }
    }

    fun clearEditDialog() {
        state.update { it.copy(showStepsGoalDialog = false, showConnectionSheet = false) }
    }

    /**
     * Manual entries open an edit event for the activity with that id, and an unknown id does
     * nothing; any other source opens the connection sheet for that source.
     */
    fun onHealthAppButtonClick(id: String, source: PhysicalActivitySource) {
        if (source == PhysicalActivitySource.MANUAL) {
            val activity = state.value.activities.find { it.id == id }
            activity?.also {
                viewModelScope.launch {
                    _events.emit(ActivityTrackingEvent.SelectActivity(it))
                }
            }
        } else {
            state.update { it.copy(showConnectionSheet = true, selectedSource = source) }
        }
    }

    fun onDismissEditSteps() {
        state.update { it.copy(isEditing = false) }
    }

    fun onEditActivityMinutesButtonClick() {
        state.update { it.copy(isEditing = false) }
        viewModelScope.launch {
            _events.emit(ActivityTrackingEvent.EditActivityMinutes)
        }
    }

    // Called when the Activity Tracker screen is navigated away from
    fun onNavigatedAway() {
        clearError()
        viewModelScope.launch {
            _events.emit(ActivityTrackingEvent.NavigatedAway)
        }
    }

    fun onConnectedAppsLinkClick(deeplinkURI: String) {
        viewModelScope.launch {
            _events.emit(ActivityTrackingEvent.OpenDeeplink(deeplinkURI))
        }
    }

    // Shows the activities of every day again
    private fun clearError() {
        state.update { it.copy(activitiesByDay = state.value.allActivitiesByDay) }
    }

    private fun PhysicalActivitySource.getSourceLabel(): String {
        return when (this) {
            PhysicalActivitySource.MANUAL -> context.getString(R.string.edit_steps)

            PhysicalActivitySource.GOOGLE_FIT -> context.getString(
                R.string.sent_from,
                context.getString(R.string.google_fit)
            )

            PhysicalActivitySource.SAMSUNG_HEALTH -> context.getString(
                R.string.sent_from,
                context.getString(R.string.samsung_health)
            )

            PhysicalActivitySource.FITBIT -> context.getString(R.string.sent_from, context.getString(R.string.fitbit))
        }
    }

    fun openSourceApp(source: PhysicalActivitySource) {
        HealthAppLauncher.openSourceApp(context, source)
    }

    /**
     * The step goal bounds here are the fallbacks used only while no step goal config has been
     * loaded.
     */
    companion object {
        const val STEPS_NAME = "Steps"
        const val STEP_ROUNDING_INCREMENT: Long = 10000
        const val STEP_TICK_INCREMENT: Long = 5000
        const val MAX_STEP_GOAL: Long = 100_000
        const val MIN_STEP_GOAL: Long = 1
        private const val MINUTES_ROUNDING_INCREMENT: Long = 10
        private const val MINUTES_TICK_INCREMENT: Long = 5
        private const val MAX_AXIS_TICKS = 4
    }
}
