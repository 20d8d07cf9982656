/*
 * Groups blood-glucose readings with day indices as a progress marker and folds them into a sum,
 * minimum, maximum and highest risk category. accumulateReadings adds onto the current totals, so
 * calling it twice counts each reading twice.
 */
package com.selmenix.prevent.progress.glucose

import progress.ProgressMarker
import kotlin.math.max
import kotlin.math.min

data class GlucosePillEntry(
    var bloodGlucoseReadings: List<BGMChartEntry> = mutableListOf(),
    var dayOfWeekIndex: Int = 0,
    var dayOfMonthIndex: Int = 0,
    var sumOfBloodGlucoseReadings: Float = 0f,
    var minReading: Float = Float.MAX_VALUE,
    var maxReading: Float = Float.MIN_VALUE,
    var rating: GlucoseLevel.GlucoseRiskCategory = GlucoseLevel.GlucoseRiskCategory.IN_RANGE,
    var analyticsDate: String = "",
) : ProgressMarker {

    fun accumulateReadings() {
        bloodGlucoseReadings.forEach {
            val category = GlucoseLevel.GlucoseRiskCategory.fromString(it.riskCategory)
            // Enum order decides, so the rating never drops below its starting value.
            if (category > rating) {
                rating = category
            }
            sumOfBloodGlucoseReadings += it.value
            minReading = min(it.value.toFloat(), minReading)
            maxReading = max(it.value.toFloat(), maxReading)
        }
    }
}
