/*
 * Injects the members of AddFoodFragment from six providers fixed at construction. injectMembers
 * calls get on each provider once and assigns the result to the matching fragment field, in
 * declaration order. Two separate providers supply FeatureFlagChecker2, one for featureFlag and
 * one for featureFlagManager, so whether both fields share an instance depends on those providers.
 * A static setter covers featureFlagManager on its own.
 */
package addfood;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.tracker.meal.addFood.AddFoodFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import app.inject.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

@QualifierMetadata
@DaggerGenerated
public final class AddFoodFragmentMembersInjector implements MembersInjector<AddFoodFragment> {
    /**
     * One provider per injected field; they are stored unchanged and queried only inside
     * injectMembers, so each injection asks them afresh.
     */
    public final Provider<AnalyticsManager> mAnalyticsManagerOldProvider;
    public final Provider<NetworkManager> networkManagerProvider;
    public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<FeatureFlagChecker2> featureFlagProvider;
    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

    public AddFoodFragmentMembersInjector(Provider<AnalyticsManager> mAnalyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        this.mAnalyticsManagerOldProvider = mAnalyticsManagerOldProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Static factory equal to the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<AddFoodFragment> create(Provider<AnalyticsManager> mAnalyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        return new AddFoodFragmentMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, featureFlagManagerProvider);
    }

    @InjectedFieldSignature("com.selmenix.prevent.tracker.meal.addFood.AddFoodFragment.featureFlagManager")
    public static void injectFeatureFlagManager(AddFoodFragment instance, FeatureFlagChecker2 featureFlagManager) {
        instance.featureFlagManager = featureFlagManager;
    }

    @Override
    public void injectMembers(AddFoodFragment instance) {
        // If a provider's get throws, the fields assigned before it stay set and the later ones
        // stay unassigned.
        instance.mAnalyticsManagerOld = this.mAnalyticsManagerOldProvider.get();
        instance.networkManager = this.networkManagerProvider.get();
        instance.selmenixPackageUtilities = this.selmenixPackageUtilitiesProvider.get();
        instance.analyticsManager = this.analyticsManagerProvider.get();
        instance.featureFlag = this.featureFlagProvider.get();
        instance.featureFlagManager = this.featureFlagManagerProvider.get();
    }
}
