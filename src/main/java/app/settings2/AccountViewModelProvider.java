/*
 * Supplies ProfileBasicInfoViewModel instances to the dependency graph. It stores providers for
 * the application Context and the AccountRepository. Each get reads both providers, Context first,
 * and passes the two values to newInstance, which calls the view model's constructor. create is a
 * static shorthand for the constructor, and newInstance also serves callers that already hold both
 * values.
 */
package app.settings2;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;

import dagger.internal.Provider;

import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class AccountViewModelProvider implements Factory<ProfileBasicInfoViewModel> {
    /**
     * Qualified as the application context, according to the class's qualifier metadata.
     */
    public final Provider<Context> contextProvider;
    public final Provider<AccountRepository> accountRepositoryProvider;

    public AccountViewModelProvider(Provider<Context> contextProvider,
                                    Provider<AccountRepository> accountRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    public static AccountViewModelProvider create(Provider<Context> contextProvider,
                                                  Provider<AccountRepository> accountRepositoryProvider) {
        return new AccountViewModelProvider(contextProvider, accountRepositoryProvider);
    }

    public static ProfileBasicInfoViewModel newInstance(Context context,
                                                        AccountRepository accountRepository) {
        return new ProfileBasicInfoViewModel(context, accountRepository);
    }

    @Override
    public ProfileBasicInfoViewModel get() {
        return newInstance(
                contextProvider.get(),
                accountRepositoryProvider.get());
    }
}
