/*
 * Dagger factory for GoogleFitPermissionsViewModel, built from an application context, a Google
 * Fit connection manager and a health permissions manager. get resolves all three providers on
 * every call and builds a new view model each time. newInstance lets generated code build one from
 * values it already holds.
 */
package app.devices;

import android.content.Context;

import com.selmenix.prevent.data.healthData.GoogleFitConnectionManager;
import com.selmenix.prevent.data.healthData.HealthAppPermissionsManager;

import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * The qualifier metadata says the Context provider is bound with the ApplicationContext qualifier,
 * so an application context is injected, not an activity context.
 */
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class GoogleFitViewModelFactory
    implements dagger.internal.Factory<GoogleFitPermissionsViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<GoogleFitConnectionManager> googleFitConnectionManagerProvider;

  public final Provider<HealthAppPermissionsManager> healthAppPermissionsManagerProvider;

  public GoogleFitViewModelFactory(Provider<Context> contextProvider,
      Provider<GoogleFitConnectionManager> googleFitConnectionManagerProvider,
      Provider<HealthAppPermissionsManager> healthAppPermissionsManagerProvider) {
    this.contextProvider = contextProvider;
    this.googleFitConnectionManagerProvider = googleFitConnectionManagerProvider;
    this.healthAppPermissionsManagerProvider = healthAppPermissionsManagerProvider;
  }

  /**
   * Static entry used by generated component code; it only forwards to the constructor.
   */
  public static GoogleFitViewModelFactory create(Provider<Context> contextProvider,
      Provider<GoogleFitConnectionManager> googleFitConnectionManagerProvider,
      Provider<HealthAppPermissionsManager> healthAppPermissionsManagerProvider) {
    return new GoogleFitViewModelFactory(contextProvider, googleFitConnectionManagerProvider, healthAppPermissionsManagerProvider);
  }

  public static GoogleFitPermissionsViewModel newInstance(Context context,
      GoogleFitConnectionManager googleFitConnectionManager,
      HealthAppPermissionsManager healthAppPermissionsManager) {
    return new GoogleFitPermissionsViewModel(context, googleFitConnectionManager, healthAppPermissionsManager);
  }

  @Override
  public GoogleFitPermissionsViewModel get() {
    // Arguments are fetched in constructor order, and nothing is cached between calls.
    return newInstance(contextProvider.get(), googleFitConnectionManagerProvider.get(), healthAppPermissionsManagerProvider.get());
  }
}
