/*
 * Splits a time range into consecutive day, week or month buckets of FenviVelData, each with a tab
 * title, an axis label and a start/end range, all tagged with the BGM data filter. Each builder
 * walks one Calendar forward from the start time, emits one bucket per step until the calendar
 * passes the end time, then renames the newest one or two tabs with relative labels. The shared
 * formats in the object supply the label text, and addDays lets the weekly builder read dates
 * ahead without moving its calendar.
 */
package com.selmenix.prevent.progress.glucose

import com.selmenix.prevent.progress.GlucoseDataFilter
import com.selmenix.prevent.progress.TimeFilter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import app.media.Utilities

object GlucoseBucketHelper {

    /**
     * The day format has a weekday and no year and is used for dates in the current year; the date
     * format adds the year for any other date.
     */
    val dayFormat = SimpleDateFormat("E, LLL d", Locale.US)
    val dateFormat = SimpleDateFormat("LLL d, yyyy", Locale.US)

    val shortDateFormat = SimpleDateFormat("LLL d", Locale.US)
    val monthFormat = SimpleDateFormat("LLLL", Locale.US)
    /**
     * Produces a leading comma and the year, so it is appended straight after a month or short
     * date to build axis labels.
     */
    val yearFormat = SimpleDateFormat(", yyyy", Locale.US)

    /**
     * Only tabTitle is overwritten, so axis labels keep their dates; a single bucket gets only the
     * THIS label and an empty list is left untouched.
     */
    fun markRelativeLabels(
        bucket: List<FenviVelData>,
        isMonthlyTime: Boolean,
    ) {
        val suffix = if (isMonthlyTime) {
            "MONTH"
        } else {
            "WEEK"
        }

        if (bucket.size >= 2) {
            bucket[bucket.size - 2].tabTitle = "LAST $suffix"
        }

        if (bucket.size >= 1) {
            bucket[bucket.size - 1].tabTitle = "THIS $suffix"
        }
    }

    fun buildDailyBuckets(
        startBucketTime: Long,
        endBucketTime: Long,
    ): MutableList<FenviVelData> {
        val buckets = ArrayList<FenviVelData>()

        val callendar = Calendar.getInstance(Locale.US)
        callendar.time = Date(startBucketTime)

        // The check is inclusive, and the calendar moves forward only inside the endTime argument,
        // after startTime has been read; for a start at midnight on day 1 and an end at noon on
        // day 3, buckets start on days 1, 2 and 3, and day 4 stops the loop.
        while (callendar.time.time <= endBucketTime) {
            val tabTitle = if (Utilities.isCurrentYear(callendar.time.time)) {
                dayFormat.format(callendar.time.time)
            } else {
                dateFormat.format(callendar.time.time)
            }.uppercase(Locale.US)

            buckets.add(
                FenviVelData(
                    tabTitle = tabTitle,
                    timeFilter = TimeFilter.DAY,
                    dataFilter = GlucoseDataFilter.BGM,
                    xAxisLabel = tabTitle,
                    startTime = callendar.time,
                    endTime = callendar.apply { add(Calendar.DAY_OF_MONTH, 1) }.time,
                ),
            )
        }

        // mark relative labels (TODAY / YESTERDAY)
        if (buckets.size >= 2) {
            buckets[buckets.size - 2].tabTitle = "YESTERDAY"
        }

        if (buckets.size >= 1) {
            buckets.last().tabTitle = "TODAY"
        }

        return buckets
    }

    // Returns the date shifted by the given days, leaving the calendar unchanged
    fun Calendar.addDays(days: Int): Date {
        this.add(Calendar.DAY_OF_MONTH, days)
        val dateTime = this.time
        this.add(Calendar.DAY_OF_MONTH, -days)
        return dateTime
    }

    fun buildMonthlyBuckets(
        startBucketTime: Long,
        endBucketTime: Long,
    ): List<FenviVelData> {
        val buckets = ArrayList<FenviVelData>()

        val callendar = Calendar.getInstance(Locale.US)
        callendar.time = Date(startBucketTime)
        // Each pass reads the month at the calendar's current day, then the endTime argument
        // advances it one month, which ends the loop once that day passes endBucketTime.
        while (callendar.time.time <= endBucketTime) {
            val tabTitle = monthFormat.format(callendar.time)
                .uppercase(Locale.US)

            val xAxisLabel = "$tabTitle${yearFormat.format(callendar.time)}"

            buckets.add(
                FenviVelData(
                    tabTitle = tabTitle,
                    timeFilter = TimeFilter.MONTH,
                    dataFilter = GlucoseDataFilter.BGM,
                    xAxisLabel = xAxisLabel,
                    startTime = Utilities.startOfMonth(callendar.time),
                    endTime = Utilities.startOfMonth(callendar.apply { add(Calendar.MONTH, 1) }.time),
                ),
            )
        }

        // This adds a final bucket when the loop stopped before the end month; from the 15th of
        // one month to the 10th of the month two later, the third month's 15th is past the end, so
        // that month is added here. Only month names are compared, not years.
        if (buckets.size > 0 && monthFormat.format(endBucketTime).uppercase(Locale.US) != buckets.last().tabTitle) {
            val tabTitle = monthFormat.format(endBucketTime)
                .uppercase(Locale.US)

            // The calendar is already one step past the last loop bucket, so this bucket's year
            // and range come from that position rather than from endBucketTime.
            val xAxisLabel = "$tabTitle${yearFormat.format(callendar.time)}"

            buckets.add(
                FenviVelData(
                    tabTitle = tabTitle,
                    timeFilter = TimeFilter.MONTH,
                    dataFilter = GlucoseDataFilter.BGM,
                    xAxisLabel = xAxisLabel,
                    startTime = Utilities.startOfMonth(callendar.time),
                    endTime = Utilities.startOfMonth(callendar.apply { add(Calendar.MONTH, 1) }.time),
                ),
            )
        }

        markRelativeLabels(buckets, true)

        return buckets
    }

    fun buildWeeklyBuckets(
        startBucketTime: Long,
        endBucketTime: Long,
    ): List<FenviVelData> {
        val buckets = ArrayList<FenviVelData>()

        val callendar = Calendar.getInstance(Locale.US)
        callendar.time = Date(startBucketTime)
        while (callendar.time.time <= endBucketTime) {
            val title = shortDateFormat.format(callendar.time)
            // The week ends at the exclusive instant seven days on, while the title shows the
            // sixth day, the last day inside the week.
            val weekEnd = callendar.addDays(7)
            val title3 = shortDateFormat.format(callendar.addDays(6))

            val tabTitle = "$title - $title3"
                .uppercase(Locale.US)

            val xAxisLabel = ("$title${yearFormat.format(callendar.time.time)} - " +
                "$title3${yearFormat.format(callendar.addDays(6))}")
                .uppercase(Locale.US)

            // The start is copied into a new Date before the calendar is moved forward seven days
            // for the next pass; from day 1 to day 20 this gives weeks starting on days 1, 8 and
            // 15.
            buckets.add(
                FenviVelData(
                    tabTitle = tabTitle,
                    timeFilter = TimeFilter.WEEK,
                    dataFilter = GlucoseDataFilter.BGM,
                    xAxisLabel = xAxisLabel,
                    startTime = Date(callendar.time.time),
                    endTime = weekEnd,
                ),
            )

            // add 7 DAY in calendar
            callendar.add(Calendar.DAY_OF_MONTH, 7)
        }

        markRelativeLabels(buckets, false)

        return buckets
    }
}
