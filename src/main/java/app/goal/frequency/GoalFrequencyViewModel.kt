/*
 * Backs the goal planning step, where a frequency unit, a count, a duration, an action plan and
 * optional reminders are chosen before the goal is created remotely. initializeParams starts
 * setup: it either loads presets for the goal's action, category and subcategory, or uses the
 * GoalCreationParams from the saved state as they are. applyCreationParams then rebuilds
 * GoalFrequencyState from its DEFAULT. Most user actions copy the state with one change and
 * recompute isSetGoalButtonEnabled through canSetGoal. Private fields keep per-unit count choices,
 * the last saved reminder and the original action answer between edits. Submitting goes through
 * onSetGoalRequest, then onSetGoal, which sends the result of buildGoalCreationParams.
 */
package app.goal.frequency

import analytics.AnalyticsLogger
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import app.chip.ChipColor
import app.chip.ChipColors
import app.chip.SingleSelectionChipGroupState
import app.chip.MultiSelectionChipGroupState
import app.chip.SelectionChip
import app.media.DateUtils2
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.theme.AppColors
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.braze.BrazeCustomEvent
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import com.selmenix.prevent.type.GoalStatusEnum
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import featureflag.FeatureFlagChecker2
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

@HiltViewModel
class GoalFrequencyViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val goalAssetsRepository: GoalAssetsRepository,
    private val goalsRemoteDataSource: GoalsRemoteDataSource,
    private val analyticsManager: AnalyticsTracker2,
    private val brazeController: AnalyticsLogger,
    private val featureFlagManager: FeatureFlagChecker2
) : StateViewModel<GoalFrequencyState>() {

    /**
     * Stays null when the navigation arguments carry no sourceDestinationId. When null, onSetGoal
     * pops back to main_nav_graph, and initializeParams never takes the presets path.
     */
    private val sourceDestinationId = if (savedStateHandle.contains("sourceDestinationId")) savedStateHandle.get<Int>("sourceDestinationId") else null
    /**
     * Unit chip labels by index: 0 is the daily unit, 1 is the weekly unit and 2 onward are event
     * phrases. The list is mutable because applyCreationParams replaces the last entry with the
     * goal's formatted event phrases.
     */
    private val frequencyUnitOptions = mutableListOf(
        context.getString(R.string.goal_frequency_every_day),
        context.getString(R.string.goal_frequency_some_days),
        context.getString(R.string.goal_frequency_when_i_can)
    )
    /**
     * Used as goalFrequencyTitle when unit index 0 is selected, both in changeFrequencyUnit and in
     * applyCreationParams.
     */
    private val timesPerDayLabel = context.getString(R.string.goal_frequency_times_per_day)
    /**
     * Used as goalFrequencyTitle when unit index 1 is selected.
     */
    private val daysThisWeekLabel = context.getString(R.string.goal_frequency_days_this_week)
    /**
     * reminderDaysLabel returns this text when all seven days are chosen.
     */
    private val everyDayLabel = context.getString(R.string.goal_frequency_every_day)
    private val weekdaysLabel = context.getString(R.string.goal_frequency_reminder_weekdays)
    private val weekendsLabel = context.getString(R.string.goal_frequency_reminder_weekends)
    /**
     * Falls back to GoalCreationParams.empty when the argument is missing. This value is never
     * reassigned, so every analytics map and buildGoalCreationParams start from it.
     */
    private val goalCreationParams = savedStateHandle.get<GoalCreationParams>("goalCreationParams") ?: GoalCreationParams.empty

    /**
     * Colours for the reminder day chips built in buildReminderState.
     */
    private val chipColors = ChipColors(
        ChipColor(AppColors.surface, AppColors.outline, AppColors.onSurface),
        ChipColor(containerColor = AppColors.surface, textColor = AppColors.primary)
    )
    /**
     * Counts for the daily unit. Each chip's text is its index plus one, so
     * buildGoalCreationParams can parse the count straight from the text, and the analytics maps
     * can use selectedIndex + 1.
     */
    private val dayOptions = listOf(
        SelectionChip("1"),
        SelectionChip("2"),
        SelectionChip("3")
    )
    /**
     * Counts for the weekly unit, from 1 to 6. The index-plus-one rule holds here as well.
     */
    private val weekOptions = listOf(
        SelectionChip("1"),
        SelectionChip("2"),
        SelectionChip("3"),
        SelectionChip("4"),
        SelectionChip("5"),
        SelectionChip("6")
    )
    /**
     * Duration chips. buildGoalCreationParams turns index 0 into a duration of 1 and any other
     * index, or no selection, into 2.
     */
    private val durationOptions = listOf(
        SelectionChip(context.getString(R.string.goal_duration_1_week)),
        SelectionChip(context.getString(R.string.goal_duration_2_week))
    )
    /**
     * These counts decide the grouped labels in reminderDaysLabel. updateWeekDayChoices also uses
     * daysInWeek to select indexes 0 through 6.
     */
    private val daysInWeek = 7
    private val weekdayCount = 5
    private val weekendDayCount = 2

    fun showDiscardDialog() {
        mutableData.value = mutableData.value.copy(displayAlertDialog = true)
    }

    /**
     * Logs the deletion with the current unit and count, then drops the time and the reminder
     * tile. The selected reminder days stay as they are.
     */
    fun deleteGoalReminder() {
        val currentState = data.value
        val frequencyUnit = when (currentState.goalPhraseState.selectedIndex) {
            0 -> "daily"
            1 -> "weekly"
            else -> ""
        }
        // The chip index plus one gives the count shown on the chip. For example, weekly index 3
        // is logged as "4 weekly".
        val frequencyCount = currentState.goalFrequencyState.selectedIndex?.let { it + 1 }
        analyticsManager.trackEvent(
            "Goal Reminder",
            Analytics.Action.Deleted,
            mapOf(
                "Goal Origin" to goalCreationParams.origin,
                "Goal Category" to goalCreationParams.categoryAnswerKey,
                "Goal Subcategory" to goalCreationParams.subcategoryAnswerKey,
                "Goal Strategy" to goalCreationParams.actionAnswerKey,
                "Goal Frequency" to "$frequencyCount $frequencyUnit"
            )
        )
        mutableData.value = data.value.copy(
            goalReminderState = data.value.goalReminderState.copy(selectedTime = null, goalReminderTileState = null)
        )
    }

    /**
     * canSetGoal reads the state, so it has to run after the new selection is written.
     */
    fun setFrequencyIndex(index: Int?) {
        mutableData.value = mutableData.value.copy(
            goalFrequencyState = mutableData.value.goalFrequencyState.copy(selectedIndex = index)
        )
        mutableData.value = mutableData.value.copy(isSetGoalButtonEnabled = canSetGoal())
        // Remember the choice per frequency unit so it can be restored when the unit changes back
        when (mutableData.value.goalPhraseState.selectedIndex) {
            0 -> selectedDayIndex = index
            1 -> selectedWeekIndex = index
        }
    }

    /**
     * Reads originalGoalActionAnswer without an isInitialized check. Because it is lateinit, this
     * must only run after applyCreationParams has set it.
     */
    fun openEditGoal() {
        analyticsManager.trackButtonClick("Edit Goal")
        // The edit event gets the current selections from buildGoalCreationParams. The navigation
        // arguments, by contrast, carry the unchanged goalCreationParams.
        trackEditStarted(buildGoalCreationParams())
        val directions = GoalNavigationActions.newActionToGoalStrategy()
        directions.setGoalCreationParams(goalCreationParams)
        sourceDestinationId?.let { directions.setSourceDestinationId(it) }
        directions.setOriginalGoalActionAnswer(originalGoalActionAnswer)
        NavigationManager.navigate(directions)
    }

    /**
     * Swaps the count chip group to match the unit: 0 gives days with counts 1 to 3, 1 gives weeks
     * with counts 1 to 6, and any other index gives no chips with the count row hidden. The last
     * choice made for that unit is restored from selectedDayIndex or selectedWeekIndex.
     */
    fun changeFrequencyUnit(index: Int?) {
        val label = when (index) {
            0 -> timesPerDayLabel
            1 -> daysThisWeekLabel
            else -> ""
        }
        val options = when (index) {
            0 -> dayOptions
            1 -> weekOptions
            else -> emptyList()
        }
        val displayGoalFrequency = index == 0 || index == 1
        val selectedIndex = when (index) {
            0 -> selectedDayIndex
            1 -> selectedWeekIndex
            else -> null
        }
        // Daily selects all reminder days and any other unit clears them. This runs before
        // restoreSavedReminderDays, so a previously saved reminder's days take priority over this
        // default.
        updateWeekDayChoices(index == 0)
        mutableData.value = data.value.copy(
            goalPhraseState = data.value.goalPhraseState.copy(selectedIndex = index),
            goalFrequencyTitle = label,
            goalFrequencyState = SingleSelectionChipGroupState(options, selectedIndex),
            displayGoalFrequency = displayGoalFrequency
        )
        restoreSavedReminderDays()
        // Runs last, so the check sees the new unit and the swapped count chips.
        mutableData.value = data.value.copy(isSetGoalButtonEnabled = canSetGoal())
    }

    /**
     * Logs the save, then turns the chosen days and time into a tile through reminderDetailsOf.
     * That call throws if selectedTime does not match its pattern.
     */
    fun saveGoalReminder() {
        val currentState = data.value
        val frequencyUnit = when (currentState.goalPhraseState.selectedIndex) {
            0 -> "daily"
            1 -> "weekly"
            else -> ""
        }
        val frequencyCount = currentState.goalFrequencyState.selectedIndex?.let { it + 1 }
        analyticsManager.trackEvent(
            "Goal Reminder",
            Analytics.Action.Saved,
            mapOf(
                "Goal Origin" to goalCreationParams.origin,
                "Goal Category" to goalCreationParams.categoryAnswerKey,
                "Goal Subcategory" to goalCreationParams.subcategoryAnswerKey,
                "Goal Strategy" to goalCreationParams.actionAnswerKey,
                "Goal Frequency" to "$frequencyCount $frequencyUnit"
            )
        )
        val reminder = reminderDetailsOf(data.value.goalReminderState)
        mutableData.value = mutableData.value.copy(
            goalReminderState = data.value.goalReminderState.copy(goalReminderTileState = reminder)
        )
        // The snapshot taken after saving is what restoreSavedReminderDays copies days from when
        // the unit changes later.
        savedReminderState = data.value.goalReminderState
    }

    /**
     * Besides storing the duration, this copies the current count index into the memory for the
     * active unit, the same as setFrequencyIndex does.
     */
    fun setDurationIndex(index: Int?) {
        mutableData.value = mutableData.value.copy(
            goalDurationState = mutableData.value.goalDurationState.copy(selectedIndex = index)
        )
        mutableData.value = mutableData.value.copy(isSetGoalButtonEnabled = canSetGoal())
        when (mutableData.value.goalPhraseState.selectedIndex) {
            0 -> selectedDayIndex = mutableData.value.goalFrequencyState.selectedIndex
            1 -> selectedWeekIndex = mutableData.value.goalFrequencyState.selectedIndex
        }
    }

    /**
     * Params are built once, before the request, so the create call and the custom-strategy check
     * use the same values. The flow shows loading and disables the button on start. On each
     * emitted goal id it sends an update with freshly built params, shows success, re-enables the
     * button and pops back inclusively. On failure it shows an error and re-enables the button.
     */
    fun onSetGoal() {
        val params = buildGoalCreationParams()
        goalsRemoteDataSource.mutateSmartGoalCreate(params)
            .onStart {
                stateTo {
                    showLoading()
                    updateState(state.copy(isSetGoalButtonEnabled = false))
                }
            }
            .onEach { goalId ->
                stateTo {
                    updateGoal(goalId)
                    // buildGoalCreationParams adds this suffix when the action answer was edited,
                    // so only edited strategies log this event.
                    if (params.actionAnswerKey.endsWith("_custom")) {
                        trackStrategySaved(params)
                    }
                    showSuccess()
                    updateState(state.copy(isSetGoalButtonEnabled = true))
                    // The second argument is true, so the destination itself is also popped.
                    // Without a source id, the pop goes back to main_nav_graph.
                    NavigationManager.popBackStack(sourceDestinationId ?: R.id.main_nav_graph, true)
                    brazeController.logCustomEvent(BrazeCustomEvent.GOAL_CREATED.value)
                }
            }
            .catch {
                stateTo {
                    showError()
                    updateState(state.copy(isSetGoalButtonEnabled = true))
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * With GarriRexDev enabled, creation goes ahead at once. Otherwise fetchCurrentActiveGoal
     * first looks for an active goal and calls onSetGoal only when none exists.
     */
    fun onSetGoalRequest() {
        if (featureFlagManager.isEnabled(FeatureFlag.GarriRexDev)) {
            onSetGoal()
            return
        }
        fetchCurrentActiveGoal()
    }

    /**
     * Opening or closing the reminder editor always hides the add-reminder bottom sheet, so the
     * two sheets are never both shown from this call.
     */
    fun setEditReminderVisible(visible: Boolean) {
        mutableData.value = mutableData.value.copy(
            displayBottomSheet = false,
            displayReminderSheet = visible
        )
    }

    fun updateWeekDayChoices(selectAll: Boolean) {
        mutableData.value = data.value.copy(
            goalReminderState = data.value.goalReminderState.copy(
                days = data.value.goalReminderState.days.copy(
                    selectedIndexes = if (selectAll) (0 until daysInWeek).toList() else emptyList()
                )
            )
        )
    }

    /**
     * Does nothing until saveGoalReminder has stored a snapshot. After that, it copies only that
     * snapshot's selected day indexes. The time and the tile are left as they are.
     */
    fun restoreSavedReminderDays() {
        val saved = savedReminderState
        if (saved != null) {
            val selectedDays = saved.days.selectedIndexes
            mutableData.value = data.value.copy(
                goalReminderState = data.value.goalReminderState.copy(
                    days = data.value.goalReminderState.days.copy(selectedIndexes = selectedDays)
                )
            )
        }
    }

    /**
     * This and the three tracking methods below send the same four goal properties: origin,
     * category, subcategory and strategy.
     */
    fun trackEditStarted(params: GoalCreationParams) {
        analyticsManager.trackClick(
            "Set a Goal Edit Strategy",
            Analytics.Component.Button,
            mapOf(
                "Goal Origin" to params.origin,
                "Goal Category" to params.categoryAnswerKey,
                "Goal Subcategory" to params.subcategoryAnswerKey,
                "Goal Strategy" to params.actionAnswerKey
            )
        )
    }

    fun trackStrategySaved(params: GoalCreationParams) {
        analyticsManager.trackCustomEvent(
            "Edited Strategy Saved",
            mapOf(
                "Goal Origin" to params.origin,
                "Goal Category" to params.categoryAnswerKey,
                "Goal Subcategory" to params.subcategoryAnswerKey,
                "Goal Strategy" to params.actionAnswerKey
            )
        )
    }

    fun trackPlanningDismissed(params: GoalCreationParams) {
        analyticsManager.trackEvent(
            "Set a Goal Planning Screen",
            Analytics.Action.Dismissed,
            mapOf(
                "Goal Origin" to params.origin,
                "Goal Category" to params.categoryAnswerKey,
                "Goal Subcategory" to params.subcategoryAnswerKey,
                "Goal Strategy" to params.actionAnswerKey
            )
        )
    }

    fun trackPlanningViewed(params: GoalCreationParams) {
        analyticsManager.trackEvent(
            "Set a Goal Planning Screen",
            Analytics.Action.Viewed,
            mapOf(
                "Goal Origin" to params.origin,
                "Goal Category" to params.categoryAnswerKey,
                "Goal Subcategory" to params.subcategoryAnswerKey,
                "Goal Strategy" to params.actionAnswerKey
            )
        )
    }

    /**
     * Sets presetsRequested first, so applyCreationParams logs the planning view. Each preset
     * emission replaces frequency, frequencyUnit, actionPlan and eventPhrases in the passed
     * params, and a null action plan becomes "". collectLatest cancels an apply still running when
     * a newer emission arrives, and this call suspends until the flow completes.
     */
    suspend fun setGoalFrequencyPresets(params: GoalCreationParams) {
        presetsRequested = true
        goalsRemoteDataSource.queryGoalPresets(params.actionAnswerKey, params.categoryAnswerKey, params.subcategoryAnswerKey)
            .collectLatest { dto ->
                applyCreationParams(
                    params.copy(
                        frequency = dto.frequency,
                        frequencyUnit = dto.frequencyUnit,
                        actionPlan = dto.actionPlan ?: "",
                        eventPhrases = dto.eventPhrases
                    )
                )
            }
    }

    fun setPresetsRequested(requested: Boolean) {
        presetsRequested = requested
    }

    /**
     * For units 0 and 1 a count chip must be selected. Any other unit only needs to be selected
     * itself. With GarriRexDev enabled, a duration is also required. For example, weekly with
     * count index 2 and no duration gives true when the flag is off and false when it is on.
     */
    fun canSetGoal(): Boolean {
        val unit = mutableData.value.goalPhraseState.selectedIndex
        val frequency = mutableData.value.goalFrequencyState.selectedIndex
        val duration = mutableData.value.goalDurationState.selectedIndex
        val hasFrequency = if (unit == 0 || unit == 1) frequency != null else unit != null
        val hasDuration = duration != null
        return if (featureFlagManager.isEnabled(FeatureFlag.GarriRexDev)) {
            hasFrequency && hasDuration
        } else {
            hasFrequency
        }
    }

    /**
     * Sends an update for the given id with the current selections. Both its results and its
     * errors are dropped.
     */
    fun updateGoal(goalId: String) {
        goalsRemoteDataSource.mutateSmartGoalUpdate(buildGoalCreationParams(), goalId)
            .onEach { }
            .catch { }
            .launchIn(viewModelScope)
    }

    private fun getDurationOptions(): SingleSelectionChipGroupState = SingleSelectionChipGroupState(durationOptions)

    /**
     * A frequency of 0 leaves the group unselected. Otherwise the chip whose text equals the
     * number is chosen. For example, unit "week" with frequency 4 gives index 3. A number with no
     * matching chip makes indexOfFirst return -1, not null. A unit other than "day" or "week"
     * gives SingleSelectionChipGroupState.DEFAULT.
     */
    private fun findFrequencyIndex(
        unit: String,
        frequency: Int,
        dayOptions: List<SelectionChip>,
        weekOptions: List<SelectionChip>
    ): SingleSelectionChipGroupState {
        if (unit == "day") {
            val selectedIndex = if (frequency != 0) dayOptions.indexOfFirst { it.text == frequency.toString() } else null
            return SingleSelectionChipGroupState(dayOptions, selectedIndex)
        }
        if (unit == "week") {
            val selectedIndex = if (frequency != 0) weekOptions.indexOfFirst { it.text == frequency.toString() } else null
            return SingleSelectionChipGroupState(weekOptions, selectedIndex)
        }
        return SingleSelectionChipGroupState.DEFAULT
    }

    private fun frequencyUnitIndex(unit: String, options: List<String>): SingleSelectionChipGroupState {
        val chips = options.map { SelectionChip(it) }
        val selectedIndex = when (unit) {
            "day" -> 0
            "week" -> 1
            else -> {
                val index = options.map { it.lowercase() }.indexOf(unit.lowercase())
                if (index != -1) index else null
            }
        }
        return SingleSelectionChipGroupState(chips, selectedIndex)
    }

    /**
     * Seven dates give the every-day label. Exactly Monday through Friday gives the weekdays
     * label, and exactly Saturday and Sunday gives the weekends label. Anything else lists the
     * dates in date order as short day names in the default locale, joined by ", ". For example,
     * Monday and Wednesday give "Mon, Wed" in English. An empty list gives "".
     */
    fun reminderDaysLabel(dates: List<LocalDate>): String {
        if (dates.size == daysInWeek) {
            return everyDayLabel
        }
        if (dates.size == weekdayCount &&
            dates.indexOfFirst { it.dayOfWeek == DayOfWeek.MONDAY } != -1 &&
            dates.indexOfFirst { it.dayOfWeek == DayOfWeek.TUESDAY } != -1 &&
            dates.indexOfFirst { it.dayOfWeek == DayOfWeek.WEDNESDAY } != -1 &&
            dates.indexOfFirst { it.dayOfWeek == DayOfWeek.THURSDAY } != -1 &&
            dates.indexOfFirst { it.dayOfWeek == DayOfWeek.FRIDAY } != -1
        ) {
            return weekdaysLabel
        }
        if (dates.size == weekendDayCount &&
            dates.indexOfFirst { it.dayOfWeek == DayOfWeek.SATURDAY } != -1 &&
            dates.indexOfFirst { it.dayOfWeek == DayOfWeek.SUNDAY } != -1
        ) {
            return weekendsLabel
        }
        return dates.sortedBy { it }.joinToString {
            it.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
        }
    }

    fun dismissActiveGoalDialog() {
        stateTo {
            updateState(state.copy(hasActiveGoal = false))
        }
    }

    /**
     * Scans the past goals for the first one with active status. If one is found, hasActiveGoal
     * and its title are set so the screen can warn the user. If none is found, creation goes ahead
     * through onSetGoal. A failed query clears hasActiveGoal and shows an error.
     */
    fun fetchCurrentActiveGoal() {
        goalsRemoteDataSource.pastGoalsQuery()
            .onStart {
                stateTo { showLoading() }
            }
            .onEach { result ->
                val active = result.pastGoals.firstOrNull { it.pastGoalsFragment.goalStatus == GoalStatusEnum.active }
                if (active != null) {
                    stateTo {
                        updateState(
                            state.copy(
                                hasActiveGoal = true,
                                activeGoalTitle = active.pastGoalsFragment.title
                            )
                        )
                        showSuccess()
                    }
                } else {
                    onSetGoal()
                }
            }
            .catch {
                stateTo {
                    updateState(state.copy(hasActiveGoal = false))
                    showError()
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Collects the goal query and discards both its values and its errors.
     */
    fun fetchGoalDetail(goalId: String) {
        viewModelScope.launch {
            goalsRemoteDataSource.queryGoal(goalId)
                .catch { }
                .collect { }
        }
    }

    /**
     * Turns the state into params for the request. No unit gives "no_frequency_unit". Units other
     * than 0 and 1 give frequency 0. A count chip is parsed from its text. Duration is forced to 1
     * unless GarriRexDev is enabled. Reminders come from the saved tile and are null when no
     * reminder was saved.
     */
    fun buildGoalCreationParams(): GoalCreationParams {
        val unitIndex = mutableData.value.goalPhraseState.selectedIndex
        val frequencyIndex = mutableData.value.goalFrequencyState.selectedIndex
        val durationIndex = mutableData.value.goalDurationState.selectedIndex
        val duration = when (durationIndex) {
            0 -> 1
            else -> 2
        }
        val frequencyUnit = if (unitIndex != null) frequencyUnitKey(unitIndex) else "no_frequency_unit"
        val frequencyOptions = when (unitIndex) {
            0 -> dayOptions
            1 -> weekOptions
            else -> null
        }
        val frequency = if (frequencyOptions != null) {
            // An out-of-range or missing index gives null from frequencyLabelAt, and that becomes
            // 0.
            frequencyLabelAt(frequencyOptions, frequencyIndex)?.toIntOrNull() ?: 0
        } else {
            0
        }
        // An edited action answer marks the strategy as a custom one
        val actionAnswerKey = if (::originalGoalActionAnswer.isInitialized && originalGoalActionAnswer != goalCreationParams.actionAnswerText) {
            // Compares against the saved-state action answer text. Since goalCreationParams itself
            // is never changed, the suffix depends on the originalGoalActionAnswer argument set in
            // applyCreationParams.
            goalCreationParams.actionAnswerKey + "_custom"
        } else {
            goalCreationParams.actionAnswerKey
        }
        return goalCreationParams.copy(
            actionAnswerKey = actionAnswerKey,
            duration = if (featureFlagManager.isEnabled(FeatureFlag.GarriRexDev)) duration else 1,
            frequency = frequency,
            frequencyUnit = frequencyUnit,
            actionPlan = data.value.actionPlan,
            reminders = data.value.goalReminderState.goalReminderTileState?.selectedDatesAndTime
        )
    }

    /**
     * Selected indices point into goalReminderState.dates, which hold ISO dates such as 2024-01-05.
     * The time text is parsed with "h:mm a", e.g. "7:30 PM", using the default locale for the
     * AM/PM marker. Text that does not fit this pattern throws DateTimeParseException.
     */
    fun reminderDetailsOf(goalReminderState: GoalReminderState): GoalReminderTileState {
        // Each selected index picks an ISO date string from dates. The order of selectedIndexes
        // sets the order of the reminder instants.
        val dates = goalReminderState.days.selectedIndexes.map {
            LocalDate.parse(goalReminderState.dates[it], DateTimeFormatter.ISO_LOCAL_DATE)
        }
        val daysLabel = reminderDaysLabel(dates)
        // Every selected day gets the same time of day.
        val reminders = dates.map { date ->
            val time = LocalDateTime.of(date, LocalTime.parse(goalReminderState.selectedTime, DateTimeFormatter.ofPattern("h:mm a")))
            DateUtils2.toIsoInstant(time)
        }
        return GoalReminderTileState(goalReminderState.selectedTime, daysLabel, reminders)
    }

    /**
     * Returns null for a null, negative or too-large index instead of throwing.
     */
    fun frequencyLabelAt(frequencies: List<SelectionChip>, index: Int?): String? {
        if (index != null && index >= 0 && index < frequencies.size) {
            return frequencies[index].text
        }
        return null
    }

    /**
     * 0 and 1 map to fixed keys. Other indexes read the chip label in lower case, and "when i can"
     * is given back its capital I. The index must exist in the unit chips, or the lookup throws.
     */
    private fun frequencyUnitKey(index: Int): String {
        return when (index) {
            0 -> "day"
            1 -> "week"
            else -> {
                val unit = mutableData.value.goalPhraseState.chips[index].text.lowercase()
                if (unit == "when i can") "when I can" else unit
            }
        }
    }

    fun getGoalCreationParams(): GoalCreationParams = goalCreationParams

    override fun initialValue(): GoalFrequencyState = GoalFrequencyState.DEFAULT

    fun isPresetsRequested(): Boolean = presetsRequested

    /**
     * One chip per date, labelled through DateUtils2.getDayLetter. The state starts with no days
     * selected and no time, so a reminder needs both before reminderDetailsOf can parse it.
     */
    fun buildReminderState(): GoalReminderState {
        val dates = DateUtils2.getNextSevenDays()
        val dayLabels = ArrayList<String>()
        dates.map { dayLabels.add(DateUtils2.getDayLetter(it)) }
        val dayChips = dayLabels.map { SelectionChip(it) }
        val days = MultiSelectionChipGroupState(chips = dayChips, selectedIndexes = emptyList(), chipColors = chipColors)
        return GoalReminderState.DEFAULT.copy(days = days, dates = dates, selectedTime = null)
    }

    /**
     * The parameter setup runs in a coroutine, and the detail fetch is started right after it
     * without waiting. Only navigation from goalsSurveyFragment loads presets. Every other source
     * applies the saved params directly.
     */
    fun initializeParams(goalId: String? = null) {
        viewModelScope.launch {
            val params = goalCreationParams
            if (sourceDestinationId == R.id.goalsSurveyFragment) {
                setGoalFrequencyPresets(params)
            } else {
                applyCreationParams(params)
            }
        }
        if (goalId != null) {
            fetchGoalDetail(goalId)
        }
    }

    /**
     * Rebuilds the whole state from GoalFrequencyState.DEFAULT, so selections made earlier are
     * replaced. When event phrases exist, the last unit option is swapped for the formatted
     * phrases before the unit index is worked out.
     */
    fun applyCreationParams(goalCreationParams: GoalCreationParams) {
        if (goalCreationParams.eventPhrases.isNotEmpty()) {
            frequencyUnitOptions.removeAt(frequencyUnitOptions.lastIndex)
            frequencyUnitOptions.addAll(goalCreationParams.eventPhrases.map { formatEventPhrase(it) })
        }
        val unitState = frequencyUnitIndex(goalCreationParams.frequencyUnit, frequencyUnitOptions)
        val freqIndex = findFrequencyIndex(goalCreationParams.frequencyUnit, goalCreationParams.frequency, dayOptions, weekOptions)
        val goalDurationState = getDurationOptions()
        val hasIndex = freqIndex.selectedIndex != null
        // The count title is shown only when a count chip was matched for a day or week unit.
        val label = if (hasIndex) when (goalCreationParams.frequencyUnit) {
            "day" -> timesPerDayLabel
            "week" -> daysThisWeekLabel
            else -> ""
        } else ""
        val goalReminderState = buildReminderState()
        stateTo {
            updateState(
                GoalFrequencyState.DEFAULT.copy(
                    goalSubCategoryText = goalCreationParams.subcategoryAnswerText,
                    goalText = goalCreationParams.action,
                    iconUrl = goalAssetsRepository.getGoalAsset(goalCreationParams.categoryAnswerKey)?.carouselIconUrl,
                    goalPhraseState = unitState,
                    goalFrequencyTitle = label,
                    goalFrequencyState = freqIndex,
                    goalDurationState = goalDurationState,
                    actionPlan = goalCreationParams.actionPlan ?: "",
                    displayGoalFrequency = hasIndex,
                    goalReminderState = goalReminderState
                )
            )
            // The button check runs in a second update, after the new selections are in place.
            updateState(mutableData.value.copy(isSetGoalButtonEnabled = canSetGoal(), paramsInitialized = true))
            if (presetsRequested) {
                trackPlanningViewed(goalCreationParams)
            }
            // originalGoalActionAnswer is first set here. It comes from the navigation argument if
            // present, or otherwise from the params' action answer text. buildGoalCreationParams
            // compares against it to decide the "_custom" suffix.
            originalGoalActionAnswer = savedStateHandle.get<String>("originalGoalActionAnswer")
                ?: goalCreationParams.actionAnswerText
            showSuccess()
        }
    }

    override val initialState: UiState get() = UiState.Empty

    private fun formatEventPhrase(phrase: String): String {
        if (phrase.lowercase(Locale.getDefault()) == "when i can") {
            return "When I can"
        }
        return phrase.capitalize(Locale.getDefault())
    }

    fun navigateToGoalList() {
        val directions: NavDirections = GoalNavigationActions.publicDirections()
        NavigationManager.navigate(directions)
    }

    /**
     * Every change to the plan text logs an edit event, so typing logs one event per update.
     */
    fun updateActionPlan(steps: String) {
        mutableData.value = mutableData.value.copy(actionPlan = steps)
        analyticsManager.trackEvent("Action Plan", Analytics.Action.Edited)
    }

    fun hideDiscardDialog() {
        mutableData.value = mutableData.value.copy(displayAlertDialog = false)
    }

    fun onDiscardDialogDismissed() {
        mutableData.value = mutableData.value.copy(displayAlertDialog = false)
    }

    /**
     * The dismiss event carries the current selections from buildGoalCreationParams before the
     * user navigates up.
     */
    fun finishEditing() {
        mutableData.value = mutableData.value.copy(displayAlertDialog = false)
        trackPlanningDismissed(buildGoalCreationParams())
        NavigationManager.navigateUp()
    }

    fun onCloseClicked() {
        mutableData.value = mutableData.value.copy(displayAlertDialog = true)
    }

    /**
     * Only showing the sheet logs the click. Hiding it just updates the flag.
     */
    fun setAddReminderVisible(visible: Boolean) {
        if (visible) {
            val currentState = data.value
            val frequencyUnit = when (currentState.goalPhraseState.selectedIndex) {
                0 -> "daily"
                1 -> "weekly"
                else -> ""
            }
            val frequencyCount = currentState.goalFrequencyState.selectedIndex?.let { it + 1 }
            analyticsManager.trackClick(
                "Set a Goal Add Reminder",
                Analytics.Component.Button,
                mapOf(
                    "Goal Origin" to goalCreationParams.origin,
                    "Goal Category" to goalCreationParams.categoryAnswerKey,
                    "Goal Subcategory" to goalCreationParams.subcategoryAnswerKey,
                    "Goal Strategy" to goalCreationParams.actionAnswerKey,
                    "Goal Frequency" to "$frequencyCount $frequencyUnit"
                )
            )
        }
        mutableData.value = mutableData.value.copy(displayBottomSheet = visible)
    }

    // region declarations

    private var savedReminderState: GoalReminderState? = null

    /**
     * Set by setGoalFrequencyPresets or setPresetsRequested. While true, applyCreationParams logs
     * the planning view.
     */
    private var presetsRequested: Boolean = false

    /**
     * Unset until applyCreationParams runs. buildGoalCreationParams checks isInitialized, but
     * openEditGoal reads it directly.
     */
    private lateinit var originalGoalActionAnswer: String

    /**
     * The last count index chosen under the daily unit, restored by changeFrequencyUnit.
     */
    private var selectedDayIndex: Int? = null

    /**
     * The last count index chosen under the weekly unit, restored by changeFrequencyUnit.
     */
    private var selectedWeekIndex: Int? = null

    // endregion declarations
}
