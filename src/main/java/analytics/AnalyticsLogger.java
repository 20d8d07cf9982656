package analytics;

import annotations4.NonNull2;
import annotations4.Nullable2;

/**
 * eventName must be non-null. accountId may be null.
 */
public interface AnalyticsLogger {

    void logCustomEvent(@NonNull2 String eventName);

    void changeUser(@Nullable2 String accountId);
}
