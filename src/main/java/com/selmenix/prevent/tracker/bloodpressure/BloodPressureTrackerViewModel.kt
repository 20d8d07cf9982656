/*
 * Holds one blood pressure reading for an entry screen: the systolic and diastolic values and a
 * single mutable `selectedDate`, shown through observable date, time and summary text. `populate`
 * fills these from an existing reading, from a timestamp, or from the current time. The date and
 * time pickers run through a `DatePickerCallbacks` listener, and each picked value passes
 * `runIfNotFuture` before it changes `selectedDate`. `saveReading` builds a record from the
 * current state, posts it through the repository, and on either outcome schedules a care
 * escalation sync and reports back through the listener. `setListener` must be called before the
 * pickers or save are used.
 */
package com.selmenix.prevent.tracker.bloodpressure

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import app.PairValueListener
import app.analytics2.AnalyticsManager
import app.bloodpressure.DatePickerCallbacks
import app.media.Clock2
import app.media.SystemTimeSource
import app.media.Utilities
import app.state.EventViewModel
import app.worker.CareEscalationSyncManager
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.bloodpressure.BloodPressureApi
import com.selmenix.prevent.data.bloodpressure.BloodPressureDataSource
import com.selmenix.prevent.data.bloodpressure.BloodPressurePostApi
import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class BloodPressureTrackerViewModel @Inject constructor(
    @ApplicationContext context: Context,
    analyticsManagerOld: AnalyticsManager,
    bloodPressureRepository: BloodPressureRepository,
    @get:JvmName("getCareEscalationSyncManager")
    val careEscalationSyncManager: CareEscalationSyncManager,
    private val timeProvider: Clock2 = SystemTimeSource()
) : EventViewModel(context) {

    private val analyticsManager = analyticsManagerOld
    private val repository = bloodPressureRepository

    /**
     * This is lateinit, so any picker or save call made before `setListener` throws. The reference
     * is weak: picker paths skip the call when the listener is gone, but the save callbacks use
     * `!!` and would throw.
     */
    private lateinit var bloodPressureTrackerListener : WeakReference<DatePickerCallbacks>

    /**
     * Assigning a reading replaces the date, systolic and diastolic through `populate`. Assigning
     * null keeps the current values and only redraws the text.
     */
    var bloodPressure: BloodPressureApi? = null
    set(value) {
        field = value
        populate(value, null)
    }

    /**
     * Only the date comes from this timestamp; systolic and diastolic keep their current values.
     */
    var testedAt: String? = null
    set(value) {
        field = value
        populate(testedAt=value)
    }

    val dateText = ObservableField<String>()
    val timeText = ObservableField<String>()

    /**
     * These defaults appear in the summary until a reading or slider update replaces them.
     */
    private var systolic = 120
    private var diastolic = 80
    val summaryText = ObservableField<String>("")
    /**
     * This one Calendar is shared by every path: rendering, validation, the pickers and save. It
     * starts at the current time.
     */
    private val selectedDate = timeProvider.currentCalendar()

    // Enabled only while the chosen date and time are not in the future
    var doneEnabled: ObservableField<Boolean> = object : ObservableField<Boolean>(summaryText, dateText, timeText) {
        // The hour and minute come from `timeText` and the day comes from `selectedDate`. The
        // result is recomputed whenever the summary, date or time text changes, and it allows one
        // second of slack past now.
        override fun get(): Boolean {
            val timeToCompare = Utilities.parseTime(timeText.get()!!);
            timeToCompare.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR))
            timeToCompare.set(Calendar.MONTH, selectedDate.get(Calendar.MONTH))
            timeToCompare.set(Calendar.DAY_OF_MONTH, selectedDate.get(Calendar.DAY_OF_MONTH))
            return timeToCompare.time.time <= timeProvider.currentTimeMillis() + 1000
        }
    }

    /**
     * This check is strict and has no slack. A future time sends the invalid-time message through
     * `onError` and leaves state unchanged. If the listener has been collected, nothing happens.
     */
    fun runIfNotFuture(timeToCompare: Calendar, context: Context, computationToDo: () -> Unit){
        if(timeToCompare.time.time <= timeProvider.currentTimeMillis()) {
            computationToDo()
        } else {
            bloodPressureTrackerListener.get()?.onError(context.getString(com.selmenix.prevent.R.string.tracker_time_invalid))
        }
    }

    init {
        populate()
    }

    fun setListener(listener: DatePickerCallbacks){
        this.bloodPressureTrackerListener = WeakReference(listener)
    }

    fun updateSystolic(value: Int) {
        systolic = value
        updateSummary()
    }

    fun updateDiastolic(value: Int) {
        diastolic = value
        updateSummary()
    }

    /**
     * A reading takes precedence over `testedAt`. Either one throws if the timestamp does not
     * parse, because of `!!`.
     */
    fun populate(bloodPressure: BloodPressureApi? = null, testedAt: String? = null) {
        if(bloodPressure != null) {
            val testedAtDate = Utilities.parseIsoOffsetDate(bloodPressure.testedAt)
            selectedDate.time = testedAtDate!!
            this.systolic = bloodPressure.systolicPressure
            this.diastolic = bloodPressure.diastolicPressure
        } else if (testedAt != null) {
            val testedAtDate = Utilities.parseIsoOffsetDate(testedAt)
            selectedDate.time = testedAtDate!!
        }
        val today = timeProvider.currentCalendar()
        // A date in the current calendar year and week shows a day name; any other date shows the
        // formatted weekday, month and day. `updateDate` uses a different rule based on today or
        // yesterday.
        if (today.get(Calendar.YEAR) == selectedDate.get(Calendar.YEAR) &&
            today.get(Calendar.WEEK_OF_YEAR) == selectedDate.get(Calendar.WEEK_OF_YEAR)) {

            dateText.set(Utilities.formatDayName(selectedDate.time.time))
        } else {
            dateText.set(Utilities.formatDate(selectedDate.time, "EEEE, LLL d"));
        }
        timeText.set(Utilities.formatHourMinute(selectedDate.get(Calendar.HOUR_OF_DAY),
            selectedDate.get(Calendar.MINUTE)))
        updateSummary()
    }

    fun updateSummary() {
        // For example, 130 and 85 give "130 SYS / 85 DIA".
        summaryText.set("$systolic SYS / $diastolic DIA")
    }

    fun saveReading() {
        // save Tracker and Go back to the main menu
        analyticsManager.trackClicked("blood_pressure_tracker_done_button")
        var testedAt = Utilities.toIsoOffsetString(selectedDate)
        // If formatting fails, the existing reading's timestamp is used. If that is also missing,
        // the `!!` below throws.
        if (testedAt == null ) {
            testedAt = bloodPressure?.testedAt
        }
        // Without an existing reading, -1 is sent as the server id.
        val serverId: Long = bloodPressure?.serverId ?: -1L // -1 is no value
        val record = BloodPressureApi.create(serverId, systolic, diastolic, testedAt!!);
        val entry = BloodPressurePostApi(record);
        // Both outcomes schedule a sync. On success, the confirmation is shown through `onError`
        // before the screen is closed.
        repository.postBloodPressure(entry, object: BloodPressureDataSource.PostBloodPressureCallback {
            override fun onDataNotAvailable() {
                viewModelScope.launch { careEscalationSyncManager.scheduleSyncing() }
                bloodPressureTrackerListener.get()!!.onError("Failure to Record.")
            }

            override fun onSuccess(response: BloodPressurePostApi) {
                bloodPressureTrackerListener.get()!!.onError("Successfully Recorded!")
                bloodPressureTrackerListener.get()!!.close()
                viewModelScope.launch { careEscalationSyncManager.scheduleSyncing() }
            }

        })
    }

    /**
     * The selected year, month and day are copied into a UTC calendar, and the picked millis are
     * read back in UTC. This keeps the day from shifting across the local offset.
     */
    fun showDatePicker() {
        var tempDate = timeProvider.currentCalendar()
        tempDate.setTimeZone(java.util.TimeZone.getTimeZone("UTC"))
        tempDate.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR))
        tempDate.set(Calendar.MONTH, selectedDate.get(Calendar.MONTH))
        tempDate.set(Calendar.DAY_OF_MONTH, selectedDate.get(Calendar.DAY_OF_MONTH))
        bloodPressureTrackerListener.get()?.setDateSelection(tempDate) { millis ->
            val tempTime = Utilities.parseTime(timeText.get()!!);
            val tempAssignedDate = timeProvider.currentCalendar()
            tempAssignedDate.timeZone = java.util.TimeZone.getTimeZone("UTC")
            tempAssignedDate.time = Date(millis!!);
            val year = tempAssignedDate.get(Calendar.YEAR);
            val month = tempAssignedDate.get(Calendar.MONTH);
            val dayOfMonth = tempAssignedDate.get(Calendar.DAY_OF_MONTH);
            tempTime.set(Calendar.YEAR, year)
            tempTime.set(Calendar.MONTH, month)
            tempTime.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            // The picked day is joined to the time currently shown, so a day that is today but
            // later than now is rejected.
            runIfNotFuture(tempTime,getApplication()) { updateDate(year, month, dayOfMonth) }
        }
    }

    fun showTimePicker() {
        // The hour and minute come from the picker, and the day comes from `selectedDate`, before
        // the future check.
        val tempTime = Utilities.parseTime(timeText.get()!!);
        bloodPressureTrackerListener.get()?.onDateChanged(tempTime, object: PairValueListener{
            override fun onValuesChanged(hour: Int, mins: Int) {
                tempTime.set(Calendar.HOUR_OF_DAY, hour)
                tempTime.set(Calendar.MINUTE, mins)
                tempTime.set(Calendar.YEAR, selectedDate.get(Calendar.YEAR))
                tempTime.set(Calendar.MONTH, selectedDate.get(Calendar.MONTH))
                tempTime.set(Calendar.DAY_OF_MONTH, selectedDate.get(Calendar.DAY_OF_MONTH))
                runIfNotFuture(
                    tempTime,getApplication()){updateTime(hour, mins)}

            }

        })
    }

     private fun updateDate(year: Int, month: Int, dayOfMonth: Int) {
        // Only the date fields change; the hour and minute stay as they were.
        selectedDate.set(year,month,dayOfMonth)
        if(Utilities.isYesterday(selectedDate.time.time)
            || Utilities.isToday(selectedDate.time.time)){
            dateText.set(Utilities.formatDayName(selectedDate.time.time))
        } else {
            dateText.set(Utilities.formatDate(selectedDate.time, "EEEE, LLL d"));
        }
    }

    private fun updateTime(hour: Int, minute: Int) {
        // Only the time text changes here, not the summary. `doneEnabled` still recomputes because
        // it observes `timeText`.
        selectedDate.set(Calendar.HOUR_OF_DAY, hour)
        selectedDate.set(Calendar.MINUTE, minute)
        timeText.set(Utilities.formatHourMinute(hour, minute))
    }
}
