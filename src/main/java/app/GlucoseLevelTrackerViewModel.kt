/*
 * Holds the data-binding state for entering or editing one glucose reading: its level text, the
 * day and time it was tested, and its meal type. The constructor fills that state from an existing
 * reading, from a given day, or from the current moment, and picks a matching meal type. Date and
 * time pickers and the meal-type chooser open through a weakly held GlucoseDialogsCallbacks. Every
 * picker result must pass checkNotFuture before it changes selectedDate and the shown text. save
 * checks the level and hands back either a GlucoseLevelApi or an error message through the same
 * callbacks.
 */
package app

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.media.Utilities
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.api.models.GlucoseLevelApi
import com.selmenix.prevent.data.home.FeedApi.GlucoseLevelMealType
import java.lang.ref.WeakReference
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class GlucoseLevelTrackerViewModel(
    private val context: Context,
    glucoseLevelTrackerClickInterface: GlucoseDialogsCallbacks,
    private val glucoseLevelMealTypes: List<GlucoseLevelMealType>,
    private val level: GlucoseLevelApi?,
    time: Long
) {

    val levelText: ObservableField<String> = ObservableField()
    val dateText: ObservableField<String> = ObservableField()
    val dateTimeText: ObservableField<String> = ObservableField()
    var mealTypeIndex: ObservableInt = ObservableInt()
    val mealTypeName: ObservableField<String> = ObservableField()
    var selectedMealType: GlucoseLevelMealType? = null
        private set
    /**
     * Day and time of the reading, starting at the current moment. The date picker changes only
     * its day, and the time picker only its hour and minute. save and saveEnabled both read the
     * date from here.
     */
    val selectedDate: Calendar = Calendar.getInstance()

    /**
     * Held weakly so the dialog host is not kept reachable by this object; each use checks for
     * null and silently skips the call once it is gone.
     */
    private val clickInterfaceRef: WeakReference<GlucoseDialogsCallbacks> =
        WeakReference(glucoseLevelTrackerClickInterface)
    /**
     * Recomputed whenever levelText, dateText or dateTimeText notifies. It takes the hour and
     * minute from dateTimeText and the day from selectedDate, and enables saving only for a
     * non-empty level at a moment not later than now.
     */
    var saveEnabled: ObservableField<Boolean> =
        object : ObservableField<Boolean>(levelText, dateText, dateTimeText) {
            public override fun get(): Boolean? {
                val time = Utilities.parseTime(dateTimeText.get()!!)
                time[Calendar.YEAR] = selectedDate[Calendar.YEAR]
                time[Calendar.MONTH] = selectedDate[Calendar.MONTH]
                time[Calendar.DAY_OF_MONTH] = selectedDate[Calendar.DAY_OF_MONTH]
                return (!levelText.get().isNullOrEmpty()
                        && time.time.time <= System.currentTimeMillis())
            }
        }

    init {
        // Default when neither an existing reading nor a day is given: the meal type for the
        // current time.
        var initialMealType: GlucoseLevelMealType? = mealTypeForTime(selectedDate)
        // An existing reading takes priority over the time argument; its testedAt must be present
        // and parse, or the non-null assertions throw.
        if (level != null) {
            levelText.set(level.value.toString())
            selectedDate.time = Utilities.parseIsoOffsetDate(level.testedAt!!)!!
            initialMealType = glucoseLevelMealTypes.firstOrNull { it.key == level.mealType }
        } else if (time != -1L) {
            selectedDate.time = Date(time)
            selectedDate.set(Calendar.HOUR_OF_DAY, 0)
            selectedDate.set(Calendar.MINUTE, 0)
            initialMealType = mealTypeForTime(selectedDate)
        }
        val now = Calendar.getInstance()
        // Readings in the current year and week show a day name; anything else shows the full date
        // pattern.
        if (now[Calendar.YEAR] == selectedDate[Calendar.YEAR]
            && now[Calendar.WEEK_OF_YEAR] == selectedDate[Calendar.WEEK_OF_YEAR]
        ) {
            dateText.set(Utilities.formatDayName(selectedDate.time.time))
        } else {
            dateText.set(Utilities.formatDate(selectedDate.time, "EEEE, LLL d"))
        }
        // Falls back to the first list entry when the type is null or not in the list.
        selectMealType(initialMealType)
        dateTimeText.set(
            Utilities.formatHourMinute(
                selectedDate[Calendar.HOUR_OF_DAY], selectedDate[Calendar.MINUTE]
            )
        )
    }

    fun save() {
        try {
            // A null level becomes 0 and fails the range check; a non-numeric or empty string
            // throws NumberFormatException, which is handled below.
            val value = levelText.get()?.toInt() ?: 0
            // Accepted range is 19 to 601 inclusive: 18 and 602 show the invalid-value error and
            // return without saving.
            if (value < 19 || value > 601) {
                val callback = clickInterfaceRef.get()
                if (callback != null) {
                    callback.showError(context.getString(com.selmenix.prevent.R.string.glucose_level_value_invalid))
                }
                return
            }
            // If the ISO conversion returns null, the existing reading's testedAt is kept.
            val date = Utilities.toIsoOffsetString(selectedDate)
            // id is null when creating a new reading; selectedMealType is non-null here because
            // the constructor always calls selectMealType.
            val ret: GlucoseLevelApi = GlucoseLevelApi(
                id = level?.id,
                value = levelText.get()!!.toInt(),
                testedAt = date ?: level?.testedAt,
                mealType = selectedMealType!!.key
            )
            val callback = clickInterfaceRef.get()
            if (callback != null) {
                callback.bindGlucoseLevel(ret)
            }
        } catch (e: NumberFormatException) {
            val callback = clickInterfaceRef.get()
            if (callback != null) {
                callback.showError(context.getString(com.selmenix.prevent.R.string.glucose_level_not_number))
            }
        }
    }

    fun showMealTypePicker() {
        val callback: GlucoseDialogsCallbacks? = clickInterfaceRef.get()
        if (callback != null) {
            // Dialog positions match list positions, so pos indexes glucoseLevelMealTypes
            // directly.
            val items: List<String?> = glucoseLevelMealTypes.map { it.name }
            callback.showChoiceDialog(
                items,
                DialogInterface.OnClickListener { dialog: DialogInterface?, pos: Int ->
                    selectMealType(glucoseLevelMealTypes[pos])
                })
        }
    }

    @VisibleForTesting
    fun selectMealType(mealType: GlucoseLevelMealType?) {
        // indexOf returns -1 for null or unknown types, so max clamps to 0 and picks the first
        // entry; the list must not be empty or the lookup below throws.
        val index =
            kotlin.math.max(0, glucoseLevelMealTypes.indexOf(mealType))
        selectedMealType = glucoseLevelMealTypes[index]
        mealTypeName.set(selectedMealType!!.name)
        mealTypeIndex.set(index)
    }

    fun showDatePicker() {
        // Passes the selected day as a UTC calendar, and the listener reads the returned millis in
        // UTC too, so year, month and day come back as picked.
        val cal: Calendar = Calendar.getInstance()
        cal.timeZone = TimeZone.getTimeZone("UTC")
        cal[Calendar.YEAR] = selectedDate[Calendar.YEAR]
        cal[Calendar.MONTH] = selectedDate[Calendar.MONTH]
        cal[Calendar.DAY_OF_MONTH] = selectedDate[Calendar.DAY_OF_MONTH]

        val callback = clickInterfaceRef.get()
        callback?.showMaterialDatePicker(
            cal,
            MaterialPickerOnPositiveButtonClickListener { date ->
                val time = Utilities.parseTime(dateTimeText.get()!!)
                val date1 = Calendar.getInstance()
                date1.timeZone = TimeZone.getTimeZone("UTC")
                date1.time = Date(date)
                val year = date1[Calendar.YEAR]
                val month = date1[Calendar.MONTH]
                val day = date1[Calendar.DAY_OF_MONTH]
                time[Calendar.YEAR] = date1[Calendar.YEAR]
                time[Calendar.MONTH] = date1[Calendar.MONTH]
                time[Calendar.DAY_OF_MONTH] = date1[Calendar.DAY_OF_MONTH]
                checkNotFuture(
                    time,
                    context
                ) {
                    selectedDate[year, month] = day
                    // Unlike the constructor's same-week rule, only yesterday and today get a day
                    // name here; other days get the full date.
                    if (Utilities.isYesterday(selectedDate.time.time)
                        || Utilities.isToday(selectedDate.time.time)
                    ) {
                        dateText.set(
                            Utilities.formatDayName(selectedDate.time.time)
                        )
                    } else {
                        dateText.set(
                            Utilities.formatDate(selectedDate.time, "EEEE, LLL d")
                        )
                    }
                }
            })
    }

    fun showTimePicker() {
        // The parsed hour and minute seed the picker; in the listener first is the hour and second
        // the minute.
        val time = Utilities.parseTime(dateTimeText.get()!!)
        val callback = clickInterfaceRef.get()
        callback?.showDatePicker(
            time,
            object : PairValueListener {
                override fun onValuesChanged(first: Int, second: Int) {
                    time[Calendar.HOUR_OF_DAY] = first
                    time[Calendar.MINUTE] = second
                    // Checks the picked hour and minute on the selected day, so a later time today
                    // is rejected while the same time on an earlier day passes.
                    time[Calendar.YEAR] = selectedDate[Calendar.YEAR]
                    time[Calendar.MONTH] = selectedDate[Calendar.MONTH]
                    time[Calendar.DAY_OF_MONTH] = selectedDate[Calendar.DAY_OF_MONTH]
                    checkNotFuture(
                        time,
                        context
                    ) {
                        selectedDate[Calendar.HOUR_OF_DAY] = first
                        selectedDate[Calendar.MINUTE] = second
                        dateTimeText.set(Utilities.formatHourMinute(first, second))
                        // Changing the time replaces any meal type chosen by hand with the one for
                        // the new time.
                        selectMealType(mealTypeForTime(selectedDate))
                    }
                }
            })
    }

    // Picks the meal type key from the time of day; before 3:00 and after 21:00 count as bedtime.
    @VisibleForTesting
    fun mealTypeForTime(calendar: Calendar): GlucoseLevelMealType? {
        // Minutes become a fraction: 7:30 gives 7.5, which fails the 7.5 test and lands on
        // after_breakfast; exactly 21:00 gives 21.0, which matches no earlier branch and yields
        // other.
        val timeValue = calendar[Calendar.HOUR_OF_DAY] + calendar[Calendar.MINUTE] / 60.0
        val type: String
        if (timeValue > 21) {
            type = "bedtime"
        } else if (timeValue < 3) {
            type = "bedtime"
        } else if (timeValue < 7.5) {
            type = "before_breakfast_or_fasting"
        } else if (timeValue < 11) {
            type = "after_breakfast"
        } else if (timeValue < 12.5) {
            type = "before_lunch"
        } else if (timeValue < 15) {
            type = "after_lunch"
        } else if (timeValue < 18.5) {
            type = "before_dinner"
        } else if (timeValue < 21) {
            type = "after_dinner"
        } else {
            type = "other"
        }
        // Returns null when no entry has that key; selectMealType then uses the first entry.
        return findMealType(type)
    }

    private fun findMealType(type: String): GlucoseLevelMealType? {
        return glucoseLevelMealTypes.firstOrNull { it.key == type }
    }

    private fun checkNotFuture(time: Calendar, context: Context, action: () -> Unit) {
        // A moment equal to now is allowed; later ones show the invalid-time error and skip
        // action.
        if (time.time.time <= System.currentTimeMillis()) {
            action()
        } else {
            val callback = clickInterfaceRef.get()
            if (callback != null) {
                callback.showError(context.getString(com.selmenix.prevent.R.string.tracker_time_invalid))
            }
        }
    }
}
