package app.chart3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.media.Utilities;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

/**
 * Converts between chart minute coordinates and milliseconds.
 */
@StabilityInferred(parameters = 1)
public final class MinuteConverter {

    /**
     * The stability flags.
     */
    public static final int FLAGS = 0;
    /**
     * The minute converter.
     */
    @NotNull
    public static final MinuteConverter INSTANCE = new MinuteConverter();
    /**
     * Minutes from the epoch to chart minute 0.
     */
    public static final long OFFSET_MINUTES = 23667840;

    /**
     * 60,000 ms per minute; every conversion in this class scales by this value.
     */
    public static final long MILLIS_PER_MINUTE = 60 * 1000;
    public static final float MINUTES_PER_HOUR = 60f;

    private MinuteConverter() {
    }

    /**
     * Convert epoch day millis to minute within the day.
     *
     * @param millis The epoch day milliseconds.
     * @return The minute.
     */
    public float millisToDayMinutes(final long millis) {
        final Date date = new Date(millis);
        // Long division drops leftover seconds before the float conversion, so 90,000 ms after the
        // start of day gives 1.0, not 1.5.
        return (millis - Utilities.utils.startOfDayMillis(date)) / MILLIS_PER_MINUTE;
    }

    /**
     * Converts offset minutes to milliseconds.
     *
     * @param minutes The minutes.
     * @return The milliseconds.
     */
    public long offsetMinutesToMillis(final float minutes) {
        // The cast truncates toward zero before the offset is added, so 1.9 minutes maps to the
        // same millis as 1.0.
        return ((long) minutes + OFFSET_MINUTES) * MILLIS_PER_MINUTE;
    }

    /**
     * Converts minutes to milliseconds.
     *
     * @param minutes The minutes.
     * @return The milliseconds.
     */
    public long minutesToMillis(final float minutes) {
        return (long) minutes * MILLIS_PER_MINUTE;
    }

    /**
     * Converts milliseconds to chart offset minutes.
     *
     * @param millis The milliseconds.
     * @return The offset minutes.
     */
    public float millisToOffsetMinutes(final long millis) {
        // The subtraction runs in long arithmetic before widening to float, so only the difference
        // is subject to float rounding.
        return millis / MILLIS_PER_MINUTE - OFFSET_MINUTES;
    }
}
