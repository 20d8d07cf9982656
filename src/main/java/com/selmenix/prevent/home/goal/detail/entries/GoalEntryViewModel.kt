/*
 * Fills the detail screen for a single goal entry. bindEntry reads the entry's note type and sets
 * the title, text, date, read-only flag and survey steps that the view binds to, then logs a
 * page-shown event keyed by goalId. Free-text notes and action plans are editable, while mid and
 * end reflections are read-only and show their survey answers instead of note text. The screen is
 * dismissed through the one-shot close event.
 */
package com.selmenix.prevent.home.goal.detail.entries

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.media.Utilities
import app.state.EventViewModel
import com.selmenix.prevent.data.goal.GoalEntry
import com.selmenix.prevent.data.goal.GoalNoteType
import com.selmenix.prevent.data.goal.SurveyStep
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class GoalEntryViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager
) : EventViewModel(context) {

    val title = ObservableField("")
    val createdDate = ObservableField("")
    val note = ObservableField("")
    /**
     * False until bindEntry sets it.
     */
    val readOnly = ObservableBoolean()

     /**
      * Set only for reflection entries; other types leave whatever it held before.
      */
     val surveySteps = MutableLiveData<List<SurveyStep>>()
    private val closeEvent = MutableLiveData<OneShotValue<Unit>>()
    val closeEventSource: LiveData<OneShotValue<Unit>> = closeEvent

    fun close() {
        closeEvent.value = OneShotValue(Unit)
    }

    /**
     * Fields a branch does not set keep their earlier values; for example, PLANNING leaves
     * createdDate and surveySteps untouched.
     */
    fun bindEntry(goalEntry: GoalEntry, goalId: Long) {
        when (goalEntry.noteType) {
            GoalNoteType.NOTE -> {
                title.set("Goal Notes")
                note.set(goalEntry.note)
                readOnly.set(false)
                createdDate.set(Utilities.formatDate(goalEntry.createdDate))
                analyticsManagerOld.trackEventWithExtras("goals_note_detail_page_shown", hashMapOf("goal_id" to "$goalId"))
            }

            GoalNoteType.PLANNING -> {
                title.set("My Action Plan")
                note.set(goalEntry.note)
                readOnly.set(false)
                analyticsManagerOld.trackEventWithExtras("goals_action_plan_detail_page_shown", hashMapOf("goal_id" to "$goalId"))
            }

            GoalNoteType.MID_REFLECTION -> {
                title.set("Goal Check-in")
                readOnly.set(true)
                // Reflection entries must carry a surveyResponse; a null one throws
                // NullPointerException here.
                surveySteps.value = (goalEntry.surveyResponse!!)
                createdDate.set(Utilities.formatDate(goalEntry.createdDate))
                analyticsManagerOld.trackEventWithExtras("goals_reflection_detail_page_shown", hashMapOf("goal_id" to "$goalId", "goal_reflection_type" to "mid"))
            }

            // Matches the check-in branch except for the title and the reflection type, which is
            // logged as end.
            GoalNoteType.END_REFLECTION -> {
                title.set("Goal Review")
                readOnly.set(true)
                surveySteps.value = goalEntry.surveyResponse!!
                createdDate.set(Utilities.formatDate(goalEntry.createdDate))
                analyticsManagerOld.trackEventWithExtras("goals_reflection_detail_page_shown", hashMapOf("goal_id" to "$goalId", "goal_reflection_type" to "end"))
            }

            else -> {
            }
        }
    }
}
