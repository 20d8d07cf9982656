/*
 * Backs a screen that lists every note recorded for one goal. init stores the goal id, fills the
 * action-plan fields, asks the repository for all entries and logs a page view. The repository's
 * weekly groups are flattened into one list, with a header entry placed before each week's
 * entries. Taps become one-shot Event values on noteEvent and backEvent.
 * sendScreenViewedAnalyticEvent only works after init, because it needs selectedGoalId to fetch
 * the goal detail that NorviDorDetailsCallback reports.
 */
package com.selmenix.prevent.home.goal.entries

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.selmenix.prevent.analytics.AnalyticsTracker
import com.selmenix.prevent.data.goal.GoalEntry
import com.selmenix.prevent.data.goal.GoalNoteType
import com.selmenix.prevent.data.goal.GoalsAllEntry
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource
import com.selmenix.prevent.data.goal.GoalsSurveyRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import event.Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import tracking.AnalyticsManager
import java.util.Date

@HiltViewModel
class GoalAllEntriesViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val oldAnalyticsManager: AnalyticsManager,
    private val goalsSurveyRepository: GoalsSurveyRepository,
    private val analyticsManager: AnalyticsTracker)
    : BaseViewModel(context) {

    /**
     * Holds the flattened list built by toGoalEntries. It is only assigned when loading succeeds,
     * so a failed load leaves the previous value in place.
     */
    val goalEntries = MutableLiveData<List<GoalEntry>>()
    val title = ObservableField<String>("Goal Notes")
    val hasActionPlan = ObservableBoolean(false)
    val actionPlan = ObservableField<String>("")

    private val mutableBackEvent = MutableLiveData<Event<Unit>>()
    val backEvent: LiveData<Event<Unit>> = mutableBackEvent

    private val mutableNoteEvent = MutableLiveData<Event<GoalEntry>>()
    val noteEvent: LiveData<Event<GoalEntry>> = mutableNoteEvent

    /**
     * Stays null until init runs, and while it is null sendScreenViewedAnalyticEvent does nothing.
     */
    var selectedGoalId: Long? = null

    fun openPlanningNote() {
        // Builds a temporary entry with id -1, the current date and the PLANNING type, so that
        // GoalEntryViewModel.bind shows it under the action-plan title using the stored plan text.
        mutableNoteEvent.value =
            Event(GoalEntry(-1, actionPlan.get(), null, GoalNoteType.PLANNING, Date()))
    }

    fun openNote(goalEntry: GoalEntry) {
        mutableNoteEvent.value = Event(goalEntry)
    }

    fun sendScreenViewedAnalyticEvent() {
        this.selectedGoalId?.let {
            // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is
            // cleared.
            viewModelScope.launch {
                goalsSurveyRepository.getGoalsDetail(it, NorviDorDetailsCallback(this@GoalAllEntriesViewModel))
            }
        }
    }

    fun trackPageViewed(goalId: Long) {
        oldAnalyticsManager.trackEvent(
            "goals_notes_page_viewed",
            mapOf("goal_id" to goalId.toString())
        )
    }

    fun init(goalId: Long, actionPlan: String?) {
        selectedGoalId = goalId
        // Both a null plan and an empty plan set hasActionPlan to false.
        this.hasActionPlan.set(!actionPlan.isNullOrEmpty())
        this.actionPlan.set(actionPlan)
        loadAllEntries(goalId)
        trackPageViewed(goalId)
    }

    fun emitBackEvent() {
        mutableBackEvent.value = Event(Unit)
    }

    @VisibleForTesting
    fun toGoalEntries(allEntry: GoalsAllEntry): List<GoalEntry> {
        val goalEntries = mutableListOf<GoalEntry>()
        // For example, week 1 with two entries and week 2 with one entry give five items: "WEEK
        // 1", the two entries, "WEEK 2", then the last entry. Each header has id -1 and the NONE
        // type, which GoalEntryViewModel.bind ignores.
        allEntry.weeks.forEach { week ->
            goalEntries.add(GoalEntry(-1, "WEEK ${week.weekNumber}", null, GoalNoteType.NONE, Date()))
            goalEntries.addAll(week.entries)
        }
        return goalEntries
    }

    @VisibleForTesting
    fun loadAllEntries(goalId: Long) {
        goalsSurveyRepository.getAllEntries(
            goalId,
            object : GoalsSurveyDataSource.GetGoalEntries {
                override fun onSuccess(allEntries: GoalsAllEntry) {
                    // Replaces the whole list instead of appending to it.
                    goalEntries.value = toGoalEntries(allEntries)
                }

                override fun onFailure() {}
            })
    }

    // Used by NorviDorDetailsCallback
    internal fun getAnalyticsManager() = analyticsManager
}
