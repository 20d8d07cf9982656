package app.feature;

import androidx.annotation.NonNull;

import androidx.annotation.Nullable;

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
    @NonNull
    InternalLogger getInternalLogger();

    /**
     * The result is marked nullable, so callers must check it before use.
     */
    @Nullable
    FeatureWriter getFeature(@NonNull String featureName);

    /**
     * Updates the current session ID of the registry.
     *
     * @param sessionId the session ID to update (nullable)
     */
    void setSessionId(@Nullable UUID sessionId);

    void unregisterFeature(@NonNull String featureName);

    /**
     * Registers a feature.
     *
     * @param featureName the name of the feature to register
     * @param feature the callback to register for the feature
     */
    void registerFeature(@NonNull String featureName, @NonNull ObjectCallback feature);

    /**
     * Returns a scheduled executor for the named feature, unlike getFeatureExecutor, which returns
     * a plain one.
     */
    @NonNull
    ScheduledExecutorService createExecutor(@NonNull String featureName);

    /**
     * Retrieves feature configuration.
     *
     * @return a map of the feature configuration settings
     */
    @NonNull
    Map<String, Object> getFeatureConfig(@NonNull String featureName);

    /**
     * Hands the configuration map to the callback instead of returning it, as getFeatureConfig
     * does.
     */
    void fetchFeatureConfig(@NonNull String featureName, @NonNull Function1<? super Map<String, Object>, Unit> callback);

    /**
     * The listener gets an event type and a data map, and onEvent may run on any thread.
     */
    void registerListener(@NonNull String featureName, @NonNull EventCallback feature);

    /**
     * Takes the same EventCallback type as registerListener, with the same threading rule.
     */
    void registerErrorListener(@NonNull String featureName, @NonNull EventCallback feature);

    void setPackageInfo(@NonNull a8.for__2 feature);

    @NonNull
    ExecutorService getFeatureExecutor(@NonNull String featureName);
}
