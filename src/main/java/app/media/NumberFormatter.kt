/*
 * Formats numbers for display with US decimal points.
 */
package app.media

import java.util.Locale
import kotlin.math.roundToInt

object NumberFormatter {

    fun formatCount(count: Int): String {
        return when {
            // Counts of 1000 or more get one decimal and a k; for example, 1500 gives 1.5k.
            count >= 1000 -> "%.1fk".format(Locale.US, count / 1000.0)
            else -> "$count"
        }
    }

    fun formatDecimal(value: Double): String {
        return if (value % 1 == 0.0) {
            value.toInt().toString()
        } else {
            String.format(Locale.US, "%.1f", value)
        }

    }

    fun safeRound(value: Double): Int {
        return try {
            value.roundToInt()
        } catch (ex: IllegalArgumentException) {
            0
        }
    }
}
