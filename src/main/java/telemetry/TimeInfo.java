/*
 * Immutable record that pairs a device clock reading with a server clock reading and the offset
 * between them, held in both nanoseconds and milliseconds. The constructor stores all four values
 * as given, with no unit conversion or cross-check. Duplicate getters expose the same fields under
 * two names, and new instances come from create or copy$default.
 */
package telemetry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class TimeInfo {

    public final long deviceTimeNs;
    public final long serverTimeNs;
    /**
     * Stored independently of serverTimeOffsetMs; nothing here derives one from the other.
     */
    public final long serverTimeOffsetNs;
    public final long serverTimeOffsetMs;

    public TimeInfo(
            long deviceTimeNs,
            long serverTimeNs,
            long serverTimeOffsetNs,
            long serverTimeOffsetMs) {
        this.deviceTimeNs = deviceTimeNs;
        this.serverTimeNs = serverTimeNs;
        this.serverTimeOffsetNs = serverTimeOffsetNs;
        this.serverTimeOffsetMs = serverTimeOffsetMs;
    }

    public final long getDeviceTimeNs() {
        return deviceTimeNs;
    }

    public final long getServerTimeNs() {
        return serverTimeNs;
    }

    /**
     * Returns the same field as getServerOffsetNs; in the same way, getDeviceTime, getServerTime
     * and getServerOffsetMs mirror the Ns and Ms getters above them.
     */
    public final long getServerOffsetNsValue() {
        return serverTimeOffsetNs;
    }

    public final long getServerOffsetNs() {
        return serverTimeOffsetNs;
    }

    public final long getServerTimeOffsetMs() {
        return serverTimeOffsetMs;
    }

    public final long getDeviceTime() {
        return deviceTimeNs;
    }

    public final long getServerTime() {
        return serverTimeNs;
    }

    public final long getServerOffsetMs() {
        return serverTimeOffsetMs;
    }

    /**
     * Each set bit of n1 keeps the original field in place of the passed value: 1 for
     * deviceTimeNs, 2 for serverTimeNs, 4 for serverTimeOffsetNs and 8 for serverTimeOffsetMs.
     * With n1 = 5 (1 + 4), the copy keeps deviceTimeNs and serverTimeOffsetNs from timeInfo and
     * takes j2 and j4 for the other two.
     */
    public static TimeInfo copy$default(TimeInfo timeInfo, long j1, long j2, long j3, long j4, int n1, Object o1) {
        long l1;
        long l2;
        long l3;
        long l4;
        if ((n1 & 1) != 0) {
            l1 = timeInfo.deviceTimeNs;
        } else {
            l1 = j1;
        }
        if ((n1 & 2) != 0) {
            l2 = timeInfo.serverTimeNs;
        } else {
            l2 = j2;
        }
        if ((n1 & 4) != 0) {
            l3 = timeInfo.serverTimeOffsetNs;
        } else {
            l3 = j3;
        }
        if ((n1 & 8) != 0) {
            l4 = timeInfo.serverTimeOffsetMs;
        } else {
            l4 = j4;
        }
        return timeInfo.create(l1, l2, l3, l4);
    }

    /**
     * Builds a new instance from the arguments alone and ignores the receiver's fields.
     */
    @NonNull
    public final TimeInfo create(long deviceTimeNs, long serverTimeNs, long serverTimeOffsetNs, long serverTimeOffsetMs) {
        return new TimeInfo(deviceTimeNs, serverTimeNs, serverTimeOffsetNs, serverTimeOffsetMs);
    }


    @Override
    @NonNull
    public String toString() {
        return "TimeInfo(deviceTimeNs=" + this.deviceTimeNs + ", serverTimeNs=" + this.serverTimeNs + ", serverTimeOffsetNs=" + this.serverTimeOffsetNs + ", serverTimeOffsetMs=" + this.serverTimeOffsetMs + ")";
    }


    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with a multiplier of 31. Because equals also
        // compares field by field, equal objects get equal hashes.
        int n1 = Long.hashCode(deviceTimeNs);
        n1 = n1 * 31 + Long.hashCode(serverTimeNs);
        n1 = n1 * 31 + Long.hashCode(serverTimeOffsetNs);
        n1 = n1 * 31 + Long.hashCode(serverTimeOffsetMs);
        return n1;
    }


    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeInfo)) {
            return false;
        }
        TimeInfo timeInfo = (TimeInfo) other;
        // Compares the four fields in order and returns false at the first mismatch.
        if (deviceTimeNs != timeInfo.deviceTimeNs) {
            return false;
        }
        if (serverTimeNs != timeInfo.serverTimeNs) {
            return false;
        }
        if (serverTimeOffsetNs != timeInfo.serverTimeOffsetNs) {
            return false;
        }
        if (serverTimeOffsetMs != timeInfo.serverTimeOffsetMs) {
            return false;
        }
        return true;
    }
}
