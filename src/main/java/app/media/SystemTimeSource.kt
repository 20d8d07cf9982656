/*
 * Supplies Clock2 with the real system time and a default-zone Calendar.
 */
package app.media

import java.util.Calendar

class SystemTimeSource : Clock2 {
    override fun currentTimeMillis() = System.currentTimeMillis()

    override fun currentCalendar(): Calendar = Calendar.getInstance()
}
