/*
 * Supplies ImportStepsUsecaseSuspend objects to dependency injection from three providers: the
 * health app manager, the physical activity repository and the feature flag checker. The
 * constructor or create keeps the providers in final fields. Every get reads one value from each
 * provider, in that order, before calling newInstance. The factory keeps no other state, and each
 * get returns a newly constructed use case.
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
public final class ImportStepsUsecaseSuspend_Factory implements Factory<ImportStepsUsecaseSuspend> {
  private final Provider<HealthAppManager> healthAppManagerProvider;

  private final Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider;

  private final Provider<FeatureFlagChecker> featureFlagManagerProvider;

  public ImportStepsUsecaseSuspend_Factory(Provider<HealthAppManager> healthAppManagerProvider,
      Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider,
      Provider<FeatureFlagChecker> featureFlagManagerProvider) {
    this.healthAppManagerProvider = healthAppManagerProvider;
    this.physicalActivityRepositoryProvider = physicalActivityRepositoryProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public ImportStepsUsecaseSuspend get() {
    // A provider that throws here stops the call before the use case is constructed. Any providers
    // after it in the argument list are not asked.
    return newInstance(healthAppManagerProvider.get(), physicalActivityRepositoryProvider.get(), featureFlagManagerProvider.get());
  }

  public static ImportStepsUsecaseSuspend_Factory create(
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<PhysicalActivityRepository> physicalActivityRepositoryProvider,
      Provider<FeatureFlagChecker> featureFlagManagerProvider) {
    return new ImportStepsUsecaseSuspend_Factory(healthAppManagerProvider, physicalActivityRepositoryProvider, featureFlagManagerProvider);
  }

  /**
   * Static and free of providers, so the use case can be built directly from ready dependencies.
   */
  public static ImportStepsUsecaseSuspend newInstance(HealthAppManager healthAppManager,
      PhysicalActivityRepository physicalActivityRepository,
      FeatureFlagChecker featureFlagManager) {
    return new ImportStepsUsecaseSuspend(healthAppManager, physicalActivityRepository, featureFlagManager);
  }
}
