/*
 * Supplies a CGMRepository through an AppModule instance rather than a singleton object. get()
 * resolves a NetworkManager and a SessionExpiryHandler and calls the module's instance method with
 * them.
 */
package app.di;

import com.selmenix.prevent.data.glucose.CGMRepository;
import com.selmenix.prevent.network.NetworkManager;

import app.network.SessionExpiryHandler;
import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class CGMRepositoryFactory implements Factory<CGMRepository> {
  /**
   * The module is held directly, not behind a provider, because the method called on it is an
   * instance method.
   */
  public final AppModule module;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public CGMRepositoryFactory(AppModule module, Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public CGMRepository get() {
    return provideCGMRepository(module, networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static CGMRepositoryFactory create(AppModule module,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new CGMRepositoryFactory(module, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  /**
   * Takes the module as an explicit first argument so the method can stay static while still
   * calling the instance method.
   */
  public static CGMRepository provideCGMRepository(AppModule instance,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideCGMRepository(networkManager, graphqlErrorHandler);
  }
}
