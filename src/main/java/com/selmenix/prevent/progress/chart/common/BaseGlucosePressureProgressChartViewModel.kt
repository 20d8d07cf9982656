/*
 * Keeps week, month and all-time lists of tracker detail entries and copies whichever one the
 * current filter picks into an observable list for binding. When the tracker is set, the
 * subclass's loadData fills the three lists, and then refreshVisibleItems copies one of them into
 * visibleItems. The base class's week/month selection flags decide both that copy and which list
 * getItemLabel reads for navigation analytics.
 */
package com.selmenix.prevent.progress.chart.common

import android.content.Context
import androidx.databinding.ObservableArrayList
import app.analytics2.AnalyticsManager
import com.selmenix.prevent.data.progress.ProgressTrackerInterface
import com.selmenix.prevent.progress.TimeFilter
import detail.TrackerDetail
import java.text.SimpleDateFormat
import java.util.Locale

abstract class BaseGlucosePressureProgressChartViewModel<DETAIL_API : TrackerDetail, T : ProgressTrackerInterface>(
    context: Context, analyticsManagerOld: AnalyticsManager
) : BaseProgressChartViewModel<T>(context, analyticsManagerOld) {
    /**
     * Locale.US keeps day and month names in English whatever the device locale is. yearFormat
     * starts with ", " so its output can be appended after a month or day string.
     */
    val weekdayDateFormat = SimpleDateFormat("E, LLL d", Locale.US)
    val fullDateFormat = SimpleDateFormat("LLL d, yyyy", Locale.US)
    val shortDateFormat = SimpleDateFormat("LLL d", Locale.US)
    val monthFormat = SimpleDateFormat("LLLL", Locale.US)
    val yearFormat = SimpleDateFormat(", yyyy", Locale.US)

    abstract fun loadData(tracker: T)

    /**
     * Subclasses fill these in loadData, and refreshVisibleItems reads them.
     */
    val allItems: MutableList<DETAIL_API> = ArrayList()
    val weekItems: MutableList<DETAIL_API> = ArrayList()
    val monthItems: MutableList<DETAIL_API> = ArrayList()

    /**
     * It is observable, so bound views update on each clear and addAll.
     */
    val visibleItems = ObservableArrayList<DETAIL_API>()

    override fun getDefaultFilters(): List<TimeFilter> {
        return listOf(TimeFilter.WEEK, TimeFilter.MONTH)
    }

    override fun getDefaultFilter(): TimeFilter {
        return TimeFilter.WEEK
    }

    /**
     * Loading must come before refreshing, or visibleItems would copy the old lists.
     */
    override fun onTrackerSet(tracker: T) {
        loadData(tracker)
        refreshVisibleItems()
    }

    companion object {
        /**
         * Reads weekItems while week is selected and monthItems otherwise. An index past the end
         * of the chosen list throws IndexOutOfBoundsException.
         */
        fun <DETAIL_API : TrackerDetail, T : ProgressTrackerInterface> BaseGlucosePressureProgressChartViewModel<DETAIL_API, T>.getItemLabel(
            itemIndex: Int
        ): String {
            return when {
                weekSelected.get() -> weekItems[itemIndex].label
                else -> monthItems[itemIndex].label
            }
        }
    }

    open fun trackNavigation(
        from: Int,
        to: Int,
        labType: String
    ) {
        val maxIndex = Math.max(to, from)
        // If the larger index is out of range, no event is sent. For example, from 3 to 4 with
        // four week items gives maxIndex 4 ≥ 4, so the method returns.
        if (maxIndex >= (if (weekSelected.get()) weekItems.size else monthItems.size)) {
            return
        }
        // A move from 2 to 1 is reported as "backward", and an equal or larger target as
        // "forward".
        analyticsManager.trackEventWithExtras(
            "Health Category History Tapped", mapOf(
                "lab_type" to labType,
                "nav_direction" to if (from > to) "backward" else "forward",
                "previous_date_range" to getItemLabel(from),
                "date_range" to getItemLabel(to)
            )
        )
    }

    // Labels the last two buckets as the previous and the current period.
    fun setBucketLabels(
        bucket: List<DETAIL_API>,
        monthly: Boolean
    ) {
        // Labels are changed in place. With three items, index 1 becomes "LAST WEEK" and index 2
        // "THIS WEEK". One item gets only "THIS", and an empty bucket is left untouched.
        val suffix = if (monthly) "MONTH" else "WEEK"
        if (bucket.size >= 2) {
            bucket[bucket.size - 2].label = "LAST $suffix"
        }
        if (bucket.size >= 1) {
            bucket[bucket.size - 1].label = "THIS $suffix"
        }
    }

    open fun refreshVisibleItems() {
        // Clearing first makes the copy replace the list rather than append to it.
        visibleItems.clear()
        when {
            weekSelected.get() -> visibleItems.addAll(weekItems)
            monthSelected.get() -> visibleItems.addAll(monthItems)
            else -> visibleItems.addAll(allItems)
        }
    }
}
