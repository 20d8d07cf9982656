package tracking;

import annotations4.NonNull2;

import annotations4.Nullable2;

public interface SessionTracker extends Clock2 {

    void startSession();

    /**
     * The session id may be null, so callers must check it before unboxing.
     */
    @Nullable2
    Long getSessionId();

    @Override
    long currentTimeNanos();

    boolean isActive();

    void shutdown();

    @NonNull2
    AfterGoalReadNowAction getFeatureRegistry();

    /**
     * Default implementations for {@link SessionTracker}.
     */
    final class SessionTrackerDefaults {

        /**
         * @return the session start time
         */
        public static long getSessionStart(@NonNull2 SessionTracker receiver) {
            // Reads sessionStart directly from the object returned by getFeatureRegistry, so it
            // reflects whatever that object holds now.
            return receiver.getFeatureRegistry().sessionStart;
        }
    }
}
