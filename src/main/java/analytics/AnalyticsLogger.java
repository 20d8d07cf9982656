/*
 * Declares two calls: logging a named custom event and switching the current account, which may be
 * null.
 */
package analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AnalyticsLogger {

    void logCustomEvent(@NonNull String eventName);

    void changeUser(@Nullable String accountId);
}
