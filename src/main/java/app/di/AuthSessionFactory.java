/*
 * Wires a SolbeRo into the graph from four dependencies: a CognitoManager, an AccountRepository, a
 * LazyHttpClient and a CoroutineScope. The constructor and create() only store providers, and
 * get() resolves all four in declaration order and delegates construction to AgentModule. The
 * coroutine scope and HTTP client handed over are whatever the graph binds for those types at that
 * moment.
 */
package app.di;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.login.CognitoManager;

import app.functions.mappers.LazyHttpClient;
import chat.nutrition.SolbeRo;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kotlinx.coroutines.CoroutineScope;

/**
 * Despite the class name, this factory yields a SolbeRo, built by AgentModule's
 * provideSolbeRoService.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AuthSessionFactory implements Factory<SolbeRo> {
  public final Provider<CognitoManager> cognitoManagerProvider;

  public final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Provides a LazyHttpClient, which reaches the module as its third argument.
   */
  public final Provider<LazyHttpClient> sharedNetworkManagerProvider;

  /**
   * The CoroutineScope resolved here is passed through unchanged; this class neither starts nor
   * cancels work in it.
   */
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public AuthSessionFactory(Provider<CognitoManager> cognitoManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LazyHttpClient> sharedNetworkManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.cognitoManagerProvider = cognitoManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.sharedNetworkManagerProvider = sharedNetworkManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SolbeRo get() {
    // Every call resolves all four providers again and stores nothing, so two get() calls make two
    // module calls.
    return provideAuthSession(cognitoManagerProvider.get(), accountRepositoryProvider.get(), sharedNetworkManagerProvider.get(), coroutineScopeProvider.get());
  }

  public static AuthSessionFactory create(Provider<CognitoManager> cognitoManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<LazyHttpClient> sharedNetworkManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new AuthSessionFactory(cognitoManagerProvider, accountRepositoryProvider, sharedNetworkManagerProvider, coroutineScopeProvider);
  }

  /**
   * The static entry point keeps the provideAuthSession name while returning the nutrition chat.
   * Its argument order must match provideSolbeRoService.
   */
  public static SolbeRo provideAuthSession(CognitoManager cognitoManager,
      AccountRepository accountRepository, LazyHttpClient sharedNetworkManager,
      CoroutineScope coroutineScope) {
    return AgentModule.INSTANCE.provideSolbeRoService(cognitoManager, accountRepository, sharedNetworkManager, coroutineScope);
  }
}
