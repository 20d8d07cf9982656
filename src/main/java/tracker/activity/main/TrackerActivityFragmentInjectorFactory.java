package tracker.activity.main;

import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.const__2;
import dagger.internal.else__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

import featureflag.FeatureFlagChecker2;

import app.analytics2.AnalyticsManager;

@else__2
@throws__2
public final class TrackerActivityFragmentInjectorFactory implements xn.this__2<TrackerActivityFragment> {
   public final return__2<AnalyticsManager> analyticsManagerOldProvider;
   public final return__2<com.selmenix.prevent.analytics.AnalyticsTracker2> analyticsManagerProvider;
   public final return__2<FeatureFlagChecker2> featureFlagManagerProvider;
   public final return__2<FeatureFlagChecker2> featureFlagProvider;
   public final return__2<NetworkManager> networkManagerProvider;
   public final return__2<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

   /**
    * The parameter order differs from the field order. create forwards the parameters in this same
    * order, so both must change together.
    */
   public TrackerActivityFragmentInjectorFactory(return__2<AnalyticsManager> mAnalyticsManagerOldProvider, return__2<NetworkManager> networkManagerProvider, return__2<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, return__2<com.selmenix.prevent.analytics.AnalyticsTracker2> analyticsManagerProvider, return__2<FeatureFlagChecker2> featureFlagProvider, return__2<FeatureFlagChecker2> featureFlagManagerProvider) {
      this.analyticsManagerOldProvider = mAnalyticsManagerOldProvider;
      this.networkManagerProvider = networkManagerProvider;
      this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
      this.analyticsManagerProvider = analyticsManagerProvider;
      this.featureFlagProvider = featureFlagProvider;
      this.featureFlagManagerProvider = featureFlagManagerProvider;
   }

   public static xn.this__2<TrackerActivityFragment> create(return__2<AnalyticsManager> mAnalyticsManagerOldProvider, return__2<NetworkManager> networkManagerProvider, return__2<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, return__2<com.selmenix.prevent.analytics.AnalyticsTracker2> analyticsManagerProvider, return__2<FeatureFlagChecker2> featureFlagProvider, return__2<FeatureFlagChecker2> featureFlagManagerProvider) {
      return new TrackerActivityFragmentInjectorFactory(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, featureFlagManagerProvider);
   }

   /**
    * Sets only featureFlagManager and leaves the other five fields untouched.
    */
   @const__2("com.selmenix.prevent.tracker.activity.main.TrackerActivityFragment.featureFlagManager")
   public static void injectFeatureFlagManager(TrackerActivityFragment instance, FeatureFlagChecker2 featureFlagManager) {
      instance.featureFlagManager = featureFlagManager;
   }

   @Override
   public void injectMembers(TrackerActivityFragment instance) {
      // Values are written straight into the fragment's fields, so those fields must stay
      // accessible and keep these names.
      instance.analyticsManagerOld = this.analyticsManagerOldProvider.get();
      instance.networkManager = this.networkManagerProvider.get();
      instance.selmenixPackageUtilities = this.selmenixPackageUtilitiesProvider.get();
      instance.analyticsManager = this.analyticsManagerProvider.get();
      // featureFlagChecker and featureFlagManager share a type but come from separate providers.
      // Each assignment must stay paired with its own provider.
      instance.featureFlagChecker = this.featureFlagProvider.get();
      instance.featureFlagManager = this.featureFlagManagerProvider.get();
   }
}
