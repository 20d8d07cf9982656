/*
 * Dagger factory that assembles a HealthConnectConnectionManager from an Android Context, the
 * health data store manager, the feature flag manager and the health app permissions manager.
 * create stores the four providers; get pulls one value from each and passes them to newInstance,
 * which calls the constructor. No built manager is kept, so each get call constructs a new one
 * from whatever the providers currently return.
 */
package com.selmenix.prevent.data.healthData.healthconnect;

import android.content.Context;

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.HealthAppPermissionsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import featureflag.FeatureFlagManager;

public final class HealthConnectConnectionManager_Factory implements Factory<HealthConnectConnectionManager> {
    /**
     * Context arrives through a provider like the other dependencies, so no Context is obtained
     * until get runs.
     */
    private final Provider<Context> contextProvider;
    private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<HealthAppPermissionsManager> healthAppPermissionsManagerProvider;

    @Override
    public HealthConnectConnectionManager get() {
        // Providers are resolved in the constructor's parameter order: context, data store,
        // feature flags, then permissions.
        return newInstance(this.contextProvider.get(), this.healthDataStoreManagerProvider.get(), this.featureFlagManagerProvider.get(), this.healthAppPermissionsManagerProvider.get());
    }

    private HealthConnectConnectionManager_Factory(Provider<Context> contextProvider, Provider<HealthDataStoreManager> healthDataStoreManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<HealthAppPermissionsManager> healthAppPermissionsManagerProvider) {
        this.contextProvider = contextProvider;
        this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.healthAppPermissionsManagerProvider = healthAppPermissionsManagerProvider;
    }

    public static HealthConnectConnectionManager_Factory create(Provider<Context> contextProvider, Provider<HealthDataStoreManager> healthDataStoreManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<HealthAppPermissionsManager> healthAppPermissionsManagerProvider) {
        return new HealthConnectConnectionManager_Factory(contextProvider, healthDataStoreManagerProvider, featureFlagManagerProvider, healthAppPermissionsManagerProvider);
    }

    /**
     * Static, so code holding ready dependencies can build the manager directly without going
     * through providers.
     */
    public static HealthConnectConnectionManager newInstance(Context context, HealthDataStoreManager healthDataStoreManager, FeatureFlagManager featureFlagManager, HealthAppPermissionsManager healthAppPermissionsManager) {
        return new HealthConnectConnectionManager(context, healthDataStoreManager, featureFlagManager, healthAppPermissionsManager);
    }
}
