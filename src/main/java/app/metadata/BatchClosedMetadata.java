package app.metadata;

import androidx.compose.animation.super__2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Metadata about a closed batch file. */
public final class BatchClosedMetadata {

    /** The last time the file was used, in milliseconds. */
    public final long lastTimeWasUsedInMs;

    /** Whether the batch was forced new. */
    public final boolean forcedNew;

    /** The number of events written to the file. */
    public final long eventsCount;

    /**
     * No range checks: negative times or counts are stored as given. Fields are final, so changes
     * go through copy or copyWithDefaults.
     */
    public BatchClosedMetadata(long lastTimeWasUsedInMs, boolean forcedNew, long eventsCount) {
        super();
        this.lastTimeWasUsedInMs = lastTimeWasUsedInMs;
        this.forcedNew = forcedNew;
        this.eventsCount = eventsCount;
    }

    /**
     * Copies {@code source}; each value whose bit is set in {@code mask} is taken from
     * {@code source} instead of the given argument.
     */
    public static BatchClosedMetadata copyWithDefaults(BatchClosedMetadata source, long lastTimeWasUsedInMs,
            boolean forcedNew, long eventsCount, int mask, Object unused) {
        // Bit 1 keeps lastTimeWasUsedInMs, bit 2 forcedNew and bit 4 eventsCount from source. For
        // example, mask 5 keeps source's time and count but takes the forcedNew argument. The last
        // parameter is never read.
        long newLastTime = (mask & 1) != 0 ? source.lastTimeWasUsedInMs : lastTimeWasUsedInMs;
        boolean newForcedNew = (mask & 2) != 0 ? source.forcedNew : forcedNew;
        long newEventsCount = (mask & 4) != 0 ? source.eventsCount : eventsCount;
        return new BatchClosedMetadata(newLastTime, newForcedNew, newEventsCount);
    }

    /**
     * component1 and component3 return the first and third constructor values. forcedNew is read
     * through isForcedNewAlias or getForcedNew.
     */
    public final long component1() {
        return lastTimeWasUsedInMs;
    }

    /**
     * Whether or not the batch was force closed.
     * @return whether the condition holds
     */
    public final boolean isForcedNewAlias() {
        return forcedNew;
    }

    /**
     * Unlike copyWithDefaults, this takes every field from the arguments and never reads this
     * instance.
     */
    @NonNull
    public final BatchClosedMetadata copy(long lastTimeWasUsedInMs, boolean forcedNew, long eventsCount) {
        return new BatchClosedMetadata(lastTimeWasUsedInMs, forcedNew, eventsCount);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatchClosedMetadata)) {
            return false;
        }
        BatchClosedMetadata metadata = (BatchClosedMetadata) other;
        // Exact comparison of all three fields, with no tolerance on the time.
        if (lastTimeWasUsedInMs != metadata.lastTimeWasUsedInMs) {
            return false;
        }
        if (forcedNew != metadata.forcedNew) {
            return false;
        }
        return eventsCount == metadata.eventsCount;
    }

    public final long getLastTimeWasUsedInMs() {
        return lastTimeWasUsedInMs;
    }

    public final long component3() {
        return eventsCount;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances produce equal
        // hashes.
        int hash = Long.hashCode(lastTimeWasUsedInMs) * 31;
        int result = super__2.for__5(forcedNew, hash, 31);
        return Long.hashCode(eventsCount) + result;
    }

    public final boolean getForcedNew() {
        return forcedNew;
    }

    @Override
    @NonNull
    public String toString() {
        return "BatchClosedMetadata(lastTimeWasUsedInMs=" + lastTimeWasUsedInMs + ", forcedNew=" + forcedNew
                + ", eventsCount=" + eventsCount + ")";
    }

    public final long getEventsCount() {
        return eventsCount;
    }
}
