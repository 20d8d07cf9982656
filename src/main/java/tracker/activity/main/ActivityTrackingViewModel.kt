/*
 * Drives the activity tracking screen: it imports recent data from the chosen health app, loads
 * one week of physical activity from the repository and turns that week into chart, tab and
 * per-day list state. Week data from the repository is combined with the step goal config and
 * handled by one launched collector that rewrites ActivityTrackingState. Each new week load
 * cancels the previous collector, so only the latest requested week writes state. UI callbacks
 * mostly patch that state with copy updates or emit one-off NavigationTarget events on a shared
 * flow. The chosen health app and the legacy tracking flag are exposed as LiveData built from
 * replaying shared flows.
 */
package tracker.activity.main

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.app.di.DispatcherIO
import app.media.Utilities
import app.state.StateViewModel
import charts.BarGraphData
import charts.BarYAxisGraphData
import charts.XAxisScaleData
import com.selmenix.prevent.data.UiState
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
import com.selmenix.prevent.data.physicalActivity.getStepPercent
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Date
import javax.inject.Inject

/**
 * Screen state lives in the base class's mutable flow. This class reads it and replaces it with
 * new ActivityTrackingState copies through update or emit, and never mutates it in place.
 */
@HiltViewModel
class ActivityTrackingViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val analyticsManager: AnalyticsTracker,
    private val physicalActivityRepository: PhysicalActivityRepository,
    private val healthDataStoreManager: HealthDataStoreManager,
    private val importStepsUsecase: ImportStepsUsecaseSuspend,
    private val importActivityDataUsecase: ImportActivityDataUsecaseSuspend,
    private val syncFitbitUsecase: SyncFitbitUsecaseSuspend,
    @DispatcherIO private val coroutineDispatcher: CoroutineDispatcher,
) : StateViewModel<ActivityTrackingState>() {
    /**
     * Alias for the base class's state flow. The getter returns the same flow on every read.
     */
    private val _state: MutableStateFlow<ActivityTrackingState> get() = mutableData
    /**
     * Shared error flow from the base class. Failing repository flows set UiState.Error here
     * through catch instead of throwing to the caller.
     */
    private val _uiState: MutableStateFlow<UiState> get() = uiState

    /**
     * Created with default settings and no replay, so an event emitted while nothing collects is
     * not delivered later.
     */
    private val activityNavigationEvents = MutableSharedFlow<NavigationTarget>()
    val activitySharedFlow: SharedFlow<NavigationTarget> = activityNavigationEvents.asSharedFlow()

    /**
     * Replays the last chosen app to new collectors and runs the prefs flow only while something
     * subscribes. Both the combine below and _healthAppLiveData share this one upstream.
     */
    private val _healthAppFlow: SharedFlow<HealthApp> =
        healthDataStoreManager.getHealthDataPrefsFlow()
            .map { it.chosenHealthApp }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    /**
     * On an upstream error the UI state becomes Error and the shared flow completes instead of
     * failing its collectors.
     */
    private val _physicalActivityConfig: SharedFlow<PhysicalActivityConfig> =
        physicalActivityRepository.getPhysicalActivityConfig()
            .catch { _uiState.value = UiState.Error() }
            .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    /**
     * combine emits only after both sources have emitted at least once. A null legacy flag counts
     * as false.
     */
    private val _stateLiveData: LiveData<TrackingAndHealthAppState> =
        combine(
            _physicalActivityConfig.map { config -> config.hasUsedLegacyActivityTracking == true },
            _healthAppFlow
        ) { tracking, app ->
            TrackingAndHealthAppState(tracking, app)
        }.asLiveData()

    fun getStateLiveData(): LiveData<TrackingAndHealthAppState> = _stateLiveData

    /**
     * While this LiveData is observed it keeps _healthAppFlow subscribed.
     */
    private val _healthAppLiveData: LiveData<HealthApp> = _healthAppFlow.asLiveData()
    fun getHealthAppLiveData(): LiveData<HealthApp> = _healthAppLiveData

    /**
     * Start of the current day as a Date, taken once from Utilities when the view model is
     * created.
     */
    private val today: Date = Date(Utilities.startOfDayMillis(null))

    /**
     * Day key in the same year-month-day form used to group activities. It is fixed at
     * construction, so the "Today" label keeps pointing at that day for the life of the view
     * model.
     */
    private var todayKey: String = SimpleDateFormat("yyyy-MM-dd").format(today)

    private var weekDataLoading = false

    /**
     * Handle of the collector started by getPhysicalActivityByWeek, kept so that the next call can
     * cancel it.
     */
    private var weekJob: Job? = null

    /**
     * Loading starts as soon as the view model exists: the health app import runs first, then week
     * 0 is loaded.
     */
    init {
        viewModelScope.launch {
            refreshStepsAndActivity(0)
        }
    }

    override fun initialValue(): ActivityTrackingState {
        return ActivityTrackingState()
    }

    fun onRefreshFromNavigation() {
        _state.update { it.copy(showManualTrackingBottomSheet = false) }
    }

    /**
     * Resets any single-day filter before the sheet opens.
     */
    fun openManualTrackingBottomSheet() {
        clearTransientState()
        _state.update { it.copy(showManualTrackingBottomSheet = true) }
    }

    fun onManualActivityUpdated() {
        _state.update { it.copy(latestManualActivityIsNew = false) }
    }

    /**
     * The sheet flag is cleared before the navigation event is emitted. The emit runs in a
     * coroutine because it can suspend while a collector takes it.
     */
    fun onEditActivityMinutesButtonClick() {
        _state.update { it.copy(showManualTrackingBottomSheet = false) }
        viewModelScope.launch {
            activityNavigationEvents.emit(NavigationTarget.NavigateToManualTrackingSearch)
        }
    }

    /**
     * Every tab is rebuilt so only tabs whose tabIndex matches are selected. An index with no
     * matching tab is still stored, and then no tab is selected.
     */
    fun selectTab(tabIndex: Int) {
        clearTransientState()
        _state.update { currentState ->
            val newTabs = currentState.activityGraphTabs.map {
                it.copy(selected = it.tabIndex == tabIndex)
            }
            currentState.copy(
                currentActivityGraphTabIndex = tabIndex,
                activityGraphTabs = newTabs
            )
        }
    }

    /**
     * Stores isEditMode as the "is new" flag exactly as given.
     */
    fun selectActivity(activity: PhysicalActivity, isEditMode: Boolean) {
        _state.update { state ->
            state.copy(
                latestManualActivity = activity,
                latestManualActivityIsNew = isEditMode
            )
        }
    }

    /**
     * Saves the new step goal when it lies within the configured bounds.
     */
    fun onEditStepsGoal(newStepGoal: Int) {
        // Reads the config from the last loaded week at call time. It is null before any week has
        // loaded.
        val stepGoal = _state.value.stepGoalConfig

        // Bounds are inclusive. Without a config the limits are 1 to 100000, so input such as 0 or
        // 100001 is ignored and no state changes.
        if (newStepGoal >= (stepGoal?.minAllowed ?: DEFAULT_MIN_STEP_GOAL.toInt()) &&
            newStepGoal <= (stepGoal?.maxAllowed ?: DEFAULT_MAX_STEP_GOAL.toInt())
        ) {

            analyticsManager.trackEvent("Steps Manually Edited", Analytics.Action.Edited, null)

            // Each emission of the update flow launches a reload of the week on screen, so the new
            // goal reaches the charts through getPhysicalActivityByWeek.
            viewModelScope.launch {
                physicalActivityRepository.updateStepsGoal(newStepGoal)
                    .catch { _uiState.value = UiState.Error() }
                    .collect {
                        launch { getPhysicalActivityByWeek(_state.value.currentWeek) }
                    }
            }
            // Runs right after the coroutine is launched, before the update completes, so the
            // dialog closes at once. For out-of-range input it is not called and the dialog stays
            // open.
            clearLoadingState()
        }
    }

    fun onStepGoalClick(stepGoal: Int) {
        _state.update { it.copy(isEditStepsGoalDialogShowing = true, currentStepGoal = stepGoal) }
    }

    /**
     * A non-empty completedAt uses the passed count. An empty one falls back to the first loaded
     * activity of type "steps", or 0 when there is none or it has no progress.
     */
    fun onEditStepsClick(completedAt: String, currentStepsOnDay: Int) {
        val stepsToEdit = if (completedAt.isNotEmpty()) {
            currentStepsOnDay
        } else {
            _state.value.physicalActivities.firstOrNull {
                it.activityType == "steps"
            }?.progress?.value?.toInt() ?: 0
        }
        _state.update { it.copy(showManualTrackingBottomSheet = false) }

        viewModelScope.launch {
            activityNavigationEvents.emit(NavigationTarget.NavigateToEditSteps(completedAt, stepsToEdit))
        }
    }

    fun onConnectedAppsLinkClick(deeplinkURI: String) {
        viewModelScope.launch {
            activityNavigationEvents.emit(NavigationTarget.NavigateToAppsAndDevices(deeplinkURI))
        }
    }

    /**
     * Week 0 is the current week and higher numbers are older weeks. Every new step goal config
     * re-runs the block with the latest activity data. An empty result list or a missing weekly
     * steps chart throws here.
     */
    suspend fun getPhysicalActivityByWeek(currentWeek: Int, fetchDaysLimit: Int = 0) {
        // Stops the previous week's collector so that an older request cannot overwrite the new
        // week's state.
        weekJob?.cancel()
        // launchIn runs the collector in viewModelScope, so it outlives this suspend call, which
        // returns as soon as collection starts. Because of combine, any later change to the step
        // goal config reruns the block with the latest week data.
        weekJob = physicalActivityRepository.getPhysicalActivityByWeek(currentWeek, fetchDaysLimit)
            .catch { _uiState.value = UiState.Error() }
            .combine(_physicalActivityConfig.map { config -> config.stepGoalConfig }) { activity, stepGoalConfig ->
                Pair(activity, stepGoalConfig)
            }.onEach { (activityData, stepGoalConfig) ->
                val activities = activityData.toMutableList()[0]
                val groupedFlow = groupActivitiesByDate(activities.activities)

                weekDataLoading = false

                val summaryContent = activities.summaryContent
                val item = summaryContent.first {
                    it.type == SummaryContentType.WEEKLY_STEPS_BAR_CHART.value
                }
                val graphData = item.barChartContent.data
                // A week with no bars gives 0.
                val rawMaxSteps =
                    graphData.maxOfOrNull { it.y }?.toLong() ?: 0L
                // The goal is included so the goal line fits inside the chart. For example, a
                // highest bar of 6200 and a goal of 7500 give 7500, which is then rounded up to
                // 10000. Without a goal indicator the highest bar is used.
                val goalValue: Number = item.barChartContent.goalIndicator?.value?.toFloat() ?: rawMaxSteps

                val maxStepValue = roundUpToMultiple(
                    maxOf(rawMaxSteps, goalValue.toLong()),
                    STEPS_ROUNDING_STEP
                )

                val shouldShowStepsEmptyState = item.shouldShowEmptyState
                val stepsEmptyStateViewContent = item.emptyState?.let { content ->
                        EmptyStateViewContent(
                            title = content.title,
                            description = content.description,
                            icon = content.imageSlug
                        )
                } ?: EmptyStateViewContent()

                // Bars are stored as fractions of the rounded maximum, so a bar of 6000 with a
                // maximum of 10000 gives 0.6. A maximum of 0 gives 0 instead of a division. The
                // summaryContent field receives the first item, whatever its type.
                _state.update {
                    it.copy(
                        currentWeek = currentWeek,
                        headerLabel = activities.weekLabel,
                        hasMoreFollowingWeeks = activities.hasAnyFollowingData,
                        hasMorePreviousWeeks = activities.hasAnyPreviousData,
                        daysActivitiesViewStates = groupedFlow,
                        filteredDaysActivitiesViewStates = groupedFlow,
                        shouldShowStepsEmptyStateContent = shouldShowStepsEmptyState,
                        stepsEmptyStateViewContent = stepsEmptyStateViewContent,
                        physicalActivities = activities.activities,
                        summaryContent = summaryContent[0],
                        isLoadingActivities = false,
                        stepGoalConfig = stepGoalConfig,
                        stepsGraphData = graphData.map { point ->
                            BarGraphData(if (maxStepValue > 0) point.y / maxStepValue.toFloat() else 0f, point.y)
                        },
                        // x-axis labels come from the first summary item
                        stepsGraphXAxis = summaryContent[0].barChartContent.data.map { point ->
                            XAxisScaleData(point.xLabel, point.xLabel)
                        },
                        stepsGraphYAxis = buildTicks(
                            maxValue = maxStepValue,
                            stepSize = STEP_TICK_INTERVAL,
                            isDate = true
                        ),
                        stepsGraphYMaxValue = maxStepValue
                    )
                }

                // The minutes chart is optional. When a week has none, the minutes graph values
                // already in state are left unchanged.
                val minutesItem = summaryContent.firstOrNull {
                    it.type == SummaryContentType.WEEKLY_MINUTES_BAR_CHART.value
                }
                if (minutesItem != null) {
                    // As with steps, minutes are scaled with a zero guard, so an all-zero week
                    // gives flat bars instead of a division by zero.
                    val rawMax = minutesItem.barChartContent.data.maxOfOrNull { it.y }?.toLong() ?: 0L
                    // Rounds to tens, so a highest bar of 47 minutes gives an axis maximum of 50.
                    val roundedMax = roundUpToMultiple(rawMax, MIN_ROUNDING_STEP)

                    // The x labels are taken from summaryContent[0], the same list the steps chart
                    // uses, so both charts share one x-axis.
                    _state.update {
                        it.copy(
                            minutesGraphData = minutesItem.barChartContent.data.map { point ->
                                BarGraphData(if (roundedMax > 0) point.y / roundedMax.toFloat() else 0f, point.y)
                            },
                            minutesGraphXAxis = summaryContent[0].barChartContent.data.map { point ->
                                XAxisScaleData(point.xLabel, point.xLabel)
                            },
                            minutesGraphYAxis = buildTicks(roundedMax, MINUTES_TICK_INTERVAL, false),
                            minutesGraphYMaxValue = roundedMax
                        )
                    }
                }

                // As with minutes, a week without a weekly summary leaves the earlier summary
                // values in state.
                val summaryWeeklyItem = summaryContent.firstOrNull {
                    it.type == SummaryContentType.WEEKLY_SUMMARY.value
                }
                if(summaryWeeklyItem != null){
                    val minutesEmptyStateViewContent = summaryWeeklyItem.emptyState?.let { content ->
                        EmptyStateViewContent(
                            title = content.title,
                            description = content.description,
                            icon = content.imageSlug
                        )
                    } ?: EmptyStateViewContent()
                    _state.update {
                        it.copy(
                            shouldShowMinutesEmptyStateContent = summaryWeeklyItem.shouldShowEmptyState,
                            minutesEmptyStateViewContent = minutesEmptyStateViewContent,
                            weeklySummaryItems = summaryWeeklyItem.weeklySummaryContent.weeklySummaryItems
                        )
                    }
                }
                // The tabs are rebuilt last, after this week's chart values have been written.
                updateSummaryContent(summaryContent)
            }.launchIn(viewModelScope)
    }

    /**
     * Rounds [value] up to the next multiple of [multiple]; values below one multiple become [multiple].
     */
    fun roundUpToMultiple(value: Long, multiple: Long): Long {
        // Exact multiples, including 0, come back unchanged: 20000 stays 20000.
        if (value % multiple == 0L) return value
        val quotient = value / multiple
        if (quotient == 0L) return multiple
        // Example: 23456 with a multiple of 10000 gives a quotient of 2, so the result is 3 ×
        // 10000 = 30000.
        return (quotient + 1) * multiple
    }

    fun trackScreenView() {
        analyticsManager.trackScreenView("Activity Tracking", null)
    }

    /**
     * Imports the last two weeks of data from the chosen health app, then reloads the given week.
     */
    suspend fun refreshStepsAndActivity(currentWeek: Int) {
        // The imports and the call that starts the week load run on the injected IO dispatcher.
        withContext(coroutineDispatcher) {
            // The window starts 14 days before now. The two ends are read from separate
            // Instant.now calls.
            val readTimeStartMilli =
                Instant.now().minus(14, ChronoUnit.DAYS).toEpochMilli()

            val readTimeEndMilli = Instant.now().toEpochMilli()

            // Reads the current preferences once instead of observing them.
            val healthDataPrefs = healthDataStoreManager.getHealthDataPrefsFlow().first()

            // The FITBIT choice runs a sync with no time window. Any other app imports only what
            // its read flags allow, each import over the same 14-day window.
            if (healthDataPrefs.chosenHealthApp == HealthApp.FITBIT) {
                syncFitbitUsecase.invoke()
            } else {
                if (healthDataPrefs.readSteps) importStepsUsecase.invoke(
                    readTimeStartMilli,
                    readTimeEndMilli
                )

                if (healthDataPrefs.readActivityData) importActivityDataUsecase.invoke(
                    readTimeStartMilli,
                    readTimeEndMilli
                )
            }

            // Runs even when both read flags are off. It returns once the week collector is
            // launched.
            getPhysicalActivityByWeek(currentWeek)
        }
    }

    /**
     * Restores the unfiltered day list and clears the selected day. It is called before tab, week
     * and sheet changes so that a single-day filter does not carry over.
     */
    fun clearTransientState() {
        _state.update {
            it.copy(
                filteredDaysActivitiesViewStates = _state.value.daysActivitiesViewStates,
                selectedWeekDayIndex = null
            )
        }
    }

    /**
     * Closes both dialogs together, whichever of them is open.
     */
    fun clearLoadingState() {
        _state.update {
            it.copy(
                isEditStepsGoalDialogShowing = false,
                isOpenHealthAppDialogShowing = false
            )
        }
    }

    /**
     * A MANUAL entry opens its details only when its id is still in the loaded list; an unknown id
     * does nothing. Any other source opens the health app dialog and stores the source in state.
     */
    fun onHealthAppButtonClick(id: String, source: PhysicalActivitySource) {
        if (source == PhysicalActivitySource.MANUAL) {
            val activity = _state.value.physicalActivities.firstOrNull { it.id == id }
            if (activity != null) {
                viewModelScope.launch { activityNavigationEvents.emit(NavigationTarget.NavigateToManualTrackingDetails(activity)) }
            }
        } else {
            _state.update {
                it.copy(
                    isOpenHealthAppDialogShowing = true,
                    selectedSource = source
                )
            }
        }
    }

    fun onOpenHealthAppClick(source: PhysicalActivitySource) {
        openHealthApp(context, source)
    }

    /**
     * Clears the day filter and then emits NoNavigation on the event flow.
     */
    fun onNavigatedAway() {
        clearTransientState()
        viewModelScope.launch {
            activityNavigationEvents.emit(NavigationTarget.NoNavigation)
        }
    }

    /**
     * Does nothing while isLoadingActivities is true. Otherwise it empties the lists so the old
     * week is not shown, then reloads week 0, not the current week.
     */
    fun onRefreshActivities() {
        if (!_state.value.isLoadingActivities) {
            _state.update {
                it.copy(
                    daysActivitiesViewStates = emptyMap(),
                    filteredDaysActivitiesViewStates = emptyMap(),
                    physicalActivities = emptyList()
                )
            }

            viewModelScope.launch {
                getPhysicalActivityByWeek(0)
            }
        }
    }

    fun onScreenShown() {
        clearTransientState()
    }

    /**
     * isRefreshing is cleared once the imports finish and the week collector has been launched.
     * That can happen before the new week data reaches state.
     */
    fun onPullToRefresh() {
        _state.update { it.copy(isRefreshing = true) }

        viewModelScope
            .launch {
                refreshStepsAndActivity(_state.value.currentWeek)

                _state.emit(_state.value.copy(isRefreshing = false))
            }
    }

    /**
     * Weeks count backwards from 0, the current week, so the following week is currentWeek - 1.
     * Nothing happens when the last load reported no following data.
     */
    fun onNextWeekClick(currentWeek: Int) {
        clearTransientState()

        if (_state.value.hasMoreFollowingWeeks) {
            viewModelScope.launch {
                getPhysicalActivityByWeek(currentWeek - 1)
            }
        }
    }

    /**
     * Older weeks have higher numbers, so the previous week is currentWeek + 1. It is loaded only
     * when the last load reported earlier data.
     */
    fun onPreviousWeekClick(currentWeek: Int) {
        clearTransientState()

        if (_state.value.hasMorePreviousWeeks) {
            viewModelScope.launch {
                getPhysicalActivityByWeek(currentWeek + 1)
            }
        }
    }

    /**
     * Tab 0 (steps) is always built. Tabs 1 and 2 appear only when the week has that chart. Steps
     * is forced to be selected when it is the current tab or when the week has neither minutes nor
     * summary data. For example, current tab 1 on a week with only the steps chart yields only tab
     * 0, selected, with the index reset to 0.
     */
    fun updateSummaryContent(summaryContent: List<PhysicalActivitySummaryContent>) {
        val isExistMinute = summaryContent.any { it.type == SummaryContentType.WEEKLY_MINUTES_BAR_CHART.value }
        val isExistSummary = summaryContent.any{
            it.type == SummaryContentType.WEEKLY_SUMMARY.value
        }
        var isTabStep = false
        if(_state.value.currentActivityGraphTabIndex == 0 || !isExistMinute && !isExistSummary){
            isTabStep = true
        }

        // Tab indices: 0 = steps, 1 = minutes, 2 = weekly summary
        _state.update { currentState ->
            val item = summaryContent.first {
                it.type == SummaryContentType.WEEKLY_STEPS_BAR_CHART.value
            }
            // Tabs are added in index order, so list position equals tabIndex only when every
            // earlier tab exists. Without minutes, the summary tab (index 2) sits at position 1.
            val listWithAddedTabs = mutableListOf<ActivityGraphTab>()

            listWithAddedTabs.add(
                ActivityGraphTab(
                    tabIndex = 0,
                    tabText = item.title,
                    selected = isTabStep
                )
            )

            if(isExistMinute){
                listWithAddedTabs.add(
                    ActivityGraphTab(
                        tabIndex = 1,
                        tabText = summaryContent.first {
                            it.type == SummaryContentType.WEEKLY_MINUTES_BAR_CHART.value
                        }.title,
                        selected = _state.value.currentActivityGraphTabIndex == 1,
                    )
                )
            }

            if(isExistSummary){
                listWithAddedTabs.add(
                    ActivityGraphTab(
                        tabIndex = 2,
                        tabText = summaryContent.first {
                            it.type == SummaryContentType.WEEKLY_SUMMARY.value
                        }.title,
                        selected = _state.value.currentActivityGraphTabIndex == 2,
                    )
                )
            }

            currentState.copy(
                activityGraphTabs = listWithAddedTabs.toList(),
                currentActivityGraphTabIndex = if (isTabStep) 0 else _state.value.currentActivityGraphTabIndex,
                hasMinutesDataOnThisWeek = isExistMinute,
                hasSummaryDataOnThisWeek = isExistSummary
            )
        }
    }

    /**
     * Keeps only the day at position selectedIndex in the map's order, which is newest first from
     * groupActivitiesByDate. An out-of-range index leaves an empty map while the index is still
     * stored.
     */
    fun selectStepsEntry(selectedIndex: Int) {
        _state.update { currentState ->
            val newFiltered = _state.value.daysActivitiesViewStates.entries
                .toList()
                .filterIndexed { index, _ -> index == selectedIndex }
                .associate { it.key to it.value }

            currentState.copy(
                filteredDaysActivitiesViewStates = newFiltered,
                selectedWeekDayIndex = selectedIndex
            )
        }
    }

    /**
     * Groups activities by day: the key is the date, the value is the day label and its item view states.
     */
    fun groupActivitiesByDate(activities: List<PhysicalActivity>): Map<String, Pair<String, List<ActivityScreenState>>> {
        // The first ten characters of the timestamp become the day key, so every timestamp needs
        // at least ten characters. For year-month-day text, sorting that string in descending
        // order puts newer days first.
        val filtered = activities.map {
            it.copy(
                completedAt = it.originalClockTimestamp.substring(0, 10)
            )
        }.sortedByDescending { it.completedAt }

        // groupBy keeps the order in which keys are first met, so the map stays in
        // newest-day-first order.
        val grouped = filtered.groupBy { it.completedAt }
        // Steps entries go first, the rest follow in their own order
        val updatedGrouped = grouped.mapValues { (_, list) ->
            val others = list.toMutableList()
            val steps = others.filter { it.activityType == "steps" }
            // Each steps entry is removed through indexOf, which removes the first equal element
            // in the list.
            steps.forEach { others.removeAt(others.indexOf(it)) }
            // Steps entries keep their incoming order. The other entries are sorted newest first
            // by their full timestamp.
            steps + others.sortedByDescending { it.originalClockTimestamp }
        }

        // No isToday value is passed, so each key stays the plain date string, which the todayKey
        // comparison below relies on.
        val updatedGroupedDate = updatedGrouped.mapKeys { (date, _) ->
            getDayNameOrToday(
                dateStr = date
            )
        }

        return updatedGroupedDate
            .mapValues { (date, activityList) ->
                val isToday = date == todayKey
                // Today gets the literal "Today". Other days are parsed back from the key and
                // formatted as abbreviated month, day and year. SimpleDateFormat.parse throws on
                // text it cannot read.
                val label = if (isToday) "Today" else {
                    val parsedDate = SimpleDateFormat("yyyy-MM-dd").parse(date)
                    parsedDate?.let { SimpleDateFormat("LLL d, yyyy").format(it) } ?: ""
                }

                label to activityList.map { activity ->
                    if (activity.name == STEPS_LABEL) {
                        val steps = activity.progress?.value?.toInt() ?: 0
                        val stepGoal =
                            activity.progress?.goal?.toInt() ?: 7500

                        val percent = activity.getStepPercent()

                        ActivityScreenState.StepsItemViewState(
                            id = activity.id,
                            title = activity.card?.title ?: "",
                            subTitle = activity.card?.subtitle ?: "",
                            date = date,
                            source = activity.source,
                            healthAppIcon = getSourceIconRes(activity.source),
                            stepGoal = stepGoal,
                            steps = steps,
                            percent = percent,
                            hours = (activity.minutes / 60.0).toInt(),
                            minutes = (activity.minutes % 60).toInt(),
                            cardButtonText = getSourceName(activity.source),
                        )
                    } else {
                        // Every entry not named STEPS_LABEL becomes a plain activity card with the
                        // generic icon "other" when it has no icon.
                        ActivityScreenState.ActivityItemViewState(
                            id = activity.id,
                            title = activity.card?.title ?: "",
                            subTitle = activity.card?.subtitle ?: "",
                            source = activity.source,
                            icon = activity.icon ?: "other",
                            healthAppIcon = getSourceIconRes(activity.source)
                        )
                    }
                }
            }
    }

    /**
     * Returns dateStr unchanged unless isToday is true, in which case it returns the localized
     * today string.
     */
    fun getDayNameOrToday(dateStr: String, isToday: Boolean = false): String {
        return if (isToday) context.getString(R.string.today) else dateStr
    }

    /**
     * MANUAL shows the edit-steps text. Each synced source is placed into the shared "sent from"
     * string; HEALTH_CONNECT uses its own appName there.
     */
    fun getSourceName(source: PhysicalActivitySource): String {
        return when (source) {
            PhysicalActivitySource.MANUAL -> context.getString(R.string.edit_steps)
            PhysicalActivitySource.GOOGLE_FIT ->
                context.getString(R.string.sent_from, context.getString(R.string.google_fit))
            PhysicalActivitySource.SAMSUNG_HEALTH ->
                context.getString(R.string.sent_from, context.getString(R.string.samsung_health))
            PhysicalActivitySource.FITBIT ->
                context.getString(R.string.sent_from, context.getString(R.string.fitbit))
            PhysicalActivitySource.HEALTH_CONNECT -> context.getString(R.string.sent_from, source.appName)
        }
    }

    /**
     * Sources without their own icon, such as MANUAL and HEALTH_CONNECT, get the arrow icon.
     */
    fun getSourceIconRes(source: PhysicalActivitySource): Int {
        return when (source) {
            PhysicalActivitySource.GOOGLE_FIT -> R.drawable.icon_google_fit
            PhysicalActivitySource.SAMSUNG_HEALTH -> R.drawable.icon_samsung_health
            PhysicalActivitySource.FITBIT -> R.drawable.icon_fitbit
            else -> R.drawable.ic_arrow_right_black
        }
    }

    /**
     * Builds y-axis ticks, widening the step until there are at most [MAX_TICK_COUNT] intervals.
     */
    fun buildTicks(
        maxValue: Long,
        stepSize: Long,
        isDate: Boolean
    ): List<BarYAxisGraphData> {
        // The step grows by the base step until integer division gives at most MAX_TICK_COUNT
        // intervals. For example, 30000 with 5000 gives 6, which is over 4, so the step becomes
        // 10000, which gives 3.
        var mutableStepSize = stepSize
        while (maxValue != 0L && maxValue / mutableStepSize > MAX_TICK_COUNT) {
            mutableStepSize += stepSize
        }
        // A zero maximum gives three ticks at the base step, such as 0, 5000 and 10000 for steps.
        // The count is truncated: 50 minutes widens the step to 15, gives 3.33 and so the ticks
        // are 0, 15, 30 and 45.
        val rawCount: Number = if (maxValue == 0L) 2 else maxValue.toFloat() / mutableStepSize
        val axisToReturn = mutableListOf<BarYAxisGraphData>()

        for (i in 0..rawCount.toInt()) {
            val value = i * mutableStepSize

            // isDate picks the Utilities.formatCount text for the label, while realValue keeps the
            // raw number.
            val axisValueUnformatted = if (isDate) Utilities.formatCount(value.toFloat()) else value
            val item = BarYAxisGraphData(
                value = axisValueUnformatted.toString(),
                realValue = value.toInt()
            )
            axisToReturn.add(item)
        }
        return axisToReturn.toList()
    }

    /**
     * Intervals and rounding steps are in steps or minutes. The step goal bounds are used only
     * when no step goal config has been loaded.
     */
    companion object{
        const val STEP_TICK_INTERVAL = 5000L
        const val DEFAULT_MAX_STEP_GOAL = 100000L
        const val DEFAULT_MIN_STEP_GOAL = 1L
        const val MIN_ROUNDING_STEP = 10L
        const val MINUTES_TICK_INTERVAL = 5L
        const val MAX_TICK_COUNT = 4
        const val STEPS_LABEL = "Steps"
        const val STEPS_ROUNDING_STEP = 10000L
    }
}
