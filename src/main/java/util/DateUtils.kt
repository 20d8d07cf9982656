package util

import app.media.Utilities
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date

/** The add-meal form's dates: the API's day ("yyyy-MM-dd") and moment (an ISO instant, as the meals' eatenAt). */
object DateUtils {
    fun currentDate(): Date = Utilities.currentDate()

    fun formatDate(date: Date): String = Utilities.formatDate(date)

    /** "7:30 PM" for 19:30. */
    fun formatTime(time: LocalTime): String = Utilities.getFormat12(time)

    /** The moment [time] of the day [apiDate] here, as an ISO instant; today where the day is not set. */
    fun combineDateAndTime(apiDate: String, time: LocalTime): String {
        val day = if (apiDate.isBlank()) LocalDate.now() else LocalDate.parse(apiDate)
        return day.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toString()
    }

    /** The date to the second, as the API stores it. */
    fun normalize(date: Date): Date = Date(date.time / 1000 * 1000)
}
