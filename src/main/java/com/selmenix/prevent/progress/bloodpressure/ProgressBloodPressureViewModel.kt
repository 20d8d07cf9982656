/*
 * Builds the blood pressure progress chart. fetchHistory pulls readings from
 * BloodPressureRepository and keeps them in the inherited tracker. loadData turns them into weekly
 * and monthly buckets that run from the week of account registration to the present. fillBuckets
 * groups readings by calendar day into one ProgressBPChartExtra per day, which carries the day's
 * highest rating and is filed under its week and month bucket. updateChartData then copies the
 * bucket list chosen by the time filter into visibleItems, and button presses surface as one-shot
 * LiveData events, most also sending an analytics event tagged with the blood_pressure lab type.
 */
package com.selmenix.prevent.progress.bloodpressure

import app.analytics2.AnalyticsManager
import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.bloodpressure.BloodPressureDataSource.GetBloodPressureHistoryCallback
import com.selmenix.prevent.data.bloodpressure.BloodPressureListApi
import com.selmenix.prevent.data.bloodpressure.BloodPressureRepository
import com.selmenix.prevent.progress.TimeFilter
import com.selmenix.prevent.progress.chart.common.BaseGlucosePressureProgressChartViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.graphql.OneShotValue
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import app.config.DatadogTracker
import app.media.Utilities as DateUtils

@HiltViewModel
class ProgressBloodPressureViewModel @Inject constructor(
    @ApplicationContext context: Context,
    accountRepository: AccountRepository,
    analyticsManagerOld: AnalyticsManager,
    private val bloodPressureRepository: BloodPressureRepository
) :
    BaseGlucosePressureProgressChartViewModel<ProgressBloodPressureDetail, BloodPressureListApi>(
        context,
        analyticsManagerOld
    ) {

    /**
     * The main account is required: if getMainAccount returns null, the !! throws while the view
     * model is being constructed.
     */
    private val accountApi: AccountApi = accountRepository.getMainAccount()!!

    /**
     * Starts at DAY, but updateChartData has no day bucket list, so DAY shows the weekly buckets
     * just as WEEK does.
     */
    private val timeFilterData = MutableLiveData(TimeFilter.DAY)
    val timeFilterLiveData: LiveData<TimeFilter> = timeFilterData

    /**
     * Each click stores a new OneShotValue, so a repeated click is a new value rather than an
     * equal one. Because value is set directly, these click handlers must run on the main thread.
     */
    private val listViewEvent = MutableLiveData<OneShotValue<Unit>>()
    val listViewEvents: LiveData<OneShotValue<Unit>> = listViewEvent

    private val refreshEvent = MutableLiveData<OneShotValue<Unit>>()
    val refreshEvents: LiveData<OneShotValue<Unit>> = refreshEvent

    private val trackerEvent = MutableLiveData<OneShotValue<Unit>>()
    val trackerEvents: LiveData<OneShotValue<Unit>> = trackerEvent

    private val exportEvent = MutableLiveData<OneShotValue<Unit>>()
    val exportEvents: LiveData<OneShotValue<Unit>> = exportEvent

    /**
     * A success with a null list or with null pressureReadings is passed to the caller as
     * onDataNotAvailable. tracker is updated only when readings are present, so a failed fetch
     * keeps the previous tracker.
     */
    fun fetchHistory(callBack: GetBloodPressureHistoryCallback) {
        bloodPressureRepository.getBloodPressureHistory(object : GetBloodPressureHistoryCallback {
            override fun onSuccess(bloodPressureListApi: BloodPressureListApi?) {
                if (bloodPressureListApi?.pressureReadings != null) {
                    tracker = bloodPressureListApi
                    callBack.onSuccess(bloodPressureListApi)
                    return
                }
                callBack.onDataNotAvailable()
            }

            override fun onDataNotAvailable() {
                callBack.onDataNotAvailable()
            }

        })
    }

    fun onTrackerClick() {
        trackerEvent.value = OneShotValue(Unit)
        analyticsManager.trackHealthCategoryTapped(
            "tracker",
            hashMapOf("lab_type" to "blood_pressure")
        )
    }

    fun onExportClick() {
        analyticsManager.trackEventWithExtras("provider_data_sharing_export_data_cta_tapped", null)
        exportEvent.value = OneShotValue(Unit)
    }

    fun onRefreshClick() {
        refreshEvent.value = OneShotValue(Unit)
    }

    fun onListViewClick() {
        listViewEvent.value = OneShotValue(Unit)
        analyticsManager.trackHealthCategoryTapped(
            "list_view",
            hashMapOf("lab_type" to "blood_pressure")
        )
    }

    fun setTimeFilter(filter: TimeFilter) {
        // Choosing the filter already in effect does nothing: no analytics event is sent and the
        // chart is not updated.
        if (filter != timeFilterData.value) {
            timeFilterData.value = filter
            analyticsManager.trackHealthCategoryTapped(
                "time_scale",
                hashMapOf(
                    "time_scale" to filter.analyticsTime,
                    "lab_type" to "blood_pressure"
                )
            )
            updateChartData()
        }
    }

    fun updateChartData() {
        // visibleItems is rebuilt from scratch, so afterwards it holds exactly one bucket list,
        // copied from either weekItems or monthItems.
        visibleItems.clear()
        // Never null, since the LiveData starts at DAY and setTimeFilter only writes non-null
        // filters.
        val timeFilter = timeFilterData.value!!
        when (timeFilter) {
            TimeFilter.WEEK -> visibleItems.addAll(weekItems)
            TimeFilter.MONTH -> visibleItems.addAll(monthItems)
            else -> visibleItems.addAll(weekItems)
        }
    }

    fun onDataPointClick(bucketIndex: Int, entryIndex: Int) {
        // The bucket list follows the inherited weekSelected flag, not timeFilterData. entryIndex
        // is used as a day index into analyticsDayIndexToDataIndex, which turns it into a position
        // in bloodPressureChartEntries. An out-of-range bucketIndex, or a day without data, sends
        // no event.
        val buckets = if (weekSelected.get()) weekItems else monthItems
        val dataIndex = if (bucketIndex in buckets.indices) buckets[bucketIndex].analyticsDayIndexToDataIndex[entryIndex] else null
        if (dataIndex != null) {
            val chartExtra = buckets[bucketIndex].bloodPressureChartEntries[dataIndex]
            analyticsManager.trackHealthCategoryTapped(
                "individual_data",
                hashMapOf(
                    "lab_type" to "blood_pressure",
                    "date" to chartExtra.analyticsDate
                )
            )
        }
    }

    @VisibleForTesting
    fun fillBuckets(
        api: BloodPressureListApi,
        startTime: Long,
        weeklyBuckets: List<ProgressBloodPressureDetail>,
        monthlyBuckets: List<ProgressBloodPressureDetail>
    ) {
        // chartExtra collects the readings of the current day. A prevEntryTime of 0 means no
        // reading has been kept yet, so the first kept reading never closes a day.
        var chartExtra = ProgressBPChartExtra()
        var prevEntryTime = 0L
        for (entry in api.pressureReadings!!) {
            val entryTime: Long = DateUtils.parseIsoOffsetDate(entry.testedAt)!!.time
            // Readings before startTime are dropped and do not update prevEntryTime.
            if (entryTime < startTime) {
                continue
            }
            // Readings are grouped only while they are consecutive in the list. A day change
            // closes the previous day's chartExtra using prevEntryTime, before the current reading
            // goes into a fresh one.
            val isNewDay = prevEntryTime != 0L && !DateUtils.isSameCalendarDay(entryTime, prevEntryTime)
            if (isNewDay) {
                chartExtra.accumulateReadings()
                chartExtra.dayOfWeekIndex = DateUtils.getDayOfWeek(prevEntryTime) - 1
                // Whole weeks since startTime pick the bucket: a day 10 days after startTime gives
                // 10 / 7 = 1, the second weekly bucket. Days outside the bucket range are not
                // added.
                val week = DateUtils.getDaysBetween(prevEntryTime, startTime) / 7
                if (week in weeklyBuckets.indices) {
                    weeklyBuckets[week].bloodPressureChartEntries.add(chartExtra)
                    // Maps the day index, day of week minus one, to the entry's position in the
                    // list, which onDataPointClick reads back.
                    weeklyBuckets[week].analyticsDayIndexToDataIndex[chartExtra.dayOfWeekIndex] =
                        weeklyBuckets[week].bloodPressureChartEntries.size - 1
                    // On a day change, the monthly bucket is only filled when the week index was
                    // in range.
                    chartExtra.dayOfMonthIndex = DateUtils.getDayOfMonth(prevEntryTime) - 1
                    val monthIndex = DateUtils.getMonthsBetween(prevEntryTime, startTime)
                    if (monthIndex in monthlyBuckets.indices) {
                        monthlyBuckets[monthIndex].bloodPressureChartEntries.add(chartExtra)
                        monthlyBuckets[monthIndex].analyticsDayIndexToDataIndex[chartExtra.dayOfMonthIndex] =
                            monthlyBuckets[monthIndex].bloodPressureChartEntries.size - 1
                    }
                }
                // Set after the entry was added to the buckets; since it is the same object, the
                // buckets still see the date.
                chartExtra.analyticsDate =
                    "${shortDateFormat.format(prevEntryTime)}${yearFormat.format(prevEntryTime)}"

                // A fresh object for the new day, so later readings do not change the closed day
                // already stored in the buckets.
                chartExtra = ProgressBPChartExtra()
            }

            // riskCategory is matched against the enum names after uppercasing in the US locale.
            // An unknown category is logged, and the rating is then computed from the systolic and
            // diastolic values instead.
            val rating = try {
                ProgressBPChartExtra.BloodPressureRating.valueOf(entry.riskCategory.uppercase(Locale.US))
            } catch (e: IllegalArgumentException) {
                DatadogTracker.logError("bp risk category parse error", e)
                ProgressBloodPressureDetail.classify(entry.systolicPressure, entry.diastolicPressure)
            }

            // Enum values compare by declaration order, so each day keeps its highest-ordered
            // rating.
            if (rating > chartExtra.rating) {
                chartExtra.rating = rating
            }

            chartExtra.bloodPressureReadings += entry

            // The last reading has no later day change to close its day, so its day is closed here
            // with the same steps, using entryTime instead of prevEntryTime.
            if (entry == api.pressureReadings!!.last()) {
                chartExtra.accumulateReadings()
                chartExtra.dayOfWeekIndex = DateUtils.getDayOfWeek(entryTime) - 1
                val week = DateUtils.getDaysBetween(entryTime, startTime) / 7
                if (week in weeklyBuckets.indices) {
                    weeklyBuckets[week].bloodPressureChartEntries.add(chartExtra)
                    weeklyBuckets[week].analyticsDayIndexToDataIndex[chartExtra.dayOfWeekIndex] =
                        weeklyBuckets[week].bloodPressureChartEntries.size - 1
                }
                chartExtra.dayOfMonthIndex = DateUtils.getDayOfMonth(entryTime) - 1
                chartExtra.analyticsDate =
                    "${shortDateFormat.format(entryTime)}${yearFormat.format(entryTime)}"

                // Unlike the day-change branch, here the month bucket is filled whether or not the
                // week index was in range.
                val month = DateUtils.getMonthsBetween(entryTime, startTime)
                if (month in monthlyBuckets.indices) {
                    monthlyBuckets[month].bloodPressureChartEntries.add(chartExtra)
                    monthlyBuckets[month].analyticsDayIndexToDataIndex[chartExtra.dayOfMonthIndex] =
                        monthlyBuckets[month].bloodPressureChartEntries.size - 1
                }
            }
            prevEntryTime = entryTime
        }
    }

    @VisibleForTesting
    fun buildMonthlyBuckets(minCalendarTime: Long, maxCalendarTime: Long): List<ProgressBloodPressureDetail> {
        val monthItems = ArrayList<ProgressBloodPressureDetail>()
        val parsedMaxTime: Date = Date(maxCalendarTime)
        val calendar = Calendar.getInstance(Locale.US)

        calendar.time = Date(minCalendarTime)
        while (calendar.time <= parsedMaxTime) {
            // Uppercasing with Locale.US keeps the titles independent of the device locale.
            val tabTitle = monthFormat.format(calendar.time).uppercase(Locale.US)
            val analyticsTitle = "$tabTitle${yearFormat.format(calendar.time)}"
            monthItems.add(ProgressBloodPressureDetail(tabTitle, analyticsTitle))

            calendar.add(Calendar.MONTH, 1)
        }

        if (monthItems.size > 0) {
            if (monthFormat.format(parsedMaxTime).uppercase(Locale.US) != monthItems.last().tabTitle) {
                // calendar has already stepped one month past the last bucket, so the analytics
                // title uses that month and its year.
                val analyticsTitle =
                    "${monthFormat.format(calendar.time).uppercase(Locale.US)}${yearFormat.format(calendar.time)}"
                monthItems.add(
                    ProgressBloodPressureDetail(
                        monthFormat.format(parsedMaxTime).uppercase(Locale.US),
                        analyticsTitle
                    )
                )
            }
        }

        setBucketLabels(monthItems, true)
        return monthItems
    }

    @VisibleForTesting
    fun buildWeeklyBuckets(minCalendarTime: Long, maxCalendarTime: Long): List<ProgressBloodPressureDetail> {
        val weekItems = ArrayList<ProgressBloodPressureDetail>()

        val calendar = Calendar.getInstance(Locale.US)
        calendar.time = Date(minCalendarTime)

        while (calendar.time.time <= maxCalendarTime) {
            val first = shortDateFormat.format(calendar.time)

            // Steps forward six days for the last day's label, then back again so the start date's
            // year can be formatted for the analytics title. The two years differ for a week that
            // spans a new year.
            calendar.add(Calendar.DAY_OF_MONTH, 6)
            val lastDate = calendar.time
            val last = shortDateFormat.format(lastDate)

            calendar.add(Calendar.DAY_OF_MONTH, -6)
            val analyticDate =
                "$first${yearFormat.format(calendar.time)} - $last${yearFormat.format(lastDate)}"
            val analyticsTitle = analyticDate.uppercase(Locale.US)
            weekItems.add(ProgressBloodPressureDetail("$first - $last".uppercase(Locale.US), analyticsTitle))

            calendar.add(Calendar.DAY_OF_MONTH, 7) // move to the start of the next week
        }

        setBucketLabels(weekItems, false)
        return weekItems
    }

    override fun loadData(api: BloodPressureListApi) {
        // start from the beginning of account registration week
        val accountStartTime = accountApi.accountStartTime
        // startTime is the start of the registration week, so week index 0 in fillBuckets is the
        // week of registration.
        val startTime = DateUtils.startOfWeek(DateUtils.normalizeTimestamp(accountStartTime.toLong()))

        // Both builders and fillBuckets share this startTime, which keeps bucket index 0 aligned
        // with the computed week and month offsets.
        val weekItems = buildWeeklyBuckets(startTime, Date().time)
        val monthItems = buildMonthlyBuckets(startTime, Date().time)

        fillBuckets(api, startTime, weekItems, monthItems)

        // on success add buckets to the view model
        this.weekItems.clear()
        // visibleItems is left unchanged here; the chart shows the new buckets only after
        // updateChartData runs.
        this.weekItems.addAll(weekItems)
        this.monthItems.clear()
        this.monthItems.addAll(monthItems)
    }
}
