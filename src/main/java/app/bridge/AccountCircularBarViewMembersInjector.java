/*
 * Sets AccountCircularBarView's accountRepository field from a provider. create wraps the
 * provider, and each injectMembers call takes a value from it and assigns it through the static
 * injectAccountRepository helper, which can also be called directly.
 */
package app.bridge;

import app.inject.MembersInjector;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.views.AccountCircularBarView;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class AccountCircularBarViewMembersInjector implements MembersInjector<AccountCircularBarView> {
  public final dagger.internal.Provider<AccountRepository> accountRepositoryProvider;

  public AccountCircularBarViewMembersInjector(
      dagger.internal.Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public static MembersInjector<AccountCircularBarView> create(
      dagger.internal.Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountCircularBarViewMembersInjector(accountRepositoryProvider);
  }

  @Override
  public void injectMembers(AccountCircularBarView instance) {
    // Calls get() on every injection, so whether views share one repository depends on how the
    // provider is scoped.
    injectAccountRepository(instance, accountRepositoryProvider.get());
  }

  @dagger.internal.InjectedFieldSignature("com.selmenix.prevent.views.AccountCircularBarView.accountRepository")
  public static void injectAccountRepository(AccountCircularBarView instance,
      AccountRepository accountRepository) {
    // Writes the field directly, so accountRepository must stay non-private and keep the name
    // recorded in InjectedFieldSignature.
    instance.accountRepository = accountRepository;
  }
}
