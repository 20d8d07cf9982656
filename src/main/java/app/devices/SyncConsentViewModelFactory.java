/*
 * Dagger factory that builds AppsAndDevicesConnectViewModel from eight dependencies: a context
 * qualified as the application context, a HealthAppManager, an AnalyticsManager, the Samsung
 * Health, Google Fit and Fitbit connection managers, a HealthDataStoreManager and a
 * FeatureFlagChecker2. Each dependency is held as a Provider and resolved on every get call, then
 * handed to newInstance, which calls the view model constructor with the same arguments in the
 * same order. Apart from the providers the factory keeps no state.
 */
package app.devices;

import android.content.Context;

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import com.selmenix.prevent.data.healthData.FitbitConnectionManager;
import com.selmenix.prevent.data.healthData.GoogleFitConnectionManager;
import com.selmenix.prevent.data.healthData.HealthAppManager;
import com.selmenix.prevent.data.healthData.SamsungHealthConnectionManager;

import app.analytics2.AnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker2;

@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
@ScopeMetadata
public final class SyncConsentViewModelFactory implements Factory<AppsAndDevicesConnectViewModel> {
  // Each field stores a provider rather than its value, so each get call asks every provider
  // again; whether that returns a new object depends on the provider's own scoping.
  public final Provider<Context> contextProvider;

  public final Provider<HealthAppManager> healthAppManagerProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<SamsungHealthConnectionManager> samsungHealthConnectionManagerProvider;

  public final Provider<GoogleFitConnectionManager> googleFitConnectionManagerProvider;

  public final Provider<FitbitConnectionManager> fitbitConnectionManagerProvider;

  public final Provider<HealthDataStoreManager> healthDataStoreManagerProvider;

  public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  // Only stores the providers; none of them is called, so creating the factory resolves no
  // dependency until get runs.
  public SyncConsentViewModelFactory(Provider<Context> contextProvider,
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<SamsungHealthConnectionManager> samsungHealthConnectionManagerProvider,
      Provider<GoogleFitConnectionManager> googleFitConnectionManagerProvider,
      Provider<FitbitConnectionManager> fitbitConnectionManagerProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    this.contextProvider = contextProvider;
    this.healthAppManagerProvider = healthAppManagerProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.samsungHealthConnectionManagerProvider = samsungHealthConnectionManagerProvider;
    this.googleFitConnectionManagerProvider = googleFitConnectionManagerProvider;
    this.fitbitConnectionManagerProvider = fitbitConnectionManagerProvider;
    this.healthDataStoreManagerProvider = healthDataStoreManagerProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public AppsAndDevicesConnectViewModel get() {
    // Calls the eight providers left to right in parameter order; if one of them throws, no view
    // model is created.
    return newInstance(contextProvider.get(), healthAppManagerProvider.get(), analyticsManagerOldProvider.get(), samsungHealthConnectionManagerProvider.get(), googleFitConnectionManagerProvider.get(), fitbitConnectionManagerProvider.get(), healthDataStoreManagerProvider.get(), featureFlagManagerProvider.get());
  }

  // Static counterpart of the constructor that takes the same providers in the same order.
  public static SyncConsentViewModelFactory create(Provider<Context> contextProvider,
      Provider<HealthAppManager> healthAppManagerProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<SamsungHealthConnectionManager> samsungHealthConnectionManagerProvider,
      Provider<GoogleFitConnectionManager> googleFitConnectionManagerProvider,
      Provider<FitbitConnectionManager> fitbitConnectionManagerProvider,
      Provider<HealthDataStoreManager> healthDataStoreManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    return new SyncConsentViewModelFactory(contextProvider, healthAppManagerProvider, analyticsManagerOldProvider, samsungHealthConnectionManagerProvider, googleFitConnectionManagerProvider, fitbitConnectionManagerProvider, healthDataStoreManagerProvider, featureFlagManagerProvider);
  }

  // Builds the view model from dependencies that are already resolved; it is the only place in
  // this factory that calls the view model constructor, so a change to that constructor's
  // parameters is made here and in the provider lists.
  public static AppsAndDevicesConnectViewModel newInstance(Context context,
      HealthAppManager healthAppManager, AnalyticsManager analyticsManagerOld,
      SamsungHealthConnectionManager samsungHealthConnectionManager,
      GoogleFitConnectionManager googleFitConnectionManager,
      FitbitConnectionManager fitbitConnectionManager,
      HealthDataStoreManager healthDataStoreManager, FeatureFlagChecker2 featureFlagManager) {
    return new AppsAndDevicesConnectViewModel(context, healthAppManager, analyticsManagerOld, samsungHealthConnectionManager, googleFitConnectionManager, fitbitConnectionManager, healthDataStoreManager, featureFlagManager);
  }
}
