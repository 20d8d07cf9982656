/*
 * Builds ExportWeightUsecase objects for dependency injection from four providers: the health app
 * manager, the weight manager, the preferences manager and the analytics manager. The constructor
 * or create stores the providers. Each later get pulls one value from every provider, in that
 * order, and passes them to newInstance, which calls the ExportWeightUsecase constructor. Nothing
 * is cached here, so each get yields a new use case object; whether the dependencies are shared
 * depends on the providers.
 */
package com.selmenix.prevent.data.healthData.useCase;

import com.selmenix.prevent.data.dataStore.PreferencesManager;
import com.selmenix.prevent.data.healthData.HealthAppManager;

import app.analytics2.AnalyticsManager;
import app.device.WeightManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExportWeightUsecase_Factory implements Factory<ExportWeightUsecase> {
  private final Provider<HealthAppManager> healthAppManagerProvider;

  private final Provider<WeightManager> weightManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerOldProvider;

  /**
   * Keeps the providers without calling them, so no dependency is built until get runs. A null
   * provider is only noticed then, as a NullPointerException.
   */
  public ExportWeightUsecase_Factory(Provider<HealthAppManager> healthAppManagerProvider,
      Provider<WeightManager> weightManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.healthAppManagerProvider = healthAppManagerProvider;
    this.weightManagerProvider = weightManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  @Override
  public ExportWeightUsecase get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are not asked and no use case is made.
    return newInstance(healthAppManagerProvider.get(), weightManagerProvider.get(), preferencesManagerProvider.get(), analyticsManagerOldProvider.get());
  }

  public static ExportWeightUsecase_Factory create(
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<WeightManager> weightManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new ExportWeightUsecase_Factory(healthAppManagerProvider, weightManagerProvider, preferencesManagerProvider, analyticsManagerOldProvider);
  }

  public static ExportWeightUsecase newInstance(HealthAppManager healthAppManager,
      WeightManager weightManager, PreferencesManager preferencesManager,
      AnalyticsManager analyticsManagerOld) {
    return new ExportWeightUsecase(healthAppManager, weightManager, preferencesManager, analyticsManagerOld);
  }
}
