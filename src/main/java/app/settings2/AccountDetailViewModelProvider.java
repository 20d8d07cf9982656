/*
 * Supplies ProfileShippingAddressViewModel instances to the dependency graph. It keeps providers
 * for the application Context and the AccountRepository. Each get call pulls one value from each
 * provider, Context first, and hands both to newInstance, which calls the view model's
 * constructor. create is a static alternative to the constructor, and newInstance can be called
 * directly when both values are already at hand.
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
public final class AccountDetailViewModelProvider implements Factory<ProfileShippingAddressViewModel> {
    /**
     * Qualified as the application context, as the class-level qualifier metadata records.
     */
    public final Provider<Context> contextProvider;
    public final Provider<AccountRepository> accountRepositoryProvider;

    public AccountDetailViewModelProvider(Provider<Context> contextProvider,
                                          Provider<AccountRepository> accountRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    public static AccountDetailViewModelProvider create(Provider<Context> contextProvider,
                                                        Provider<AccountRepository> accountRepositoryProvider) {
        return new AccountDetailViewModelProvider(contextProvider, accountRepositoryProvider);
    }

    public static ProfileShippingAddressViewModel newInstance(Context context,
                                                              AccountRepository accountRepository) {
        return new ProfileShippingAddressViewModel(context, accountRepository);
    }

    @Override
    public ProfileShippingAddressViewModel get() {
        return newInstance(
                contextProvider.get(),
                accountRepositoryProvider.get());
    }
}
