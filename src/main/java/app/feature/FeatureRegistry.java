package app.feature;

import annotations4.NonNull2;

import annotations4.Nullable2;

import kotlin.Unit;

import com.datadog.android.api.InternalLogger;

import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Registry interface for managing features and their configurations.
 *
 */
public interface FeatureRegistry extends y7.for__2 {

    /**
     * Returns the current internal logger.
     *
     */
    @NonNull2
    InternalLogger getInternalLogger();

    /**
     * The result is marked nullable, so callers must check it before use.
     */
    @Nullable2
    FeatureWriter getFeature(@NonNull2 String featureName);

    /**
     * Updates the current session ID of the registry.
     *
     * @param sessionId the session ID to update (nullable)
     */
    void setSessionId(@Nullable2 UUID sessionId);

    void unregisterFeature(@NonNull2 String featureName);

    /**
     * Registers a feature.
     *
     * @param featureName the name of the feature to register
     * @param feature the callback to register for the feature
     */
    void registerFeature(@NonNull2 String featureName, @NonNull2 ObjectCallback feature);

    /**
     * Returns a scheduled executor for the named feature, unlike getFeatureExecutor, which returns
     * a plain one.
     */
    @NonNull2
    ScheduledExecutorService createExecutor(@NonNull2 String featureName);

    /**
     * Retrieves feature configuration.
     *
     * @return a map of the feature configuration settings
     */
    @NonNull2
    Map<String, Object> getFeatureConfig(@NonNull2 String featureName);

    /**
     * Hands the configuration map to the callback instead of returning it, as getFeatureConfig
     * does.
     */
    void fetchFeatureConfig(@NonNull2 String featureName, @NonNull2 Function1<? super Map<String, Object>, Unit> callback);

    /**
     * The listener gets an event type and a data map, and onEvent may run on any thread.
     */
    void registerListener(@NonNull2 String featureName, @NonNull2 EventCallback feature);

    /**
     * Takes the same EventCallback type as registerListener, with the same threading rule.
     */
    void registerErrorListener(@NonNull2 String featureName, @NonNull2 EventCallback feature);

    void setPackageInfo(@NonNull2 a8.for__2 feature);

    @NonNull2
    ExecutorService getFeatureExecutor(@NonNull2 String featureName);
}
