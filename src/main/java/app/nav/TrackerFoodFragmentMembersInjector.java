/*
 * Dagger members injector for TrackerFoodFragment. It holds one provider per injected field, and
 * injectMembers pulls a value from each provider and writes it into the matching public field.
 * create and the constructor take the seven providers in the same fixed order. Two of them share
 * the FeatureFlagChecker2 type, so swapping those arguments still compiles but fills featureFlag
 * and featureFlagManager from the wrong sources. The static inject helpers each set a single field
 * and can be called on their own.
 */
package app.nav;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.tracker.meal.main.TrackerFoodFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import app.analytics2.AnalyticsManager;
import app.inject.MembersInjector;
import app.slider.TrackerPagerController;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

@QualifierMetadata
@DaggerGenerated
public final class TrackerFoodFragmentMembersInjector implements MembersInjector<TrackerFoodFragment> {
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;
    public final Provider<FeatureFlagChecker2> featureFlagProvider;
    public final Provider<NetworkManager> networkManagerProvider;
    public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;
    public final Provider<TrackerPagerController> trackerPagerControllerProvider;

    /**
     * The parameter order differs from the field declaration order; assignments go by name, so
     * each provider lands in its own field.
     */
    public TrackerFoodFragmentMembersInjector(Provider<AnalyticsManager> mAnalyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider, Provider<TrackerPagerController> trackerPagerControllerProvider) {
        this.analyticsManagerOldProvider = mAnalyticsManagerOldProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.trackerPagerControllerProvider = trackerPagerControllerProvider;
    }

    public static MembersInjector<TrackerFoodFragment> create(Provider<AnalyticsManager> mAnalyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider, Provider<TrackerPagerController> trackerPagerControllerProvider) {
        MembersInjector<TrackerFoodFragment> membersInjector = new TrackerFoodFragmentMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, featureFlagManagerProvider, trackerPagerControllerProvider);
        return membersInjector;
    }

    @Override
    public void injectMembers(TrackerFoodFragment trackerFoodFragment) {
        // get() is called on every injectMembers call, so whether the fragment gets a shared or a
        // fresh instance depends on each provider's binding.
        trackerFoodFragment.analyticsManagerOld = this.analyticsManagerOldProvider.get();
        trackerFoodFragment.networkManager = this.networkManagerProvider.get();
        trackerFoodFragment.selmenixPackageUtilities = this.selmenixPackageUtilitiesProvider.get();
        trackerFoodFragment.analyticsManager = this.analyticsManagerProvider.get();
        trackerFoodFragment.featureFlag = this.featureFlagProvider.get();
        // These two fields are set through the static helpers while the others are assigned
        // inline; either way the result is a plain field write.
        injectFeatureFlagManager(trackerFoodFragment, this.featureFlagManagerProvider.get());
        injectTrackerPagerController(trackerFoodFragment, this.trackerPagerControllerProvider.get());
    }

    /**
     * Records the fully qualified name of the field this helper sets.
     */
    @InjectedFieldSignature("com.selmenix.prevent.tracker.meal.main.TrackerFoodFragment.trackerPagerController")
    public static void injectTrackerPagerController(TrackerFoodFragment trackerFoodFragment, TrackerPagerController trackerPagerController) {
        trackerFoodFragment.trackerPagerController = trackerPagerController;
    }

    @InjectedFieldSignature("com.selmenix.prevent.tracker.meal.main.TrackerFoodFragment.featureFlagManager")
    public static void injectFeatureFlagManager(TrackerFoodFragment trackerFoodFragment, FeatureFlagChecker2 featureFlagChecker2) {
        trackerFoodFragment.featureFlagManager = featureFlagChecker2;
    }
}
