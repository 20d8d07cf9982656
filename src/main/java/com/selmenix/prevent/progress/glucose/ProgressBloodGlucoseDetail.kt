package com.selmenix.prevent.progress.glucose

import com.selmenix.prevent.progress.GlucoseDataFilter
import com.selmenix.prevent.progress.TimeFilter
import java.util.Date
import progress.SessionTokenStore

/**
 * startDate and endDate both default to the construction moment, so the range is empty until set;
 * isLoading starts true.
 */
data class ProgressBloodGlucoseDetail(
    override var tabTitle : String,
    var timeFilter : TimeFilter,
    var dataSourceFilter : GlucoseDataFilter,
    override var analyticsDateRange : String = "",
    var startDate: Date= Date(),
    var endDate: Date= Date(),
    var cgmEntries : MutableList<List<CGMChartEntry>> = mutableListOf(),
    var bgmEntries : MutableList<BGMChartEntry> = mutableListOf(),
    var dayPillEntries : MutableList<GlucosePillEntry> = mutableListOf(),
    var isLoading : Boolean = true
):SessionTokenStore
