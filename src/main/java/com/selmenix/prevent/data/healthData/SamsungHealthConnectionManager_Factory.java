/*
 * Builds SamsungHealthConnectionManager instances for Dagger from four providers: a Context, a
 * HealthDataStoreManager, a FeatureFlagChecker2 and a HealthAppPermissionsManager. get pulls one
 * value from each provider and passes them to newInstance, which calls the manager's constructor
 * with them in the same order. create is the static way to build the factory from the providers.
 * Nothing is cached here, so each get call asks every provider again and constructs a new manager.
 */
package com.selmenix.prevent.data.healthData;

import android.content.Context;

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import featureflag.FeatureFlagChecker2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata records that the Context dependency carries Hilt's ApplicationContext
 * qualifier, so the application context is supplied rather than an activity one.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SamsungHealthConnectionManager_Factory implements Factory<SamsungHealthConnectionManager> {
  private final Provider<Context> contextProvider;

  private final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

  /**
   * The field name says feature flag manager, but the type it provides is FeatureFlagChecker2.
   */
  private final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  private final Provider<HealthAppPermissionsManager> healthAppPermissionsManagerProvider;

  public SamsungHealthConnectionManager_Factory(Provider<Context> contextProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider,
      Provider<HealthAppPermissionsManager> healthAppPermissionsManagerProvider) {
    this.contextProvider = contextProvider;
    this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.healthAppPermissionsManagerProvider = healthAppPermissionsManagerProvider;
  }

  @Override
  public SamsungHealthConnectionManager get() {
    // Providers are queried left to right in constructor order. An exception from any of them
    // aborts construction before the manager exists.
    return newInstance(contextProvider.get(), healthDataStoreManagerProvider.get(), featureFlagManagerProvider.get(), healthAppPermissionsManagerProvider.get());
  }

  public static SamsungHealthConnectionManager_Factory create(Provider<Context> contextProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider,
      Provider<HealthAppPermissionsManager> healthAppPermissionsManagerProvider) {
    // Equivalent to the constructor; the argument order must match the fields above.
    return new SamsungHealthConnectionManager_Factory(contextProvider, healthDataStoreManagerProvider, featureFlagManagerProvider, healthAppPermissionsManagerProvider);
  }

  /**
   * Constructs the manager directly from ready values, with no providers involved, in the order
   * the constructor expects.
   */
  public static SamsungHealthConnectionManager newInstance(Context context,
      HealthDataStoreManager healthDataStoreManager, FeatureFlagChecker2 featureFlagManager,
      HealthAppPermissionsManager healthAppPermissionsManager) {
    return new SamsungHealthConnectionManager(context, healthDataStoreManager, featureFlagManager, healthAppPermissionsManager);
  }
}
