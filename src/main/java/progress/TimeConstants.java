/*
 * Hour values are in milliseconds but day and week in seconds; WEEK_SECONDS is 604800.
 */
package progress;

public final class TimeConstants {
    public static final float HOUR_MILLIS_FLOAT = 3600000.0f;
    public static final long HOUR_MILLIS = 3600000;
    public static final long DAY_SECONDS = 86400;
    public static final long WEEK_SECONDS = DAY_SECONDS * 7;
}
