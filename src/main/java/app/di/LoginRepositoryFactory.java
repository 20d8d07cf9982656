/*
 * Builds a LoginRepository from a NetworkManager and a SessionExpiryHandler by calling
 * provideLoginRepository on the RepositoryModule it was given. get() resolves both providers and
 * passes them, with the module, to the static provideLoginRepository. That static method is also
 * the entry point for callers that already hold all three objects. The factory keeps only its
 * final references and caches no repository.
 */
package app.di;

import app.network.SessionExpiryHandler;
import com.selmenix.prevent.data.login.LoginRepository;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LoginRepositoryFactory implements Factory<LoginRepository> {
  public final RepositoryModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public LoginRepositoryFactory(RepositoryModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public LoginRepository get() {
    // Arguments are evaluated left to right, so the network manager is requested before the
    // session expiry handler.
    return provideLoginRepository(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static LoginRepositoryFactory create(RepositoryModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new LoginRepositoryFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static LoginRepository provideLoginRepository(RepositoryModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideLoginRepository(networkManager, graphqlErrorHandler);
  }
}
