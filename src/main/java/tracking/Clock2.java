/*
 * A minimal clock contract giving wall time in milliseconds and nanoseconds. SessionTracker
 * extends it.
 */
package tracking;

public interface Clock2 {
    long currentTimeMillis();

    long currentTimeNanos();
}
