package com.selmenix.prevent.progress.chart.common

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selmenix.prevent.progress.TimeFilter

/**
 * Written from its callers (BaseProgressChartViewModel, ProgressChartFilterBinding): true while the
 * chart's current filter is this one; it notifies whenever the current filter changes.
 */
class ObservableFilterSelected(
    private val filter: TimeFilter,
    private val currentFilter: ObservableField<TimeFilter>
) : ObservableBoolean(currentFilter) {
    override fun get(): Boolean = currentFilter.get() == filter
}
