/*
 * Holds the state of the list of one day's glucose notes. setNotes sorts the readings and works
 * out the date header from the newest one, and openNote turns a tap into a one-shot event. Each
 * field is a read-only view of a private MutableLiveData, so only these two methods change what
 * observers see. A tap is logged to analytics before its event is posted.
 */
package com.selmenix.prevent.progress.glucose.notes

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsManager
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.progress.glucose.GlucoseLevel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Written from its callers (GlucoseAllNotesViewModelFactory, GlucoseAllNotesBinding,
 * GlucoseNotesAdapter): a day's glucose notes under a date header; tapping one opens it.
 */
@HiltViewModel
class GlucoseAllNotesViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val analyticsManager: AnalyticsManager,
) : EventViewModel(context) {

    /**
     * Holds no value until setNotes runs, and is set to null when setNotes gets an empty list.
     */
    private val mutableHeaderTimestamp = MutableLiveData<String>()
    @JvmField
    val headerTimestamp: LiveData<String> = mutableHeaderTimestamp

    /**
     * Starts as an empty list, so an observer receives a list even before setNotes is called.
     */
    private val mutableNotes = MutableLiveData<List<GlucoseLevel>>(emptyList())
    val notes: LiveData<List<GlucoseLevel>> = mutableNotes

    private val mutableOpenNoteEvent = MutableLiveData<OneShotValue<GlucoseLevel>>()
    val openNoteEvent: LiveData<OneShotValue<GlucoseLevel>> = mutableOpenNoteEvent

    /** Shows the given readings' notes, newest first, under the date of the newest. */
    fun setNotes(levels: List<GlucoseLevel>) {
        // Newest first: timestamps 100, 300 and 200 come out as 300, 200, 100, and the header uses
        // 300.
        val sorted = levels.sortedByDescending { it.timestamp }
        mutableNotes.value = sorted
        // The timestamp is read as epoch milliseconds through Date. The pattern gives the weekday,
        // the month name and the day number in the device locale, with no year.
        mutableHeaderTimestamp.value = sorted.firstOrNull()?.let {
            SimpleDateFormat("EEEE, MMMM d", Locale.getDefault()).format(Date(it.timestamp))
        }
    }

    /**
     * Analytics is tracked first, then the event that the fragment navigates on.
     */
    fun openNote(glucoseLevel: GlucoseLevel) {
        analyticsManager.trackButtonClicked("glucose_all_notes_open_note")
        mutableOpenNoteEvent.value = OneShotValue(glucoseLevel)
    }
}
