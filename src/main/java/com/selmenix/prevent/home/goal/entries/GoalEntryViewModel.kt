/*
 * Fills the observable fields of the detail screen for a single goal entry, choosing the layout
 * from the entry's note type. NOTE and PLANNING show plain note text with the survey hidden, while
 * MID_REFLECTION and END_REFLECTION show survey steps. Each handled type also logs an analytics
 * event carrying the goal id. Any other type leaves every field as it was. closeEvent carries a
 * one-shot signal that the screen should close.
 */
package com.selmenix.prevent.home.goal.entries

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import com.selmenix.prevent.data.goal.GoalEntry
import com.selmenix.prevent.data.goal.GoalNoteType
import com.selmenix.prevent.data.goal.SurveyStep
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import event.Event
import javax.inject.Inject
import tracking.AnalyticsManager
import util.DateHelper

@HiltViewModel
class GoalEntryViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val oldAnalyticsManager: AnalyticsManager,
) : BaseViewModel(context) {

    val title = ObservableField("")
    val createdDate = ObservableField("")
    val note = ObservableField("")
    val showSurvey = ObservableBoolean()
    val surveySteps = MutableLiveData<List<SurveyStep>>()

    private val mutableCloseEvent = MutableLiveData<Event<Unit>>()
    val closeEvent: LiveData<Event<Unit>> = mutableCloseEvent

    fun bind(goalEntry: GoalEntry, goalId: Long) {
        // Only fields set in the matching branch change, so values from an earlier bind call stay
        // in the other fields.
        when (goalEntry.noteType) {
            GoalNoteType.NOTE -> {
                title.set("Goal Notes")
                note.set(goalEntry.note)
                showSurvey.set(false)
                // The date's epoch milliseconds are passed to DateHelper for formatting.
                createdDate.set(DateHelper.formatDate(goalEntry.createdDate.time))
                oldAnalyticsManager.trackEvent(
                    "goals_note_detail_page_shown",
                    mapOf("goal_id" to goalId.toString())
                )
            }
            // This branch never sets createdDate, so the field keeps its earlier value, which is
            // "" on a first bind.
            GoalNoteType.PLANNING -> {
                title.set("My Action Plan")
                note.set(goalEntry.note)
                showSurvey.set(false)
                oldAnalyticsManager.trackEvent(
                    "goals_action_plan_detail_page_shown",
                    mapOf("goal_id" to goalId.toString())
                )
            }
            // Both reflection types log the same event name and differ only in
            // goal_reflection_type ("mid" or "end").
            GoalNoteType.MID_REFLECTION -> {
                title.set("Goal Check-in")
                showSurvey.set(true)
                // Assigning through value must happen on the main thread, as LiveData requires.
                surveySteps.value = goalEntry.surveyResponse!!
                createdDate.set(DateHelper.formatDate(goalEntry.createdDate.time))
                oldAnalyticsManager.trackEvent(
                    "goals_reflection_detail_page_shown",
                    mapOf(
                        "goal_id" to goalId.toString(),
                        "goal_reflection_type" to "mid",
                    )
                )
            }
            GoalNoteType.END_REFLECTION -> {
                title.set("Goal Review")
                showSurvey.set(true)
                surveySteps.value = goalEntry.surveyResponse!!
                createdDate.set(DateHelper.formatDate(goalEntry.createdDate.time))
                oldAnalyticsManager.trackEvent(
                    "goals_reflection_detail_page_shown",
                    mapOf(
                        "goal_id" to goalId.toString(),
                        "goal_reflection_type" to "end",
                    )
                )
            }
            else -> {}
        }
    }

    fun emitCloseEvent() {
        mutableCloseEvent.value = Event(Unit)
    }
}
