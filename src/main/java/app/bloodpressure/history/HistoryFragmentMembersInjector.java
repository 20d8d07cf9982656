/*
 * Fills the injected fields of a BloodPressureHistoryFragment from six providers. The constructor
 * and create take the providers in the same order, and injectMembers calls get on each one once
 * per injection, assigning the results in that order. Two providers share the AnalyticsManager
 * type and feed the two fields mAnalyticsManagerOld and analyticsManagerOld, so swapping those
 * arguments still compiles but fills the fields the other way round. injectAnalyticsManagerOld
 * sets only the analyticsManagerOld field, on its own.
 */
package app.bloodpressure.history;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import app.inject.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@DaggerGenerated
public final class HistoryFragmentMembersInjector implements MembersInjector<BloodPressureHistoryFragment> {
  // Supplies mAnalyticsManagerOld; it is separate from analyticsManagerOldProvider below, even
  // though both give an AnalyticsManager.
  public final Provider<AnalyticsManager> mAnalyticsManagerOldProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

  // Supplies the AnalyticsTracker2 stored in the fragment's analyticsManager field.
  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<FeatureFlagChecker2> featureFlagProvider;

  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public HistoryFragmentMembersInjector(
      Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    this.mAnalyticsManagerOldProvider = mAnalyticsManagerOldProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
  }

  public static MembersInjector<BloodPressureHistoryFragment> create(
      Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<AnalyticsManager> analyticsManagerOldProvider) {
    // Arguments are forwarded in the constructor's exact parameter order.
    return new HistoryFragmentMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, analyticsManagerOldProvider);
  }

  @Override
  public void injectMembers(BloodPressureHistoryFragment instance) {
    // Each get call may return a new or a shared object depending on the provider; this class
    // caches none of them.
    instance.mAnalyticsManagerOld = mAnalyticsManagerOldProvider.get();
    instance.networkManager = networkManagerProvider.get();
    instance.selmenixPackageUtilities = selmenixPackageUtilitiesProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.featureFlag = featureFlagProvider.get();
    instance.analyticsManagerOld = analyticsManagerOldProvider.get();
  }

  // The annotation records the fully qualified field that this static setter writes.
  @InjectedFieldSignature("com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryFragment.analyticsManagerOld")
  public static void injectAnalyticsManagerOld(
      BloodPressureHistoryFragment instance, AnalyticsManager analyticsManagerOld) {
    instance.analyticsManagerOld = analyticsManagerOld;
  }
}
