/*
 * Injects six dependencies into a TrackerActivityFragment: an older analytics manager, a network
 * manager, a package utilities object, an analytics tracker and two feature flag checkers. create
 * stores the providers once. injectMembers then asks each provider for a value and writes it
 * directly into the fragment's fields, so those fields must be accessible from this class, and
 * they are set only after that call. The two FeatureFlagChecker2 fields come from separate
 * providers, so whether they hold the same object depends on how that type is bound.
 */
package tracker.activity.main;

import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

import app.analytics2.AnalyticsManager;

@DaggerGenerated
@QualifierMetadata
public final class TrackerActivityFragmentInjectorFactory implements dagger.MembersInjector<TrackerActivityFragment> {
   public final Provider<AnalyticsManager> analyticsManagerOldProvider;
   public final Provider<com.selmenix.prevent.analytics.AnalyticsTracker2> analyticsManagerProvider;
   public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;
   public final Provider<FeatureFlagChecker2> featureFlagProvider;
   public final Provider<NetworkManager> networkManagerProvider;
   public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

   /**
    * Argument order is old analytics, network, package utilities, analytics, feature flag, then
    * feature flag manager. The two FeatureFlagChecker2 providers share a type, so swapping them
    * still compiles.
    */
   public TrackerActivityFragmentInjectorFactory(Provider<AnalyticsManager> mAnalyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<com.selmenix.prevent.analytics.AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
      this.analyticsManagerOldProvider = mAnalyticsManagerOldProvider;
      this.networkManagerProvider = networkManagerProvider;
      this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
      this.analyticsManagerProvider = analyticsManagerProvider;
      this.featureFlagProvider = featureFlagProvider;
      this.featureFlagManagerProvider = featureFlagManagerProvider;
   }

   public static dagger.MembersInjector<TrackerActivityFragment> create(Provider<AnalyticsManager> mAnalyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<com.selmenix.prevent.analytics.AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
      return new TrackerActivityFragmentInjectorFactory(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, featureFlagManagerProvider);
   }

   @InjectedFieldSignature("com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment.featureFlagManager")
   public static void injectFeatureFlagManager(TrackerActivityFragment instance, FeatureFlagChecker2 featureFlagManager) {
      instance.featureFlagManager = featureFlagManager;
   }

   @Override
   public void injectMembers(TrackerActivityFragment instance) {
      // Queries each provider once per call, in this order. A second call overwrites every field
      // with whatever the providers return at that time.
      instance.analyticsManagerOld = this.analyticsManagerOldProvider.get();
      instance.networkManager = this.networkManagerProvider.get();
      instance.selmenixPackageUtilities = this.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = this.analyticsManagerProvider.get();
      instance.featureFlagChecker = this.featureFlagProvider.get();
      instance.featureFlagManager = this.featureFlagManagerProvider.get();
   }
}
