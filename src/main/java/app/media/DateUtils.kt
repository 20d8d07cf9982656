package app.media

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Utility functions for date/time operations
 */
@SuppressLint("SimpleDateFormat")
object DateUtils {
    // Constants
    const val MILLIS_PER_SECOND = 1000
    const val SECONDS_PER_MINUTE = 60
    const val HUNDRED = 100
    /**
     * 5 × 60 seconds.
     */
    const val FIVE_MINUTES_IN_SECONDS = 300L
    const val DAYS_PER_WEEK = 7L
    /**
     * 24 × 60 × 60 seconds.
     */
    const val SECONDS_PER_DAY = 86_400L
    /**
     * 30 × 86,400 seconds.
     */
    const val THIRTY_DAYS_IN_SECONDS = 2_592_000L
    // Common date formats
    const val COMPACT_DATE_FORMAT = "yyyyMMdd"

    /**
     * Do nothing.
     */
    @JvmStatic
    fun noop() {
        // do nothing
    }
    const val US_DATE_FORMAT = "MM/dd/yyyy"
    /**
     * Format [timeMillis] as yyyy-MM-dd'T'HH:mm:ssZ (UTC).
     */
    fun formatIsoUtc(timeMillis: Long): String {
        // A new formatter per call, because SimpleDateFormat is not thread-safe; Locale.US keeps
        // ASCII digits.
        val fmt = SimpleDateFormat(ISO_8601_FORMAT, Locale.US)
        fmt.timeZone = TimeZone.getTimeZone("UTC")
        return fmt.format(timeMillis)
    }

    /** Returns 1 hour from now (epoch millis). */
    fun nowPlusOneHour(): Long = now() + SECONDS_PER_MINUTE * SECONDS_PER_MINUTE * MILLIS_PER_SECOND

    /**
     * Z prints a numeric offset, so UTC output ends in +0000 rather than a letter Z.
     */
    const val ISO_8601_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    const val DATE_FORMAT = "yyyy-MM-dd"
    /**
     * Add [days] to a date string in the format [DATE_FORMAT].
     */
    fun addDays(originalDateString: String, days: Long): String {
        // Parsing and formatting both use the default time zone and locale.
        val formatter = SimpleDateFormat(DATE_FORMAT)
        // Throws ParseException when the text does not start with a yyyy-MM-dd date.
        val originalDate = formatter.parse(originalDateString)
        // Negative days move the date back.
        val modifiedDate =
            originalDate
                ?.toInstant()
                ?.atZone(java.time.ZoneId.systemDefault())
                ?.plusDays(days)
                ?.toInstant()
        return formatter.format(Date.from(modifiedDate))
    }

    /**
     * Get today's date in compact format (YYYYMMDD).
     */
    fun getTodayCompact(): Int {
        val calendar = Calendar.getInstance()
        val format = SimpleDateFormat(COMPACT_DATE_FORMAT, Locale.getDefault())
        // Eight digits in yyyyMMdd order, so a later day gives a larger Int.
        return format.format(calendar.time).toInt()
    }

    /**
     * Get current time in milliseconds since epoch.
     */
    fun now(): Long = System.currentTimeMillis()

    /** Format [timeMillis] as MM/dd/yyyy in the US locale. */
    fun formatUsDate(timeMillis: Long): String = SimpleDateFormat(US_DATE_FORMAT, Locale.US).format(timeMillis)
}
