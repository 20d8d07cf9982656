/*
 * Backs a goal detail screen. bindGoalDetail copies a GoalDetail into data-binding fields. Changes
 * to progressPercent flow through a property callback into completion and celebration handling.
 * Screen actions leave as one-shot LiveData events. Reminder editing runs through StateFlows:
 * updateReminderState turns server timestamps into day-chip and time-picker state, and
 * saveReminder turns that state back into ISO instants sent with mutateSmartGoalUpdate.
 * updateGoalId should run before bindGoalDetail, and bindGoalDetail before any method that reads
 * goalDetail.
 */
package com.selmenix.prevent.home.goal.detail

import app.analytics2.AnalyticsManager
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.state.EventViewModel
import app.chip.ChipColor
import app.chip.ChipColors
import app.chip.MultiSelectionChipGroupState
import app.chip.SelectionChip
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.data.goal.GoalEntry
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalStatus
import com.selmenix.prevent.data.goal.GoalTrackingResponse
import com.selmenix.prevent.data.goal.GoalTrackingWeekData
import com.selmenix.prevent.data.goal.GoalType
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource
import com.selmenix.prevent.home.goal.GoalsFragment
import com.selmenix.prevent.home.goal.survey.GoalsCelebrationFragment.CelebrationType
import com.selmenix.prevent.home.goal.tile.GoalTrackingProgressChipState
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.media.DateUtils2
import app.goal.tracking.GoalsDetailCallback
import app.goal.tracking.GoalsDetailListener
import app.graphql.OneShotValue
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.TextStyle
import java.time.temporal.ChronoField
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import app.theme.ColorPalette
import app.goal.frequency.GoalReminderState
import app.goal.frequency.GoalReminderTileState
import app.goal.frequency.GoalTimePicker

/**
 * Implements GoalsDetailListener, so the tracking UI reports a tracked goal through onGoalChanged,
 * which feeds the result back into progressPercent and the progress pill.
 */
@HiltViewModel
class GoalsDetailViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val goalRepository: GoalRepository,
    private val goalsRemoteDataSource: GoalsRemoteDataSource,
    private val analyticsManager: AnalyticsTracker2
) : EventViewModel(context),GoalsDetailListener {

    /**
     * Set only by bindGoalDetail; trackNotesOpened, onGoalChanged's success path, setPillLabel,
     * deleteReminder and saveReminder all read it and throw UninitializedPropertyAccessException
     * if called before binding.
     */
    lateinit var goalDetail: GoalDetail
    var actionPlan: String? = null
    var entriesToday = ObservableArrayList<GoalEntry>()
    var weeksData = MutableLiveData<List<GoalTrackingWeekData>>()
    var progressColor = ObservableInt(R.color.selmenix_kale_60)
    /**
     * True for every status except ACTIVE; showCelebrationIfNeeded reads it to skip celebrations
     * for past goals.
     */
    var isPast = ObservableBoolean()
    /**
     * Kept alongside isPast because hasTwoActiveWeeks needs the raw status.
     */
    var goalStatus: GoalStatus = GoalStatus.INACTIVE
    /**
     * Defaults to 0, but bindGoalDetail always replaces it with 1 or 2 for any currentWeek of 0 or
     * more.
     */
    var currentWeekIndex = ObservableInt(0)

    /**
     * Resolved once from the application context when the ViewModel is created, so formatDaysLabel
     * uses the language active at that moment.
     */
    private val everyDayLabel = context.getString(R.string.goal_frequency_every_day)
    private val weekdaysLabel = context.getString(R.string.goal_frequency_reminder_weekdays)
    private val weekendsLabel = context.getString(R.string.goal_frequency_reminder_weekends)
    private val celebrationEvents = MutableLiveData<OneShotValue<CelebrationType>>()
    val celebrationEventsView: LiveData<OneShotValue<CelebrationType>> = celebrationEvents
    private val goalIdRequests = MutableLiveData<OneShotValue<Long>>()
    val goalIdRequestsView: LiveData<OneShotValue<Long>> = goalIdRequests
    private val closeEvents = MutableLiveData<OneShotValue<Unit>>()
    val closeEventsView: LiveData<OneShotValue<Unit>> = closeEvents
    private val navigationEvents = MutableLiveData<OneShotValue<Pair<Long, String?>>>()
    val navigationEventsView: LiveData<OneShotValue<Pair<Long, String?>>> = navigationEvents
    private val notesEvents = MutableLiveData<OneShotValue<Long>>()
    val notesEventsView: LiveData<OneShotValue<Long>> = notesEvents
    private val selectedEntryEvents = MutableLiveData<OneShotValue<GoalEntry>>()
    val selectedEntryEventsView: LiveData<OneShotValue<GoalEntry>> = selectedEntryEvents

    /**
     * Carries the `new` flag passed to onGoalChanged, posted only after the tracking request
     * succeeds.
     */
    private val completionEvents = MutableLiveData<OneShotValue<Boolean>>()
    val completionEventsView: LiveData<OneShotValue<Boolean>> = completionEvents

    /**
     * Despite the name, saveReminder also sets this flag, so it marks any reminder mutation in
     * flight.
     */
    private val _deleteInProgress = MutableStateFlow(false)
    val deleteInProgress: StateFlow<Boolean> = _deleteInProgress

    /**
     * Receives a tile from updateReminderState (when one exists) and again after each successful
     * saveReminder; deleteReminder leaves the last value in place.
     */
    private val reminderStateEvents = MutableLiveData<GoalReminderTileState>()
    val reminderStateEventsView: LiveData<GoalReminderTileState> = reminderStateEvents

    // Reminder editor state (day chips, time picker, selected dates)
    private val trackingStateFlow = MutableStateFlow(GoalReminderState.DEFAULT)
    /**
     * Holds a snapshot replaced whole by updateReminderState; saveReminder reads whatever value is
     * current when it is called.
     */
    val trackingStateView: StateFlow<GoalReminderState> = trackingStateFlow


    // Whether the reminder sheet is shown (the reminder tile opens it, a dismissal closes it)
    private val reminderSheetVisibleFlow = MutableStateFlow(false)
    val reminderSheetVisible: StateFlow<Boolean> = reminderSheetVisibleFlow

    fun setReminderSheetVisible(visible: Boolean) {
        reminderSheetVisibleFlow.value = visible
    }

    // Tracking progress pill
    private val pillStateFlow = MutableStateFlow(GoalTrackingProgressChipState.EMPTY)
    /**
     * Written both by onGoalChanged (server copy and percentage) and by setPillLabel (caller's
     * label with the bound percentage); the last writer wins.
     */
    val pillStateView: StateFlow<GoalTrackingProgressChipState> = pillStateFlow.asStateFlow()

    //databinding properties
    val progressPercent = ObservableInt(0)
    val title = ObservableField("")
    val statusLabel = ObservableField("")
    val subtitle = ObservableField("")
    /**
     * True for every goal type except EVENT.
     */
    var notEventFlag = ObservableBoolean(false)
    val hasNotes = ObservableBoolean(false)
    var showProgress = ObservableBoolean()
    var categoryKey = ObservableField("")
    var iconUrl = ObservableField("")
    var accentColor = ObservableInt(R.color.selmenix_yellow_50)

    var goalComplete = ObservableBoolean(false)

    var entriesPresent = ObservableBoolean(false)
    var hasReminder = ObservableBoolean(false)
    /**
     * Stays -1 until updateGoalId runs; the celebration preference key, analytics and every
     * navigation event use this value.
     */
    var goalId: Long = -1L

    /**
     * Routes every change of progressPercent, from both bindGoalDetail and onGoalChanged, through
     * onProgressChanged. ObservableInt only notifies when the value actually changes, so setting
     * the same percentage twice does nothing here.
     */
    init {
        progressPercent.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onProgressChanged(progressPercent.get())
            }
        })
    }

    /**
     * Treats 100 and above as complete. For example, 100 sets goalComplete, hides the progress
     * view and may post a celebration; 99 shows the progress view and clears goalComplete.
     */
    @VisibleForTesting
    fun onProgressChanged(progress: Int) {
        goalComplete.set(progress >= 100)
        if (progress >= 100) {
            showProgress.set(false)
            showCelebrationIfNeeded()
        } else {
            showProgress.set(true)
        }
    }

    /**
     * Posts at most one COMPLETION celebration per goalId. It writes the seen flag right after
     * posting, and bindGoalDetail sets isPast before progressPercent, so a goal that is already
     * past never triggers it.
     */
    fun showCelebrationIfNeeded() {
        val isCurrentGoal = !isPast.get()
        if (isCelebrationSeen().not() && isCurrentGoal) {
            celebrationEvents.value = OneShotValue(CelebrationType.COMPLETION)
            SharedPreferencesUtils.putBoolean(getApplication(), "HAS_SEEN_GOAL_CELEBRATION$goalId", true)
        }
    }

    /**
     * The preference key embeds goalId, so with the default -1 every unbound goal shares one key.
     */
    fun isCelebrationSeen(): Boolean =
        SharedPreferencesUtils.getBoolean(getApplication(), "HAS_SEEN_GOAL_CELEBRATION$goalId")

    fun updateGoalId(m1: Long) { this.goalId = m1 }

    /**
     * Fields are set in a deliberate order. isPast is set before progressPercent, so the change
     * callback fired by the progress update already knows whether the goal is current.
     * showProgress here uses the previous progress and is overwritten by that callback whenever
     * the percentage changes.
     */
    @VisibleForTesting
    fun bindGoalDetail(goalDetail: GoalDetail) {
        this.goalDetail = goalDetail
        entriesToday.clear()
        showProgress.set(
            (goalDetail.status == GoalStatus.ACTIVE) && (progressPercent.get() < 100)
        )
        // Fixed English text rather than a string resource, so it does not follow the device
        // language.
        val status = if (goalDetail.status == GoalStatus.ACTIVE) "Current Goal" else "Past Goal"
        actionPlan  = goalDetail.actionPlan
        goalStatus = goalDetail.status
        isPast.set(goalDetail.status != GoalStatus.ACTIVE)
        statusLabel.set(status)
        title.set(goalDetail.title)
        subtitle.set(goalDetail.subtitle)
        accentColor.set(ContextCompat.getColor(getApplication(), R.color.selmenix_yellow_50))
        notEventFlag.set((goalDetail.goalType != GoalType.EVENT))
        progressPercent.set(goalDetail.goalProgressPercentage.toInt())
        categoryKey.set(goalDetail.categoryKey)
        iconUrl.set(goalDetail.iconUrl)
        // Maps currentWeek 0 to 1 and 1 to 2; a value above 1 or null becomes 2. A negative value
        // such as -1 would give 0.
        currentWeekIndex.set(goalDetail.currentWeek?.let { if (it > 1) null else it + 1 } ?: 2)
        weeksData.value = goalDetail.goalTrackingWeeksData
        hasNotes.set(goalDetail.hasNotes)
        entriesToday.clear()
        entriesToday.addAll(goalDetail.entriesForToday)

        // True when there is at least one entry for today or a non-empty action plan, so an action
        // plan alone is enough to show the section.
        entriesPresent.set(
            goalDetail.entriesForToday.isNullOrEmpty().not() || actionPlan.isNullOrEmpty().not()
        )
        // Uses the goalId field rather than anything from goalDetail, so the id must already be
        // set through updateGoalId.
        analyticsManagerOld.trackEventWithExtras("goals_detail_page_viewed", hashMapOf("goal_id" to goalId.toString()))
    }

    /**
     * Shares navigationEvents with navigate: here the second element is the action plan, while
     * navigate sends a direction name, so the observer gets both kinds of pair.
     */
    fun synchronizedNavigate() {
        navigationEvents.value = OneShotValue(Pair(
            goalId,actionPlan))
    }

    fun requestGoalTracking() { postGoalIdRequest(this.goalId) }

    fun trackNotesOpened() {
        val properties = mapOf(
            "Goal Origin" to goalDetail.origin,
            "Goal Category" to goalDetail.categoryKey,
            "Goal Subcategory" to goalDetail.subCategoryKey,
            "Goal Strategy" to goalDetail.actionKey,
            "Goal Frequency" to "${goalDetail.frequency} ${goalDetail.frequencyUnit}"
        )
        analyticsManager.trackButtonClick("Goal Tracking Notes",properties)
        notesEvents.value = OneShotValue(goalId)
    }

    /**
     * The goalId parameter shadows the field, so the request goes to the id the caller passes. On
     * failure nothing changes and the callback is not run. On success, progress is updated first
     * (which may trigger completion handling), then the completion event and pill are set, and the
     * callback runs before the analytics call.
     */
    override fun onGoalChanged(goalId: Long, callback: GoalsDetailCallback,new: Boolean) {
        goalRepository.putGoalTracking(goalId,object:
            GoalsSurveyDataSource.PutGoalTracking {
            override fun onSuccess(goalTrackingResponse: GoalTrackingResponse) {
                progressPercent.set(goalTrackingResponse.trackingPercentage.toInt())
                completionEvents.value = OneShotValue(new)

                // Falls back to the EMPTY pill when the response has no pillCopy, clearing any
                // earlier label.
                pillStateFlow.value = goalTrackingResponse.pillCopy?.let {
                    GoalTrackingProgressChipState(
                        it,
                        goalTrackingResponse.trackingPercentage
                    )
                } ?: GoalTrackingProgressChipState.EMPTY
                callback.run()
                val properties = mapOf(
                    "Goal Origin" to goalDetail.origin,
                    "Goal Category" to goalDetail.categoryKey,
                    "Goal Subcategory" to goalDetail.subCategoryKey,
                    "Goal Strategy" to goalDetail.actionKey,
                    "Goal Frequency" to "${goalDetail.frequency} ${goalDetail.frequencyUnit}"
                )
                analyticsManager.trackButtonClick("Goal Tracking Day",properties)
            }

            override fun onFailure() {
                /* no-op */
            }
        })
    }

    /**
     * Pairs the label with the percentage captured at bind time, not the latest tracking
     * percentage that onGoalChanged received.
     */
    fun setPillLabel(label:String) {
        pillStateFlow.value = GoalTrackingProgressChipState(
            label,
            goalDetail.goalProgressPercentage.toFloat()
        )
    }

    /**
     * False when weeksData has not been set, because a null size never equals 2.
     */
    fun hasTwoActiveWeeks() = weeksData.value?.size == 2 && goalStatus == GoalStatus.ACTIVE

    fun setDeleteInProgress(value: Boolean) {
        _deleteInProgress.value = value
    }

    /**
     * Accepts one to nine fraction digits and an offset in X form such as Z or +02.
     * LocalDateTime.parse keeps the written wall-clock fields and drops the offset, so no
     * time-zone conversion takes place.
     */
    fun parseUtcDateTime(utcDateTime: String): LocalDateTime {
        val formatter = DateTimeFormatterBuilder()
            .appendPattern("yyyy-MM-dd'T'HH:mm:ss")         // base
            .appendFraction(ChronoField.NANO_OF_SECOND, 1, 9, true)
            .appendPattern("X")                            // zone offset, e.g. 'Z'
            .toFormatter()

        return LocalDateTime.parse(utcDateTime, formatter)
    }

    // Formats as 12-hour time, e.g. "9:05 AM"
    fun formatTime12h(time: LocalDateTime): String {
        // Maps hour 0 to 12. For example, 00:05 becomes "12:05 AM" and 13:30 becomes "1:30 PM".
        // The AM/PM text is fixed, not localized.
        val hour = time.hour % 12
        val amPm = if (time.hour >= 12) "PM" else "AM"
        return String.format(
            Locale.getDefault(),
            "%d:%02d %s",
            if (hour == 0) 12 else hour,
            time.minute,
            amPm
        )
    }

    /**
     * Needs at least one date, because first() throws on an empty list. The time of the earliest
     * date is formatted, parsed back through "h:mm a" and applied to every date, so all reminders
     * share one time and lose their seconds.
     */
    fun buildWeekState(dates:List<String>): GoalReminderTileState {
        val sortedDates = dates.map { parseUtcDateTime(it) }.sortedBy { it }
        val selectedDaysLocal = sortedDates.map {  it.toLocalDate() }
        val label = formatDaysLabel(selectedDaysLocal)
        val selectedTime = formatTime12h(sortedDates.first())
        val serverFormatList = sortedDates.map { date ->
            val datePart = date.toLocalDate()
            val timePart = LocalTime.parse(selectedTime, DateTimeFormatter.ofPattern("h:mm a"))
            val newDateTime = LocalDateTime.of(datePart,timePart)
            DateUtils2.toIsoInstant(newDateTime)
        }

        return GoalReminderTileState(selectedTime,label,serverFormatList)
    }

    /**
     * Picks dates by the selected chip indexes into reminderState.dates, which must be ISO local
     * dates. selectedTime must match "h:mm a", as produced by formatTime12h. The output follows
     * the order of selectedIndexes.
     */
    fun buildReminderState(reminderState: GoalReminderState): GoalReminderTileState {
        val selectedDatesLocal = reminderState.days.selectedIndexes.map { LocalDate.parse(reminderState.dates[it],
            DateTimeFormatter.ISO_LOCAL_DATE)  }
        val label =  formatDaysLabel(selectedDatesLocal)
        val serverFormatList = selectedDatesLocal.map { date ->
            val timePart = LocalTime.parse(reminderState.selectedTime, DateTimeFormatter.ofPattern("h:mm a"))
            val newDateTime = LocalDateTime.of(date,timePart)
            DateUtils2.toIsoInstant(newDateTime)
        }
        return GoalReminderTileState(reminderState.selectedTime,label,serverFormatList)
    }

    /**
     * Takes the editor's time from the first server entry as given, not the earliest. Server dates
     * outside the next seven days are dropped, and the rest become chip indexes into that
     * seven-day list. With no dates the time picker falls back to CURRENT.
     */
    fun buildTrackingState(serverDates:List<String>):GoalReminderState {

        val isoDate = serverDates.firstOrNull()?.let { DateUtils2.parseUtcToLocalDateTime(it) }
        val time = isoDate?.let { formatTime12h(it) }
        val sevenDays = DateUtils2.getNextSevenDays()
        val selectedDays = serverDates.map { DateUtils2.utcToLocalDate(it) }.sorted().filter { sevenDays.contains(it) }.map { sevenDays.indexOf(it) }
        val days = sevenDays.map { SelectionChip(DateUtils2.getDayLetter(it)) }
        val daysGroup = MultiSelectionChipGroupState(
            days,
            selectedDays,
            ChipColors(
                ChipColor(ColorPalette.primary, ColorPalette.onPrimary, ColorPalette.primaryVariant),
                ChipColor(ColorPalette.primary)
            )
        )
        val timePicker = if (isoDate != null) {
            // The third argument is true for any hour from 12 to 23, which marks the time as PM.
            GoalTimePicker(isoDate.hour, isoDate.minute, isoDate.hour >= 12)
        } else {
            GoalTimePicker.CURRENT
        }

        val selectedDatesAndTime = buildWeekState(serverDates)

        val state = GoalReminderState(
            daysGroup,
            sevenDays,
            timePicker,
            time,
            selectedDatesAndTime
        )

        return state
    }

    /**
     * Publishes the editor state first, then sets hasReminder and pushes the tile only when the
     * built state carries one.
     */
    fun updateReminderState(serverDates: List<String>) {
        val reminderState = buildTrackingState(serverDates)
        trackingStateFlow.value = reminderState
        val tileState = reminderState.goalReminderTileState
        if (tileState != null) {
            hasReminder.set(true)
            reminderStateEvents.value = tileState
        } else {
            hasReminder.set(false)
        }
    }

    /**
     * Clears reminders by sending an empty list. The analytics call fills only the category and
     * leaves the other properties null. On success the busy flag and hasReminder are both cleared;
     * on error only the busy flag resets. The request runs in viewModelScope, so it is cancelled
     * when the ViewModel is cleared.
     */
    fun deleteReminder() {
        analyticsManager.trackEvent("Goal Reminder", Analytics.Action.Deleted, mapOf(
            "Goal Origin" to null,
            "Goal Category" to goalDetail.categoryKey,
            "Goal Subcategory" to null,
            "Goal Strategy" to null,
            "Goal Frequency" to null
        ))
        goalsRemoteDataSource.mutateSmartGoalUpdate(
            GoalCreationParams.empty.copy(reminders = emptyList()),
            goalId.toString()
        )
            .onStart {
                _deleteInProgress.value = true
            }
            .onEach {
                _deleteInProgress.value = false
                hasReminder.set(false)
            }
            .catch {
                _deleteInProgress.value = false
            }.launchIn(viewModelScope)
    }

    fun saveReminder() {
        analyticsManager.trackEvent("Goal Reminder", Analytics.Action.Saved, mapOf(
            "Goal Origin" to null,
            "Goal Category" to goalDetail.categoryKey,
            "Goal Subcategory" to null,
            "Goal Strategy" to null,
            "Goal Frequency" to null
        ))
        // Captured once, so edits made while the request is in flight change neither the dates
        // sent nor the tile built on success.
        val trackingState = trackingStateView.value

        val dates = trackingState.days.selectedIndexes.map { trackingState.dates[it] }

        // Builds the same instant list as buildReminderState: one entry per selected day, each at
        // the shared selectedTime.
        val serverFormatList:List<String> = dates.map { date ->
            val datePart = LocalDate.parse(date, DateTimeFormatter.ISO_LOCAL_DATE)
            val timePart = LocalTime.parse(trackingState.selectedTime, DateTimeFormatter.ofPattern("h:mm a"))
            val newDateTime = LocalDateTime.of(datePart,timePart)
            DateUtils2.toIsoInstant(newDateTime)

        }

        goalsRemoteDataSource.mutateSmartGoalUpdate(
            GoalCreationParams.empty.copy(
                reminders = serverFormatList,
            ),
            goalId.toString()
        )
            .onStart {
                _deleteInProgress.value = true
            }
            .onEach {
                // hasReminder is not set here, so it keeps whatever value updateReminderState or
                // deleteReminder gave it.
                reminderStateEvents.value = buildReminderState(trackingState)
                _deleteInProgress.value = false
            }
            .catch {
                _deleteInProgress.value = false
            }.launchIn(viewModelScope)
    }

    fun postGoalIdRequest(goalId: Long) {
        goalIdRequests.value = OneShotValue(goalId)
    }

    /**
     * Sends the direction's toString() as the string half of the pair.
     */
    fun navigate(goalsDirection: GoalsFragment.GoalsDirection) {
        navigationEvents.value = OneShotValue(Pair(goalId,goalsDirection.toString()))
    }

    fun onEntrySelected(goalEntry: GoalEntry) {
        selectedEntryEvents.value = OneShotValue(goalEntry)
    }

    fun close() { closeEvents.value = OneShotValue(Unit) }

    /**
     * Goes by list size plus which weekdays are present. Seven dates always give the every-day
     * label, even with duplicates. Exactly Monday through Friday gives weekdays, and Saturday plus
     * Sunday gives weekends. Anything else is sorted and joined with ", ", for example "Mon, Wed,
     * Fri" in an English locale.
     */
    fun formatDaysLabel(dates: List<LocalDate>): String {
        return when {
            dates.size == 7 -> everyDayLabel
            dates.size == 5 && dates.any { it.dayOfWeek == DayOfWeek.MONDAY }
                    && dates.any { it.dayOfWeek == DayOfWeek.TUESDAY }
                    && dates.any { it.dayOfWeek == DayOfWeek.WEDNESDAY }
                    && dates.any { it.dayOfWeek == DayOfWeek.THURSDAY }
                    && dates.any { it.dayOfWeek == DayOfWeek.FRIDAY } -> weekdaysLabel
            dates.size == 2 && dates.any { it.dayOfWeek == DayOfWeek.SATURDAY }
                    && dates.any { it.dayOfWeek == DayOfWeek.SUNDAY } -> weekendsLabel
            else -> {
                dates.sorted().joinToString { it.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
            }
        }
    }

}
