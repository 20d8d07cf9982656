/*
 * Dagger factory that builds ProgressBloodGlucoseViewModel from five providers. The instance
 * method get pulls one value from each provider and passes them to newInstance, which calls the
 * view model constructor in a fixed order. create is the static way to assemble the factory, and
 * newInstance lets callers build the view model from ready values.
 */
package com.selmenix.prevent.progress.glucose;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.glucose.GlucoseRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import featureflag.FeatureFlagChecker2;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ProgressBloodGlucoseViewModel_Factory implements Factory<ProgressBloodGlucoseViewModel> {
    /**
     * Supplies the Context bound under the ApplicationContext qualifier named in
     * QualifierMetadata.
     */
    public final Provider<Context> contextProvider;

    public final Provider<AccountRepository> accountRepositoryProvider;

    public final Provider<AnalyticsManager> analyticsManagerOldProvider;

    public final Provider<GlucoseRepository> glucoseRepositoryProvider;

    public final Provider<FeatureFlagChecker2> featureFlagProvider;

    /**
     * Stores the providers unchanged; none of them is called here.
     */
    public ProgressBloodGlucoseViewModel_Factory(
            Provider<Context> contextProvider,
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<GlucoseRepository> glucoseRepositoryProvider, Provider<FeatureFlagChecker2> featureFlagProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.glucoseRepositoryProvider = glucoseRepositoryProvider;
        this.featureFlagProvider = featureFlagProvider;
    }

    /**
     * Calls every provider's get on each invocation and builds a new view model each time; whether
     * the dependencies themselves are shared depends on those providers.
     */
    @Override
    public ProgressBloodGlucoseViewModel get() {
        return newInstance(
                contextProvider.get(),
                accountRepositoryProvider.get(),
                analyticsManagerOldProvider.get(),
                glucoseRepositoryProvider.get(),
                featureFlagProvider.get()
        );
    }

    /**
     * Only wraps the five providers without calling them, so nothing is resolved until get runs.
     */
    public static ProgressBloodGlucoseViewModel_Factory create(
            Provider<Context> contextProvider,
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<GlucoseRepository> glucoseRepositoryProvider,
            Provider<FeatureFlagChecker2> featureFlagProvider) {
        return new ProgressBloodGlucoseViewModel_Factory(
                contextProvider,
                accountRepositoryProvider,
                analyticsManagerOldProvider,
                glucoseRepositoryProvider,
                featureFlagProvider
        );
    }

    /**
     * The argument order must match the view model constructor: context, account repository,
     * analytics manager, glucose repository and feature flag checker; because the types differ,
     * swapping any two is a compile error.
     */
    public static ProgressBloodGlucoseViewModel newInstance(Context context,
                                                            AccountRepository accountRepository, AnalyticsManager analyticsManagerOld,
                                                            GlucoseRepository glucoseRepository,
                                                            FeatureFlagChecker2 featureFlag) {
        return new ProgressBloodGlucoseViewModel(
                context,
                accountRepository,
                analyticsManagerOld,
                glucoseRepository,
                featureFlag
        );
    }
}
