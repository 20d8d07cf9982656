/*
 * Gson model of a feed entry's extra info; buttonState has no SerializedName, so Gson matches it
 * by its own field name.
 */
package com.selmenix.prevent.data.weeklyreport

import com.google.gson.annotations.SerializedName

data class WeeklyReportFeedSuppApi(
        @SerializedName("type")
        var type:String,
        @SerializedName("text")
        var text:String,
        var buttonState:Boolean = false)
