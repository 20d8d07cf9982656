/*
 * Dagger factory for PhysicalActivityIntegrationConnectionManager. The static create method
 * captures three providers, and get resolves each one and hands the results to newInstance, which
 * calls the manager's constructor directly. newInstance can also be called on its own when the
 * three dependencies are already at hand. The factory keeps only the providers and never holds a
 * built manager.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import featureflag.FeatureFlagManager;

public final class PhysicalActivityIntegrationConnectionManager_Factory implements Factory<PhysicalActivityIntegrationConnectionManager> {
    private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;
    private final Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    @Override
    public PhysicalActivityIntegrationConnectionManager get() {
        // All three providers are queried on every call, so each get builds a new manager from
        // whatever the providers return at that moment.
        return newInstance(this.healthDataStoreManagerProvider.get(), this.remoteDataSourceProvider.get(), this.featureFlagManagerProvider.get());
    }

    private PhysicalActivityIntegrationConnectionManager_Factory(Provider<HealthDataStoreManager> healthDataStoreManagerProvider, Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
        this.remoteDataSourceProvider = remoteDataSourceProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static PhysicalActivityIntegrationConnectionManager_Factory create(Provider<HealthDataStoreManager> healthDataStoreManagerProvider, Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new PhysicalActivityIntegrationConnectionManager_Factory(healthDataStoreManagerProvider, remoteDataSourceProvider, featureFlagManagerProvider);
    }

    /**
     * Argument order mirrors the manager's constructor: data store manager, remote data source,
     * then feature flag manager.
     */
    public static PhysicalActivityIntegrationConnectionManager newInstance(HealthDataStoreManager healthDataStoreManager, HealthTrackingRemoteDataSource remoteDataSource, FeatureFlagManager featureFlagManager) {
        return new PhysicalActivityIntegrationConnectionManager(healthDataStoreManager, remoteDataSource, featureFlagManager);
    }
}
