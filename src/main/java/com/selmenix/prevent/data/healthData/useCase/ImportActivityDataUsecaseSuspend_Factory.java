/*
 * Supplies ImportActivityDataUsecaseSuspend objects to dependency injection, built from the health
 * app manager, the physical activity repository and the feature flag checker. The providers are
 * stored at construction, either directly or through the static create method, and are only read
 * when get runs. Each get builds one new use case from fresh provider values. The factory holds no
 * state besides the three final provider references.
 */
package com.selmenix.prevent.data.healthData.useCase;

import com.selmenix.prevent.data.healthData.HealthAppManager;
import com.selmenix.prevent.data.physicalActivity.PhysicalActivityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImportActivityDataUsecaseSuspend_Factory implements Factory<ImportActivityDataUsecaseSuspend> {
  private final Provider<HealthAppManager> healthAppManagerProvider;

  private final Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider;

  private final Provider<FeatureFlagChecker> featureFlagManagerProvider;

  public ImportActivityDataUsecaseSuspend_Factory(
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider,
      Provider<FeatureFlagChecker> featureFlagManagerProvider) {
    this.healthAppManagerProvider = healthAppManagerProvider;
    this.physicalActivityRepositoryProvider = physicalActivityRepositoryProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public ImportActivityDataUsecaseSuspend get() {
    // Makes one call per provider, in the order healthAppManager, physicalActivityRepository,
    // featureFlagManager. An exception from any of them stops construction.
    return newInstance(healthAppManagerProvider.get(), physicalActivityRepositoryProvider.get(), featureFlagManagerProvider.get());
  }

  public static ImportActivityDataUsecaseSuspend_Factory create(
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider,
      Provider<FeatureFlagChecker> featureFlagManagerProvider) {
    return new ImportActivityDataUsecaseSuspend_Factory(healthAppManagerProvider, physicalActivityRepositoryProvider, featureFlagManagerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case without providers.
   * Nothing is checked before the constructor call.
   */
  public static ImportActivityDataUsecaseSuspend newInstance(HealthAppManager healthAppManager,
      PhysicalActivityRepository physicalActivityRepository,
      FeatureFlagChecker featureFlagManager) {
    return new ImportActivityDataUsecaseSuspend(healthAppManager, physicalActivityRepository, featureFlagManager);
  }
}
