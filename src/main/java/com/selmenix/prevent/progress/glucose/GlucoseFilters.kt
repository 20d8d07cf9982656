/*
 * Keeps the selected time span plus one glucose data filter for each of day, week and month, so
 * switching spans brings back that span's own filter. Both with-methods change this instance and
 * return it, so calls can be chained.
 */
package com.selmenix.prevent.progress.glucose

import com.selmenix.prevent.progress.GlucoseDataFilter
import com.selmenix.prevent.progress.TimeFilter

data class GlucoseFilters(
    var timeFilter: TimeFilter,
    var dayDataFilter: GlucoseDataFilter,
    var weekDataFilter: GlucoseDataFilter,
    var monthDataFilter: GlucoseDataFilter
) {

    /**
     * Any span other than day, week or month falls back to the week filter, so a lookup always
     * returns a filter even though withDataFilter ignores such spans.
     */
    fun dataFilterFor(filter: TimeFilter): GlucoseDataFilter {
        return when (filter) {
            TimeFilter.DAY -> dayDataFilter
            TimeFilter.WEEK -> weekDataFilter
            TimeFilter.MONTH -> monthDataFilter
            else -> weekDataFilter
        }
    }

    val currentDataFilter: GlucoseDataFilter
        get() = dataFilterFor(timeFilter)

    fun withTimeFilter(timeFilter: TimeFilter) = apply { this.timeFilter = timeFilter }

    // Stores the data filter for the given time span; a null or other span leaves the filters unchanged.
    fun withDataFilter(
        dataFilter: GlucoseDataFilter,
        filter: TimeFilter? = timeFilter
    ) = apply {
        when (filter) {
            TimeFilter.DAY -> dayDataFilter = dataFilter
            TimeFilter.WEEK -> weekDataFilter = dataFilter
            TimeFilter.MONTH -> monthDataFilter = dataFilter
            else -> {}
        }
    }
}
