/*
 * Builds FitbitConnectionManager objects for Dagger's dependency graph. The three providers are
 * handed in once, through the constructor or create. Each call to get asks every provider for a
 * value and passes the three, in fixed order, to newInstance, which calls the manager's
 * constructor. No instance is kept here, so whether managers share dependencies depends only on
 * what the providers return.
 */
package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FitbitConnectionManager_Factory implements Factory<FitbitConnectionManager> {
  private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

  private final Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  public FitbitConnectionManager_Factory(Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public FitbitConnectionManager get() {
    // Providers are read in argument order, so a provider that throws stops the call before the
    // manager is built.
    return newInstance(healthDataStoreManagerProvider.get(), remoteDataSourceProvider.get(), featureFlagManagerProvider.get());
  }

  public static FitbitConnectionManager_Factory create(
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<HealthTrackingRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    return new FitbitConnectionManager_Factory(healthDataStoreManagerProvider, remoteDataSourceProvider, featureFlagManagerProvider);
  }

  /**
   * Static, so callers that already hold the three dependencies can build the manager without any
   * providers.
   */
  public static FitbitConnectionManager newInstance(HealthDataStoreManager healthDataStoreManager,
      HealthTrackingRemoteDataSource remoteDataSource, FeatureFlagChecker2 featureFlagManager) {
    return new FitbitConnectionManager(healthDataStoreManager, remoteDataSource, featureFlagManager);
  }
}
