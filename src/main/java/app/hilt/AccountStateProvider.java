package app.hilt;

import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.break__2;
import dagger.internal.return__2;

@dagger.internal.default__2
@dagger.internal.else__2
@dagger.internal.throws__2
public final class AccountStateProvider implements break__2<PushPreferencesViewModel> {
    public final return__2<AccountRepository> accountRepositoryProvider;

    public AccountStateProvider(return__2<AccountRepository> accountRepositoryProvider) {
        super();
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    /**
     * Reads the repository from the provider on every call, so each get builds a new view model.
     */
    @Override
    public PushPreferencesViewModel get() {
        AccountRepository repository = this.accountRepositoryProvider.get();
        return new PushPreferencesViewModel(repository);
    }

    public static AccountStateProvider create(return__2<AccountRepository> accountRepositoryProvider) {
        return new AccountStateProvider(accountRepositoryProvider);
    }

    /**
     * Builds the same view model directly, for callers that already hold a repository.
     */
    public static PushPreferencesViewModel provideAccountState(AccountRepository accountRepository) {
        return new PushPreferencesViewModel(accountRepository);
    }
}
