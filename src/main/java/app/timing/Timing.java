/*
 * Immutable pair of startTime and duration with Kotlin data-class style members: getters,
 * componentN for destructuring, copy, equals, hashCode and toString, each built over both fields.
 */
package app.timing;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Timing {
    public final long duration;
    public final long startTime;

    public Timing(long startTime, long duration) {
        this.startTime = startTime;
        this.duration = duration;
    }

    /**
     * Bit 1 of mask takes startTime from timing and bit 2 takes duration; e.g. mask 3 returns a
     * copy equal to timing, while mask 1 with duration 40 gives Timing(timing.startTime, 40).
     */
    public static Timing copy$default(Timing timing, long startTime, long duration, int mask, Object marker) {
        if ((mask & 1) != 0) {
            startTime = timing.startTime;
        }
        if ((mask & 2) != 0) {
            duration = timing.duration;
        }
        return new Timing(startTime, duration);
    }

    public final long getDuration() {
        return this.duration;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long component1() {
        return this.startTime;
    }

    public final long component2() {
        return this.duration;
    }

    @NonNull
    public final Timing copy(long startTime, long duration) {
        return new Timing(startTime, duration);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof Timing)) {
            return false;
        }
        Timing timing = (Timing) obj;
        if (this.startTime != timing.startTime) {
            return false;
        }
        return this.duration == timing.duration;
    }

    @Override
    public int hashCode() {
        // Sums the duration hash and 31 times the startTime hash, so Timing(1, 2) hashes to 2 + 31
        // = 33; equal timings always hash alike.
        return Long.hashCode(this.duration) + (Long.hashCode(this.startTime) * 31);
    }

    @Override
    @NonNull
    public String toString() {
        long startTime = this.startTime;
        long duration = this.duration;
        return "Timing(startTime=" +
                startTime + ", duration=" + duration + ")";
    }
}
