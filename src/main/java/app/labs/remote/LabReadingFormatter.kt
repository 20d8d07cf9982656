/*
 * Builds a one-line description of a lab reading: its formatted date, optionally followed by who
 * added it.
 */
package app.labs.remote

import android.content.Context
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.labs.LabReading

// Formats lab reading metadata (date and source attribution) based on sourceRole.
fun LabReading.describeReading(context: Context): String {
    // Any other role yields empty text, so the result is just the formatted date.
    val sourceText = when (sourceRole) {
        "Member" -> context.getString(R.string.added_by_you)
        "Specialist" -> context.getString(R.string.added_by_your_specialist)
        else -> ""
    }

    return buildString {
        append(formattedDate)
        if (sourceText.isNotEmpty()) {
            append(" • $sourceText")
        }
    }
}
