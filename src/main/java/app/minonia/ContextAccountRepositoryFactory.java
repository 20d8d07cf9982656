/*
 * Dagger factory that builds EmailPreferencesViewModel from a Context provider and an
 * AccountRepository provider. The class annotation names the ApplicationContext qualifier, so the
 * Context comes from that qualified binding. create wraps the providers once. Each get then asks
 * both providers again and passes the values to newInstance, which calls the view model
 * constructor with the context first.
 */
package app.minonia;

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
public final class ContextAccountRepositoryFactory implements Factory<EmailPreferencesViewModel> {
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<Context> contextProvider;

    public ContextAccountRepositoryFactory(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public EmailPreferencesViewModel get() {
        // The context is fetched before the repository, so any work the providers do runs in that
        // order.
        return newInstance(this.contextProvider.get(), this.accountRepositoryProvider.get());
    }

    public static ContextAccountRepositoryFactory create(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider) {
        return new ContextAccountRepositoryFactory(contextProvider, accountRepositoryProvider);
    }

    public static EmailPreferencesViewModel newInstance(Context context, AccountRepository accountRepository) {
        return new EmailPreferencesViewModel(context, accountRepository);
    }
}
