/*
 * Exposes a current and a default AnalyticsManager, either of which may be null; the nested
 * builder adds a setter for each, so they can be set independently.
 */
package app.http.engine;

import settings.AnalyticsManager;

import androidx.annotation.Nullable;

public interface ClientConfig {

    public interface ClientConfigBuilder {
        @Nullable
        AnalyticsManager getConfig();
        void setConfig(@Nullable AnalyticsManager analyticsManager);

        void setDefaultConfig(@Nullable AnalyticsManager analyticsManager);
        @Nullable AnalyticsManager getDefaultConfig();
    }

    @Nullable AnalyticsManager getConfig();
    @Nullable AnalyticsManager getDefaultConfig();
}
