/*
 * Pairs the first and last dates of one week span.
 */
package app.slider

import java.time.LocalDate

data class WeekDates(
    val startDate: LocalDate,
    val endDate: LocalDate,
)
