/*
 * Parses, shifts and formats ISO yyyy-MM-dd strings and UTC timestamps, mostly in the device's
 * default zone. Only the clock field is shared: setFixedClock replaces it and getToday alone reads
 * it, while every other now() call uses the system clock and ignores a fixed one. Bad input throws
 * everywhere except blank strings in parseDateTime and anything in formatTime12h.
 */
package app.media

import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils2 {

    private var clock: Clock = Clock.systemDefaultZone()

    fun setFixedClock(dateTime: ZonedDateTime) {
        clock = Clock.fixed(dateTime.toInstant(), dateTime.zone)
    }

    fun getToday(): LocalDate {
        return LocalDate.now(clock)
    }

    /**
     * A date passes if it lies in the seven days ending at startDate: with weeksAgo 1, ten days
     * back gives daysBetween 3 and passes, fourteen days back gives 7 and fails, and later dates
     * give a negative count and fail.
     */
    fun String.isWithinWeeksAgo(weeksAgo: Int = 0): Boolean {
        val endDate = LocalDate.parse(this, DateTimeFormatter.ISO_LOCAL_DATE)
        val startDate = LocalDate.now().minusDays((weeksAgo * 7).toLong())
        val daysBetween = ChronoUnit.DAYS.between(endDate, startDate)
        return daysBetween in 0..6 // 7 days inclusive
    }

    fun getWeekStart(dateString: String): String {
        val date = LocalDate.parse(dateString, DateTimeFormatter.ISO_LOCAL_DATE)
        val dayOfWeek = date.dayOfWeek
        // DayOfWeek runs from Monday 1 to Sunday 7, so modulo 7 keeps Sunday in place and moves a
        // Wednesday (3) back three days.
        val startOfWeek = date.minusDays((dayOfWeek.value % 7).toLong()) // Assuming Sunday as start

        return startOfWeek.format(DateTimeFormatter.ISO_LOCAL_DATE)
    }

    fun getLastSevenDays(): List<String> {
        val today = LocalDate.now()
        return (0..6).map { daysAgo ->
            today.minusDays(daysAgo.toLong()).format(DateTimeFormatter.ISO_LOCAL_DATE)
        }
    }

    fun getNextSevenDays(): List<String> {
        val today = LocalDateTime.now()
        // ISO_DATE prints only the date of a LocalDateTime, giving today and the next six days as
        // yyyy-MM-dd.
        return (0..6).map { daysAgo ->
            today.plusDays(daysAgo.toLong()).format(DateTimeFormatter.ISO_DATE)
        }
    }

    fun formatMonthYear(dateString: String): String {
        val date = LocalDate.parse(dateString, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        // The month abbreviation follows the default locale.
        return date.format(DateTimeFormatter.ofPattern("MMM yyyy"))
    }

    fun String.parseDateTime(
        pattern: String = "yyyy-MM-dd'T'HH:mm:ss", zoneId: ZoneId = ZoneId.systemDefault(),
    ): ZonedDateTime? {
        if (isBlank()) return null
        // Date-only ten-character input gets midnight appended to fit the default pattern; input
        // the pattern rejects throws instead of returning null.
        val x = if (length == 10) this + "T00:00:00" else this
        return ZonedDateTime.parse(x, DateTimeFormatter.ofPattern(pattern).withZone(zoneId))
    }

    /**
     * The offset is the zone's offset at call time, not at the given date.
     */
    fun LocalDate.toDate(): Date =
        Date.from(
            atStartOfDay().toInstant(
                ZoneId.systemDefault().rules.getOffset(
                    Instant.now(),
                ),
            ),
        )

    fun Date.formatDate(): String? {
        val calendar = Calendar.getInstance()
        calendar.time = this
        return Utilities.toIsoString(calendar)
    }

    fun formatRelativeDate(dateString: String): String {
        // Define date formatters
        val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val outputFormatterSameYear = DateTimeFormatter.ofPattern("MMM d")
        val outputFormatterDifferentYear = DateTimeFormatter.ofPattern("MMM d, yyyy")

        val date = LocalDate.parse(dateString, dateFormatter)
        val today = LocalDate.now() // Use dynamic current date

        return when {
            date == today -> "Today"
            date.year == today.year -> date.format(outputFormatterSameYear)
            else -> date.format(outputFormatterDifferentYear)
        }
    }

    fun formatTime12h(utcString: String): String? {
        return try {
            // 14:05Z on a UTC+2 device gives 4:05 PM; any parse failure yields null.
            ZonedDateTime.parse(utcString, DateTimeFormatter.ISO_DATE_TIME)
                .withZoneSameInstant(ZoneId.systemDefault()) // Convert to device's local timezone
                .format(DateTimeFormatter.ofPattern("h:mm a")) // Format as 12-hour time
        } catch (e: Exception) {
            null
        }
    }

    fun utcToLocalDate(utcDateTime: String): String {
        // The local day can differ from the UTC one: 23:30Z on a UTC+2 device gives the next date.
        val localDate = Instant.parse(utcDateTime)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()

        return localDate.format(DateTimeFormatter.ISO_LOCAL_DATE)
    }

    fun parseUtcToLocalDateTime(utcDateTime: String): LocalDateTime {
        // Keeps the UTC wall-clock time, with no shift to the device zone.
        return Instant.parse(utcDateTime)
            .atZone(ZoneOffset.UTC)
            .toLocalDateTime()
    }

    fun String.getDayNameOrToday(): String {
        // Parse the date string
        val date = LocalDate.parse(this, DateTimeFormatter.ISO_LOCAL_DATE)
        val today = LocalDate.now()

        // Check if the date is today
        return when {
            date.isEqual(today) -> "Today"
            else -> date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.US)
        }
    }

    fun getDayLetter(dateString: String): String {
        val date = LocalDate.parse(dateString, DateTimeFormatter.ISO_LOCAL_DATE)
        val dayOfWeek = date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)

        // Tuesday and Thursday both give T, and Saturday and Sunday both give S.
        return when (dayOfWeek) {
            "Mon" -> "M"
            "Tue" -> "T"
            "Wed" -> "W"
            "Thu" -> "T"
            "Fri" -> "F"
            "Sat" -> "S"
            "Sun" -> "S"
            else -> ""
        }
    }

    fun toIsoInstant(localDateTime: LocalDateTime): String {
        // The input is read as UTC; ISO_INSTANT adds Z and prints fractional seconds only when
        // they are nonzero.
        val odt = localDateTime.atOffset(ZoneOffset.UTC)
        return odt.format(DateTimeFormatter.ISO_INSTANT)
    }
}
