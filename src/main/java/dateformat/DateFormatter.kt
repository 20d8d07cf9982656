package dateformat

import app.media.Utilities
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Locale

/** The add-meal form's labels of a meal's day and time. */
object DateFormatter {
    /** "Today" for today's API day ("yyyy-MM-dd"), else its short weekday and date. */
    fun formatRelativeDate(apiDate: String): String {
        val date = runCatching { SimpleDateFormat(Utilities.ISO_DATE_FORMAT, Locale.US).parse(apiDate) }.getOrNull()
            ?: return Utilities.TODAY_LABEL
        return Utilities.formatDateOrToday(date)
    }

    /** "7:30pm" for an ISO instant at 19:30 here, as the form shows a picked time. */
    fun formatTime12h(isoDateTime: String): String? = runCatching {
        Utilities.getFormat12(Instant.parse(isoDateTime).atZone(ZoneId.systemDefault()).toLocalTime())
            .replace(" ", "").lowercase(Locale.getDefault())
    }.getOrNull()
}
