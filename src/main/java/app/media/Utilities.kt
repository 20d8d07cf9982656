/*
 * Provides helpers, gathered in one companion object, for date and time labels and parsing, number
 * and weight formatting, list de-duplication, JSON and email checks, text spans, view measurement,
 * and opening links or emails. Most timestamp helpers first pass their input through
 * normalizeTimestamp, which reads small values as epoch seconds. They then snap to boundaries with
 * startOfDayMillis, startOfHour or startOfMonth in the device time zone. The relative labels chain
 * the isToday, isYesterday and isWithin checks from the most recent window to the oldest, so the
 * order of those checks decides which label wins. Formatters and calendars are created per call,
 * the only shared objects are the Gson instance and the ordinal suffix table, and the link helpers
 * funnel into openCustomTab.
 */
package app.media

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.util.Patterns
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.security.ProviderInstaller
import com.google.gson.Gson
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.navigation.NavIcon

import app.callback.ModelCallback
import app.device.BaseManager
import app.res.ResourceIds as DesignResources
import app.theme.ColorPalette

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.ObjectOutputStream
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

import kotlin.math.abs

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds nothing but its companion object, so every helper is reached through the class name.
 */
class Utilities {
    companion object utils {
        /**
         * TODAY_CAPS is the upper-case label used by formatDayLabel, formatWeekdayName and
         * formatWeekdayInitial, while TODAY_LABEL serves the mixed-case labels.
         */
        const val TODAY_CAPS = "TODAY"
        /**
         * These use SimpleDateFormat letters: LLL is the stand-alone short month name, EEE the
         * short weekday and EEEE the full weekday; the locale passed at each call picks the
         * language.
         */
        const val WEEKDAY_MONTH_DAY_FORMAT = "EEE, LLL d"
        const val WEEKDAY_FORMAT = "EEEE"

        const val YESTERDAY_LABEL = "Yesterday"
        const val TODAY_LABEL = "Today"
        const val SPACE = " "
        const val ONE_DECIMAL_PATTERN = "0.0"
        /**
         * Step used by roundToStep; its rounding threshold of 0.1 is half of this step.
         */
        const val ROUNDING_STEP = 0.2

        const val WEEKDAY_DAY_MONTH_YEAR = "EEE, d LLL yyyy"
        const val DAY_OF_MONTH_FORMAT = "d"

        /**
         * These are fixed-length spans: a day is always 24 hours and a year always 365 days, so
         * every window built from them ignores daylight saving shifts and leap days.
         */
        const val MILLIS_PER_DAY = 24L * 60 * 60 * 1000
        const val DAYS_PER_WEEK = 7L
        const val MILLIS_PER_HOUR = 60L * 60 * 1000
        const val MILLIS_PER_WEEK = DAYS_PER_WEEK * MILLIS_PER_DAY
        const val MILLIS_PER_YEAR = 365L * MILLIS_PER_DAY
        const val MILLIS_PER_30_DAYS = 30L * MILLIS_PER_DAY
        const val MILLIS_PER_60_DAYS = 60L * MILLIS_PER_DAY
        const val MAX_FILE_SIZE_BYTES = 78643200L
        const val DEFAULT_INT = 0

        /**
         * DATE_TIME_SHORT and DATE_TIME_MEDIUM hold the same pattern, so picking one or the other
         * gives identical output.
         */
        const val DATE_TIME_SHORT = "LLL d, h:mm a"
        const val DATE_TIME_MEDIUM = "LLL d, h:mm a"
        const val DATE_TIME_WITH_WEEKDAY = "E d, h:mm a"
        const val WEEKDAY_DATE_TIME_FORMAT = "EEE, LLL d, h:mm a"

        const val ISO_DATE_FORMAT = "yyyy-MM-dd"
        /**
         * Z prints an offset such as +0000 or +0530 with no colon; localIsoDate both formats and
         * parses with this pattern.
         */
        const val ISO_DATE_TIME_MILLIS_ZONE = "yyyy-MM-dd'T'HH:mm:ss.SSSZ"
        const val ISO_DATE_TIME_OFFSET_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS+SSSS"
        /**
         * XXX reads and writes offsets with a colon, such as +05:30, or a bare Z for zero;
         * isoDateHoursAgo parses with it.
         */
        const val ISO_DATE_TIME_ZONE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssXXX"
        const val ISO_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
        const val US_DATE_FORMAT = "MM/dd/yyyy"
        /**
         * Eight digits with the year first, so getDateKey values of later days compare larger as
         * plain integers.
         */
        const val COMPACT_DATE_FORMAT = "yyyyMMdd"
        const val DATE_TIME_DASH_FORMAT = "LLL d - h:mm a"

        const val DATE_MONTH_DAY_YEAR = "LLL d, yyyy"

        const val DATE_MONTH_DAY = "LLL d"

        const val WEEKDAY_MONTH_DAY_LONG = "EEEE, LLL d"
        const val MONTH_YEAR_FORMAT = "LLL yyyy"
        const val MONTH_NAME_FORMAT = "LLLL"
        const val SHORT_DATE_FORMAT = "M/d"
        const val WEEKDAY_FULL_FORMAT = "EEEE"
        const val SHORT_WEEKDAY_DATE_FORMAT = "E, LLL d"
        const val SHORT_WEEKDAY_MONTH_DAY = "LLL d"
        const val TIME_FORMAT = "h:mm a"
        /**
         * k is the 1 to 24 hour, here and in HOUR_OF_DAY_FORMAT, so the hour after midnight prints
         * as 24, not 0; getHour, getCurrentHour and parseTimeComponents inherit this.
         */
        const val HMS_FORMAT = "k m s"
        const val HOUR_OF_DAY_FORMAT = "k"
        const val SHORT_WEEKDAY_FORMAT = "EEE"

        /**
         * Indexed directly by day of month, so the table has 32 entries and index 0 is unused.
         * Days 1, 21 and 31 get st, 2 and 22 get nd, 3 and 23 get rd, and 11 to 13 get th like the
         * rest.
         */
        val ordinalSuffixes: Array<String> = arrayOf(
            "th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th",
            "th", "th", "th", "th", "th", "th", "th", "th", "th", "th",
            "th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th",
            "th", "st"
        )

        /**
         * One Gson instance serves every caller; getGson returns this same object.
         */
        @JvmField val gson: Gson = Gson()

        fun getGson(): Gson = gson

        /**
         * parseIsoOffsetDate returns null instead of throwing for unreadable input, so such input
         * yields an empty string. Readable input prints the short month name and day in the device
         * locale.
         */
        fun formatIsoShortDate(isoString: String): String{
            val date : Date? = parseIsoOffsetDate(isoString)
            val output: DateFormat = SimpleDateFormat(SHORT_WEEKDAY_MONTH_DAY, Locale.getDefault())

            return if (date != null) output.format(date) else String()
        }

        /**
         * A null value becomes 0, which normalizeTimestamp keeps as the epoch, so formatDayOrMonth
         * then prints a month name rather than a day label.
         */
        fun formatDay(value: Long?): String {
            val timestamp = value ?: 0L
            return formatDayOrMonth(timestamp)
        }

        /**
         * Locale.US fixes the AM and PM text; seconds are accepted because normalizeTimestamp
         * converts them.
         */
        fun formatTimeShort(millis: Long): String {
            val date = Date(normalizeTimestamp(millis))
            return SimpleDateFormat(TIME_FORMAT, Locale.US).format(date)
        }

        /**
         * Expects milliseconds, since the value skips normalizeTimestamp. The device time zone
         * decides which day the key names, and equal keys mean the same local calendar day.
         */
        fun getDateKey(timestampMillis: Long): Int {
            return SimpleDateFormat(COMPACT_DATE_FORMAT, Locale.getDefault()).format(timestampMillis).toInt()
        }

        /**
         * Today's key in the same form as getDateKey, so formatEventTime can compare the two
         * directly.
         */
        fun getTodayDateKey(): Int {
            val cal = Calendar.getInstance()
            return SimpleDateFormat(COMPACT_DATE_FORMAT, Locale.getDefault()).format(cal.time).toInt()
        }

        /**
         * A null date yields an empty string, and the UTC zone makes the offset always print as
         * +0000.
         */
        fun formatIsoUtc(date: Date?): String {
            if (date == null) {
                return ""
            }
            val isoFormat = SimpleDateFormat(ISO_DATE_TIME_MILLIS_ZONE, Locale.US)
            isoFormat.timeZone = TimeZone.getTimeZone("UTC")
            return isoFormat.format(date)
        }

        /**
         * Calendar.HOUR runs 0 to 11, so 0 is shown as 12; minutes are padded to two digits, and
         * AM_PM 0 gives the letter a. For 15:07 the result is " at 3:07p", with a leading space so
         * it can follow other text.
         */
        fun formatAtTime(timestamp: Long): String {
            val cal = Calendar.getInstance()
            cal.time = Date(timestamp)
            val hour = cal[Calendar.HOUR]
            val hourText = if (hour == 0) "12" else "$hour"
            val minute = cal[Calendar.MINUTE]
            val minuteText = (if (minute < 10) "0" else "") + minute
            return String.format(" at %s:%s%s", hourText, minuteText, if (cal[Calendar.AM_PM] == 0) "a" else "p")
        }

        /**
         * Today's local date in yyyy-MM-dd form, through formatDate's defaults.
         */
        fun formatToday(): String = formatDate(Calendar.getInstance().time)

        /**
         * Null stays null and empty stays empty; only the first character is upper-cased, in the
         * device locale, and the rest is unchanged.
         */
        fun capitalizeFirst(input: String?): String? {
            if (input == null) return null
            if (input.isEmpty()) return input
            return input.substring(0, 1).uppercase(Locale.getDefault()) + input.substring(1)
        }

        fun formatDateStamp(input: Date): String = formatDate(input)

        /**
         * Midnight of the UTC day that holds the instant. When the device zone is not UTC, this
         * can differ from the local day that startOfDayMillis uses.
         */
        fun startOfUtcDayMillis(value: Long): Long {
            val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            cal.time = Date(value)
            cal[Calendar.HOUR_OF_DAY] = 0
            cal[Calendar.MINUTE] = 0
            cal[Calendar.SECOND] = 0
            cal[Calendar.MILLISECOND] = 0
            return cal.timeInMillis
        }

        /**
         * Returns hour, minute and second in that order, with the hour running 1 to 24 because of
         * the k pattern. Splitting this pattern's output on single spaces yields three numeric
         * parts.
         */
        fun parseTimeComponents(date: Date): IntArray {
            val formatted = SimpleDateFormat(HMS_FORMAT, Locale.US).format(date)
            val components = IntArray(3)
            if (formatted != null) {
                val parts = Regex(" ").split(formatted, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
                for (i in parts.indices) {
                    components[i] = parts[i].toInt()
                }
            }
            return components
        }

        /**
         * The zone's standard offset, without any daylight saving amount currently in force.
         */
        fun getUtcOffsetMillis(): Int = Calendar.getInstance().timeZone.rawOffset

        /**
         * The offset in force right now, daylight saving included, printed in +02:00 style or as Z
         * when zero.
         */
        fun getDeviceOffset(): String = OffsetDateTime.now(ZoneId.systemDefault()).offset.toString()

        /**
         * Milliseconds become whole seconds before ZoneOffset sees them, so 19800000 gives +05:30.
         * ZoneOffset throws for offsets beyond eighteen hours either way.
         */
        fun formatZoneOffset(offsetMillis: Long): String =
            ZoneOffset.ofTotalSeconds(offsetMillis.toInt() / 1000).toString()

        // The extra hour keeps daylight saving shifts from losing a day
        fun getDaysBetween(start: Long, end: Long): Int {
            // Both ends are read as seconds when small, snapped to local midnight, and end is
            // subtracted from start, so the result is positive when start is the later day. Across
            // a spring-forward night, midnights three days apart are 71 hours apart; the added
            // hour makes 72, and dividing by MILLIS_PER_DAY gives 3 instead of 2.
            val diffMillis = startOfDayMillis(Date(normalizeTimestamp(start))) + MILLIS_PER_HOUR -
                    startOfDayMillis(Date(normalizeTimestamp(end)))
            TimeUnit.MILLISECONDS.toMillis(start)
            return (diffMillis / MILLIS_PER_DAY).toInt()
        }

        /**
         * Counts only the calendar year and month fields, ignoring day of month, and returns start
         * minus end. A start in month index 1 of one year and an end in month index 11 of the year
         * before give 12 + (1 - 11) = 2.
         */
        fun getMonthsBetween(start: Long, end: Long): Int {
            val endCal = Calendar.getInstance()
            val startCal = Calendar.getInstance()
            endCal.time = Date(end)
            startCal.time = Date(start)
            return (startCal[Calendar.YEAR] - endCal[Calendar.YEAR]) * 12 +
                    (startCal[Calendar.MONTH] - endCal[Calendar.MONTH])
        }

        /**
         * Whole weeks from start to now, truncated. Start is taken as milliseconds, and a start in
         * the future gives zero or a negative count.
         */
        fun getWeeksSince(start: Long): Int = ((System.currentTimeMillis() - start) / MILLIS_PER_WEEK).toInt()

        /**
         * An empty string formats as 0.0, while other non-numeric text throws
         * NumberFormatException from parseDoubleOrDefault.
         */
        fun formatWeightValue(weight: String): String = formatOneDecimal(parseDoubleOrDefault(weight, 0.0))

        fun formatWeight(value: Float?): String = formatOneDecimal((value ?: 0.0f).toDouble())

        /**
         * Null prints as 0.0. DecimalFormat follows the device locale, which may use a comma as
         * decimal separator, so the replace turns 2,5 into 2.5. Rounding is half-even, so 2.25
         * prints as 2.2.
         */
        fun formatOneDecimal(value: Double?): String {
            val number = value ?: 0.0
            val formatted = DecimalFormat(ONE_DECIMAL_PATTERN).format(number)
            return formatted?.replace(',', '.') ?: "0.0"
        }

        /**
         * Null gives an empty string. #.# drops a zero fraction, so 3.0 prints 3, and half-even
         * rounding makes 3.25 print 3.2. The separator follows the device locale, without the
         * replacement that formatOneDecimal applies.
         */
        fun formatDecimal(value: Double?): String {
            if (value == null) return ""
            return DecimalFormat("#.#").format(value)
        }

        /**
         * A null account gives 0%; otherwise the goal percentage is printed in its string form,
         * followed by a percent sign.
         */
        fun formatWeightProgress(api: AccountApi?): String {
            if (api == null) return "0%"
            return "${api.weightProgressGoalPercentage}%"
        }

        /**
         * Only values from 0 to 499.9 inclusive are converted, by multiplying with 0.45359237;
         * anything outside, negatives included, returns 0. For 100 the result is about 45.36.
         */
        fun toKilogramsFromPounds(value: Double): Float {
            if (0.0 <= value && value <= 499.9) {
                return (value * 0.45359237).toFloat()
            }
            return 0.0f
        }

        // Rounds to the nearest multiple of ROUNDING_STEP
        fun roundToStep(value: Double?): Double {
            // The remainder keeps the value's sign. A remainder of 0.1 or more rounds up to the
            // next multiple and a smaller one rounds down: 1.35 leaves about 0.15 and becomes 1.4,
            // while 1.25 leaves about 0.05 and becomes 1.2. Negative inputs always take the second
            // branch and move toward zero.
            val number = value ?: 0.0
            val remainder = number % ROUNDING_STEP
            val rounded = if (remainder >= 0.1) ROUNDING_STEP - remainder + number else number - remainder
            // Formatting to one decimal with an English separator and parsing back removes
            // floating noise such as 1.4000000000000001.
            val formatted = DecimalFormat(ONE_DECIMAL_PATTERN, DecimalFormatSymbols(Locale.ENGLISH)).format(rounded)
            return (formatted ?: "0.0").toDouble()
        }

        fun parseDoubleOrDefault(value: String?, default: Double): Double {
            if (value != null) {
                if (value.isEmpty()) return default
                return value.toDouble()
            }
            return default
        }

        /**
         * JvmOverloads gives Java a one-argument form with default 0. Every non-digit is removed
         * before parsing, so -12.5kg becomes 125. Text with no digits returns the default, and
         * more digits than an Int holds throw NumberFormatException.
         */
        @JvmOverloads
        fun parseDigits(value: String?, default: Int = 0): Int {
            if (value == null) return default
            val digits = Regex("[^0-9]").replace(value, "")
            if (digits.isEmpty()) return default
            return digits.toInt()
        }

        /**
         * Groups thousands with the device locale's separator, so 1234567 prints as 1,234,567
         * under a US locale.
         */
        fun formatThousands(value: Int): String = DecimalFormat("#,###,###").format(value.toLong())

        /**
         * Values under 1000 are truncated to a whole number. Above that, the exponent is the whole
         * part of the base-1000 logarithm and picks the suffix from kMGTPE, and the scaled value
         * is printed with no decimals using half-up rounding. So 1500 becomes 2k and 999999
         * becomes 1000k. Around 1e21 the exponent reaches 7, and indexing the suffix string
         * throws.
         */
        fun formatCount(value: Float): String {
            if (value < 1000.0f) {
                return "${value.toInt()}"
            }
            val number = value.toDouble()
            val exponent = (Math.log(number) / Math.log(1000.0)).toInt()
            return String.format("%.0f%c", number / Math.pow(1000.0, exponent.toDouble()), "kMGTPE"[exponent - 1])
        }

        /**
         * The difference from older to newer, converted to the unit and truncated toward zero; a
         * newer date before the older one gives a negative result.
         */
        fun timeDiff(olderDate: Date, newerDate: Date, timeUnit: TimeUnit): Long {
            return timeUnit.convert(newerDate.time - olderDate.time, TimeUnit.MILLISECONDS)
        }

        /**
         * Checks run from the narrowest window outward, and the first match wins. isWithinLastDay
         * is a 24-hour window on either side of now, so the hours label covers one to 24 hours
         * back. Months are days divided by 30 and years days divided by 365, so 45 days gives 1
         * months ago. A future time passes the first check with a negative difference and prints
         * negative minutes.
         */
        fun formatTimeAgo(timestamp: Long): String {
            val date = Date(normalizeTimestamp(timestamp))
            if (isWithinLastHour(timestamp)) {
                return "${timeDiff(date, Date(), TimeUnit.MINUTES)} minutes ago"
            }
            if (isWithinLastDay(timestamp)) {
                return "About ${timeDiff(date, Date(), TimeUnit.HOURS)} hours ago"
            }
            if (isWithinLast30Days(timestamp)) {
                return "${timeDiff(date, Date(), TimeUnit.DAYS)} days ago"
            }
            if (isWithinLastYear(timestamp)) {
                return "${timeDiff(date, Date(), TimeUnit.DAYS) / 30} months ago"
            }
            return "Over ${timeDiff(date, Date(), TimeUnit.DAYS) / 365} years ago"
        }

        /**
         * Uses the same windows as formatTimeAgo. Under an hour gives a minute count plus the
         * localized suffix, within 24 hours a clock time, within seven days the weekday, day and
         * time, and otherwise month, day and time. Because the second window is 24 hours rather
         * than a calendar day, late yesterday still shows only a time.
         */
        fun formatMessageTime(context: Context, timestamp: Long): String {
            val date = Date(normalizeTimestamp(timestamp))
            if (isWithinLastHour(timestamp)) {
                return "${timeDiff(date, Date(), TimeUnit.MINUTES)} " +
                        context.resources.getString(AppResources.StringResources.fragment_messages_time_min_ago)
            }
            if (isWithinLastDay(timestamp)) {
                return SimpleDateFormat(TIME_FORMAT, Locale.getDefault()).format(date)
            }
            if (isWithinLastWeek(timestamp)) {
                return SimpleDateFormat(DATE_TIME_WITH_WEEKDAY, Locale.getDefault()).format(date)
            }
            return SimpleDateFormat(DATE_TIME_MEDIUM, Locale.getDefault()).format(date)
        }

        /**
         * Differs from formatMessageTime only past the first 24 hours: the full weekday name
         * within seven days, then month and day, with no time in either.
         */
        fun formatMessageDate(context: Context, timestamp: Long): String {
            val date = Date(normalizeTimestamp(timestamp))
            if (isWithinLastHour(timestamp)) {
                return "${timeDiff(date, Date(), TimeUnit.MINUTES)} " +
                        context.resources.getString(AppResources.StringResources.fragment_messages_time_min_ago)
            }
            if (isWithinLastDay(timestamp)) {
                return SimpleDateFormat(TIME_FORMAT, Locale.getDefault()).format(date)
            }
            if (isWithinLastWeek(timestamp)) {
                return SimpleDateFormat(WEEKDAY_FULL_FORMAT, Locale.getDefault()).format(date)
            }
            return SimpleDateFormat(DATE_MONTH_DAY, Locale.getDefault()).format(date)
        }

        /**
         * The non-null assertion throws when the text is not an ISO offset date-time, since
         * parseIsoOffsetDate then returns null. The output is the US-locale time with a dot
         * separator and lower-case am or pm, followed by a two-digit month, day and year.
         */
        fun formatIsoToStamp(isoDate: String): String {
            val date: java.util.Date? = parseIsoOffsetDate(isoDate)
            val outputFormat: DateFormat =
                SimpleDateFormat("h.mm a MM/dd/yy", Locale.US)
            val dateStr = outputFormat.format(date!!)
            return dateStr.lowercase(Locale.US)
        }

        fun formatUsDate(date: Date): String {
            return SimpleDateFormat(US_DATE_FORMAT, Locale.US).format(date)
        }

        /**
         * The whole result is upper-cased in the device locale, so the month name and AM or PM
         * come out in capitals.
         */
        fun formatUpperDateTime(timestampMillis: Long): String {
            val outputFormat: DateFormat =
                SimpleDateFormat(DATE_TIME_DASH_FORMAT, Locale.getDefault())
            val dateStr = outputFormat.format(Date(timestampMillis))
            return dateStr.uppercase(Locale.getDefault())
        }

        /**
         * Compares year and day of year on local calendars, so any hour on today's date gives the
         * label. Other dates print the short weekday, month and day.
         */
        fun formatDateOrToday(date: Date): String {
            val given = Calendar.getInstance()
            given.time = date
            val today = Calendar.getInstance()
            if (given[Calendar.YEAR] == today[Calendar.YEAR] && given[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR]) {
                return TODAY_LABEL
            }
            return SimpleDateFormat(SHORT_WEEKDAY_DATE_FORMAT, Locale.getDefault()).format(date)
        }

        /**
         * Today is checked first. Anything else within seven 24-hour days, future times included,
         * becomes an upper-cased short weekday, and older dates become an upper-cased month and
         * day.
         */
        fun formatDayLabel(date: Date): String {
            if (isToday(date.time)) {
                return TODAY_CAPS
            }
            if (isWithinLastWeek(date.time)) {
                return SimpleDateFormat(SHORT_WEEKDAY_FORMAT, Locale.getDefault()).format(date)
                    .uppercase(Locale.getDefault())
            }
            return SimpleDateFormat(DATE_MONTH_DAY, Locale.getDefault()).format(date)
                .uppercase(Locale.getDefault())
        }

        /**
         * A null date yields an empty string. Locale.US keeps ASCII digits and English names
         * whatever the device language, while the device time zone still applies; an invalid
         * pattern throws IllegalArgumentException.
         */
        @JvmOverloads
        fun formatDate(date: Date?, requestedFormat : String = ISO_DATE_FORMAT): String {
            if (date == null) {
                return ""
            }
            val outputFormat: DateFormat =
                SimpleDateFormat(requestedFormat, Locale.US)
            return outputFormat.format(date)
        }

        /**
         * Both arguments must be present or the result is empty; small values are read as seconds.
         */
        fun formatTimestamp(timestamp: Long?, format: String?): String {
            if (timestamp != null && format != null) {
                return formatDate(Date(normalizeTimestamp(timestamp)), format)
            }
            return ""
        }

        fun formatIsoDay(timestamp: Long?): String {
            if (timestamp == null) return ""
            return formatDate(Date(normalizeTimestamp(timestamp)), ISO_DATE_FORMAT)
        }

        /**
         * Negative day counts give today, since getPastDate returns now for them.
         */
        fun formatDaysAgo(days: Int): String {
            return formatDate(getPastDate(days))
        }

        fun formatDateDaysBack(days: Int): String {
            val count = if (days < 0) 0 else days
            val cal = Calendar.getInstance()
            cal.time = Date()
            // Calendar.add on DAY_OF_WEEK moves by whole days and rolls into other weeks and
            // months, so it acts like DAY_OF_YEAR here; negative counts were already clamped to 0
            // above.
            cal.add(Calendar.DAY_OF_WEEK, count * -1)
            return formatDate(cal.time)
        }

        /**
         * Counts below seven give Today, Yesterday or a full weekday name through formatDayName.
         * Seven and more give the short weekday, month and day in English.
         */
        fun formatDaysAgoLabel(days: Int): String {
            var count = days
            if (count < 0) count = 0
            if (count < DAYS_PER_WEEK) {
                return formatDayName(getPastDate(count).time)
            }
            return SimpleDateFormat(SHORT_WEEKDAY_DATE_FORMAT, Locale.US).format(getPastDate(count))
        }

        /**
         * DateTimeFormatter.ofPattern uses the device locale, so the AM or PM text can differ from
         * formatTimeShort, which fixes Locale.US.
         */
        fun getFormat12(date: LocalTime): String {
            return date.format(DateTimeFormatter.ofPattern("h:mm a"))
        }

        /**
         * Any future time also counts, because its difference is negative.
         */
        fun isWithinLastHour(m: Long): Boolean {
            return System.currentTimeMillis() - normalizeTimestamp(m) < MILLIS_PER_HOUR
        }

        /**
         * Delegates to isSameDay, so this is a 24-hour distance on either side of now, not the
         * current calendar day.
         */
        fun isWithinLastDay(m: Long): Boolean {
            return isSameDay(System.currentTimeMillis(), m)
        }

        /**
         * Like isWithinLastHour, this fixed window, and those below it, also accept any future
         * time.
         */
        fun isWithinLastWeek(m: Long): Boolean {
            return System.currentTimeMillis() - normalizeTimestamp(m) < MILLIS_PER_WEEK
        }

        fun isWithinLast30Days(m: Long): Boolean {
            return System.currentTimeMillis() - normalizeTimestamp(m) < MILLIS_PER_30_DAYS
        }

        fun isWithinLastYear(m: Long): Boolean {
            return System.currentTimeMillis() - normalizeTimestamp(m) < MILLIS_PER_YEAR
        }

        /**
         * normalizeTimestamp leaves millisecond values near the present unchanged, so passing the
         * already normalized t to isToday and isWithinLastWeek matches passing the raw value.
         */
        fun formatRelativeDay(m: Long): String {
            val t = normalizeTimestamp(m)
            val date = Date(t)
            return when {
                isToday(t) -> TODAY_LABEL
                // A short English weekday within seven days; otherwise unpadded month and day
                // digits separated by a slash.
                isWithinLastWeek(t) -> SimpleDateFormat(SHORT_WEEKDAY_FORMAT, Locale.US).format(date)
                else -> SimpleDateFormat(SHORT_DATE_FORMAT, Locale.US).format(date)
            }
        }

        /**
         * Within seven days it defers to formatDayName for Today, Yesterday or a weekday; older
         * times give only the full English month name.
         */
        fun formatDayOrMonth(timestamp: Long): String {
            val t = normalizeTimestamp(timestamp)
            val date = Date(t)
            if (isWithinLastWeek(t)) {
                return formatDayName(timestamp)
            }
            return SimpleDateFormat(MONTH_NAME_FORMAT, Locale.US).format(date)
        }

        /**
         * Today and Yesterday are checked on local calendar days before falling back to the full
         * English weekday name.
         */
        fun formatDayName(timestamp: Long): String {
            val t = normalizeTimestamp(timestamp)
            val date = Date(t)
            if (isToday(t)) {
                return TODAY_LABEL
            }
            if (isYesterday(t)) {
                return YESTERDAY_LABEL
            }
            return SimpleDateFormat(WEEKDAY_FULL_FORMAT, Locale.US).format(date)
        }

        /**
         * DateFormat.format accepts a Number and reads it as milliseconds, so the raw Long is
         * formatted directly. The result is the full month name, a space, then the day with its
         * ordinal, such as 21st.
         */
        fun formatMonthDay(timestamp: Long): String {
            return SimpleDateFormat(MONTH_NAME_FORMAT, Locale.US).format(timestamp) + SPACE + getDayWithOrdinal(timestamp)
        }

        /**
         * DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one maps onto these
         * 0 to 6 cases with English names. The weekday is read from the raw value, which must be
         * milliseconds, while isToday also accepts seconds.
         */
        fun formatWeekdayName(timestamp: Long): String {
            val cal = Calendar.getInstance()
            cal.time = Date(timestamp)
            if (isToday(timestamp)) {
                return TODAY_CAPS
            }
            return when (cal[Calendar.DAY_OF_WEEK] - 1) {
                0 -> "Sunday"
                1 -> "Monday"
                2 -> "Tuesday"
                3 -> "Wednesday"
                4 -> "Thursday"
                5 -> "Friday"
                6 -> "Saturday"
                else -> ""
            }
        }

        /**
         * The date from getWeekOffsetDate, shown as month and day upper-cased in the device
         * locale.
         */
        fun formatWeekOffsetDate(timestamp: Long, weeks: Int, days: Int): String {
            return SimpleDateFormat(DATE_MONTH_DAY, Locale.getDefault()).format(getWeekOffsetDate(timestamp, weeks, days))
                .uppercase(Locale.getDefault())
        }

        /**
         * Weeks are added before days, and the result is snapped to local midnight: weeks 1 and
         * days -2 give midnight five days after the input.
         */
        fun getWeekOffsetDate(timestamp: Long, weeks: Int, days: Int): Date {
            val cal = Calendar.getInstance()
            cal.time = Date(timestamp)
            cal.add(Calendar.WEEK_OF_YEAR, weeks)
            cal.add(Calendar.DAY_OF_YEAR, days)
            return Date(startOfDayMillis(Date(cal.timeInMillis)))
        }

        /**
         * Same pattern as formatIsoUtc but in the device time zone, so the offset can print as,
         * for example, +0530 instead of +0000.
         */
        fun formatIsoWithMillis(date: Date?): String {
            if (date == null) {
                return ""
            }
            val isoFormat = SimpleDateFormat(ISO_DATE_TIME_MILLIS_ZONE, Locale.US)
            isoFormat.timeZone = TimeZone.getDefault()
            return isoFormat.format(date)
        }

        /**
         * The day of month, 1 to 31, indexes ordinalSuffixes directly: 22 gives 22nd and 11 gives
         * 11th.
         */
        fun getDayWithOrdinal(out_date: Long): String {
            val c: Calendar = Calendar.getInstance()
            c.setTime(Date(out_date))
            var r = "" + c.get(Calendar.DAY_OF_MONTH)
            r += ordinalSuffixes[c.get(Calendar.DAY_OF_MONTH)]
            return r
        }

        /**
         * The yyyyMMdd keys decide whether the event falls on today's local date. Other days print
         * weekday, month, day and time, while today prints the TODAY_LABEL prefix followed by a
         * pattern that still holds month and day.
         */
        fun formatEventTime(timestampMillis: Long): String {
            val eventDateKey = getDateKey(timestampMillis)
            val todayKey = getTodayDateKey()
            return if (eventDateKey != todayKey) {
                SimpleDateFormat(WEEKDAY_DATE_TIME_FORMAT, Locale.getDefault()).format(
                    Date(timestampMillis)
                )
            } else {
                val time = SimpleDateFormat(DATE_TIME_SHORT, Locale.getDefault()).format(Date(timestampMillis))
                "$TODAY_LABEL, $time"
            }
        }

        // The glucose note screen's action label: the reading's time, marked while the note is edited.
        fun formatEditingTime(timestampMillis: Long): String = "Editing · ${formatEventTime(timestampMillis)}"

        /**
         * Gives the same text as formatEventTime, with no marker added.
         */
        fun formatViewingTime(timestampMillis: Long): String = formatEventTime(timestampMillis)

        /**
         * Expects an hour from 0 to 23. Hours above 12 are reduced, 12 stays 12 PM and 0 shows as
         * 12 AM, so 13 and 5 give 1:05 PM and 0 and 30 give 12:30 AM.
         */
        fun formatHourMinute(hour: Int, minute: Int): String {
            val isMorning = hour < 12
            var displayHour = hour
            if (displayHour > 12) {
                displayHour %= 12
            }
            val hourText = if (displayHour == 0) "12" else "$displayHour"
            val minuteText = (if (minute < 10) "0" else "") + minute
            return String.format("%s:%s %s", hourText, minuteText, if (isMorning) "AM" else "PM")
        }

        /**
         * Integer division with 52 weeks to a year and 4 to a month, checked largest first: 60
         * gives 1 year, 9 gives 2 months and 0 gives 0 weeks.
         */
        fun formatWeeksDuration(weeks: Int): String {
            if (weeks >= 52) {
                val years = weeks / 52
                if (years == 1) {
                    return "1 year"
                }
                return "$years years"
            }
            if (weeks >= 4) {
                val months = weeks / 4
                if (months == 1) {
                    return "1 month"
                }
                return "$months months"
            }
            if (weeks == 1) {
                return "1 week"
            }
            return "$weeks weeks"
        }

        /**
         * True when the two instants are less than 24 hours apart, so 23:00 and 01:00 the next day
         * match; isSameCalendarDay compares local dates instead.
         */
        fun isSameDay(timestamp: Long, moment: Long): Boolean {
            return abs(normalizeTimestamp(timestamp) - normalizeTimestamp(moment)) < MILLIS_PER_DAY
        }

        /**
         * Both values are snapped to local midnight, so any two times on the same local date
         * match.
         */
        fun isSameCalendarDay(timestamp: Long, other: Long): Boolean {
            return startOfDayMillis(Date(normalizeTimestamp(timestamp))) == startOfDayMillis(Date(normalizeTimestamp(other)))
        }

        /**
         * True when other falls on the local date one day before timestamp's date; both arguments
         * accept seconds.
         */
        fun isPreviousDay(timestamp: Long, other: Long): Boolean {
            val cal = Calendar.getInstance()
            cal.time = Date(normalizeTimestamp(timestamp))
            cal.add(Calendar.DAY_OF_WEEK, -1)
            return startOfDayMillis(Date(cal.timeInMillis)) == startOfDayMillis(Date(normalizeTimestamp(other)))
        }

        /**
         * Null is never today; otherwise both sides are snapped to local midnight and compared.
         */
        fun isToday(time: Long?): Boolean {
            if (time == null) return false

            val timestampMillis = normalizeTimestamp(time)
            return startOfDayMillis(Date(timestampMillis)) == startOfDayMillis(Date())
        }

        /**
         * Steps now back one calendar day and compares local midnights.
         */
        fun isYesterday(timestamp: Long): Boolean {
            val t = normalizeTimestamp(timestamp)
            val cal = Calendar.getInstance()
            cal.time = Date()
            cal.add(Calendar.DAY_OF_WEEK, -1)
            return startOfDayMillis(Date(cal.timeInMillis)) == startOfDayMillis(Date(t))
        }

        /**
         * Compares local dates, so a later hour today does not count as future; only tomorrow or
         * later does.
         */
        fun isInFuture(timestamp: Long): Boolean {
            val t = normalizeTimestamp(timestamp)
            return startOfDayMillis(Date(t)) > startOfDayMillis(Date())
        }

        /**
         * Reads the year of the raw value in the device zone, so the value must be in
         * milliseconds.
         */
        fun isCurrentYear(timestamp: Long): Boolean {
            val cal = Calendar.getInstance()
            cal.time = Date()
            val year = cal[Calendar.YEAR]
            cal.time = Date(timestamp)
            return year == cal[Calendar.YEAR]
        }

        /**
         * Both values must be present. Equal month starts mean the same year and month in the
         * device zone, and the values are not normalized.
         */
        fun isSameMonth(first: Long?, second: Long?): Boolean {
            if (first != null && second != null) {
                return startOfMonth(Date(first)) == startOfMonth(Date(second))
            }
            return false
        }

        /**
         * Compares only the hour-of-day field, so 15:00 on two different dates matches; the date
         * itself plays no part.
         */
        fun isSameHour(firstDate: Date, secondDate: Date): Boolean {
            val firstCal = Calendar.getInstance(Locale.US)
            val secondCal = Calendar.getInstance(Locale.US)
            firstCal.time = firstDate
            secondCal.time = secondDate
            return firstCal[Calendar.HOUR_OF_DAY] == secondCal[Calendar.HOUR_OF_DAY]
        }

        /**
         * Each date is moved to the Sunday of its own calendar week, whose bounds follow the
         * device locale's first day of week. The week numbers and years of those Sundays are then
         * compared.
         */
        fun isSameWeek(one: Date, two: Date): Boolean {
            val cal = Calendar.getInstance()
            cal.time = one
            cal[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
            val firstWeek = cal[Calendar.WEEK_OF_YEAR]
            val firstYear = cal[Calendar.YEAR]
            cal.time = two
            cal[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
            val secondWeek = cal[Calendar.WEEK_OF_YEAR]
            val secondYear = cal[Calendar.YEAR]
            return firstWeek == secondWeek && firstYear == secondYear
        }

        /**
         * Negative counts move back; the time of day is kept.
         */
        fun addDays(days: Int, from: Date): Date {
            val now = Calendar.getInstance()
            now.time = from
            now.add(Calendar.DAY_OF_YEAR, days)
            return Date(now.timeInMillis)
        }

        /**
         * Counts calendar days back from now and keeps the current time of day.
         */
        fun getDateDaysAgo(daysCount: Int): Date {
            val now = Calendar.getInstance()
            now.time = Date()
            now.add(Calendar.DAY_OF_YEAR, daysCount * -1)
            return Date(now.timeInMillis)
        }

        /**
         * Seven calendar days per week, keeping the current time of day.
         */
        fun getDateWeeksAgo(weeksCount: Int): Date {
            val cal = Calendar.getInstance()
            cal.time = Date()
            cal.add(Calendar.DAY_OF_YEAR, weeksCount * -7)
            return Date(cal.timeInMillis)
        }

        /**
         * Negative counts return now. DAY_OF_WEEK arithmetic steps whole days back and keeps the
         * current time of day.
         */
        fun getPastDate(days: Int): Date {
            if (days < 0) return Date()

            val cal = Calendar.getInstance()
            cal.time = Date()
            cal.add(Calendar.DAY_OF_WEEK, days * -1)
            cal.timeInMillis
            return Date(cal.timeInMillis)
        }

        /**
         * day % 100 catches 11, 12 and 13, so 111 gives 111th; otherwise the last digit picks the
         * suffix, so 22 gives 22nd and 101 gives 101st.
         */
        fun getOrdinal(day: Int): String {
            val suffixes = arrayOf("th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th")
            return when (day % 100) {
                11, 12, 13 -> day.toString() + "th"
                else -> day.toString() + suffixes[abs(day) % 10]
            }
        }

        /**
         * The k pattern makes the hour after midnight return 24, where HOUR_OF_DAY would give 0.
         */
        fun getCurrentHour(): Int {
            val cal = Calendar.getInstance()
            return SimpleDateFormat(HOUR_OF_DAY_FORMAT, Locale.getDefault()).format(cal.time).toInt()
        }

        /**
         * Thursday is TH so it differs from Tuesday, while Saturday and Sunday both show S.
         */
        fun formatWeekdayInitial(timestamp: Long): String {
            val cal = Calendar.getInstance()
            cal.time = Date(timestamp)
            return if (isToday(timestamp)) {
                TODAY_CAPS
            } else {
                when (cal[Calendar.DAY_OF_WEEK] - 1) {
                    0 -> "S"
                    1 -> "M"
                    2 -> "T"
                    3 -> "W"
                    4 -> "TH"
                    5 -> "F"
                    6 -> "S"
                    else -> ""
                }
            }
        }

        /**
         * Today's local midnight moved to the device locale's first day of week, which is Sunday
         * in some locales and Monday in others.
         */
        fun getStartOfWeek(): Long {
            val cal = Calendar.getInstance()
            cal.time = getStartOfToday()
            cal[Calendar.DAY_OF_WEEK] = cal.firstDayOfWeek
            return cal.timeInMillis
        }

        /**
         * The Locale.US calendar makes the week start on Sunday whatever the device language. The
         * result is that Sunday's midnight in the device zone, and the input is not normalized.
         */
        fun startOfWeek(timestamp: Long): Long {
            val cal = Calendar.getInstance(Locale.US)
            cal.time = Date(startOfDayMillis(Date(timestamp)))
            cal[Calendar.DAY_OF_WEEK] = cal.firstDayOfWeek
            return cal.timeInMillis
        }

        /**
         * Only the hour part of the k m s text is used, so the result runs 1 to 24, with
         * midnight's hour as 24.
         */
        fun getHour(timestamp: Long): Int {
            val normalized = normalizeTimestamp(timestamp)
            val date = Date(normalized)
            val formatted = SimpleDateFormat(HMS_FORMAT, Locale.US).format(date)
            val parts = formatted.split(" ")
            return parts[0].toInt()
        }

        fun getDayOfMonth(timestamp: Long): Int {
            val cal = Calendar.getInstance()
            cal.time = Date(timestamp)
            return cal[Calendar.DAY_OF_MONTH]
        }

        /**
         * 1 for Sunday through 7 for Saturday, as Calendar numbers them.
         */
        fun getDayOfWeek(timestamp: Long): Int {
            val cal = Calendar.getInstance()
            cal.time = Date(timestamp)
            return cal[Calendar.DAY_OF_WEEK]
        }

        /**
         * Zero-based: 0 for Sunday through 6 for Saturday.
         */
        fun getDayOfWeekIndex(day: Date): Int {
            val cal = Calendar.getInstance()
            cal.time = day
            return cal[Calendar.DAY_OF_WEEK] - 1
        }

        /**
         * Week numbering follows the device locale's first day of week and minimal-days rules.
         */
        fun getWeekOfYear(date: Date): String {
            val cal = Calendar.getInstance()
            cal.time = date
            return cal[Calendar.WEEK_OF_YEAR].toString()
        }

        fun getYear(date: Date): String {
            val cal = Calendar.getInstance()
            cal.time = date
            return cal[Calendar.YEAR].toString()
        }

        fun getStartOfToday(): Date {
            val stamp = System.currentTimeMillis()
            val millis = startOfDayMillis(Date(stamp))
            return Date(millis)
        }

        /**
         * 23:59:59.999 local time today, as built by makeCalendarEndOfDay.
         */
        fun getEndOfToday(): Date {
            val endOfDay = makeCalendarEndOfDay(Date(System.currentTimeMillis()))
            return Date(endOfDay)
        }

        /**
         * Null means now. The Locale.US calendar still uses the device time zone, so this is local
         * midnight, and many helpers above compare these values to test calendar-day equality.
         */
        fun startOfDayMillis(date: Date?): Long {
            val day = date ?: Date()
            val cal = Calendar.getInstance(Locale.US)
            cal.time = day
            cal[Calendar.HOUR_OF_DAY] = 0
            cal[Calendar.MINUTE] = 0
            cal[Calendar.SECOND] = 0
            cal[Calendar.MILLISECOND] = 0
            return cal.timeInMillis
        }

        /**
         * Local midnight of the day the timestamp falls on, in milliseconds. Seconds are read as
         * such, as normalizeTimestamp does.
         */
        fun roundToDay(timestamp: Long): Long = startOfDayMillis(Date(normalizeTimestamp(timestamp)))

        /**
         * The start of the hour the timestamp falls on, in milliseconds.
         */
        fun roundToHour(timestamp: Long): Long = startOfHour(Date(normalizeTimestamp(timestamp)))

        /**
         * Null means now. Minutes, seconds and milliseconds are cleared in the device time zone,
         * so with a half-hour offset the result lands on the local hour.
         */
        fun startOfHour(date: Date?): Long {
            val day = date ?: Date()
            val cal = Calendar.getInstance(Locale.US)
            cal.time = day
            cal[Calendar.MINUTE] = 0
            cal[Calendar.SECOND] = 0
            cal[Calendar.MILLISECOND] = 0
            return cal.timeInMillis
        }

        /**
         * Day 1 of the date's month at local midnight; isSameMonth compares these values.
         */
        fun startOfMonth(day: Date): Date {
            val cal = Calendar.getInstance()
            cal.time = day
            cal.set(Calendar.DAY_OF_MONTH, 1)
            cal[Calendar.HOUR_OF_DAY] = 0
            cal[Calendar.MINUTE] = 0
            cal[Calendar.SECOND] = 0
            cal[Calendar.MILLISECOND] = 0
            return cal.time
        }

        /**
         * One calendar day later, snapped to local midnight.
         */
        fun startOfNextDay(date: Date): Date {
            val cal = Calendar.getInstance()
            cal.time = date
            cal.add(Calendar.DAY_OF_WEEK, 1)
            return Date(startOfDayMillis(Date(cal.timeInMillis)))
        }

        /**
         * Does what startOfUtcDayMillis does, but takes a Date.
         */
        fun startOfUtcDayFromDate(day: Date): Long {
            val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            cal.time = day
            cal[Calendar.HOUR_OF_DAY] = 0
            cal[Calendar.MINUTE] = 0
            cal[Calendar.SECOND] = 0
            cal[Calendar.MILLISECOND] = 0
            return cal.timeInMillis
        }

        /**
         * One calendar day back at the current time of day, via getPastDate.
         */
        fun getYesterday(): Date = getPastDate(1)

        /**
         * Null stands for now; the time of day is kept.
         */
        fun getPreviousDay(date: Date?): Date {
            if (date == null) {
                return getPreviousDay(Date())
            }
            val cal = Calendar.getInstance()
            cal.time = date
            cal.add(Calendar.DAY_OF_WEEK, -1)
            return Date(cal.timeInMillis)
        }

        /**
         * A null string throws NullPointerException, and text not in the XXX form throws
         * ParseException; neither is caught here. The difference is truncated to whole hours, so
         * 10:00+00:00 read at 12:30 UTC gives 2, and a future time gives zero or less.
         */
        fun isoDateHoursAgo(isoDate: String?) : Int {
            val givenCal = Calendar.getInstance()
            givenCal.time = SimpleDateFormat(ISO_DATE_TIME_ZONE_FORMAT, Locale.US).parse(isoDate)
            val diffInMillis =
                Calendar.getInstance().timeInMillis - givenCal.timeInMillis
            return (diffInMillis / 1000 / 60 / 60).toInt()
        }

        /**
         * Adds six days to the given date and takes 23:59:59.999 of that day, so callers pass the
         * first day of the week: a Sunday gives the end of the following Saturday.
         */
        fun endOfWeek(date: Date): Date {
            val cal = Calendar.getInstance()
            cal.time = date
            cal.add(Calendar.DAY_OF_WEEK, 6)
            return Date(makeCalendarEndOfDay(Date(cal.timeInMillis)))
        }

        /**
         * Same output as formatIsoUtc, for a timestamp that may be given in seconds.
         */
        fun getUtcIso(timestamp: Long): String {
            val date = Date(normalizeTimestamp(timestamp))
            val isoFormat = SimpleDateFormat(ISO_DATE_TIME_MILLIS_ZONE, Locale.US)
            isoFormat.timeZone = TimeZone.getTimeZone("UTC")
            return isoFormat.format(date)
        }

        /**
         * Truncates toward zero.
         */
        fun millisToHours(millis: Long): Int {
            return (millis / MILLIS_PER_HOUR).toInt()
        }

        /**
         * Formats in UTC and parses with the same pattern, whose Z reads the +0000 back. The
         * result is a new Date for the same instant, milliseconds included.
         */
        fun localIsoDate(localDate: Date = Date()): Date {
            return parseDate(formatIsoUtc(localDate), ISO_DATE_TIME_MILLIS_ZONE)!!
        }

        /**
         * Zero counts as older. Otherwise the value is compared, as milliseconds and without
         * normalization, against a fixed 60-day span.
         */
        fun isOlderThan60Days(timestamp: Long): Boolean =
                when {
                    timestamp == 0L -> true
                    else -> System.currentTimeMillis() - timestamp > MILLIS_PER_60_DAYS
                }

        /**
         * month is 1-based here and is converted to Calendar's 0-based field. Starting from now,
         * every field down to milliseconds is overwritten in the device zone. The lenient calendar
         * rolls out-of-range values, so month 13 becomes month 1 of the next year.
         */
        fun makeCalendar(year: Int, month: Int, day: Int, hour: Int = 0, min: Int = 0, sec: Int = 0, milli: Int = 0): Calendar {
            val ca = Calendar.getInstance()
            ca[Calendar.YEAR] = year
            ca[Calendar.MONTH] = month - 1
            ca[Calendar.DAY_OF_MONTH] = day
            ca[Calendar.HOUR_OF_DAY] = hour
            ca[Calendar.MINUTE] = min
            ca[Calendar.SECOND] = sec
            ca[Calendar.MILLISECOND] = milli
            return ca
        }

        /**
         * Clears the milliseconds of the calendar passed in, a change the caller sees, so the
         * formatter prints no fractional seconds. The offset is that of the system zone, not the
         * calendar's own zone, and any exception is logged and gives null.
         */
        fun toIsoOffsetString(calendar: Calendar): String? {
            return try {
                calendar[Calendar.MILLISECOND] = 0
                val zonedDateTime = ZonedDateTime.ofInstant(calendar.toInstant(), ZoneId.systemDefault())
                DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(zonedDateTime)
            } catch (ex: Exception) {
                ex.printStackTrace()
                AppLog.recordException(ex)
                null
            }
        }

        /**
         * The date goes into a fresh calendar, so the millisecond clearing in toIsoOffsetString
         * never touches the caller's objects.
         */
        fun formatIsoOffset(date: Date): String? {
            val calendar = Calendar.getInstance()
            calendar.time = date
            return toIsoOffsetString(calendar)
        }

        /**
         * Like toIsoOffsetString, this clears the passed calendar's milliseconds, but it prints
         * only yyyy-MM-dd for the system zone.
         */
        fun toIsoString(calendar: Calendar): String? {
            return try {
                calendar[Calendar.MILLISECOND] = 0
                val zonedDateTime = ZonedDateTime.ofInstant(calendar.toInstant(), ZoneId.systemDefault())
                DateTimeFormatter.ISO_LOCAL_DATE.format(zonedDateTime)
            } catch (ex: Exception) {
                ex.printStackTrace()
                AppLog.recordException(ex)
                null
            }
        }

        /**
         * The text must carry an offset or Z, as in 10:15:30+01:00. Text without one fails to
         * parse; the stack trace is printed and null is returned.
         */
        @JvmStatic fun parseIsoOffsetDate(value: String): Date? {
            var date: Date? = null
            try {
                val dtf = DateTimeFormatter.ISO_OFFSET_DATE_TIME
                val odt: OffsetDateTime = OffsetDateTime.parse(value, dtf)
                date = Date(odt.toInstant().toEpochMilli())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return date
        }

        /**
         * Reads a yyyy-MM-dd date, joins the time and places the result in the system zone. An
         * unreadable date throws DateTimeParseException, and a time inside a spring-forward gap
         * moves later by the length of the gap.
         */
        fun toIsoOffsetDateTime(date: String, time: LocalTime): String {
            return LocalDateTime.of(LocalDate.parse(date, DateTimeFormatter.ISO_LOCAL_DATE), time)
                .atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        }

        /**
         * Without a time, the current local time of day is used on the given date.
         */
        fun toDate(date: LocalDate, time: LocalTime? = null): Date {
            return Date.from(date.atTime(time ?: LocalTime.now()).atZone(ZoneId.systemDefault()).toInstant())
        }

        fun localDateToDate(localDate: LocalDate): Date {
            return Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant())
        }

        fun toLocalDate(date: Date): LocalDate {
            return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
        }

        /**
         * Compares local dates, so two times on the same date give 1, and an end one day before
         * the start gives 0.
         */
        fun daysInclusive(date1: Date, date2: Date): Long {
            val start = date1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
            val end = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
            return ChronoUnit.DAYS.between(start, end) + 1L
        }

        /**
         * The current moment, as a new Date.
         */
        fun currentDate(): Date = Date()

        /**
         * Whole seconds, truncated.
         */
        fun getCurrentEpochSeconds(): Long {
            return System.currentTimeMillis() / 1000
        }

        // Values too small to be milliseconds are treated as seconds
        fun normalizeTimestamp(timestamp: Long): Long {
            // Zero is returned at once, which also keeps the division below from dividing by zero.
            if (timestamp == 0L) {
                return 0L
            }
            val cal = Calendar.getInstance()
            cal.time = Date()
            // Uses integer division: a value is read as seconds when the current epoch
            // milliseconds are at least eleven times as large. With the clock at 1,000,000, the
            // value 90,909 becomes 90,909,000, while 90,910 stays as it is. Negative values never
            // qualify.
            return if (cal.timeInMillis / timestamp > 10L) TimeUnit.SECONDS.toMillis(timestamp) else timestamp
        }

        // Epoch seconds of the given day, moved forward to Sunday when it falls on a Saturday
        fun getNextSundayEpochSeconds(timestamp: Long): Long {
            val nextSundayCalendar = Calendar.getInstance()
            nextSundayCalendar.time = Date(normalizeTimestamp(timestamp))
            val currentDayOfWeek = nextSundayCalendar[Calendar.DAY_OF_WEEK]
            // 7 is Calendar's Saturday. Other days and the time of day are kept, and the division
            // drops the milliseconds.
            if (currentDayOfWeek == 7) {
                nextSundayCalendar.add(Calendar.DAY_OF_YEAR, 1)
            }
            return nextSundayCalendar.time.time / 1000
        }

        /**
         * Steps back whole days, keeping the time; days defaults to 1.
         */
        fun subtractDays(date: Date, days: Int = 1): Date {
            val now = Calendar.getInstance()
            now.time = date
            now.add(Calendar.DAY_OF_WEEK, days * -1)
            return Date(now.timeInMillis)
        }

        /**
         * Returns 28 to 31, from the month and year the timestamp falls in locally.
         */
        fun getDaysInMonth(timeInMillis: Long): Int {
            val calendar = Calendar.getInstance()
            calendar.time = Date(timeInMillis)
            return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        }

        /**
         * @param timestampMillis the day
         * @param weeks the week offset
         * @param days the day offset
         */
        fun calculateDuration(timestampMillis: Long, weeks: Int, days: Int) : Date {
            val now = Calendar.getInstance()
            now.time =  Date(timestampMillis)
            // Adding to WEEK_OF_MONTH moves by whole weeks across month ends, and DAY_OF_WEEK
            // moves by whole days. Unlike getWeekOffsetDate, the time of day is kept.
            now.add(Calendar.WEEK_OF_MONTH, weeks)
            now.add(Calendar.DAY_OF_WEEK, days)
            return Date(now.timeInMillis)
        }

        /**
         * Reads the global automatic-time setting; an absent value counts as 0 and gives false.
         */
        fun isAutoTimeEnabled(c: Context): Boolean =
            Settings.Global.getInt(c.contentResolver, "auto_time", 0) == 1

        /**
         * Null is not in the past; otherwise the date must be strictly earlier than now.
         */
        fun isInPast(date: Date?): Boolean {
            date ?: return false

            return Date().after(date)
        }

        /**
         * Expects h:mm followed by a space and AM or PM in capitals. The presence of PM alone
         * decides the half. The regex strips a space plus A, P or a vertical bar followed by M, so
         * lower-case pm is neither detected nor stripped, and the minute part then fails to parse.
         */
        fun parseTime(timeString: String): Calendar {
            val isPm = timeString.contains("PM")
            val time = Regex("\\s[A|P]M").replace(timeString, "")
            // Only the part before the colon becomes the hour: after the adjustment below, 3:07 PM
            // gives 15, 12:15 AM gives 0 and 12:30 PM stays 12.
            var hour = Regex(":").split(time, 0).dropLastWhile { it.isEmpty() }.toTypedArray()[0].toInt()
            // Convert the 12 hour clock to a 24 hour one
            if (isPm && hour != 12) {
                hour += 12
            } else if (!isPm && hour == 12) {
                hour = 0
            }
            // The calendar starts from now, so the date and the current seconds and milliseconds
            // remain; only hour and minute are replaced.
            val calendar = Calendar.getInstance()
            calendar[Calendar.HOUR_OF_DAY] = hour
            val minute = Regex(":").split(time, 0).dropLastWhile { it.isEmpty() }.toTypedArray()[1].toInt()
            calendar[Calendar.MINUTE] = minute
            return calendar
        }

        /**
         * JvmOverloads gives Java a one-argument form that uses yyyy-MM-dd. Null and unparseable
         * text give null. DateFormat.parse reads from the start and ignores trailing text, and its
         * lenient default rolls out-of-range fields instead of failing.
         */
        @JvmOverloads
        fun parseDate(value: String?, dateFormat: String = ISO_DATE_FORMAT): Date? {
            if (value == null) {
                return null
            }

            val dateFormatter = SimpleDateFormat(dateFormat, Locale.US)

            try {
                return dateFormatter.parse(value)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * The same calendar date at 23:59:59.999 local time, in milliseconds.
         */
        fun makeCalendarEndOfDay(day: Date): Long {
            val calendar = Calendar.getInstance()
            calendar.time = day
            calendar[Calendar.HOUR_OF_DAY] = 23
            calendar[Calendar.MINUTE] = 59
            calendar[Calendar.SECOND] = 59
            calendar[Calendar.MILLISECOND] = 999
            return calendar.timeInMillis
        }

        /**
         * Null or empty means today. Text that parseDate rejects makes the non-null assertion
         * throw.
         */
        fun parseDateEndOfDay(value: String?): Date {
            val dateStr = if (value.isNullOrEmpty()) formatDate(Date()) else value
            val date = parseDate(dateStr)
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            calendar[Calendar.HOUR_OF_DAY] = 23
            calendar[Calendar.MINUTE] = 59
            calendar[Calendar.SECOND] = 59
            calendar[Calendar.MILLISECOND] = 999
            return calendar.time
        }

        /**
         * Mirrors parseDateEndOfDay but sets local midnight.
         */
        fun parseDateStartOfDay(value: String?): Date {
            val dateStr = if (value.isNullOrEmpty()) formatDate(Date()) else value
            val date = parseDate(dateStr)
            val calendar = Calendar.getInstance()
            calendar.time = date!!
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            return calendar.time
        }

        /**
         * getActualMaximum gives the month's own last day, 28 to 31, leap years included.
         */
        fun endOfMonth(date: Date): Date {
            val calendar = Calendar.getInstance()
            calendar.time = date
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
            calendar[Calendar.HOUR_OF_DAY] = 23
            calendar[Calendar.MINUTE] = 59
            calendar[Calendar.SECOND] = 59
            calendar[Calendar.MILLISECOND] = 999
            return calendar.time
        }

        fun listDatesInRange(start: Long, end: Long): List<String> {
            return listDatesInRange(Date(start), Date(end))
        }

        /**
         * Swapped bounds are reordered by recursion. The do-while always adds start, then steps
         * one day at a time, keeping start's time of day, while end is strictly later. A start at
         * 09:00 with an end two days later at 08:00 lists two dates; an end at 10:00 lists three.
         */
        fun listDatesInRange(start: Date, end: Date): List<String> {
            if (start.after(end)) {
                return listDatesInRange(end, start)
            }
            val list = ArrayList<String>()
            val cal = Calendar.getInstance()
            cal.time = start

            do {
                list.add(formatDate(cal.time))
                cal.add(Calendar.DAY_OF_YEAR, 1)
            } while (end.after(cal.time))

            return list
        }

        /**
         * Keeps the first of each group of equal elements, by equals and hashCode, in their
         * original order; a null list yields a new empty list.
         */
        fun <T> distinctList(list: List<T>?): List<T> {
            if (list == null) {
                return ArrayList()
            }
            val set = LinkedHashSet<T>()
            for (item in list) {
                set.add(item)
            }
            return ArrayList(set)
        }

        /**
         * Gives the same elements as distinctList, returned through Set.toList.
         */
        fun <T> distinctToList(list: List<T>?): List<T> {
            if (list == null) {
                return ArrayList()
            }
            val set = LinkedHashSet<T>()
            for (item in list) {
                set.add(item)
            }
            return set.toList()
        }

        /**
         * Compares the Java serialization bytes of both objects, so objects match when their
         * serialized forms are identical, and two nulls serialize alike and compare equal. An
         * object that cannot be serialized throws NotSerializableException, which is rethrown as
         * RuntimeException.
         */
        fun isSerializedEqual(first: Any?, second: Any?): Boolean {
            if (first == null && second != null || first != null && second == null) {
                return false
            }
            try {
                val firstBytes = ByteArrayOutputStream()
                val firstStream = ObjectOutputStream(firstBytes)
                firstStream.writeObject(first)
                firstStream.close()
                val secondBytes = ByteArrayOutputStream()
                val secondStream = ObjectOutputStream(secondBytes)
                secondStream.writeObject(second)
                secondStream.close()
                return Arrays.equals(firstBytes.toByteArray(), secondBytes.toByteArray())
            } catch (e: IOException) {
                throw RuntimeException(e)
            }
        }

        /**
         * Needs at least two characters, then tries an object and then an array, so {} and [] pass
         * while 42 fails; only the second failure is logged.
         */
        fun isValidJson(value: String?): Boolean {
            if (value != null && value.length >= 2) {
                try {
                    JSONObject(value)
                    return true
                } catch (e: JSONException) {
                    try {
                        JSONArray(value)
                        return true
                    } catch (e1: JSONException) {
                        AppLog.recordException(e1)
                        return false
                    }
                }
            }
            return false
        }

        fun generateUuid(): String = UUID.randomUUID().toString()

        /**
         * Null or empty gives false; otherwise the whole text must match the platform's email
         * pattern.
         */
        fun isValidEmail(sequence: CharSequence?): Boolean {
            if (!TextUtils.isEmpty(sequence)) {
                if (Patterns.EMAIL_ADDRESS.matcher(sequence!!).matches()) {
                    return true
                }
            }
            return false
        }

        /**
         * \p{C} removes Unicode control and format characters, including newlines, tabs and
         * zero-width joiners; null stays null.
         */
        fun removeControlChars(value: String?): String? {
            if (value != null) {
                return Regex("\\p{C}").replace(value, "")
            }
            return null
        }

        /**
         * Splitting on single spaces keeps empty pieces, so runs of spaces survive; only the first
         * character of each piece is title-cased.
         */
        fun capitalizeWords(text: String): String {
            return text.split(' ').joinToString(" ") { word ->
                word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.US) else it.toString() }
            }
        }

        // Words starting with a tag get the first letter after "b>" capitalized
        fun capitalizeWordsHtml(text: String?): String {
            if (text.isNullOrEmpty()) {
                return ""
            }
            val builder = StringBuilder()
            // Empty pieces are dropped, so runs of spaces collapse to one and outer spaces vanish.
            // The loop appends a space after each word, and the last one is removed below.
            val words = Regex(" ").split(text, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (word in words) {
                if (word.isNotEmpty() && Regex(" ").replace(word, "").isNotEmpty()) {
                    // For a word that opens with a tag, the character just after the first b> is
                    // upper-cased, so <b>hello</b> becomes <b>Hello</b>. Without b>, the index of
                    // -1 makes the second character the one changed, and a word that ends right at
                    // b> throws from substring.
                    if (word[0] == '<') {
                        val tagIndex = word.indexOf("b>")
                        val letterStart = tagIndex + 2
                        builder.append(word.substring(0, letterStart))
                        val letterEnd = tagIndex + 3
                        builder.append(word.substring(letterStart, letterEnd).uppercase(Locale.getDefault()))
                        builder.append(word.substring(letterEnd))
                        builder.append(" ")
                    } else {
                        builder.append(word.substring(0, 1).uppercase(Locale.getDefault()))
                        builder.append(word.substring(1))
                        builder.append(" ")
                    }
                }
            }
            if (builder.isNotEmpty()) {
                builder.delete(builder.length - 1, builder.length)
            }
            return builder.toString()
        }

        /**
         * Flag 0 is HtmlCompat's legacy mode, which separates block elements with blank lines.
         */
        fun fromHtml(html: String): Spanned {
            return HtmlCompat.fromHtml(html, 0)
        }

        /**
         * The width in pixels from the context's display metrics; a null context gives 0.
         */
        fun getScreenWidth(context: Context?): Int {
            return context?.resources?.displayMetrics?.widthPixels ?: 0
        }

        /**
         * Truncates: 5 dp at density 1.5 gives 7 pixels.
         */
        fun dpToPx(context: Context, dp: Float): Int {
            return (dp * context.resources.displayMetrics.density).toInt()
        }

        /**
         * A text size given in sp, as pixels for a Paint. It follows the member's font scale.
         */
        fun textSizeFor(context: Context, sp: Float): Float =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)

        /**
         * Shows the message briefly as a toast.
         */
        fun showMessage(context: Context, message: String) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        /**
         * Also truncates: 7 pixels at density 1.5 give 4 dp.
         */
        fun pxToDp(context: Context, px: Float): Int {
            return (px / context.resources.displayMetrics.density).toInt()
        }

        fun measureTextHeight(
            context: Context,
            text: CharSequence,
            textSize: Int,
            unit: Int,
            typeface: Typeface?,
            paddingLeft: Int,
            paddingTop: Int,
            paddingRight: Int,
            paddingBottom: Int
        ): Int {
            // The width limit is the current window width on API 30 and later, and the display
            // width before that.
            val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val width = if (Build.VERSION.SDK_INT >= 30) {
                manager.currentWindowMetrics.bounds.width()
            } else {
                val point = Point()
                manager.defaultDisplay.getSize(point)
                point.x
            }
            // A detached TextView is set up and measured but never shown. The padding arguments
            // are in dp and are converted, while textSize uses the given unit. The width is capped
            // at the window width and the height is unbounded, so the returned pixel height
            // includes the padding.
            val view = TextView(context)
            view.setPadding(
                dpToPx(context, paddingLeft.toFloat()),
                dpToPx(context, paddingTop.toFloat()),
                dpToPx(context, paddingRight.toFloat()),
                dpToPx(context, paddingBottom.toFloat())
            )
            view.typeface = typeface
            view.setText(text, TextView.BufferType.SPANNABLE)
            view.setTextSize(unit, textSize.toFloat())
            view.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            return view.measuredHeight
        }

        /**
         * Walks the tree depth-first. TextView subclasses such as Button and EditText also match,
         * and the NORMAL style replaces any bold or italic they had. A null group does nothing.
         */
        fun applyTypeface(group: ViewGroup?, typeface: Typeface) {
            if (group != null) {
                for (i in 0 until group.childCount) {
                    val child = group.getChildAt(i)
                    if (TextView::class.java.isAssignableFrom(child.javaClass)) {
                        (child as TextView).setTypeface(typeface, Typeface.NORMAL)
                    } else if (ViewGroup::class.java.isAssignableFrom(child.javaClass)) {
                        applyTypeface(group.getChildAt(i) as ViewGroup, typeface)
                    }
                }
            }
        }

        /**
         * Setting a background resource can replace the view's padding with the drawable's own, so
         * the four values are saved first and restored afterwards.
         */
        fun setBackgroundKeepPadding(view: View, @DrawableRes background: Int) {
            val paddingBottom = view.paddingBottom
            val paddingLeft = view.paddingLeft
            val paddingRight = view.paddingRight
            val paddingTop = view.paddingTop
            view.setBackgroundResource(background)
            view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }

        /**
         * Only the first case-sensitive match gets the span; a missing phrase leaves the text
         * untouched.
         */
        fun setSpanOnPhrase(spannableString: SpannableString, phrase: String, span: Any) {
            val start = spannableString.indexOf(phrase)
            if (start != -1) {
                spannableString.setSpan(span, start, phrase.length + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * The defaults cover the whole text; bounds outside it throw IndexOutOfBoundsException.
         */
        fun colorSpan(
            context: Context,
            text: String,
            @ColorRes color: Int,
            start: Int = 0,
            end: Int = text.length
        ): SpannableString {
            val spannable = SpannableString(text)
            spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannable
        }

        /**
         * Adds the text appearance as well, which can carry its own size, font and color.
         */
        fun styledColorSpan(
            context: Context,
            text: String,
            @ColorRes color: Int,
            start: Int = 0,
            end: Int = text.length,
            @StyleRes style: Int = DesignResources.Style.H4_Medium
        ): SpannableString {
            val spannable = SpannableString(text)
            spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannable.setSpan(TextAppearanceSpan(context, style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return spannable
        }

        /**
         * Builds one span per pair and places it on the first occurrence of its phrase; phrases
         * not in the text are skipped. Clicking a span opens its link through openCustomTab, which
         * opens nothing without a connection.
         */
        fun createLinkSpans(
            context: Context,
            text: String,
            phraseAndUrls: List<Pair<String, String>>,
            @ColorRes color: Int = ResourceIds.ColorIds.selmenix_main_orange,
            underline: Boolean = true
        ): SpannableString {
            val spans = ArrayList<UrlSpan>()
            val phrases = ArrayList<String>()
            val urls = ArrayList<String>()
            for (pair in phraseAndUrls) {
                phrases.add(pair.first)
                urls.add(pair.second)
                // url is captured per pair, so every span opens its own link.
                val url = pair.second
                spans.add(object : UrlSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = ContextCompat.getColor(context, color)
                        ds.isUnderlineText = underline
                    }

                    override fun onClick(widget: View) {
                        openCustomTab(context, url)
                    }
                })
            }
            val spannable = SpannableString(text)
            for (i in 0 until phrases.size) {
                val span = spans[i]
                val phrase = phrases[i]
                val start = text.indexOf(phrase)
                if (start != -1) {
                    spannable.setSpan(span, start, phrase.length + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            return spannable
        }

        /**
         * Forwards list changes to the adapter. RecyclerView's move notice covers a single item
         * while this callback reports a range, so moves and general changes redraw everything.
         */
        fun createListChangedCallback(
            adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>
        ): ObservableList.OnListChangedCallback<ObservableList<String>> {
            return object : ObservableList.OnListChangedCallback<ObservableList<String>>() {
                override fun onChanged(sender: ObservableList<String>?) {
                    adapter.notifyDataSetChanged()
                }

                override fun onItemRangeChanged(sender: ObservableList<String>?, positionStart: Int, itemCount: Int) {
                    adapter.notifyItemRangeChanged(positionStart, itemCount)
                }

                override fun onItemRangeInserted(sender: ObservableList<String>?, positionStart: Int, itemCount: Int) {
                    adapter.notifyItemRangeInserted(positionStart, itemCount)
                }

                override fun onItemRangeMoved(sender: ObservableList<String>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                    adapter.notifyDataSetChanged()
                }

                override fun onItemRangeRemoved(sender: ObservableList<String>?, positionStart: Int, itemCount: Int) {
                    adapter.notifyItemRangeRemoved(positionStart, itemCount)
                }
            }
        }

        /**
         * Installs asynchronously. Success is ignored; failure runs onFailure, and the error code
         * and recovery intent are dropped.
         */
        fun installSecurityProvider(context: Context, onFailure: () -> Unit) {
            ProviderInstaller.installIfNeededAsync(context, object : ProviderInstaller.ProviderInstallListener {
                override fun onProviderInstalled() {}

                override fun onProviderInstallFailed(errorCode: Int, recoveryIntent: Intent?) {
                    onFailure()
                }
            })
        }

        /**
         * A null manager does nothing.
         */
        fun removeCallback(manager: BaseManager<*, *, *>?, callback: ModelCallback<*>) {
            manager?.removeCallback(callback)
        }

        /**
         * Queries the size column. If the resolver returns no cursor and the scheme contains file,
         * the file's length on disk is returned; any other case without a cursor gives null. A
         * cursor without that column throws, an empty cursor throws on getString, and a null value
         * gives null. The finally block closes the cursor on every path, the early return
         * included.
         */
        fun getFileSize(context: Context, uri: Uri): Long? {
            var size: Long? = null
            var cursor: Cursor? = null
            try {
                cursor = context.contentResolver.query(uri, arrayOf("_size"), null, null, null)
                val sizeIndex: Int? = cursor?.getColumnIndexOrThrow("_size")
                cursor?.moveToFirst()
                if (cursor == null) {
                    val scheme = uri.scheme
                    if (scheme != null && scheme.contains("file")) {
                        return File(uri.path!!).length()
                    }
                }
                if (cursor != null) {
                    val value = cursor.getString(sizeIndex ?: 0)
                    if (value != null) {
                        size = value.toLong()
                    }
                }
            } finally {
                cursor?.close()
            }
            return size
        }

        /**
         * SENDTO with a mailto URI limits the choice to email apps. startActivity throws
         * ActivityNotFoundException when no such app exists, and that is not caught here.
         */
        fun sendSupportEmail(
            fragment: Fragment,
            subject: String = fragment.getString(ResourceIds.StringResources.report_inappropriate_content),
            body: String
        ) {
            val intent = Intent(Intent.ACTION_SENDTO)
            intent.data = Uri.parse("mailto:")
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@company.example"))
            intent.putExtra(Intent.EXTRA_SUBJECT, subject)
            intent.putExtra(Intent.EXTRA_TEXT, body)
            fragment.startActivity(intent)
        }

        /**
         * Opens the link in a custom tab, as openCustomTab does. A null or blank url is ignored.
         */
        fun openUrl(context: Context, url: String?) {
            if (!url.isNullOrBlank()) {
                openCustomTab(context, url)
            }
        }

        /**
         * Unlike openUrl, this hands the link to any viewer through ACTION_VIEW, with no
         * connection check.
         */
        fun openUrlResource(activity: Activity, urlRes: Int) {
            val url = activity.resources.getString(urlRes)
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            try {
                activity.startActivity(intent)
            } catch (e: Exception) {
                // No activity can handle the link
            }
        }

        /**
         * Resolves the string resource and passes it on with the same options.
         */
        fun openCustomTabFromRes(
            context: Context,
            @StringRes urlRes: Int,
            color: Color? = null,
            navIcon: NavIcon = NavIcon.Close
        ) {
            val url = context.getString(urlRes)
            openCustomTab(context, url, color, navIcon)
        }

        fun openCustomTab(
            context: Context,
            url: String,
            color: Color? = null,
            navIcon: NavIcon = NavIcon.Close
        ) {
            // Nothing opens unless NetworkUtils.isConnected reports a connection.
            if (NetworkUtils.isConnected(context, false)) {
                // A given color tints both the toolbar and the navigation bar. The Close icon
                // yields no bitmap, which leaves the browser's own close button. NEW_TASK lets a
                // non-Activity context launch the tab.
                val builder = CustomTabsIntent.Builder()
                if (color != null) {
                    builder.setToolbarColor(color.toArgb())
                    builder.setNavigationBarColor(color.toArgb())
                }
                val bitmap = getNavIconBitmap(context, navIcon)
                if (bitmap != null) {
                    builder.setCloseButtonIcon(bitmap)
                }
                builder.setUrlBarHidingEnabled(true)
                builder.setShowTitle(true)
                val customTabsIntent = builder.build()
                customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                customTabsIntent.launchUrl(context, Uri.parse(url))
            }
        }

        /**
         * Back and BackWhite share one drawable, the White variants are tinted white before
         * drawing, and Close returns null directly from the when. The drawable is painted onto a
         * new bitmap of its intrinsic size.
         */
        fun getNavIconBitmap(context: Context, icon: NavIcon): Bitmap? {
            val iconRes = when (icon) {
                NavIcon.Back -> ResourceIds.DrawableIds.ic_arrow_left_black
                NavIcon.BackWhite -> ResourceIds.DrawableIds.ic_arrow_left_black
                NavIcon.CloseWhite -> DesignResources.Drawable2.ic_baseline_close_24
                NavIcon.Close -> return null
            }
            val drawable: Drawable? = ContextCompat.getDrawable(context, iconRes)
            if ((icon == NavIcon.BackWhite || icon == NavIcon.CloseWhite) && drawable != null) {
                drawable.setTint(ColorPalette.White.toArgb())
            }
            if (drawable != null) {
                val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                return bitmap
            }
            return null
        }
    }
}
