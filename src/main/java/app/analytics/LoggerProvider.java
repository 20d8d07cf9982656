package app.analytics;

import com.amplitude.common.Logger;

import annotations4.NonNull2;

public interface LoggerProvider {
    /**
     * The returned Logger is declared non-null for every client passed in.
     */
    @NonNull2 Logger getLogger(@NonNull2 AnalyticsClient client);
}
