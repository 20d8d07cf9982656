package app.devices;

import android.content.Context;

import com.selmenix.prevent.data.healthData.HealthAppManager;

import app.analytics2.AnalyticsManager;

import dagger.internal.return__2;
import dagger.internal.throws__2;

/**
 * Builds HealthConnectViewModel. Each get call pulls a fresh value from every provider, so this
 * class shares nothing between instances.
 */
@dagger.internal.default__2
@dagger.internal.else__2
@throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class HealthViewModelFactory
    implements dagger.internal.break__2<HealthConnectViewModel> {
  /**
   * The annotation marks this Context as the application context, not an activity.
   */
  public final return__2<Context> contextProvider;

  public final return__2<HealthAppManager> healthAppManagerProvider;

  public final return__2<AnalyticsManager> analyticsManagerOldProvider;

  public HealthViewModelFactory(return__2<Context> contextProvider,
      return__2<HealthAppManager> healthAppManagerProvider,
      return__2<AnalyticsManager> analyticsManagerOldProvider) {
    this.contextProvider = contextProvider;
    this.healthAppManagerProvider = healthAppManagerProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  public static HealthViewModelFactory create(return__2<Context> contextProvider,
      return__2<HealthAppManager> healthAppManagerProvider,
      return__2<AnalyticsManager> analyticsManagerOldProvider) {
    return new HealthViewModelFactory(contextProvider, healthAppManagerProvider, analyticsManagerOldProvider);
  }

  /**
   * Arguments follow the order get passes them: context, health app manager, old analytics
   * manager.
   */
  public static HealthConnectViewModel newInstance(Context context,
      HealthAppManager healthAppManager, AnalyticsManager analyticsManagerOld) {
    return new HealthConnectViewModel(context, healthAppManager, analyticsManagerOld);
  }

  @Override
  public HealthConnectViewModel get() {
    return newInstance(contextProvider.get(), healthAppManagerProvider.get(), analyticsManagerOldProvider.get());
  }
}
