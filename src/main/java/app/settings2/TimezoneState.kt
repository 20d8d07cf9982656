/*
 * Holds the chosen timezone, which defaults to Chicago, and one shared default instance.
 */
package app.settings2

import com.selmenix.prevent.utilities.Timezones

data class TimezoneState(val timezone: Timezones = Timezones.CHICAGO) {
    companion object {
        val DEFAULT: TimezoneState = TimezoneState()
    }
}
