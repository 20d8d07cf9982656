/*
 * Gson fills both optional day-count bounds from snake_case JSON keys, and either may be null.
 */
package com.selmenix.prevent.data.dto.survey.jsonData

import com.google.gson.annotations.SerializedName

data class DateRestriction(
    @SerializedName("max_days_from_now") val maxDaysFromNow: Int?,
    @SerializedName("min_days_from_now") val minDaysFromNow: Int?
)
