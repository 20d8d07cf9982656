package progress;

import app.analytics2.AnalyticsManager;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.progress.ProgressFragment;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.else__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

import featureflag.FeatureFlagChecker2;

@else__2
@throws__2
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProgressFragment_MembersInjector implements xn.this__2<ProgressFragment> {
    public final return__2<AnalyticsManager> mAnalyticsManagerOldProvider;

    public final return__2<FeatureFlagChecker2> featureFlagProvider;

    public final return__2<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;

    public final return__2<AnalyticsTracker2> analyticsManagerProvider;

    public final return__2<NetworkManager> networkManagerProvider;

    public final return__2<AnalyticsManager> analyticsManagerOldProvider;

    public final return__2<FeatureFlagChecker2> featureFlagManagerProvider;

    // Parameter order differs from field order. create must pass arguments in this same order.
    // Swapping the two same-typed pairs would still compile but fill the wrong fields.
    public ProgressFragment_MembersInjector(
            return__2<AnalyticsManager> mAnalyticsManagerOldProvider,
            return__2<NetworkManager> networkManagerProvider,
            return__2<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
            return__2<AnalyticsTracker2> analyticsManagerProvider,
            return__2<FeatureFlagChecker2> featureFlagProvider,
            return__2<AnalyticsManager> analyticsManagerOldProvider,
            return__2<FeatureFlagChecker2> featureFlagManagerProvider) {
        this.mAnalyticsManagerOldProvider = mAnalyticsManagerOldProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static xn.this__2<ProgressFragment> create(
            return__2<AnalyticsManager> mAnalyticsManagerOldProvider,
            return__2<NetworkManager> networkManagerProvider,
            return__2<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
            return__2<AnalyticsTracker2> analyticsManagerProvider,
            return__2<FeatureFlagChecker2> featureFlagProvider,
            return__2<AnalyticsManager> analyticsManagerOldProvider,
            return__2<FeatureFlagChecker2> featureFlagManagerProvider) {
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
        // get() runs at injection time. Each field gets its own call, so fields of the same type
        // receive separate results.
        instance.analyticsManager = mAnalyticsManagerOldProvider.get();
        instance.networkManager = networkManagerProvider.get();
        instance.selmenixPackageUtilities = selmenixPackageUtilitiesProvider.get();
        instance.analyticsTracker = analyticsManagerProvider.get();
        instance.featureFlag = featureFlagProvider.get();
        // These two fields go through the static helpers below instead of direct assignment.
        injectAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());
        injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    }

    // The signature string must name the target field exactly and be updated if that field is
    // renamed.
    @InjectedFieldSignature("com.selmenix.prevent.progress.ProgressFragment.analyticsManagerOld")
    public static void injectAnalyticsManagerOld(ProgressFragment instance,
                                                 AnalyticsManager analyticsManagerOld) {
        instance.analyticsManagerOld = analyticsManagerOld;
    }

    @InjectedFieldSignature("com.selmenix.prevent.progress.ProgressFragment.featureFlagManager")
    public static void injectFeatureFlagManager(ProgressFragment instance,
                                                FeatureFlagChecker2 featureFlagManager) {
        instance.featureFlagManager = featureFlagManager;
    }
}
