/*
 * Gson model of a weekly activity digest: a start time, a heading and a list of feed entries, each
 * read from the JSON field named in its annotation.
 */
package com.selmenix.prevent.data.weeklyreport

import com.google.gson.annotations.SerializedName
import java.util.Date

data class WeeklyReportActivityDigestApi(
        @SerializedName("start_time_iso")
        var startTime: Date,
        @SerializedName("heading")
        var header: WeeklyReportHeaderApi,
        @SerializedName("feed")
        var feed: List<WeeklyReportFeedApi>
)
