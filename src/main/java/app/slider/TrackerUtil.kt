/*
 * Holds the date arithmetic, formatting and meal-text helpers behind the weekly tracker pager.
 * Timestamps and Dates are reduced to calendar LocalDates through Calendar in the default time
 * zone, so time of day never changes a week count. weeksBetween and dateAtWeekOffset share that
 * conversion, which lets a week index produced by one be turned back into dates by the other.
 * Nothing is stored between calls.
 */
package app.slider

import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.toLowerCase
import app.media.DateUtils2
import app.media.Utilities
import com.selmenix.prevent.data.meal.entities.NewMealApi
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import kotlin.math.abs

/**
 * Stateless date math + simple string transforms.
 */
object TrackerUtil {

    // ── Date computation (LocalDate + Date only) ─────────────────────────────

    /** LocalDate at a given weekOffset and dayInWeek, counted from the timestamp's date. */
    fun dateAtWeekOffset(timestamp: Long, weekOffset: Int, dayInWeek: Int): LocalDate {
        // Despite its name, refYearStart below holds the timestamp's own date. For example,
        // weekOffset 2 with dayInWeek 6 gives the date 20 days later.
        val refCal = Calendar.getInstance().apply {
            time = Date(Utilities.utils.normalizeTimestamp(timestamp))
        }
        val refYearStart = LocalDate.ofYearDay(refCal.get(Calendar.YEAR), refCal.get(Calendar.DAY_OF_YEAR))
        return refYearStart.plusWeeks(weekOffset.toLong()).plusDays(dayInWeek.toLong())
    }

    fun toDate(localDate: LocalDate): Date {
        // Only year and day-of-year are overwritten on a fresh Calendar, so the result keeps the
        // current time of day and the default zone.
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, localDate.year)
        cal.set(Calendar.DAY_OF_YEAR, localDate.dayOfYear)
        return cal.time
    }

    fun parseIsoDate(dateString: String): LocalDate =
        LocalDate.parse(dateString, java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)

    // ── Formatting (String out only — no stored state) ───────────────────────

    fun formatFullDate(localDate: LocalDate): String =
        localDate.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMM d"))

    fun formatIsoDate(date: LocalDate): String =
        date.format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)

    fun formatIsoDateAtOffset(timestamp: Long, weekOffset: Int, dayInWeek: Int): String {
        val date = dateAtWeekOffset(timestamp, weekOffset, dayInWeek)
        return date.format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)
    }

    fun formatDateRange(start: LocalDate, end: LocalDate): String {
        val currentYear = LocalDate.now().year
        // Both ends gain a year as soon as either one falls outside the current year.
        val pattern = if (start.year == currentYear && end.year == currentYear) {
            "MMM d"
        } else {
            "MMM d, yyyy"
        }
        val formatter = java.time.format.DateTimeFormatter.ofPattern(pattern)
        return "${start.format(formatter)} - ${end.format(formatter)}"
    }
    
    // ── Meal type (API enum only) ────────────────────────────────────────────
    fun currentMealType(): NewMealApi.MEALTYPE {
        // The comparisons are exclusive, so the effective bands are: dinner up to 03:00:59,
        // breakfast from 03:01 to 10:45:59, lunch from 10:46 to 16:00:59, and dinner after that.
        // Exactly midnight fails the first test but still falls through to the final dinner
        // branch.
        val t = java.time.LocalTime.now()
        // Late night (after midnight, up to 3:00) counts as dinner
        return if (t.isAfter(java.time.LocalTime.MIDNIGHT) && t.isBefore(java.time.LocalTime.of(3, 1))) NewMealApi.MEALTYPE.DINNER
        else if (t.isAfter(java.time.LocalTime.of(3, 0)) && t.isBefore(java.time.LocalTime.of(10, 46))) NewMealApi.MEALTYPE.BREAKFAST
        else if (t.isAfter(java.time.LocalTime.of(10, 45)) && t.isBefore(java.time.LocalTime.of(16, 1))) NewMealApi.MEALTYPE.LUNCH
        else NewMealApi.MEALTYPE.DINNER
    }

    // ── Meal entry description (String out only) ─────────────────────────────

    fun describeMealEntry(mealApi: NewMealApi): String {
        val date = DateUtils2.formatRelativeDate(mealApi.eatenOn)
        val time = mealApi.eatenAt?.let { DateUtils2.formatTime12h(it) }
        // The time is appended only when eatenAt is present.
        return if (time != null) "$date, $time" else date
    }

    // ── Weeks between dates ──────────────────────────────────────────────────

    /** Weeks from the timestamp's date to the parsed date, never negative. */
    fun weekIndexSince(timestamp: Long, dateString: String): Long {
        // A null from parseDate throws NullPointerException here.
        val d = Utilities.utils.parseDate(dateString)!!
        return weeksBetween(timestamp, d)
    }

    fun weeksBetween(timestamp: Long, date: Date): Long {
        val refCal = Calendar.getInstance().apply {
            time = Date(Utilities.utils.normalizeTimestamp(timestamp))
        }
        val refDate = LocalDate.ofYearDay(refCal.get(Calendar.YEAR), refCal.get(Calendar.DAY_OF_YEAR))
        val cmpCal = Calendar.getInstance().apply { time = date }
        val cmpDate = LocalDate.ofYearDay(cmpCal.get(Calendar.YEAR), cmpCal.get(Calendar.DAY_OF_YEAR))
        // Counts whole weeks, truncated, and clamps negatives to 0. A date 13 days ahead gives 1,
        // and one 3 days behind gives 0.
        val sum = if (ChronoUnit.WEEKS.between(refDate, cmpDate) < 0) 0L else ChronoUnit.WEEKS.between(refDate, cmpDate)
        return sum
    }

    // ── Sunday of this week / weeks ago ──────────────────────────────────────

    fun sundayOfWeekAgo(weeks: Int): LocalDate {
        val cal = Calendar.getInstance()
        cal.time = Date()
        // Calendar keeps DAY_OF_WEEK inside the current week, so which Sunday this picks follows
        // the default locale's first day of week.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        val sunday = LocalDate.ofYearDay(cal.get(Calendar.YEAR), cal.get(Calendar.DAY_OF_YEAR))
        return sunday.minusWeeks(weeks.toLong())
    }

    fun dayOfWeekIndex(eatenOn: String): Int {
        // DayOfWeek runs from Monday 1 to Sunday 7, so % 7 makes Sunday 0 and Saturday 6.
        return LocalDate.parse(eatenOn, java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)
            .dayOfWeek.value % 7
    }

    fun dayOfWeekName(dateString: String): String {
        val date = parseIsoDate(dateString)
        // Locale.US gives English names whatever the device locale is.
        return date.dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US)
    }

    fun weeksBetweenDates(date1: String, date2: String): Int {
        val firstDate = LocalDate.parse(date1, java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)
        val secondDate = LocalDate.parse(date2, java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)
        // abs makes the argument order irrelevant; two dates 10 days apart give 1.
        return abs(ChronoUnit.WEEKS.between(firstDate, secondDate)).toInt()
    }

    fun describeMealLabel(mealApi: NewMealApi): String {
        val date = DateUtils2.formatRelativeDate(mealApi.eatenOn)
        // mealType is lowercased and its first letter capitalized, so "DINNER" becomes "Dinner"
        // ahead of the relative date.
        return "${mealApi.mealType.toLowerCase(androidx.compose.ui.text.intl.Locale.current).capitalize(androidx.compose.ui.text.intl.Locale.current)}, $date"
    }


    fun dateWeeksAgo(weeks: Int): LocalDate {
        val cal = Calendar.getInstance()
        cal.time = Date()
        // Plain subtraction from today's date, with no alignment to a weekday, unlike
        // sundayOfWeekAgo.
        val today = LocalDate.ofYearDay(cal.get(Calendar.YEAR), cal.get(Calendar.DAY_OF_YEAR))
        return today.minusWeeks(weeks.toLong())
    }
}
