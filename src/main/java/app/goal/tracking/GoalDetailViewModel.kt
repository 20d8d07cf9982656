/*
 * Holds display state for one day of a goal tracker. bind derives visibility, background,
 * editability and a weekday letter from the day's data. toggleTracking asks the listener to change
 * tracking and flips the stored state only when the listener runs the callback, which toggleEvents
 * then reports as a one-shot event.
 */
package app.goal.tracking

import android.app.Application
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import app.graphql.OneShotValue
import app.media.Utilities
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.goal.GoalTrackingDayData

class GoalDetailViewModel(
    val application: Application
) {

    private val _dateText = MutableLiveData<String>()
    val dateText: LiveData<String> = _dateText

    private val _trackedState = MutableLiveData<Boolean>()
    private val _visibility = MutableLiveData<Int>()
    val visibility: LiveData<Int> = _visibility

    private val _backgroundDrawable = MutableLiveData<Drawable>()
    val backgroundDrawable: LiveData<Drawable> = _backgroundDrawable

    var isFutureDate: Boolean = false
    var isEditable: Boolean = false
    var isSelected: Boolean = false

    /**
     * Builds a fresh event source each time the tracked state changes; buildToggleEvent reads
     * isFutureDate at that moment.
     */
    val toggleEvents: LiveData<OneShotValue<Boolean>> = _trackedState.switchMap { state ->
        buildToggleEvent(state)
    }

    private var goalTrackingDayId: Long? = null
    var isLoading: Boolean = false
    lateinit var listener: GoalsDetailListener

    fun bind(dayData: GoalTrackingDayData, isSelected: Boolean, listener: GoalsDetailListener) {
        val isFuture = Utilities.isInFuture(dayData.date.time)
        val isTracked = dayData.isTracked
        this.goalTrackingDayId = dayData.goalTrackingDayId
        _visibility.value = computeVisibility(isSelected, isFuture, isTracked)
        _backgroundDrawable.value = selectDrawable(isSelected, isFuture)
        this.isEditable = computeEditable(isSelected, isFuture, isTracked)
        this.isSelected = isSelected
        isFutureDate = isFuture
        _dateText.value = Utilities.formatWeekdayInitial(dayData.date.time)
        // Set after isFutureDate so the toggle event built from this change sees the new day's
        // future flag.
        _trackedState.value = isTracked
        this.listener = listener
    }

    fun setVisibility(isShow: Boolean) {
        _visibility.value = if (isShow) View.VISIBLE else View.INVISIBLE
    }

    fun toggleTracking() {
        val dayId = goalTrackingDayId ?: return
        // A day with no id, a pending request, a future date or the selected state cannot be
        // toggled.
        if (isLoading || isFutureDate || isSelected) return
        val isChecked = _trackedState.value != true
        listener.onGoalChanged(dayId, object : GoalsDetailCallback {
            override fun run() {
                // Runs only if the listener invokes the callback; needs _trackedState already set
                // by bind, or the !! throws.
                _trackedState.value = !_trackedState.value!!
            }
        }, isChecked)
    }

    /**
     * Only an unselected, untracked day that is not in the future is VISIBLE; any true flag gives
     * INVISIBLE.
     */
    fun computeVisibility(isSelected: Boolean, isInFuture: Boolean, isTracked: Boolean): Int {
        return if (isSelected || isInFuture || isTracked) View.INVISIBLE else View.VISIBLE
    }

    fun computeEditable(isSelected: Boolean, isInFuture: Boolean, isTracked: Boolean): Boolean {
        // For example a past day that is selected but untracked gives true && (false || false) =
        // false, while any future day gives false.
        return !isInFuture && (!isSelected || isTracked)
    }

    fun selectDrawable(isSelected: Boolean, isInFuture: Boolean): Drawable {
        return if (isSelected || isInFuture) {
            ContextCompat.getDrawable(
                application,
                ResourceIds.DrawableIds.selmenix_progress_circular_gradient_future
            )!!
        } else {
            ContextCompat.getDrawable(
                application,
                ResourceIds.DrawableIds.selmenix_progress_circular_gradient
            )!!
        }
    }

    private fun buildToggleEvent(value: Boolean): LiveData<OneShotValue<Boolean>> {
        return MutableLiveData<OneShotValue<Boolean>>().apply {
            // Future days get a source with no value, so observers receive no toggle event for
            // them.
            if (!isFutureDate) {
                this.value = OneShotValue(value)
            }
        }
    }
}
