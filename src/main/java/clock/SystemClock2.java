/*
 * A real-time TimeSource singleton. Wall-clock values come from System.currentTimeMillis and
 * monotonic values from System.nanoTime.
 */
package clock;

import java.util.concurrent.TimeUnit;

public class  SystemClock2 implements TimeSource {
    public static final TimeSource INSTANCE = new SystemClock2();

    private SystemClock2() {
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long currentTimeMicros() {
        // Derived from milliseconds, so the value always ends in three zeros: for example, 1500 ms
        // gives 1500000 micros.
        return TimeUnit.MILLISECONDS.toMicros(currentTimeMillis());
    }

    @Override
    public long currentTimeNanos() {
        // Has millisecond precision only, and is not comparable with nanoTime, whose origin is
        // arbitrary.
        return TimeUnit.MILLISECONDS.toNanos(currentTimeMillis());
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
