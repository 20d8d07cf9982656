/*
 * Fills the dependency fields of an AddMealFragment from six providers, as a Dagger members
 * injector. The constructor or the static create method stores the providers, and injectMembers
 * later asks each provider for an instance and writes it into the fragment. Two providers hand out
 * FeatureFlagChecker2 objects: one feeds the featureFlag field and the other feeds
 * featureFlagManager. The featureFlagManager value goes through the static
 * injectFeatureFlagManager helper.
 */
package tracker.meal.addmeal;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.tracker.meal.addMeal.AddMealFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

import app.analytics2.AnalyticsManager;

import app.inject.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class AddMealFragmentMembersInjector implements MembersInjector<AddMealFragment> {

    /**
     * Supplies the fragment's analyticsManager field, an AnalyticsTracker2. It is kept apart from
     * mAnalyticsManagerOldProvider, which supplies the separate AnalyticsManager field.
     */
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;

    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

    /**
     * Has the same type as featureFlagManagerProvider, but the two are stored and read separately:
     * this one fills featureFlag, the other fills featureFlagManager.
     */
    public final Provider<FeatureFlagChecker2> featureFlagProvider;

    public final Provider<AnalyticsManager> mAnalyticsManagerOldProvider;

    public final Provider<NetworkManager> networkManagerProvider;

    public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

    /**
     * The parameters follow the order in which injectMembers fills the fields, not the field
     * order. The two FeatureFlagChecker2 providers share a type, so swapping them compiles but
     * fills the wrong fields.
     */
    public AddMealFragmentMembersInjector(Provider<AnalyticsManager> mAnalyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        this.mAnalyticsManagerOldProvider = mAnalyticsManagerOldProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Takes the same arguments in the same order as the constructor and only forwards to it.
     */
    public static MembersInjector<AddMealFragment> create(Provider<AnalyticsManager> mAnalyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        return new AddMealFragmentMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, featureFlagManagerProvider);
    }

    /**
     * The annotation names the target field by its full path in the fragment's package. Because
     * the helper is static, it needs no injector instance to set that field.
     */
    @InjectedFieldSignature("com.selmenix.prevent.tracker.meal.addMeal.AddMealFragment.featureFlagManager")
    public static void injectFeatureFlagManager(AddMealFragment addMealFragment, FeatureFlagChecker2 featureFlagChecker2) {
        addMealFragment.featureFlagManager = featureFlagChecker2;
    }

    @Override
    public void injectMembers(AddMealFragment addMealFragment) {
        // Each provider is asked once per injectMembers call, so whether an instance is fresh or
        // shared depends on its binding. If a provider throws, the fields written before it stay
        // set.
        addMealFragment.mAnalyticsManagerOld = this.mAnalyticsManagerOldProvider.get();
        addMealFragment.networkManager = this.networkManagerProvider.get();
        addMealFragment.selmenixPackageUtilities = this.selmenixPackageUtilitiesProvider.get();
        addMealFragment.analyticsManager = this.analyticsManagerProvider.get();
        addMealFragment.featureFlag = this.featureFlagProvider.get();
        // Goes through the static helper instead of writing the field directly, but the result is
        // the same assignment to featureFlagManager.
        injectFeatureFlagManager(addMealFragment, this.featureFlagManagerProvider.get());
    }
}
