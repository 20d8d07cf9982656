/*
 * Keeps the state of a screen where the user sets a manual step count for one day, and saves it to
 * the repository. The date is held both as numbers and as an unpadded "year-month-day" key, and
 * the key is what the repository is queried and updated with. Picking a date, or being handed an
 * activity, loads that day's step records, which then set the step count and whether it came from
 * a manual source. Each change to the date or steps recomputes canSubmit, and a successful save is
 * reported through events.
 */
package com.selmenix.prevent.tracker.activity.main.manualtrackingeditsteps

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import base.StateViewModel
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.ViewState
import sources.SourceOpener
import util.LinkLauncher

@HiltViewModel
class ManualTrackingEditStepsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repository: PhysicalActivityRepository
) : StateViewModel<ViewState>() {

    /**
     * These fields hold today's date, set once in init. formatDateLabel and the hasChanged check
     * in setSelectedActivityInfo compare against them, not against the currently selected date in
     * state.
     */
    var dateKey = ""
    var year = 0
    var month = 0
    var day = 0

    init {
        val today = Calendar.getInstance()
        year = today.get(Calendar.YEAR)
        // Calendar months start at 0, so one is added; every key and label here uses months 1 to
        // 12.
        month = today.get(Calendar.MONTH) + 1
        day = today.get(Calendar.DAY_OF_MONTH)
        dateKey = "$year-$month-$day"

        state.update {
            it.copy(
                dateKey = dateKey,
                dateLabel = formatDateLabel(month, day, year),
                year = year,
                month = month,
                day = day
            )
        }
    }

    // One-off events to the UI
    private val sharedSteps = MutableSharedFlow<StepsEvent>()
    /**
     * The flow has no replay, so a Saved event emitted while nothing collects is not delivered
     * later.
     */
    val events: SharedFlow<StepsEvent> = sharedSteps.asSharedFlow()

    override fun createInitialState(): ViewState = ViewState()

    fun onStepsChanged(steps: String) {
        // isDigitsOnly rejects signs and spaces. A digit string beyond Int range counts as 0.
        if (steps.isNotEmpty() && TextUtils.isDigitsOnly(steps)) {
            state.update {
                it.copy(
                    steps = steps.toIntOrNull() ?: 0
                )
            }
        } else {
            state.update {
                it.copy(
                    steps = 0
                )
            }
        }

        updateCanSubmit()
    }

    /**
     * The month is taken as zero-based and shifted by one, so month 2 gives a key of the form
     * "year-3-day".
     */
    fun onDateSelected(month: Int, day: Int, year: Int) {
        val selectedMonth = month + 1
        val selectedDateKey = "$year-$selectedMonth-$day"

        state.update {
            it.copy(
                dateKey = selectedDateKey,
                year = year,
                month = selectedMonth,
                day = day,
                isLoading = false,
            )
        }

        state.update {
            it.copy(
                dateLabel = formatDateLabel(selectedMonth, day, year)
            )
        }

        updateCanSubmit()

        // Activity is only loaded when the key parses to a date; otherwise the steps typed so far
        // stay in state.
        val date = LinkLauncher.getDateFromString(selectedDateKey)
        if (date != null) {
            viewModelScope.launch {
                loadActivityForDate(selectedDateKey)
            }
        }
    }

    /**
     * Submitting is blocked while loading. collect suspends until the repository flow completes,
     * so the final updateCanSubmit runs only after that.
     */
    private suspend fun loadActivityForDate(date: String) {
        state.update {
            it.copy(
                canSubmit = false,
                isLoadingActivity = true,
            )
        }

        repository
            .getPhysicalActivityAtDate(date)
            .collect { physicalActivities ->
                state.update {
                    // Of the records typed "steps", the one with the highest progress value wins,
                    // and records with no value sort last. For values 1200, null and 3400, the one
                    // with 3400 is used. With no match, steps become 0.
                    val activity = physicalActivities
                        .filter { it.activityType == "steps" }
                        .sortedByDescending { it.progress?.value }
                        .firstOrNull()

                    val value = activity?.progress?.value?.toInt() ?: 0
                    val isManual = activity?.source == PhysicalActivitySource.MANUAL

                    it.copy(
                        steps = value,
                        isLoadingActivity = false,
                        activity = activity,
                        isManual = isManual
                    )
                }
            }
        updateCanSubmit()
    }

    /**
     * Returns TODAY_LABEL for the date stored at init. Other dates are formatted as a short month
     * name, day and year in the default locale. A key that fails to parse also falls back to
     * TODAY_LABEL.
     */
    fun formatDateLabel(month: Int, day: Int, year: Int): String {
        if (month == this.month && day == this.day && year == this.year) {
            return TODAY_LABEL
        }

        val selectedDateKey = "$year-$month-$day"
        val date = LinkLauncher.getDateFromString(selectedDateKey)

        return date?.let { SimpleDateFormat("LLL d, yyyy").format(it) } ?: TODAY_LABEL
    }

    fun hideSourceWarning() {
        state.update {
            it.copy(
                showSourceWarning = false,
            )
        }
    }

    /**
     * A missing activity counts as non-manual too, so the warning shows when nothing was loaded
     * for the day.
     */
    fun checkSourceWarning() {
        val src = state.value.activity?.source
        if (src != PhysicalActivitySource.MANUAL) {
            state.update {
                it.copy(
                    showSourceWarning = true,
                )
            }
        }
    }

    fun openSource(source: PhysicalActivitySource) {
        SourceOpener.open(
            context = context,
            source = source
        )
    }

    fun onFinishEditStepsClick() {
        viewModelScope.launch {
            // Only the current date key and step count are sent. Saved is emitted once for every
            // value the update flow emits.
            val updateItem = state.value.dateKey to state.value.steps
            repository.updateManualStepsCountsOnServer(listOf(updateItem)).collect {
                sharedSteps.emit(StepsEvent.Saved)
            }
        }
    }

    /**
     * An empty completedAt keeps the current date key. Its unpadded month and day still parse with
     * the "yyyy-MM-dd" pattern.
     */
    fun setSelectedActivityInfo(completedAt: String, activitySteps: Int) {
        val dateString = completedAt.ifEmpty { state.value.dateKey }
        val calendar = Calendar.getInstance().apply {
            time = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateString) ?: Calendar.getInstance().time
        }
        val newYear = calendar.get(Calendar.YEAR)
        val newMonth = calendar.get(Calendar.MONTH) + 1
        val newDay = calendar.get(Calendar.DAY_OF_MONTH)
        val newDateKey = "$newYear-$newMonth-$newDay"

        // hasChanged is true only for a positive count on a day other than the one stored at init.
        val hasChanged = activitySteps > 0 && newDateKey != this.dateKey

        state.update {
            it.copy(
                dateKey = newDateKey,
                dateLabel = formatDateLabel(newMonth, newDay, newYear),
                steps = activitySteps,
                year = newYear,
                month = newMonth,
                day = newDay,
                hasChanged = hasChanged,
            )
        }

        val date = LinkLauncher.getDateFromString(newDateKey)
        if (date != null) {
            viewModelScope.launch {
                loadActivityForDate(newDateKey)
            }
        }
    }

    /**
     * Submitting needs every date part and the step count to be non-zero. Since any non-digit
     * input sets steps to 0, such input disables submit.
     */
    private fun updateCanSubmit() {
        state.update {
            it.copy(
                canSubmit = state.value.year != 0 && state.value.month != 0 && state.value.day != 0 && state.value.steps != 0
            )
        }
    }

    fun stopLoading() {
        state.update {
            it.copy(
                isLoading = false
            )
        }
    }

    fun startLoading() {
        state.update {
            it.copy(
                isLoading = true
            )
        }
    }

    companion object {
        const val TODAY_LABEL = "Today"
    }
}
