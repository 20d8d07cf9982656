/*
 * Dagger factory that builds a WeightProgressViewModel from seven providers. Each get call calls
 * get on every provider and passes the results, in constructor order, to newProtectedInstance,
 * which always creates a new view model rather than reusing one. newInstance only wraps the
 * constructor, and newProtectedInstance can also be called directly with ready-made dependencies.
 */
package weightprogress;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository;
import com.selmenix.prevent.data.progress.weight.WeightRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.analytics2.AnalyticsManager;
import com.selmenix.prevent.analytics.AnalyticsTracker;
import featureflag.FeatureFlagChecker;

/**
 * The qualifier metadata records Hilt's ApplicationContext qualifier, which is used among the
 * inputs.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ProtectedFactory implements Factory<WeightProgressViewModel> {
    public final Provider<Context> contextProvider;

    /**
     * Despite the name, this supplies the AnalyticsManager, while analyticsManagerProvider
     * supplies the AnalyticsTracker.
     */
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;

    public final Provider<FeatureFlagChecker> featureFlagManagerProvider;

    public final Provider<AnalyticsTracker> analyticsManagerProvider;

    public final Provider<WeightRepository> weightRepositoryProvider;

    public final Provider<AccountRepository> accountRepositoryProvider;

    public final Provider<ProgramEntitlementsRepository> programEntitlementsRepositoryProvider;

    /**
     * Only stores the providers; nothing is fetched until get runs.
     */
    public ProtectedFactory(Provider<Context> contextProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<FeatureFlagChecker> featureFlagManagerProvider,
            Provider<AnalyticsTracker> analyticsManagerProvider,
            Provider<WeightRepository> weightRepositoryProvider,
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<ProgramEntitlementsRepository> programEntitlementsRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.weightRepositoryProvider = weightRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.programEntitlementsRepositoryProvider = programEntitlementsRepositoryProvider;
    }

    @Override
    public WeightProgressViewModel get() {
        // Argument order must match the view model constructor: context, AnalyticsManager,
        // FeatureFlagChecker, AnalyticsTracker, then the weight, account and program entitlement
        // repositories. Calling get twice calls each provider twice and returns two distinct view
        // models; a provider that throws stops construction.
        return newProtectedInstance(contextProvider.get(),
                analyticsManagerOldProvider.get(),
                featureFlagManagerProvider.get(),
                analyticsManagerProvider.get(),
                weightRepositoryProvider.get(),
                accountRepositoryProvider.get(),
                programEntitlementsRepositoryProvider.get());
    }

    public static ProtectedFactory newInstance(Provider<Context> contextProvider,
            Provider<AnalyticsManager> analyticsManagerOldProvider,
            Provider<FeatureFlagChecker> featureFlagManagerProvider,
            Provider<AnalyticsTracker> analyticsManagerProvider,
            Provider<WeightRepository> weightRepositoryProvider,
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<ProgramEntitlementsRepository> programEntitlementsRepositoryProvider) {
        // Creates a factory without resolving any provider; values are fetched only when get is
        // called.
        return new ProtectedFactory(contextProvider, analyticsManagerOldProvider, featureFlagManagerProvider, analyticsManagerProvider, weightRepositoryProvider, accountRepositoryProvider, programEntitlementsRepositoryProvider);
    }

    public static WeightProgressViewModel newProtectedInstance(Context context,
            AnalyticsManager analyticsManagerOld, FeatureFlagChecker featureFlagManager, AnalyticsTracker analyticsManager,
            WeightRepository weightRepository, AccountRepository accountRepository, ProgramEntitlementsRepository programEntitlementsRepository) {
        // Passes its arguments straight to the constructor in the same order, with no null checks
        // of its own.
        return new WeightProgressViewModel(context, analyticsManagerOld, featureFlagManager, analyticsManager, weightRepository, accountRepository, programEntitlementsRepository);
    }
}
