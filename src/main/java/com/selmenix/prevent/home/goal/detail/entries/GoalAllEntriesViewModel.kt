/*
 * Backs the screen that lists all notes for one goal. onGoalSelected is the entry point: it stores
 * the goal id, decides whether a note may be added, loads the entries into entries through a
 * repository callback and logs a page view. For a completed goal it also fetches the entries a
 * second time to open the first real one. Entries arrive grouped by week and are flattened into
 * one list with header rows. Navigation leaves through two one-shot LiveData events, one to close
 * and one carrying the entry to show.
 */
package com.selmenix.prevent.home.goal.detail.entries

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.goal.GoalDetail
import com.selmenix.prevent.data.goal.GoalEntry
import com.selmenix.prevent.data.goal.GoalNoteType
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalsAllEntry
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GoalAllEntriesViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val goalRepository: GoalRepository,
    private val analyticsManager: AnalyticsTracker2,
) : EventViewModel(context) {

    /**
     * Null until onGoalSelected runs; while it is null, sendScreenViewedAnalyticEvent logs
     * nothing.
     */
    var goalId: Long? = null
    val entries = MutableLiveData<List<GoalEntry>>()
    val title = ObservableField("Goal Notes")
    val canAddNote = ObservableBoolean(false)
    val note = ObservableField("")
    private val closeEvent = MutableLiveData<OneShotValue<Unit>>()
    val closeEventSource: LiveData<OneShotValue<Unit>> = closeEvent
    /**
     * Carries the entry the view should open; createNewNote, openEntry, showEntry and
     * selectLatestEntry all push into it.
     */
    private val entryEvent = MutableLiveData<OneShotValue<GoalEntry>>()
    val entryEventSource: LiveData<OneShotValue<GoalEntry>> = entryEvent

    fun createNewNote() {
        // A new note goes out as a PLANNING entry with id -1, seeded with the current note text
        // and the current time.
        entryEvent.value = OneShotValue(GoalEntry(-1, note.get(), null, GoalNoteType.PLANNING, Date()))
    }

    fun openEntry(entry: GoalEntry?) {
        entry?.let {
            entryEvent.value = OneShotValue(it)
        }
    }

    fun close() {
        closeEvent.value = OneShotValue(Unit)
    }

    fun showEntry(entry: GoalEntry) {
        entryEvent.value = OneShotValue(entry)
    }

    /**
     * Each week yields a header row followed by its entries, in the order the repository gives
     * them. For example, week 1 with entries a and b and week 2 with entry c give five rows: WEEK
     * 1, a, b, WEEK 2, c. A week with no entries still yields its header, and no weeks yield an
     * empty list.
     */
    @VisibleForTesting
    fun flattenEntries(allEntry: GoalsAllEntry): List<GoalEntry> {
        val flatten = mutableListOf<GoalEntry>()

        allEntry.weeks.forEach { week ->
            // Week header row, marked by an id of -1
            flatten.add(
                GoalEntry(
                    -1, "WEEK " + week.weekNumber,
                    null,
                    GoalNoteType.NONE,
                    Date()
                )
            )
            flatten.addAll(week.entries)
        }

        return flatten
    }

    private fun trackNotesPageViewed(goalId: Long) {
        analyticsManagerOld.trackEventWithExtras("goals_notes_page_viewed", hashMapOf("goal_id" to "$goalId"))
    }

    fun sendScreenViewedAnalyticEvent() {
        goalId?.let { id ->
            viewModelScope.launch {
                goalRepository.getGoalsDetail(id, object : GoalsSurveyDataSource.GetGoalDetailsCallback {
                    override fun onSuccess(goalDetail: GoalDetail) {
                        // Tracking screen view event
                        analyticsManager.trackScreenView(
                            "Past Goal Notes",
                            linkedMapOf(
                                "Goal Origin" to goalDetail.origin,
                                "Goal Category" to goalDetail.categoryKey,
                                "Goal Subcategory" to goalDetail.subCategoryKey,
                                "Goal Strategy" to goalDetail.actionKey
                            )
                        )
                    }

                    // When no detail is available, no screen view is tracked.
                    override fun onDataNotAvailable() {}
                })
            }
        }
    }

    /**
     * status picks the mode: "CURRENT_COMPLETED" auto-opens the first entry and blocks adding, any
     * other non-empty status allows adding, and null or empty allows neither. For example,
     * "CURRENT" gives canAddNote true and null gives false.
     */
    fun onGoalSelected(goalId: Long, status: String?) {
        if(status == "CURRENT_COMPLETED") {
            selectLatestEntry(goalId)

        }
        this.goalId = goalId
        canAddNote.set(status?.isNotEmpty() == true && status != "CURRENT_COMPLETED")
        note.set(status)
        loadEntries(goalId)
        trackNotesPageViewed(goalId)
    }

    /**
     * Fetches the entries again and opens the first one that is not a week header; if there is
     * none or the fetch fails, nothing opens.
     */
    fun selectLatestEntry(goalId: Long){
        goalRepository.getAllEntries(goalId, object
            : GoalsSurveyDataSource.GetGoalEntries {
            override fun onSuccess(goalEntries: GoalsAllEntry) {
               run {
                   // Skip the week header rows
                   val all = flattenEntries(goalEntries)
                       .filter { it.goalNoteId != -1L  }

                   all.firstOrNull()?.let {open->
                       openEntry(open)
                   }
               }
            }

            override fun onFailure() {
            }
        })
    }


    @VisibleForTesting
    fun loadEntries(goalId: Long) {
        goalRepository.getAllEntries(goalId, object
            : GoalsSurveyDataSource.GetGoalEntries {
            override fun onSuccess(goalEntries: GoalsAllEntry) {
                // Replaces the whole list on each success; onFailure leaves the previous list in
                // place.
                this@GoalAllEntriesViewModel.entries.value = flattenEntries(goalEntries)
            }

            override fun onFailure() {
            }
        })
    }
}
