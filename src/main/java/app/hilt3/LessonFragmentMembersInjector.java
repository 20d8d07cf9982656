/*
 * Fills seven fields of a LessonFragment from seven providers captured at construction. The
 * constructor and create take the providers in one fixed order and store each in its own field.
 * injectMembers calls get() on every provider once per injected fragment and assigns each result
 * to the matching field. Two static helpers set cognitoManager or featureFlagManager alone, for
 * callers that already hold the value.
 */
package app.hilt3;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.lesson.LessonFragment;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import app.analytics2.AnalyticsManager;
import featureflag.FeatureFlagChecker2;
import app.inject.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class LessonFragmentMembersInjector implements MembersInjector<LessonFragment> {
    /**
     * Supplies the fragment field mAnalyticsManagerOld; the matching constructor parameter carries
     * an m prefix that this field name drops.
     */
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<NetworkManager> networkManagerProvider;
    public final Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    /**
     * featureFlagProvider and featureFlagManagerProvider have the same type. Swapping them in the
     * constructor or in create compiles without error and crosses the fragment's featureFlag and
     * featureFlagManager fields.
     */
    public final Provider<FeatureFlagChecker2> featureFlagProvider;
    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;
    public final Provider<CognitoManager> cognitoManagerProvider;

    public LessonFragmentMembersInjector(Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
            Provider<NetworkManager> networkManagerProvider,
            Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider,
            Provider<FeatureFlagChecker2> featureFlagProvider,
            Provider<FeatureFlagChecker2> featureFlagManagerProvider,
            Provider<CognitoManager> cognitoManagerProvider) {
        this.analyticsManagerOldProvider = mAnalyticsManagerOldProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.selmenixPackageUtilitiesProvider = selmenixPackageUtilitiesProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.cognitoManagerProvider = cognitoManagerProvider;
    }

    /**
     * Takes the same argument order as the constructor and returns the result typed as
     * MembersInjector.
     */
    public static MembersInjector<LessonFragment> create(
            Provider<AnalyticsManager> mAnalyticsManagerOldProvider,
            Provider<NetworkManager> networkManagerProvider,
            Provider<SelmenixPackageUtilities> selmenixPackageUtilitiesProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider,
            Provider<FeatureFlagChecker2> featureFlagProvider,
            Provider<FeatureFlagChecker2> featureFlagManagerProvider,
            Provider<CognitoManager> cognitoManagerProvider) {
        return new LessonFragmentMembersInjector(mAnalyticsManagerOldProvider, networkManagerProvider,
                selmenixPackageUtilitiesProvider, analyticsManagerProvider, featureFlagProvider,
                featureFlagManagerProvider, cognitoManagerProvider);
    }

    /**
     * The annotation string must name the exact field that this helper writes.
     */
    @InjectedFieldSignature("com.selmenix.prevent.lesson.LessonFragment.cognitoManager")
    public static void injectCognitoManager(LessonFragment instance, CognitoManager cognitoManager) {
        // Assigning the field directly from another package requires the fragment field to be
        // public.
        instance.cognitoManager = cognitoManager;
    }

    @InjectedFieldSignature("com.selmenix.prevent.lesson.LessonFragment.featureFlagManager")
    public static void injectFeatureFlagManager(LessonFragment instance, FeatureFlagChecker2 featureFlagManager) {
        instance.featureFlagManager = featureFlagManager;
    }

    @Override
    public void injectMembers(LessonFragment instance) {
        // Each get() runs at injection time, not at construction, so a failing provider throws
        // here. Fields assigned before that provider keep their new values.
        instance.mAnalyticsManagerOld = analyticsManagerOldProvider.get();
        instance.networkManager = networkManagerProvider.get();
        instance.selmenixPackageUtilities = selmenixPackageUtilitiesProvider.get();
        instance.analyticsManager = analyticsManagerProvider.get();
        instance.featureFlag = featureFlagProvider.get();
        // Assigned directly rather than through injectFeatureFlagManager, with the same effect.
        instance.featureFlagManager = featureFlagManagerProvider.get();
        instance.cognitoManager = cognitoManagerProvider.get();
    }
}
