package app.http.engine;

import settings.AnalyticsManager;

import annotations4.Nullable2;

public interface ClientConfig {

    /**
     * Config and default config may each be null and are set independently.
     */
    public interface ClientConfigBuilder {
        @Nullable2
        AnalyticsManager getConfig();
        void setConfig(@Nullable2 AnalyticsManager analyticsManager);

        void setDefaultConfig(@Nullable2 AnalyticsManager analyticsManager);
        @Nullable2 AnalyticsManager getDefaultConfig();
    }

    @Nullable2 AnalyticsManager getConfig();
    @Nullable2 AnalyticsManager getDefaultConfig();
}
