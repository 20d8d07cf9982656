package accountsetup;

import app.logout.LogoutController;

import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.default__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

/**
 * Builds AccountSetupViewModel from two providers. Every get() resolves both providers again and
 * constructs a new view model.
 */
@default__2
@dagger.internal.else__2
@throws__2
public final class AccountSetupViewModelFactory implements dagger.internal.break__2<AccountSetupViewModel> {
  public final return__2<AccountRepository> accountRepositoryProvider;

  public final return__2<LogoutController> sessionManagerProvider;

  public AccountSetupViewModelFactory(return__2<AccountRepository> accountRepositoryProvider,
      return__2<LogoutController> sessionManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public AccountSetupViewModel get() {
    return newInstance(accountRepositoryProvider.get(), sessionManagerProvider.get());
  }

  public static AccountSetupViewModelFactory create(
      return__2<AccountRepository> accountRepositoryProvider,
      return__2<LogoutController> sessionManagerProvider) {
    return new AccountSetupViewModelFactory(accountRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Constructs directly from ready instances and bypasses the providers. Argument order is
   * repository first, then the LogoutController.
   */
  public static AccountSetupViewModel newInstance(AccountRepository accountRepository,
      LogoutController sessionManager) {
    return new AccountSetupViewModel(accountRepository, sessionManager);
  }
}
