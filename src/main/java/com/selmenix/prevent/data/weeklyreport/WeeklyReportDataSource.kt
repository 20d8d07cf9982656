package com.selmenix.prevent.data.weeklyreport

import java.util.Date

/**
 * Written from its callers (WeeklyReportRepository and its local and remote data sources,
 * ProgressWeightContextViewModel): loads the weekly report that starts at a date and answers
 * through the callback.
 */
interface WeeklyReportDataSource {
    fun getWeeklyReportsByTime(from: Date, callback: GetWeeklyReportsCallback?)

    interface GetWeeklyReportsCallback {
        fun onSuccess(weeklyReportApi: WeeklyReportApi?)

        fun onDataNotAvailable()
    }
}
