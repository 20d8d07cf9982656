/*
 * Dagger factory for HealthConnectViewModel, built from an application context, a health app
 * manager and an analytics manager. get resolves every provider on each call and returns a new
 * view model each time, while newInstance builds one from values already in hand.
 */
package app.devices;

import android.content.Context;

import com.selmenix.prevent.data.healthData.HealthAppManager;

import app.analytics2.AnalyticsManager;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * The Context provider carries the ApplicationContext qualifier, so an application-wide context is
 * injected.
 */
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class HealthViewModelFactory
    implements dagger.internal.Factory<HealthConnectViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<HealthAppManager> healthAppManagerProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public HealthViewModelFactory(Provider<Context> contextProvider,
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.healthAppManagerProvider = healthAppManagerProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  public static HealthViewModelFactory create(Provider<Context> contextProvider,
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    return new HealthViewModelFactory(contextProvider, healthAppManagerProvider, analyticsManagerOldProvider);
  }

  public static HealthConnectViewModel newInstance(Context context,
      HealthAppManager healthAppManager, AnalyticsManager analyticsManagerOld) {
    return new HealthConnectViewModel(context, healthAppManager, analyticsManagerOld);
  }

  @Override
  public HealthConnectViewModel get() {
    // Each call resolves the three providers in constructor order and builds a fresh view model.
    return newInstance(contextProvider.get(), healthAppManagerProvider.get(), analyticsManagerOldProvider.get());
  }
}
