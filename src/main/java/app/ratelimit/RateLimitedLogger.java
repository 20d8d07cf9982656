/*
 * Passes warnings to a Logger at most once per interval and drops the rest. The AtomicLong holds
 * the earliest clock reading at which the next warning may go out, and log moves it forward by
 * compareAndSet, so among concurrent callers only one wins each window. Every emitted message has
 * a note on the quiet period appended.
 */
package app.ratelimit;

import clock.SystemClock2;
import clock.TimeSource;



import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import logging.Logger;

public class RateLimitedLogger {
    public final long intervalNanos;
    public final Logger logger;
    public final TimeSource clock;
    public final AtomicLong nextAllowedNanos;
    public final String prefix;

    public RateLimitedLogger(Logger logger, int interval, TimeUnit intervalUnit) {
        this(logger, interval, intervalUnit, SystemClock2.INSTANCE);
    }

    public boolean log(String str, Object... args) {
        if (this.logger.isWarnEnabled()) {
            long updateIntervalNanos = this.nextAllowedNanos.get();
            long nanoTime = this.clock.nanoTime();
            // Comparing the difference with zero keeps working if nanoTime wraps; e.g. with a 5
            // second interval, a warning sent at t moves the slot to t + 5,000,000,000 ns.
            if (nanoTime - updateIntervalNanos >= 0 && this.nextAllowedNanos.compareAndSet(updateIntervalNanos, this.intervalNanos + nanoTime)) {
                this.logger.warn(new StringBuilder().append(str).append(this.prefix).toString(), args);
                return true;
            }
            return false;
        }
        return false;
    }

    public RateLimitedLogger(Logger logger, int interval, TimeUnit intervalUnit, TimeSource clock) {
        this.logger = logger;
        this.intervalNanos = intervalUnit.toNanos(interval);
        this.prefix = buildPrefix(" (Will not log warnings for ", ")", interval, intervalUnit);
        this.clock = clock;
        // Seeded with the construction time, so the first warning goes through at once.
        this.nextAllowedNanos = new AtomicLong(clock.nanoTime());
    }

    /**
     * With 1 and SECONDS it gives " (Will not log warnings for 1 second)"; with 5 and MINUTES it
     * ends "5 minutes)".
     */
    public static String buildPrefix(String str, String str2, int i, TimeUnit timeUnit) {
        StringBuilder append = new StringBuilder(str).append(i).append(' ');
        String lowerCase = timeUnit.name().toLowerCase(Locale.ROOT);
        // Singular unit name when the interval is exactly one
        return append.append(i == 1 ? lowerCase.substring(0, lowerCase.length() - 1) : lowerCase).append(str2).toString();
    }
}
