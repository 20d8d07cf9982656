package com.selmenix.prevent.progress.bloodpressure

import com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra.BloodPressureRating

/**
 * Written from its caller (BloodPressureRating.parseRating, for readings whose risk category does
 * not parse): rates a reading from its two pressures with the ranges the blood-pressure legend
 * shows (ProgressLegendViewModel), the most severe first.
 */
object ChartBucket {
    fun fromReading(systolic: Int, diastolic: Int): BloodPressureRating = when {
        systolic >= 180 || diastolic >= 120 -> BloodPressureRating.HYPERTENSIVE_CRISIS
        systolic >= 135 || diastolic >= 85 -> BloodPressureRating.STAGE_2_HYPERTENSION
        systolic >= 130 || diastolic >= 80 -> BloodPressureRating.STAGE_1_HYPERTENSION
        systolic < 90 || diastolic < 60 -> BloodPressureRating.HYPOTENSION
        systolic >= 120 -> BloodPressureRating.ELEVATED
        else -> BloodPressureRating.NORMAL
    }
}
