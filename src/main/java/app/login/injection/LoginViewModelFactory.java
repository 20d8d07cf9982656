/*
 * Builds LoginViewModel instances for Dagger from five providers: the application Context,
 * NetworkManager, AccountRepository, CognitoManager and LoginUseCase. create and the constructor
 * only store the providers. Each get() asks every provider for its current value and hands them to
 * newInstance, which calls the LoginViewModel constructor. Nothing is cached here, so each get()
 * builds a new view model.
 */
package app.login.injection;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.data.login.LoginUseCase;
import com.selmenix.prevent.login.main.LoginViewModel;
import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class LoginViewModelFactory implements Factory<LoginViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<CognitoManager> cognitoManagerProvider;

  public final Provider<LoginUseCase> loginUseCaseProvider;

  public LoginViewModelFactory(Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.cognitoManagerProvider = cognitoManagerProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are read on every call, in the same order as newInstance's parameters; if any
    // provider throws, no view model is built.
    return newInstance(contextProvider.get(), networkManagerProvider.get(), accountRepositoryProvider.get(), cognitoManagerProvider.get(), loginUseCaseProvider.get());
  }

  // Static entry point with the same effect as the constructor; it does no resolution until get is
  // called.
  public static LoginViewModelFactory create(Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new LoginViewModelFactory(contextProvider, networkManagerProvider, accountRepositoryProvider, cognitoManagerProvider, loginUseCaseProvider);
  }

  // Lets callers that already hold the dependencies build the view model without providers; the
  // argument order must match LoginViewModel's constructor.
  public static LoginViewModel newInstance(Context context, NetworkManager networkManager,
      AccountRepository accountRepository, CognitoManager cognitoManager,
      LoginUseCase loginUseCase) {
    return new LoginViewModel(context, networkManager, accountRepository, cognitoManager, loginUseCase);
  }
}
