package clock;

/**
 * Clock abstraction. Can be used for working with both wall clock time and monotonic time.
 *
 * @see SystemClock2#INSTANCE
 */
public interface TimeSource {

    long currentTimeMillis();

    long currentTimeMicros();

    long currentTimeNanos();

    /**
     * A monotonic value for elapsed time, not for wall-clock dates.
     */
    long nanoTime();
}
