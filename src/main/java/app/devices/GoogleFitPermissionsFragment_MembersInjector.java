/*
 * Dagger members injector that fills six fields of GoogleFitPermissionsFragment from providers
 * held since construction. injectMembers calls get on each provider every time it runs, so whether
 * instances are shared depends on how each binding is scoped. The field named analyticsManager
 * receives an AnalyticsTracker2, while analyticsManagerOld receives the AnalyticsManager type.
 */
package app.devices;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.settings.healthTracking.GoogleFitPermissionsFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import app.analytics2.AnalyticsManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class GoogleFitPermissionsFragment_MembersInjector implements dagger.MembersInjector<GoogleFitPermissionsFragment> {
  public final Provider<AnalyticsManager> analyticsManagerOldProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public final Provider<FeatureFlagChecker2> featureFlagProvider;

  /**
   * Second provider of the same type as featureFlagProvider. Each provider feeds its own field,
   * and they may supply different instances.
   */
  public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

  /**
   * Positional parameters; create passes them in this same order, so both lists must change
   * together.
   */
  public GoogleFitPermissionsFragment_MembersInjector(
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    this.analyticsManagerOldProvider = analyticsManagerOldProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Static factory that only calls the constructor, giving generated component code one entry
   * point.
   */
  public static dagger.MembersInjector<GoogleFitPermissionsFragment> create(
      Provider<AnalyticsManager> analyticsManagerOldProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
    return new GoogleFitPermissionsFragment_MembersInjector(analyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, featureFlagManagerProvider);
  }

  /**
   * The annotation records the fully qualified field this method writes.
   */
  @InjectedFieldSignature(
      value = "com.selmenix.prevent.settings.healthTracking.GoogleFitPermissionsFragment.featureFlagManager"
  )
  public static void injectFeatureFlagManager(GoogleFitPermissionsFragment instance,
      FeatureFlagChecker2 featureFlagManager) {
    // Writes the field directly from another package, so the field must stay public.
    instance.featureFlagManager = featureFlagManager;
  }

  /**
   * Each field gets a value from its provider's get() in declared order; featureFlagManager goes
   * through the static setter.
   */
  @Override
  public void injectMembers(GoogleFitPermissionsFragment instance) {
    instance.analyticsManagerOld = analyticsManagerOldProvider.get();
    instance.networkManager = networkManagerProvider.get();
    instance.selmenixPackageUtilities = selmenixPackageUtilitiesProvider.get();
    instance.analyticsManager = analyticsManagerProvider.get();
    instance.featureFlag = featureFlagProvider.get();
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }
}
