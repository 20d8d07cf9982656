package clock;

import java.util.concurrent.TimeUnit;

/**
 * This class implements the {@link TimeSource} interface, simply providing a fixed monotonic clock value,
 * {@code nanos}, which is initialized to 0 and may be set by the method {@link #setNanos(long)}
 * or advanced by the method {@link #advance(long)} by a given number of nanoseconds.
 */

public class ManualClock implements TimeSource {

    /**
     * Every reading comes from this one field, so all four time methods stay consistent with each
     * other.
     */
    public long nanos = 0L;

    @Override
    public long currentTimeMillis() {
        // The conversion truncates toward zero: 1,999,999 ns reads as 1 ms.
        return TimeUnit.NANOSECONDS.toMillis(nanos);
    }

    /**
     * (Re)set's the value of the clock.
     */
    public void setNanos(final long nanos) {
        this.nanos = nanos;
    }

    @Override
    public long currentTimeMicros() {
        return TimeUnit.NANOSECONDS.toMicros(nanos);
    }

    @Override
    public long currentTimeNanos() {
        return nanos;
    }

    @Override
    public long nanoTime() {
        return nanos;
    }

    /**
     * Advances the value of the clock by the given number of nanoseconds.
     */
    public void advance(final long deltaNanos) {
        // A negative delta moves the clock back, and nothing stops it from going below zero.
        nanos += deltaNanos;
    }
}
