/*
 * Gson-mapped header of a weekly report, holding its type and summary text.
 */
package com.selmenix.prevent.data.weeklyreport

import com.google.gson.annotations.SerializedName

data class WeeklyReportHeaderApi(@SerializedName("type") var type: String,
                                   @SerializedName("summary_text") var summary: String)
