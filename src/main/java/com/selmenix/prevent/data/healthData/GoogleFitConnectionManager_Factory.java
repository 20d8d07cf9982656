/*
 * Builds GoogleFitConnectionManager objects for Dagger. The context dependency carries the
 * ApplicationContext qualifier, so the manager receives the application-wide Context and not an
 * activity's. Each get call reads the context, the health data store manager and the feature flag
 * checker, in that order, and passes them to newInstance, which calls the constructor. Nothing is
 * cached between calls.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker2;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GoogleFitConnectionManager_Factory implements Factory<GoogleFitConnectionManager> {
  private final Provider<Context> contextProvider;

  private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

  private final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  public GoogleFitConnectionManager_Factory(Provider<Context> contextProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public GoogleFitConnectionManager get() {
    return newInstance(contextProvider.get(), healthDataStoreManagerProvider.get(), featureFlagManagerProvider.get());
  }

  public static GoogleFitConnectionManager_Factory create(Provider<Context> contextProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    return new GoogleFitConnectionManager_Factory(contextProvider, healthDataStoreManagerProvider, featureFlagManagerProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and need no providers.
   */
  public static GoogleFitConnectionManager newInstance(Context context,
      HealthDataStoreManager healthDataStoreManager, FeatureFlagChecker2 featureFlagManager) {
    return new GoogleFitConnectionManager(context, healthDataStoreManager, featureFlagManager);
  }
}
