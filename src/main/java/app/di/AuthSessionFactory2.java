/*
 * Supplies an MIChat by resolving four dependencies and handing them, in constructor order, to the
 * chat service method on MotivationalInterviewingModule. The object returned is an MIChat,
 * whatever the AuthSession wording in the class and method names.
 */
package app.di;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.login.CognitoManager;

import app.chat.mi.MIChat;
import app.functions.mappers.LazyHttpClient;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Like ExoPlayerFactory, the recorded scope is ViewModelScoped rather than Singleton; this class
 * itself holds no MIChat between calls.
 */
@dagger.internal.ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class AuthSessionFactory2 implements Factory<MIChat> {
  public final Provider<CognitoManager> cognitoManagerProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Holds a LazyHttpClient provider, whatever its name; the value goes third into the module
   * method.
   */
  public final Provider<LazyHttpClient> sharedNetworkManagerProvider;

  /**
   * Supplies the CoroutineScope given to the chat service; which scope that is gets decided where
   * its binding is declared.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public AuthSessionFactory2(Provider<CognitoManager> cognitoManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LazyHttpClient> sharedNetworkManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.cognitoManagerProvider = cognitoManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.sharedNetworkManagerProvider = sharedNetworkManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public MIChat get() {
    // Each call resolves all four providers in argument order and calls the module again; nothing
    // is kept between calls.
    return provideAuthSession(cognitoManagerProvider.get(), accountRepositoryProvider.get(), sharedNetworkManagerProvider.get(), coroutineScopeProvider.get());
  }

  public static AuthSessionFactory2 create(Provider<CognitoManager> cognitoManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LazyHttpClient> sharedNetworkManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AuthSessionFactory2(cognitoManagerProvider, accountRepositoryProvider, sharedNetworkManagerProvider, coroutineScopeProvider);
  }

  public static MIChat provideAuthSession(CognitoManager cognitoManager,
      AccountRepository accountRepository, LazyHttpClient sharedNetworkManager,
      CoroutineScope coroutineScope) {
    return MotivationalInterviewingModule.INSTANCE.provideMotivationalInterviewingChatService(cognitoManager, accountRepository, sharedNetworkManager, coroutineScope);
  }
}
