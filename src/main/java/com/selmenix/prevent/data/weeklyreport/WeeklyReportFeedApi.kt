/*
 * Gson model of one feed entry: a type string, two value and label pairs, a section title and
 * optional supplementary info.
 */
package com.selmenix.prevent.data.weeklyreport

import com.google.gson.annotations.SerializedName

/**
 * Only firstValue, secondValue and supplementaryInfo are declared nullable; Gson fills fields by
 * reflection, so a non-null field can still end up null when the JSON lacks it.
 */
data class WeeklyReportFeedApi (
        @SerializedName("type")
        var type:String,
        @SerializedName("first_value")
        var firstValue:String?,
        @SerializedName("first_value_label")
        var firstLabel: String,
        @SerializedName("second_value")
        var secondValue:String?,
        @SerializedName("second_value_label")
        var secondLabel:String,
        @SerializedName("section_title")
        var sectionTitle:String,
        @SerializedName("supplementary_info")
        var supplementaryInfo: WeeklyReportFeedSuppApi?
)
