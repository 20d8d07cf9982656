/*
 * Drives the editor for adding a note to a goal. openEditor records which goal the note belongs to
 * and logs that the editor was shown. resetFields, which also runs at construction, clears the
 * text, turns saving off and stamps today's date in the short weekday-month-day format. saveNote
 * posts the typed text through the repository and, on success, emits the one-shot close event.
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
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalsSurveyDataSource
import com.selmenix.prevent.data.goal.PostGoalNote
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class GoalsDetailEntriesEditViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManagerOld: AnalyticsManager,
    private val goalsRepository: GoalRepository
) : EventViewModel(context) {

    /**
     * While null, saveNote does nothing.
     */
    var goalId: Long? = null
    val saving = ObservableBoolean(false)
    val note = ObservableField<String>()
    val date = ObservableField("")
    private val closeEvent = MutableLiveData<OneShotValue<Unit>>()
    val closeEventSource: LiveData<OneShotValue<Unit>> = closeEvent

    fun closeEditor() {
        closeEvent.value = OneShotValue(Unit)
    }

    /**
     * Without a goalId nothing is posted. The editor closes only on success, so a failure keeps it
     * open with the typed text. saving enables the save button; it is off while the note is
     * posted, so a second tap posts nothing.
     */
    fun saveNote() {
        if (goalId != null && saving.get()) {
            // Cleared before the post starts, so the guard above rejects further calls until
            // onFailure sets it back.
            saving.set(false)
            goalsRepository.postGoalNote(PostGoalNote(goalId as Long, note.get().toString()), object : GoalsSurveyDataSource.PostGoalNote {
                override fun onSuccess() {
                    closeEvent.value = OneShotValue(Unit)
                }

                override fun onFailure() {
                    // Turns saving back on so the same text can be posted again.
                    saving.set(true)
                }
            })
        }
    }

    init {
        resetFields()
    }

    fun openEditor(goalId: Long?) {
        this.goalId = goalId
        // A null goalId is logged as the text "null".
        analyticsManagerOld.trackEventWithExtras("goal_add_note_shown", hashMapOf("goal_id" to "${goalId}"))
    }

    /**
     * saving starts false here, so a save is possible only once something else sets it true.
     */
    fun resetFields() {
        saving.set(false)
        note.set("")
        date.set(Utilities.formatTimestamp(Date().time, Utilities.SHORT_WEEKDAY_MONTH_DAY))
    }
}
