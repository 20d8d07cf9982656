/*
 * Supplies a non-null Logger for a given AnalyticsClient; no state is kept.
 */
package app.analytics;

import com.amplitude.common.Logger;

import androidx.annotation.NonNull;

public interface LoggerProvider {
    @NonNull Logger getLogger(@NonNull AnalyticsClient client);
}
