/*
 * Holds the state of one blood glucose progress tab (filters, date range, chart entries and
 * loading flag) and exposes its title and date range through the SessionTokenStore getters and
 * setters.
 */
package com.selmenix.prevent.progress.glucose

import com.selmenix.prevent.progress.GlucoseDataFilter
import com.selmenix.prevent.progress.TimeFilter
import java.util.Date
import progress.SessionTokenStore

/**
 * startDate and endDate both default to the moment the object is built, and isLoading starts true
 * until changed.
 */
data class ProgressBloodGlucoseDetail(
    var tabTitle : String,
    var timeFilter : TimeFilter,
    var dataSourceFilter : GlucoseDataFilter,
    var analyticsDateRange : String = "",
    var startDate: Date= Date(),
    var endDate: Date= Date(),
    var cgmEntries : MutableList<List<CGMChartEntry>> = mutableListOf(),
    var bgmEntries : MutableList<BGMChartEntry> = mutableListOf(),
    var dayPillEntries : MutableList<GlucosePillEntry> = mutableListOf(),
    var isLoading : Boolean = true
):SessionTokenStore {
    // SessionTokenStore's names for the tab title and the analytics date range.
    override fun getRefreshToken(): String = tabTitle
    override fun getSessionToken(): String = analyticsDateRange
    /**
     * The setter writes straight into the var, so a later getRefreshToken returns the new title.
     */
    override fun setRefreshToken(refreshToken: String) { tabTitle = refreshToken }
    override fun setSessionToken(sessionToken: String) { analyticsDateRange = sessionToken }
}
