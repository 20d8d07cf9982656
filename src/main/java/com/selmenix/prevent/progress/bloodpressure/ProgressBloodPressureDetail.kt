/*
 * Holds one tab of blood pressure progress: the chart entries, plus the averages and the rating
 * derived from them. recalculateAverages must run after the entries change, or avgSystolic,
 * avgDiastolic and avgRating stay as they were; classify maps the averages to a rating. The class
 * also exposes its tab title and date range through TrackerDetail's label and SessionTokenStore's
 * token accessors.
 */
package com.selmenix.prevent.progress.bloodpressure

import detail.TrackerDetail
import androidx.compose.runtime.internal.StabilityInferred
import com.selmenix.prevent.progress.bloodpressure.ProgressBPChartExtra.BloodPressureRating
import progress.SessionTokenStore
import kotlin.math.roundToInt

@StabilityInferred(parameters = 0)
data class ProgressBloodPressureDetail(
    var tabTitle: String,
    var analyticsDateRange: String,
    var avgDiastolic: Int = 0,
    var avgSystolic: Int = 0,
    var bloodPressureChartEntries: MutableList<ProgressBPChartExtra> = mutableListOf(),
    var avgRating: BloodPressureRating = BloodPressureRating.UNKNOWN,
    var analyticsDayIndexToDataIndex: HashMap<Int, Int> = HashMap()
) : SessionTokenStore, TrackerDetail {
    // The page's label is its tab title ("THIS WEEK", "LAST MONTH" or the date range).
    override var label: String
        get() = tabTitle
        set(value) { tabTitle = value }
    // SessionTokenStore's names for the tab title and the analytics date range.
    override fun getRefreshToken(): String = tabTitle
    override fun getSessionToken(): String = analyticsDateRange
    override fun setRefreshToken(refreshToken: String) { tabTitle = refreshToken }
    override fun setSessionToken(sessionToken: String) { analyticsDateRange = sessionToken }

    /**
     * Averages over readings, not over entries: each entry's sums are added up and divided by the
     * total number of readings. Example: sums of 250 over 2 readings and 130 over 1 reading give
     * 380 / 3 = 126.67, which rounds to 127.
     */
    fun recalculateAverages() {
        val data = bloodPressureChartEntries

        var amount = 0
        var avgDiastolic = 0
        var avgSystolic = 0

        data.forEach { datum ->
            avgDiastolic += datum.sumDiastolic
            avgSystolic += datum.sumSystolic

            amount += datum.bloodPressureReadings.size
        }

        // With no readings, the stored averages keep their previous values, and classify still
        // runs on them.
        if (amount != 0) {
            this.avgDiastolic = (avgDiastolic / amount.toFloat()).roundToInt()
            this.avgSystolic = (avgSystolic / amount.toFloat()).roundToInt()
        }
        avgRating = classify(this.avgSystolic, this.avgDiastolic)
    }

    companion object {
        // Maps average systolic and diastolic values to a rating category
        fun classify(systolic: Int, diastolic: Int): BloodPressureRating =
            when {
                // Checked first, so any systolic below 90 gives HYPOTENSION whatever the diastolic
                // is.
                systolic < 90 -> BloodPressureRating.HYPOTENSION
                systolic in 90 until 120 && diastolic < 80 -> BloodPressureRating.NORMAL
                systolic in 120 until 130 && diastolic < 80 -> BloodPressureRating.ELEVATED
                // Reached only when neither NORMAL nor ELEVATED matched; for example, 125/85 lands
                // here because its diastolic is 80 or more.
                systolic < 180 && diastolic < 120 -> {
                    when {
                        // Stage 2 is tested before stage 1, so 132/90 becomes STAGE_2_HYPERTENSION
                        // through its diastolic, although its systolic alone would fit stage 1.
                        systolic in 135 until 180 || diastolic in 85 until 120 ->
                            BloodPressureRating.STAGE_2_HYPERTENSION
                        // Example: 132/82 misses both stage 2 ranges but has its systolic in 130
                        // to 134, so it is STAGE_1_HYPERTENSION.
                        systolic in 130 until 135 || diastolic in 80 until 85 ->
                            BloodPressureRating.STAGE_1_HYPERTENSION
                        else -> BloodPressureRating.UNKNOWN
                    }
                }
                else -> BloodPressureRating.HYPERTENSIVE_CRISIS
            }
    }
}
