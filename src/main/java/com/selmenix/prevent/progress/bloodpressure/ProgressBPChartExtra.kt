/*
 * Aggregates a group of blood pressure readings for one chart point and maps risk ratings to
 * colors and icons. A caller fills bloodPressureReadings and then calls accumulateReadings, after
 * which the min, max and sum fields describe the group. The chart marker reads those fields when
 * several readings share a point. The nested rating enum turns a reading's risk category text into
 * a rating, and turns a rating into a light/dark color pair and a tinted circle icon.
 */
package com.selmenix.prevent.progress.bloodpressure

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import app.config.DatadogTracker
import com.selmenix.prevent.R
import com.selmenix.prevent.data.bloodpressure.BloodPressureApi
import progress.ProgressMarker
import java.util.ArrayList
import java.util.Locale

/**
 * Min fields start at Int.MAX_VALUE and max fields at Int.MIN_VALUE, so the first reading always
 * replaces them; with no readings they keep those values and the sums stay 0.
 */
data class ProgressBPChartExtra(
    var maxSystolic: Int = Int.MIN_VALUE,
    var minSystolic: Int = Int.MAX_VALUE,
    var maxDiastolic: Int = Int.MIN_VALUE,
    var minDiastolic: Int = Int.MAX_VALUE,
    var sumSystolic: Int = 0,
    var sumDiastolic: Int = 0,
    var bloodPressureReadings: List<BloodPressureApi> = ArrayList(),
    var dayOfWeekIndex: Int = 0,
    var dayOfMonthIndex: Int = 0,
    var rating: BloodPressureRating = BloodPressureRating.UNKNOWN,
    var analyticsDate: String = ""
) : ProgressMarker {
    /**
     * Folds every reading into the running fields: readings 120/80 and 130/85 give systolic
     * 120..130, diastolic 80..85, and sums 250 and 165. Sums add onto the values already stored,
     * so a second call on the same list doubles them.
     */
    fun accumulateReadings() = Unit.apply {
        bloodPressureReadings.forEach {
            maxSystolic = Integer.max(maxSystolic, it.systolicPressure)
            maxDiastolic = Integer.max(maxDiastolic, it.diastolicPressure)

            minSystolic = Integer.min(minSystolic, it.systolicPressure)
            minDiastolic = Integer.min(minDiastolic, it.diastolicPressure)

            sumDiastolic += it.diastolicPressure
            sumSystolic += it.systolicPressure
        }
    }

    enum class BloodPressureRating(val value: Int) {
        UNKNOWN(0),
        NORMAL(1),
        ELEVATED(2),
        STAGE_1_HYPERTENSION(3),
        STAGE_2_HYPERTENSION(4),
        HYPOTENSION(5),
        HYPERTENSIVE_CRISIS(6);

        companion object {
            fun getRatingColors(rating: BloodPressureRating): Pair<Int, Int> {
                val colorPair = when (rating) {
                    NORMAL -> {
                        Pair(R.color.blood_pressure_rating_normal_light, R.color.blood_pressure_rating_normal_dark)
                    }
                    ELEVATED -> {
                        Pair(R.color.blood_pressure_rating_elevated_light, R.color.blood_pressure_rating_elevated_dark)
                    }
                    STAGE_1_HYPERTENSION -> {
                        Pair(R.color.blood_pressure_rating_stage1_hypertensive_light, R.color.blood_pressure_rating_stage1_hypertensive_dark)
                    }
                    STAGE_2_HYPERTENSION -> {
                        Pair(R.color.blood_pressure_rating_stage2_hypertensive_light, R.color.blood_pressure_rating_stage2_hypertensive_dark)
                    }
                    HYPERTENSIVE_CRISIS -> {
                        Pair(R.color.blood_pressure_rating_urgency_light, R.color.blood_pressure_rating_urgency_dark)
                    }
                    HYPOTENSION -> {
                        Pair(R.color.blood_pressure_rating_hypotension_light, R.color.blood_pressure_rating_hypotension_dark)
                    }
                    // UNKNOWN has no rating color, so both shades are plain white.
                    UNKNOWN -> Pair(R.color.white, R.color.white)
                }
                return colorPair
            }

            fun parseRating(bloodPressureReading: BloodPressureApi): BloodPressureRating {
                return try {
                    // Matches the enum names exactly after uppercasing, so "elevated" becomes
                    // ELEVATED; any text outside the enum names makes valueOf throw.
                    valueOf(
                        bloodPressureReading.riskCategory.uppercase(Locale.US)
                    )
                } catch (e: IllegalArgumentException) {
                    DatadogTracker.logError("bp risk category parse error", e)
                    // Falls back to a rating derived from the reading's own systolic and diastolic
                    // values.
                    ChartBucket.fromReading(
                        bloodPressureReading.systolicPressure,
                        bloodPressureReading.diastolicPressure
                    )
                }
            }

            fun getRatingIcon(context: Context, riskCategory: BloodPressureRating): Drawable {
                val icon = AppCompatResources.getDrawable(context, R.drawable.icon_white_circle)
                val colors = getRatingColors(riskCategory)
                // Only the second (dark) color of the pair tints the icon.
                val color = ContextCompat.getColor(context, colors.second)
                // mutate gives this drawable its own state, so tinting it does not change other
                // users of the same resource drawable.
                icon!!.mutate()
                DrawableCompat.setTint(icon, color)
                return icon
            }
        }
    }
}
