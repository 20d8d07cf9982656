/*
 * A session contract built on Clock2: start a session, read its nullable id and active state, shut
 * it down, and reach an AfterGoalReadNowAction whose sessionStart field gives the start time.
 */
package tracking;

import androidx.annotation.NonNull;

import androidx.annotation.Nullable;

public interface SessionTracker extends Clock2 {

    void startSession();

    @Nullable
    Long getSessionId();

    @Override
    long currentTimeNanos();

    boolean isActive();

    void shutdown();

    @NonNull
    AfterGoalReadNowAction getFeatureRegistry();

    /**
     * Default implementations for {@link SessionTracker}.
     */
    final class SessionTrackerDefaults {

        /**
         * @return the session start time
         */
        public static long getSessionStart(@NonNull SessionTracker receiver) {
            // Reads the field directly with no null check or copy, so it returns whatever value
            // that object holds at the time of the call.
            return receiver.getFeatureRegistry().sessionStart;
        }
    }
}
