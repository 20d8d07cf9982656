package app.devices;

import android.content.Context;

import com.selmenix.prevent.data.healthData.GoogleFitConnectionManager;
import com.selmenix.prevent.data.healthData.HealthAppPermissionsManager;

import dagger.internal.return__2;
import dagger.internal.throws__2;

/**
 * Builds GoogleFitPermissionsViewModel. Every get call asks each provider again, so this class
 * keeps no shared instance.
 */
@dagger.internal.default__2
@dagger.internal.else__2
@throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class GoogleFitViewModelFactory
    implements dagger.internal.break__2<GoogleFitPermissionsViewModel> {
  /**
   * The annotation marks this Context as the application context, not an activity.
   */
  public final return__2<Context> contextProvider;

  public final return__2<GoogleFitConnectionManager> googleFitConnectionManagerProvider;

  public final return__2<HealthAppPermissionsManager> healthAppPermissionsManagerProvider;

  /**
   * Provider order here must match newInstance: context, connection manager, permissions manager.
   */
  public GoogleFitViewModelFactory(return__2<Context> contextProvider,
      return__2<GoogleFitConnectionManager> googleFitConnectionManagerProvider,
      return__2<HealthAppPermissionsManager> healthAppPermissionsManagerProvider) {
    this.contextProvider = contextProvider;
    this.googleFitConnectionManagerProvider = googleFitConnectionManagerProvider;
    this.healthAppPermissionsManagerProvider = healthAppPermissionsManagerProvider;
  }

  public static GoogleFitViewModelFactory create(return__2<Context> contextProvider,
      return__2<GoogleFitConnectionManager> googleFitConnectionManagerProvider,
      return__2<HealthAppPermissionsManager> healthAppPermissionsManagerProvider) {
    return new GoogleFitViewModelFactory(contextProvider, googleFitConnectionManagerProvider, healthAppPermissionsManagerProvider);
  }

  /**
   * Called by get with fresh provider values. Callers that already hold the dependencies can also
   * use it directly.
   */
  public static GoogleFitPermissionsViewModel newInstance(Context context,
      GoogleFitConnectionManager googleFitConnectionManager,
      HealthAppPermissionsManager healthAppPermissionsManager) {
    return new GoogleFitPermissionsViewModel(context, googleFitConnectionManager, healthAppPermissionsManager);
  }

  @Override
  public GoogleFitPermissionsViewModel get() {
    return newInstance(contextProvider.get(), googleFitConnectionManagerProvider.get(), healthAppPermissionsManagerProvider.get());
  }
}
