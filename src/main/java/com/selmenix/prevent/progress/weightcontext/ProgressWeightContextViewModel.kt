/*
 * Backs the weekly weight-context screen by splitting time into Sunday-based seven-day weeks,
 * starting from the later of a fixed base time and the account's start week. buildWeeks fills four
 * parallel lists (repository LiveData, labels, titles and digest states) that share one index per
 * week. The navigator must be set before buildWeeks is called. fetchWeeklyReport asks the
 * repository for one week's report. onDigestLoaded is the digest callback: it saves a loaded
 * digest locally and logs an analytics event with that week's title.
 */
package com.selmenix.prevent.progress.weightcontext

import android.content.Context
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import app.analytics2.AnalyticsManager
import app.config.DatadogTracker
import app.media.Utilities
import app.state.EventViewModel
import app2.ProgressWeightCallback
import app2.WeeklyReportDigestCallback
import app2.WeeklyReportDigestState
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.weeklyreport.WeeklyReportActivityDigestApi
import com.selmenix.prevent.data.weeklyreport.WeeklyReportApi
import com.selmenix.prevent.data.weeklyreport.WeeklyReportDataSource
import com.selmenix.prevent.data.weeklyreport.WeeklyReportRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

@HiltViewModel
class ProgressWeightContextViewModel @Inject constructor(@ApplicationContext context: Context,
                                                         accountRepository: AccountRepository,
                                                         val analyticsManagerOld: AnalyticsManager,
                                                         val weeklyReportRepository: WeeklyReportRepository) : EventViewModel(context),
        WeeklyReportDigestCallback {
    /** CONST */
    companion object{
        /**
         * Mutable and held in the companion, so a change affects every instance's later buildWeeks
         * calls.
         */
        var baseTimeMillis = 1558854000000
        private const val WEEK_MILLIS = 604800000L
    }


    lateinit var navigator: ProgressWeightCallback
    /**
     * Constructing the view model throws if the repository returns no main account.
     */
    private val account: AccountApi = accountRepository.getMainAccount()!!
    val shortDateFormat = SimpleDateFormat("LLL d", Locale.US)
    val longDateFormat = SimpleDateFormat("LLL d, yyyy", Locale.US)

    /** LiveData */
    val weeklyReportLiveData: MutableList<LiveData<WeeklyReportApi?>> = mutableListOf()


    /** VARIABLES */
    val reportItems: MutableList<WeeklyReportDigestState> = mutableListOf()
    val labels: MutableList<String> = mutableListOf()
    val titles: MutableList<String> = mutableListOf()

    /** Observables */
    val backgroundColor = ObservableInt(0xFF111D27.toInt())



    /**
     * Both ends are formatted as month abbreviation and day, then upper-cased, e.g. "MAR 3 - MAR
     * 9"; the device's default time zone applies.
     */
    fun formatShortRange(startTime: Date, endTime: Date): String {
        return "${shortDateFormat.format(startTime)} - ${shortDateFormat.format(endTime)}".uppercase(Locale.US)
    }

    fun formatLongRange(startTime: Date, endTime: Date): String {
        return "${longDateFormat.format(startTime)} - ${longDateFormat.format(endTime)}".uppercase(Locale.US)
    }

    /** Sunday midnight of the week in which the account started */
    private fun computeWeekStartMillis(): Long {
        return Calendar.getInstance(TimeZone.getDefault()).apply {
            time = Date(Utilities.normalizeTimestamp(account.accountStartTime.toLong()))
            // Only the day of week and time fields change, so this lands on Sunday within the same
            // calendar week, with weeks starting on Sunday. Milliseconds are not cleared.
            firstDayOfWeek = Calendar.SUNDAY
            this[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
            this[Calendar.HOUR_OF_DAY] = 0
            this[Calendar.MINUTE] = 0
            this[Calendar.SECOND] = 0
        }.timeInMillis
    }

    /** This will build the weeks to show */
    fun buildWeeks() {
        // Starts at whichever is later, the base time or the account's first Sunday, so no weeks
        // before the account began are built.
        var startTime = baseTimeMillis
        val weekStartMillis = computeWeekStartMillis()
        startTime = if (baseTimeMillis < weekStartMillis) weekStartMillis else startTime
        // Create Calendar instance
        val calendar = Calendar.getInstance(TimeZone.getDefault())
        calendar.time = Date(startTime)
        var i = 0
        // Each pass records one week and then moves seven days on; with a start ten days ago,
        // weeks begin at day 0 and day 7, then day 14 is past now and the loop ends, giving two
        // weeks.
        while (calendar.time.time < Date().time) {
            val beginningOfWeek = Date(calendar.time.time)
            // Adding days rather than milliseconds keeps the wall-clock time of day across
            // daylight-saving changes.
            calendar.add(Calendar.DAY_OF_YEAR, 6)
            val endOfWeek = Date(calendar.time.time)
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            // All four lists are only appended to, so calling buildWeeks again adds every week a
            // second time.
            weeklyReportLiveData.add(weeklyReportRepository.getWeeklyReportForStartTimeLive(beginningOfWeek))
            labels.add("${formatShortRange(beginningOfWeek, endOfWeek)}")
            titles.add("${formatShortRange(beginningOfWeek, endOfWeek)}")
            // Each state gets this view model as its digest callback and its list position as
            // sectionId.
            reportItems.add(WeeklyReportDigestState(beginningOfWeek, this,navigator, sectionId = i))
            i++
        }
        // Only the labels are renamed; titles keep the date ranges, which onDigestLoaded sends as
        // report_date.
        if (labels.size >= 2) {
            labels[labels.size - 1] = "THIS WEEK"
            labels[labels.size - 2] = "LAST WEEK"
        }
    }


    fun fetchWeeklyReport(index:Int) {
        // Indices outside the checked range do nothing, and nothing is returned here.
        if (index in 0 until (reportItems.size -1)) {
            // For these two server ids, and a week whose start matches the month and day checked
            // below, the fetch uses a callback that records the local and server start times with
            // DatadogTracker and then logs an error; every other case fetches with no callback.
            if (account.serverId == 404536L || account.serverId == 1755447L) {
                val c = Calendar.getInstance()
                c.time = reportItems[index].reportStatDate
                if (c.get(Calendar.MONTH) == Calendar.NOVEMBER && c.get(Calendar.DAY_OF_MONTH) == 7) {
                    DatadogTracker.addAction("Local From Issue#7328", mapOf(
                            "From" to Utilities.formatIsoOffset(reportItems[index].reportStatDate),
                            "From raw" to reportItems[index].reportStatDate.time))
                    weeklyReportRepository.getWeeklyReportsByTime(reportItems[index].reportStatDate, object : WeeklyReportDataSource.GetWeeklyReportsCallback {
                        override fun onSuccess(item: WeeklyReportApi?) {
                            if (item == null) {
                                DatadogTracker.addAction("null response Issue#7328", emptyMap())
                            } else {
                                DatadogTracker.addAction("Server From Issue#7328", mapOf(
                                        "From" to Utilities.formatIsoOffset(item.activityDigest.startTime),
                                        "From raw" to item.activityDigest.startTime.time))
                            }
                            DatadogTracker.logErrorWithAttributes("Weekly Report Bug Log")
                        }

                        override fun onDataNotAvailable() {

                        }
                    })
                }else{
                    weeklyReportRepository.getWeeklyReportsByTime(reportItems[index].reportStatDate,null)
                }
            }else{
                weeklyReportRepository.getWeeklyReportsByTime(reportItems[index].reportStatDate,null)
            }
        }
    }

    override fun onDigestLoaded(api: WeeklyReportActivityDigestApi, index: Int) {
        // The digest is wrapped in a WeeklyReportApi before the local upsert; index must be valid
        // for titles, or the lookup below throws.
        weeklyReportRepository.upsertToLocalDb(WeeklyReportApi(api))
        analyticsManagerOld.trackEventWithExtras("weekly_report_cta_clicked",
                hashMapOf(
                        Pair<String, String>("cta_type", "weigh in commitment"),
                        Pair<String, String>("report_date", titles[index]),

                ))

    }




}
