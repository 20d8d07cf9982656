package com.selmenix.prevent.progress.glucose

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date

class GlucoseLevelSummary(val glucoseLevel: GlucoseLevel) {

    @SuppressLint("SimpleDateFormat")
    val timeFormat: SimpleDateFormat = SimpleDateFormat("h:mm a")
    val glucoseValue: String
    val formattedTime: String = timeFormat.format(Date(glucoseLevel.time))
    var sourceLabel = "\u00b7 "
    val riskRating: Int
    var hasMeds = false
    var hasActivity = false
    var hasSleep = false
    var hasFood = false
    var hasMood = false

    init {
        for (tag in glucoseLevel.tags) {
            when (tag) {
                "mood" -> hasMood = true
                "sleep" -> hasSleep = true
                "activity" -> hasActivity = true
                "food" -> hasFood = true
                "meds" -> hasMeds = true
            }
        }
        // GlucoseNoteArg replaces the "· " prefix with its own source, BGM and CGM entries append
        // to it, and any other type keeps the bare prefix.
        when (glucoseLevel) {
            is BGMChartEntry -> sourceLabel = "${sourceLabel}BGM"
            is CGMChartEntry -> sourceLabel = "${sourceLabel}CGM"
            is GlucoseNoteArg -> sourceLabel = glucoseLevel.source
        }

        glucoseValue = glucoseLevel.value.toString()
        riskRating = GlucoseLevel.GlucoseRiskCategory.getColorRes(
            GlucoseLevel.GlucoseRiskCategory.getRiskCategoryFromString(glucoseLevel.label)
        )
    }
}
