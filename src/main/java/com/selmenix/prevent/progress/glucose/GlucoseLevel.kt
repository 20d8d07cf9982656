/*
 * Base type for a glucose reading, with its abstract fields and read aliases for them. The nested
 * GlucoseRiskCategory enum sorts a numeric reading into one of six categories and gives each
 * category a color resource and a whole-number display range. It also turns category names into
 * display text and back into constants. fromGlucoseValue splits the scale with open and closed
 * ends, while getRange reports integer bounds, so the two do not draw the same edges.
 */
package com.selmenix.prevent.progress.glucose

import androidx.annotation.ColorRes
import com.google.common.collect.Range
import com.selmenix.prevent.R
import java.util.Locale

/**
 * Represents the risk level of a blood glucose reading.
 */
sealed class GlucoseLevel {
    abstract val id: String
    abstract var note: String?
    abstract var noteUuid: String?
    abstract var noteTags: List<String>
    abstract var riskCategory: String
    abstract var testedAt: Long
    abstract var value: Int

    // The other names the code reads these fields by (id, noteUuid, noteTags, riskCategory, testedAt, value).
    val description: String get() = id
    val unit: String? get() = noteUuid
    /**
     * tags is the only alias with a setter; writing it writes noteTags.
     */
    var tags: List<String> get() = noteTags; set(v) { noteTags = v }
    val label: String get() = riskCategory
    val timestamp: Long get() = testedAt
    val severity: Int get() = value

    /**
     * Represents the risk level of a glucose reading.
     */
    enum class GlucoseRiskCategory(val value: Int) {
        IN_RANGE(1),
        HIGH(2),
        HYPER_ALERT(3),
        HYPER_ALARM(4),
        HYPO_ALERT(5),
        HYPO_ALARM(6);

        companion object {
            /**
             * Each edge goes to the range nearer in-range: 180 gives IN_RANGE, 180.5 gives HIGH,
             * 398 gives HYPER_ALERT, 54 gives HYPO_ALERT and 53.9 gives HYPO_ALARM.
             */
            fun fromGlucoseValue(value: Float): GlucoseRiskCategory {
                return when {
                    // Each range runs up to the next one, so a fractional value such as 180.5
                    // matches exactly one. Negative values and values above 1000 fall to
                    // IN_RANGE.
                    Range.openClosed(398f, 1000f).contains(value) -> HYPER_ALARM
                    Range.openClosed(250f, 398f).contains(value) -> HYPER_ALERT
                    Range.openClosed(180f, 250f).contains(value) -> HIGH
                    Range.closed(70f, 180f).contains(value) -> IN_RANGE
                    Range.closedOpen(54f, 70f).contains(value) -> HYPO_ALERT
                    Range.closedOpen(0f, 54f).contains(value) -> HYPO_ALARM

                    else -> IN_RANGE
                }
            }

            @ColorRes
            fun getColorRes(rating: GlucoseRiskCategory): Int = when (rating) {
                HYPER_ALARM -> R.color.selmenix_red_50
                HYPER_ALERT -> R.color.selmenix_red_50
                HIGH -> R.color.selmenix_yellow_40
                IN_RANGE -> R.color.selmenix_green_50
                HYPO_ALERT -> R.color.selmenix_blue_60
                HYPO_ALARM -> R.color.selmenix_stone_90
            }

            /**
             * Only underscores change and case is kept, so "HYPER_ALERT" becomes "HYPER ALERT".
             */
            fun formatName(rating: String): String = rating.replace("_", " ")

            /**
             * Bounds are whole numbers for display, e.g. HIGH is 181 to 250, while
             * fromGlucoseValue puts anything above 180 up to 250 in HIGH.
             */
            fun getRange(rating: GlucoseRiskCategory): Range<Float> = when (rating) {
                HYPER_ALARM -> Range.closed(399f, 1000f)
                HYPER_ALERT -> Range.closed(251f, 398f)
                HIGH -> Range.closed(181f, 250f)
                IN_RANGE -> Range.closed(70f, 180f)
                HYPO_ALERT -> Range.closed(54f, 69f)
                HYPO_ALARM -> Range.closed(0f, 53f)
            }

            /**
             * "elevated" and "uninterpreted" map to IN_RANGE. Any other text is uppercased with
             * Locale.US, so "hypo_alert" becomes HYPO_ALERT whatever the device locale, and
             * valueOf throws IllegalArgumentException for a name that matches no constant.
             */
            fun fromString(value: String): GlucoseRiskCategory {
                return when (value) {
                    "elevated" -> IN_RANGE
                    "uninterpreted" -> IN_RANGE
                    else -> {
                        GlucoseRiskCategory.valueOf(value.uppercase(Locale.US))
                    }
                }
            }
        }
    }
}
