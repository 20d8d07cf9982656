/*
 * Keeps a settable clock whose millisecond time and calendar move together: each setter updates
 * both, so the two reads report the same instant.
 */
package app.media

import java.util.Calendar

class CalendarClock : Clock2 {
    private var timeMillis: Long = System.currentTimeMillis()

    private var calendar: Calendar = Calendar.getInstance()

    override fun currentTimeMillis(): Long {
        return timeMillis
    }

    override fun currentCalendar(): Calendar {
        // Returns a copy, so callers cannot change the stored calendar.
        return calendar.clone() as Calendar
    }

    fun setTimeMillis(millis: Long) {
        timeMillis = millis
        calendar.timeInMillis = millis
    }

    fun setCalendar(newCalendar: Calendar) {
        calendar = newCalendar.clone() as Calendar
        timeMillis = calendar.timeInMillis
    }
}
