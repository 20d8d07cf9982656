/*
 * Holds the tracker and the time-filter state for a progress chart. Assigning the tracker hands it
 * to the subclass through onTrackerSet. filterField holds the chosen filter and
 * availableFiltersField holds the offered ones. Each selected or enabled flag is built from one of
 * these fields for a single TimeFilter value. setFilter changes the choice and reports it to
 * analytics under the tracker's name.
 */
package com.selmenix.prevent.progress.chart.common

import android.content.Context
import androidx.databinding.ObservableField
import app.analytics2.AnalyticsManager
import app.state.EventViewModel
import com.selmenix.prevent.data.progress.ProgressTrackerInterface
import com.selmenix.prevent.progress.TimeFilter

abstract class BaseProgressChartViewModel<T : ProgressTrackerInterface>(
    context: Context, val analyticsManager: AnalyticsManager
) : EventViewModel(context) {
    // Reading the tracker before it has been set throws.
    var tracker: T? = null
        get() = field!!
        set(value) {
            // The value is stored before the callback, so onTrackerSet can read tracker. Assigning
            // null stores it and then throws at value!!.
            field = value
            onTrackerSet(value!!)
        }

    open fun getDefaultFilters(): List<TimeFilter> {
        return listOf(TimeFilter.WEEK, TimeFilter.MONTH)
    }

    open fun getDefaultFilter(): TimeFilter {
        return TimeFilter.WEEK
    }

    /**
     * It is created on first read, which happens during construction when the selection flags
     * below are given filterField.
     */
    val filterField by lazy { ObservableField(getDefaultFilter()) }
    val availableFiltersField by lazy { ObservableField(getDefaultFilters()) }
    val daySelected = ObservableFilterSelected(TimeFilter.DAY, filterField)
    val weekSelected = ObservableFilterSelected(TimeFilter.WEEK, filterField)
    val monthSelected = ObservableFilterSelected(TimeFilter.MONTH, filterField)
    val allTimeSelected = ObservableFilterSelected(TimeFilter.ALL_TIME, filterField)
    val dayEnabled = ObservableFilterEnabled(TimeFilter.DAY, availableFiltersField)
    val weekEnabled = ObservableFilterEnabled(TimeFilter.WEEK, availableFiltersField)
    val monthEnabled = ObservableFilterEnabled(TimeFilter.MONTH, availableFiltersField)
    val allTimeEnabled = ObservableFilterEnabled(TimeFilter.ALL_TIME, availableFiltersField)

    open fun setFilter(filter: TimeFilter) {
        filterField.set(filter)
        // The filter is set before this line runs, so with no tracker the call throws after the
        // filter has already changed.
        analyticsManager.trackViewClicked(tracker!!.getName(), filter.analyticsTime)
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    open fun onRefresh() {
    }

    abstract fun onTrackerSet(tracker: T)
}
