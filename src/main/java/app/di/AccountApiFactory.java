/*
 * Builds an AccountApi for injection by taking an AccountRepository from its provider and handing
 * it to AccountModule.provideMainAccount. Both get() and the static provideAccountApi end in that
 * same module call, so the static form can be used without a factory object.
 */
package app.di;

import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.data.account.AccountRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountApiFactory implements Factory<AccountApi> {
  public final Provider<AccountRepository> accountRepoProvider;

  public AccountApiFactory(Provider<AccountRepository> accountRepoProvider) {
    this.accountRepoProvider = accountRepoProvider;
  }

  @Override
  public AccountApi get() {
    // The repository is fetched from the provider again on every call, and this class keeps no
    // built AccountApi between calls.
    return provideAccountApi(accountRepoProvider.get());
  }

  public static AccountApiFactory create(Provider<AccountRepository> accountRepoProvider) {
    return new AccountApiFactory(accountRepoProvider);
  }

  public static AccountApi provideAccountApi(AccountRepository accountRepo) {
    return AccountModule.INSTANCE.provideMainAccount(accountRepo);
  }
}
