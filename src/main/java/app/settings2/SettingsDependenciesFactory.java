/*
 * Creates SettingsViewModel for Dagger from seven providers held in fields. create and the
 * constructor only store them. get resolves each provider once per call and hands the values to
 * newInstance, which passes them to the SettingsViewModel constructor in the same order. The scope
 * metadata names no scope and no result is kept here, so every get builds a new view model.
 */
package app.settings2;

import android.content.Context;

import app.analytics2.AnalyticsManager;
import app.logout.LogoutController;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;

import featureflag.FeatureFlagChecker2;

@dagger.internal.ScopeMetadata
@DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class SettingsDependenciesFactory implements Factory<SettingsViewModel> {
    /**
     * The qualifier metadata names Hilt's application context, so this supplies the app-wide
     * Context rather than an activity.
     */
    public final Provider<Context> contextProvider;

    /**
     * Supplies the AccountRepository, which is passed as the second argument.
     */
    public final Provider<AccountRepository> accountRepositoryProvider;

    /**
     * Supplies the ProgramEntitlementsRepository, which is passed third.
     */
    public final Provider<ProgramEntitlementsRepository> programEntitlementsRepositoryProvider;

    /**
     * Supplies an AnalyticsManager, the fourth constructor argument.
     */
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;

    /**
     * Supplies an AnalyticsTracker2, the fifth argument.
     */
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;

    /**
     * Supplies the LogoutController, which is passed sixth.
     */
    public final Provider<LogoutController> sessionManagerProvider;

    /**
     * Supplies the FeatureFlagChecker2, which is passed last.
     */
    public final Provider<FeatureFlagChecker2> featureFlagManagerProvider;

    /**
     * Stores the providers without calling them; resolution waits until get runs.
     */
    public SettingsDependenciesFactory(Provider<Context> contextProvider,
                                       Provider<AccountRepository> accountRepositoryProvider,
                                       Provider<ProgramEntitlementsRepository> programEntitlementsRepositoryProvider,
                                       Provider<AnalyticsManager> analyticsManagerOldProvider,
                                       Provider<AnalyticsTracker2> analyticsManagerProvider,
                                       Provider<LogoutController> sessionManagerProvider,
                                       Provider<FeatureFlagChecker2> featureFlagManagerProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.programEntitlementsRepositoryProvider = programEntitlementsRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Static entry point equivalent to the constructor.
     */
    public static SettingsDependenciesFactory create(Provider<Context> contextProvider,
                                                     Provider<AccountRepository> accountRepositoryProvider,
                                                     Provider<ProgramEntitlementsRepository> programEntitlementsRepositoryProvider,
                                                     Provider<AnalyticsManager> analyticsManagerOldProvider,
                                                     Provider<AnalyticsTracker2> analyticsManagerProvider,
                                                     Provider<LogoutController> sessionManagerProvider,
                                                     Provider<FeatureFlagChecker2> featureFlagManagerProvider){
        return new SettingsDependenciesFactory(contextProvider, accountRepositoryProvider, programEntitlementsRepositoryProvider, analyticsManagerOldProvider, analyticsManagerProvider, sessionManagerProvider, featureFlagManagerProvider);
    }

    /**
     * Used by get, and also callable directly by code that already holds the values; the argument
     * order must match the SettingsViewModel constructor.
     */
    public static SettingsViewModel newInstance(Context context,
                                                AccountRepository accountRepository,
                                                ProgramEntitlementsRepository programEntitlementsRepository,
                                                AnalyticsManager analyticsManagerOld,
                                                AnalyticsTracker2 analyticsManager,
                                                LogoutController sessionManager,
                                                FeatureFlagChecker2 featureFlagManager){
        return new SettingsViewModel(context, accountRepository, programEntitlementsRepository, analyticsManagerOld, analyticsManager, sessionManager, featureFlagManager);
    }

    /**
     * Calls each provider in constructor order on every invocation; an exception from any provider
     * stops construction and reaches the caller.
     */
    @Override
    public SettingsViewModel get() {
        return newInstance(contextProvider.get(),
                accountRepositoryProvider.get(),
                programEntitlementsRepositoryProvider.get(),
                analyticsManagerOldProvider.get(),
                analyticsManagerProvider.get(),
                sessionManagerProvider.get(),
                featureFlagManagerProvider.get());
    }
}
