/*
 * Builds BGBPStatusModalViewModel instances for the dependency graph from five providers: a
 * Context, an AccountRepository, an AnalyticsManager, an AbnormalEscalationSource and a
 * CareEscalationSyncManager. The graph obtains this factory through create. Each get call resolves
 * every provider and passes the values to newInstance, which calls the view model's constructor
 * with them.
 */
package app.slider;

import app.analytics2.AnalyticsManager;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.tracker.AbnormalEscalationSource;
import com.selmenix.prevent.tracker.BGBPStatusModalViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.worker.CareEscalationSyncManager;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class BGBPStatusModalViewModelFactory implements Factory<BGBPStatusModalViewModel> {
    /**
     * Providers are kept rather than resolved at construction, so each dependency is fetched only
     * when get runs.
     */
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<AnalyticsManager> analyticsManagerOldProvider;
    public final Provider<AbnormalEscalationSource> careEscalationRepositoryProvider;
    public final Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider;
    public final Provider<Context> contextProvider;

    /**
     * Parameter order, context first and sync manager last, must match what create passes; each
     * provider is stored unchanged.
     */
    public BGBPStatusModalViewModelFactory(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<AbnormalEscalationSource> careEscalationRepositoryProvider, Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.careEscalationRepositoryProvider = careEscalationRepositoryProvider;
        this.careEscalationSyncManagerProvider = careEscalationSyncManagerProvider;
    }

    /**
     * Static entry point for the graph; it only wraps the five providers and resolves none of
     * them.
     */
    public static BGBPStatusModalViewModelFactory create(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<AnalyticsManager> analyticsManagerOldProvider, Provider<AbnormalEscalationSource> careEscalationRepositoryProvider, Provider<CareEscalationSyncManager> careEscalationSyncManagerProvider) {
        return new BGBPStatusModalViewModelFactory(contextProvider, accountRepositoryProvider, analyticsManagerOldProvider, careEscalationRepositoryProvider, careEscalationSyncManagerProvider);
    }

    /**
     * Lets callers build the view model from values they already hold, without providers; the
     * argument order follows the view model's constructor.
     */
    public static BGBPStatusModalViewModel newInstance(Context context, AccountRepository accountRepository, AnalyticsManager analyticsManagerOld, AbnormalEscalationSource careEscalationRepository, CareEscalationSyncManager careEscalationSyncManager) {
        return new BGBPStatusModalViewModel(context, accountRepository, analyticsManagerOld, careEscalationRepository, careEscalationSyncManager);
    }

    @Override
    public BGBPStatusModalViewModel get() {
        return newInstance(this.contextProvider.get(), this.accountRepositoryProvider.get(), this.analyticsManagerOldProvider.get(), this.careEscalationRepositoryProvider.get(), this.careEscalationSyncManagerProvider.get());
    }
}
