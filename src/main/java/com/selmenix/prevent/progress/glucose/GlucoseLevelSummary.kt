/*
 * Turns one glucose reading into display fields, all set once in the constructor: tags become
 * boolean flags, the concrete reading type picks a source label, value and time become text, and
 * the label maps through the risk category to a color resource.
 */
package com.selmenix.prevent.progress.glucose

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date

class GlucoseLevelSummary(@JvmField val glucoseLevel: GlucoseLevel) {

    @SuppressLint("SimpleDateFormat")
    val timeFormat: SimpleDateFormat = SimpleDateFormat("h:mm a")
    @JvmField val glucoseValue: String
    @JvmField val formattedTime: String = timeFormat.format(Date(glucoseLevel.timestamp))
    @JvmField var sourceLabel = "\u00b7 "
    @JvmField val riskRatingColorRes: Int
    @JvmField var hasMeds = false
    @JvmField var hasActivity = false
    @JvmField var hasSleep = false
    @JvmField var hasFood = false
    @JvmField var hasMood = false

    init {
        // Tags other than these five are ignored.
        for (tag in glucoseLevel.tags) {
            when (tag) {
                "mood" -> hasMood = true
                "sleep" -> hasSleep = true
                "activity" -> hasActivity = true
                "food" -> hasFood = true
                "meds" -> hasMeds = true
            }
        }
        // BGM and CGM entries append their type to the dot prefix, a GlucoseNoteArg replaces the
        // whole label, and any other type keeps the bare prefix.
        when (glucoseLevel) {
            is BGMChartEntry -> sourceLabel = "${sourceLabel}BGM"
            is CGMChartEntry -> sourceLabel = "${sourceLabel}CGM"
            is GlucoseNoteArg -> sourceLabel = glucoseLevel.readingTypeLabel
        }

        glucoseValue = glucoseLevel.value.toString()
        riskRatingColorRes = GlucoseLevel.GlucoseRiskCategory.getColorRes(
            GlucoseLevel.GlucoseRiskCategory.fromString(glucoseLevel.label)
        )
    }
}
