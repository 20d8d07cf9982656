package com.selmenix.prevent.progress.chart.common

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selmenix.prevent.progress.TimeFilter

/**
 * Written from its callers (BaseProgressChartViewModel, ProgressChartFilterBinding): true while this
 * filter is among the chart's available ones; it notifies whenever that list changes.
 */
class ObservableFilterEnabled(
    private val filter: TimeFilter,
    private val availableFilters: ObservableField<List<TimeFilter>>
) : ObservableBoolean(availableFilters) {
    override fun get(): Boolean = availableFilters.get()?.contains(filter) == true
}
