/*
 * Dagger members injector that writes seven fields of a ProgressFragment from seven providers. The
 * constructor, also reached through create, stores the providers. Each injectMembers call then
 * asks every provider for a value and assigns it, five fields directly and two through public
 * static inject methods that can also be called with a ready value. Two providers share the
 * AnalyticsManager type and two share the FeatureFlagChecker2 type, each feeding a different
 * field.
 */
package progress;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.progress.ProgressFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import featureflag.FeatureFlagChecker2;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProgressFragment_MembersInjector implements dagger.MembersInjector<ProgressFragment> {
    // Feeds the fragment's analyticsManager field; analyticsManagerOldProvider feeds
    // analyticsManagerOld.
    public final Provider<AnalyticsManager> mAnalyticsManagerOldProvider;

    // Feeds featureFlag; featureFlagManagerProvider feeds featureFlagManager.
    public final Provider<FeatureFlagChecker2> featureFlagProvider;

    public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

    // Feeds the fragment's analyticsTracker field.
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;

    public final Provider<NetworkManager> networkManagerProvider;

    public final Provider<AnalyticsManager> analyticsManagerOldProvider;

    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

    // The parameters are in a different order from the fields. A caller could swap either
    // same-typed pair with no type error, so argument order must match create exactly.
    public ProgressFragment_MembersInjector(
            Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
            Provider<NetworkManager> networkManagerProvider,
            Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider,
            Provider<FeatureFlagChecker2> featureFlagProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        this.mAnalyticsManagerOldProvider = mAnalyticsManagerOldProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static dagger.MembersInjector<ProgressFragment> create(
            Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
            Provider<NetworkManager> networkManagerProvider,
            Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider,
            Provider<FeatureFlagChecker2> featureFlagProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        // Passes the arguments in the constructor's own order, not in field order.
        return new ProgressFragment_MembersInjector(
                mAnalyticsManagerOldProvider,
                networkManagerProvider,
                selmenixPackageUtilitiesProvider,
                analyticsManagerProvider,
                featureFlagProvider,
                analyticsManagerOldProvider,
                featureFlagManagerProvider);
    }

    @Override
    public void injectMembers(ProgressFragment instance) {
        // get runs on every injection, so an unscoped binding can give each fragment its own
        // instance.
        instance.analyticsManager = mAnalyticsManagerOldProvider.get();
        instance.networkManager = networkManagerProvider.get();
        instance.selmenixPackageUtilities = selmenixPackageUtilitiesProvider.get();
        instance.analyticsTracker = analyticsManagerProvider.get();
        instance.featureFlag = featureFlagProvider.get();
        // These two go through the static helpers, whose @InjectedFieldSignature names the field
        // each one writes.
        injectAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());
        injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    }

    // Writes the field without any provider, so callers can supply analyticsManagerOld directly.
    @InjectedFieldSignature("com.selmenix.prevent.progress.ProgressFragment.analyticsManagerOld")
    public static void injectAnalyticsManagerOld(ProgressFragment instance,
                                                 AnalyticsManager analyticsManagerOld) {
        instance.analyticsManagerOld = analyticsManagerOld;
    }

    // Same as injectAnalyticsManagerOld, for featureFlagManager.
    @InjectedFieldSignature("com.selmenix.prevent.progress.ProgressFragment.featureFlagManager")
    public static void injectFeatureFlagManager(ProgressFragment instance,
                                                FeatureFlagChecker2 featureFlagManager) {
        instance.featureFlagManager = featureFlagManager;
    }
}
