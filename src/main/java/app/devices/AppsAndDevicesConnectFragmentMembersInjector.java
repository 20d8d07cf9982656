/*
 * Dagger members injector that fills six fields of an AppsAndDevicesConnectFragment from six
 * providers. create and the constructor only store the providers; nothing is fetched until
 * injectMembers runs. That method calls each provider's get() once per call, in a fixed order, and
 * writes each result into the fragment. Five fields are assigned directly, while
 * featureFlagManager goes through the static injectFeatureFlagManager helper, which can also be
 * called on its own to set just that field.
 */
package app.devices;

import analytics2.AnalyticsManager;
import app.inject.MembersInjector;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.settings.healthTracking.AppsAndDevicesConnectFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

@DaggerGenerated
@QualifierMetadata
public final class AppsAndDevicesConnectFragmentMembersInjector implements MembersInjector<AppsAndDevicesConnectFragment> {
    /**
     * Fields are declared in a different order from the constructor parameters; the constructor
     * assigns each one by name, so the declaration order does not matter.
     */
    public final Provider<NetworkManager> networkManagerProvider;
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    /**
     * featureFlagProvider and featureFlagManagerProvider are separate providers of the same
     * FeatureFlagChecker2 type. Whether the two fragment fields get the same object depends on how
     * those providers are bound.
     */
    public final Provider<FeatureFlagChecker2> featureFlagProvider;
    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

    /**
     * analyticsManagerOldProvider comes first, then networkManagerProvider. The two
     * FeatureFlagChecker2 providers share a type, so swapping them at a call site still compiles
     * but silently swaps which fragment field each one fills.
     */
    public AppsAndDevicesConnectFragmentMembersInjector(Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Static factory with exactly the constructor's parameter order, returned as the
     * MembersInjector interface.
     */
    public static MembersInjector<AppsAndDevicesConnectFragment> create(Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<NetworkManager> networkManagerProvider, Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<FeatureFlagChecker2> featureFlagProvider, Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        return new AppsAndDevicesConnectFragmentMembersInjector(analyticsManagerOldProvider, networkManagerProvider, selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider, featureFlagManagerProvider);
    }

    /**
     * Each get() runs at injection time, so the provider's binding decides whether the fragment
     * gets a shared or a fresh instance. If a provider throws, fields set earlier stay set and
     * later ones are not touched.
     */
    @Override
    public void injectMembers(AppsAndDevicesConnectFragment instance) {
        instance.analyticsManagerOld = this.analyticsManagerOldProvider.get();
        instance.networkManager = this.networkManagerProvider.get();
        instance.selmenixPackageUtilities = this.selmenixPackageUtilitiesProvider.get();
        instance.analyticsManager = this.analyticsManagerProvider.get();
        instance.featureFlag = this.featureFlagProvider.get();
        injectFeatureFlagManager(instance, this.featureFlagManagerProvider.get());
    }

    /**
     * The annotation records the fully qualified field this helper writes. The helper does a plain
     * assignment with no null check.
     */
    @InjectedFieldSignature("com.selmenix.prevent.settings.healthTracking.AppsAndDevicesConnectFragment.featureFlagManager")
    public static void injectFeatureFlagManager(AppsAndDevicesConnectFragment instance, FeatureFlagChecker2 featureFlagManager) {
        instance.featureFlagManager = featureFlagManager;
    }
}
