/*
 * Dagger factory that builds a PushPreferencesViewModel from an AccountRepository. Each get call
 * takes a repository from the provider and returns a new view model, so no view model is cached
 * here. create wraps a provider in a factory, and provideAccountState builds a view model from a
 * repository the caller already has.
 */
package app.hilt;

import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class AccountStateProvider implements Factory<PushPreferencesViewModel> {
    public final Provider<AccountRepository> accountRepositoryProvider;

    public AccountStateProvider(Provider<AccountRepository> accountRepositoryProvider) {
        super();
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public PushPreferencesViewModel get() {
        // The repository is fetched on every call, so its lifetime is whatever the injected
        // provider gives.
        AccountRepository repository = this.accountRepositoryProvider.get();
        return new PushPreferencesViewModel(repository);
    }

    public static AccountStateProvider create(Provider<AccountRepository> accountRepositoryProvider) {
        return new AccountStateProvider(accountRepositoryProvider);
    }

    /**
     * Skips the Provider and builds a view model straight from a repository the caller already
     * has.
     */
    public static PushPreferencesViewModel provideAccountState(AccountRepository accountRepository) {
        return new PushPreferencesViewModel(accountRepository);
    }
}
