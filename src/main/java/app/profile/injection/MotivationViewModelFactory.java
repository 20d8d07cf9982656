/*
 * Builds MotivationViewModel instances for Dagger from three providers: the Context, the
 * AccountRepository and the ProgressRepository. The constructor and create() only store the
 * providers, and nothing is fetched until get() runs. @QualifierMetadata records the
 * ApplicationContext qualifier carried by the Context dependency.
 */
package app.profile.injection;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.progress.ProgressRepository;
import com.selmenix.prevent.progress.profile.MotivationViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class MotivationViewModelFactory implements Factory<MotivationViewModel> {
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ProgressRepository> progressRepositoryProvider;

    public MotivationViewModelFactory(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ProgressRepository> progressRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.progressRepositoryProvider = progressRepositoryProvider;
    }

    public static MotivationViewModelFactory create(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ProgressRepository> progressRepositoryProvider) {
        return new MotivationViewModelFactory(contextProvider, accountRepositoryProvider, progressRepositoryProvider);
    }

    /**
     * Static path that skips the providers: callers pass ready values, and each call constructs a
     * new view model.
     */
    public static MotivationViewModel newInstance(Context context, AccountRepository accountRepository, ProgressRepository progressRepository) {
        return new MotivationViewModel(context, accountRepository, progressRepository);
    }

    @Override
    public MotivationViewModel get() {
        // Calls get() on all three providers on every invocation, so each call returns a fresh
        // MotivationViewModel; this factory caches no instance.
        return newInstance(this.contextProvider.get(), this.accountRepositoryProvider.get(), this.progressRepositoryProvider.get());
    }
}
