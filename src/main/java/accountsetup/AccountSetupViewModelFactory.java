/*
 * Builds AccountSetupViewModel from an AccountRepository and a LogoutController supplied by
 * providers.
 */
package accountsetup;

import app.logout.LogoutController;

import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class AccountSetupViewModelFactory implements dagger.internal.Factory<AccountSetupViewModel> {
  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<LogoutController> sessionManagerProvider;

  public AccountSetupViewModelFactory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<LogoutController> sessionManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Each call resolves both providers and constructs a new view model; the factory keeps no
   * instance.
   */
  @Override
  public AccountSetupViewModel get() {
    return newInstance(accountRepositoryProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; the argument order is repository, then session manager.
   */
  public static AccountSetupViewModelFactory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LogoutController> sessionManagerProvider) {
    return new AccountSetupViewModelFactory(accountRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Constructs directly for callers that already hold both dependencies, with no provider lookups.
   */
  public static AccountSetupViewModel newInstance(AccountRepository accountRepository,
      LogoutController sessionManager) {
    return new AccountSetupViewModel(accountRepository, sessionManager);
  }
}
